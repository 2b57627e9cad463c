/*
 * Listener whose default onResume and onStop both call onClose while onPause does nothing;
 * getTimeout returns TimeoutDefaults.defaultValue and isActive returns false.
 */
package unnamed;

public interface MediaCallback extends DefaultLifecycleListener {
   void onClose();

   void onEvent(Frame frame, Dispatchers2 pass, long size);

   default long getTimeout() {
      int flags = TimeoutDefaults.defaultFlags;
      return TimeoutDefaults.defaultValue;
   }

   default boolean isActive() {
      return false;
   }

   default void onPause() {
   }

   @Override
   default void onResume() {
      this.onClose();
   }

   default void onStop() {
      this.onClose();
   }
}
