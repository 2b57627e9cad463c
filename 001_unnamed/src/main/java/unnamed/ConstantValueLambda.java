/*
 * Both the 0 case and the default return the same captured $value, so $id never changes the
 * result, and a null $value comes back as null.
 */
package unnamed;

// 忽略参数，始终返回固定值
public final class ConstantValueLambda implements UnaryFunction {
   public final int $id;
   public final Object $value;

public ConstantValueLambda(int id, Object value) {
      this.$id = id;
      this.$value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.$id) {
         case 0:
            return this.$value;
         default:
            return this.$value;
      }
   }
}
