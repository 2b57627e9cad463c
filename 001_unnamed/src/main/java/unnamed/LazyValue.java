/*
 * Holds a value computed on the first getValue call by running the gs2 initializer; the
 * initializer is then set to null and later reads return the stored value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements ValueHolder7, Serializable {
   public Object _value;
   public Function0 initializer;

   public final Object getValue() {
      if (this._value == LazyMarker.UNINITIALIZED) {
         Function0 initializer = this.initializer;
         this._value = initializer.invoke();
         this.initializer = null;
      }

      return this._value;
   }

   /**
    * Reading toString never forces initialization; before the first read it returns a fixed
    * message instead.
    */
   public final String toString() {
      String text;
      if (this._value != LazyMarker.UNINITIALIZED) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
