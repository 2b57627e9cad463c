/*
 * Reflective call that writes a static field: once c has checked args, ArrayUtils.g0(args) is
 * stored into the Field held in a, using a null receiver, and unit is returned.
 */
package unnamed;

import kotlin.Unit;
import java.lang.reflect.Field;

public final class StaticFieldSetter extends FieldOrMethodCall implements ReflectionCaller {
   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      args.getClass();
      this.c(args);
      ((Field) this.a).set(null, ArrayUtils.g0(args));
      return Unit.INSTANCE;
   }

   public StaticFieldSetter(Field field, boolean notNull, boolean requiresInstance) {
      super(field, notNull, requiresInstance);
   }
}
