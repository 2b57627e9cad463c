/*
 * Wraps a reflected method with a fixed first argument, so callers pass only the remaining
 * arguments. The constructor declares the parameter types without the first one. call puts the
 * stored receiver in front of the given arguments and invokes with a null target object.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class BoundMethodCaller extends FieldOrMethodCall implements BoundCall {
   public final Object boundReceiver;

   public BoundMethodCaller(final Method method, final Object boundReceiver) {
      super(method, false, restOf(method.getGenericParameterTypes()));
      this.boundReceiver = boundReceiver;
   }

   // Drops the first parameter type; the bound receiver is passed in its place.
   private static Type[] restOf(Type[] types) {
      return (Type[]) (types.length <= 1 ? new Type[0] : Arrays.copyOfRange(types, 1, types.length));
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      AppUtils.checkArgumentCount(this, args);
      PathBuilder2 builder = new PathBuilder2(2);
      builder.add(this.boundReceiver);
      builder.addSpread(args);
      ArrayList list = builder.list;
      // The bound receiver fills slot 0, so args [a, b] invoke the method with [boundReceiver, a,
      // b].
      return this.invokeMethod(null, list.toArray(new Object[list.size()]));
   }
}
