/*
 * Holds one ItemBinder event, and its toString shows it inside WaiterEB(...).
 */
package unnamed;

public final class WaiterEventHolder {
   public final ItemBinder event;

   public WaiterEventHolder(ItemBinder event) {
      this.event = event;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.event + ")";
   }
}
