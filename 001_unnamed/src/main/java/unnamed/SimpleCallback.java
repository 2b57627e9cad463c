/*
 * Callback base: subclasses must implement onRun, while onStart is an optional hook that does
 * nothing by default.
 */
package unnamed;

public abstract class SimpleCallback {
   public abstract void onRun();

   public void onStart() {
   }
}
