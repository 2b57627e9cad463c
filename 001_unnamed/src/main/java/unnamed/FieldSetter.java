/*
 * Writes a reflected field on the stored target object when called with an argument array, then
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class FieldSetter extends FieldOrMethodCall implements BoundCaller {
   public final Object target;

   public FieldSetter(Field field, boolean isNotStatic, Object target) {
      super(field, isNotStatic, false);
      this.target = target;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      // Arguments are checked before the reflective write; an IllegalAccessException from
      // Field.set propagates to the caller.
      this.checkArguments(args);
      ((Field)this.member).set(this.target, CollectionsKt.first(args));
      return Unit.INSTANCE;
   }
}
