/*
 * Wraps a gl5 so that a LocalValueHolder lookup yields its current value. a ignores the gn5 argument and reads
 * state.getValue() on every call. equals compares the wrapped gl5 by identity, and hashCode
 * delegates to it.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
   public final gl5 state;

   public DynamicValueHolder(gl5 state) {
      this.state = state;
   }

   @Override
   public final Object a(gn5 localMap) {
      return this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         DynamicValueHolder holder = (DynamicValueHolder)other;
         return this.state == holder.state;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "DynamicValueHolder(state=" + this.state + ")";
   }
}
