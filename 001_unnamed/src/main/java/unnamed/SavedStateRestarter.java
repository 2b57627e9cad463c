/*
 * Attaches saved-state handling to an owner once, during its INITIALIZED lifecycle stage.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
   public final SavedStateOwner owner;
   public final AttachAction onAttach;
   public final CodecFactory components;
   public final LinkedHashMap providers;
   public boolean attached;
   public boolean restored;
   public Bundle savedState;
   public boolean enabled = true;

   public SavedStateRestarter(SavedStateOwner owner, AttachAction onAttach) {
      this.owner = owner;
      this.onAttach = onAttach;
      this.components = new CodecFactory(3);
      this.providers = new LinkedHashMap();
   }

   public final void attach() {
      WidgetHost owner = this.owner;
      // Calling outside INITIALIZED, or a second time, only logs an error; onAttach and observer
      // registration happen at most once.
      if (owner.getLifecycle().currentState() != LifecycleState.INITIALIZED) {
         Logger3.error("Restarter must be created only during owner's initialization stage");
      } else {
         if (!this.attached) {
            // onAttach runs before the lifecycle observer is added, and attached is set last, so a
            // throw from either leaves a later attach free to try again.
            this.onAttach.invoke();
            owner.getLifecycle().observe(new LifecycleCallback(2, this));
            this.attached = true;
         } else {
            Logger3.error("SavedStateRegistry was already attached.");
         }
      }
   }
}
