/*
 * Subclass of ValueHolder that adds a mutable BigInteger field, bigValue, next to the inherited
 * value and flag.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerNumber extends ValueHolder {
   public BigInteger bigValue;

   public BigIntegerNumber(Object value, boolean flag) {
      super(value, flag);
   }
}
