/*
 * Wraps an Annotation and lists its members as typed argument objects read by reflection. Equality
 * and hashing both use the identity of the wrapped annotation. Two proxies are therefore equal
 * only when they wrap the very same annotation instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationProxy extends BaseValueHolder {
   public final Annotation annotation;

   public AnnotationProxy(Annotation annotation) {
      super();
      this.annotation = annotation;
   }

   /**
    * Rethrows any throwable without wrapping it. Because the generic cast is erased, checked
    * reflection exceptions leave getMembers unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AnnotationProxy) {
         Annotation otherAnnotation = ((AnnotationProxy) other).annotation;
         if (this.annotation == otherAnnotation) {
            return true;
         }
      }

      return false;
   }

   public final ArrayList getMembers() {
      try {
         Annotation annotation = this.annotation;
         // Each method declared by the annotation type is one member. It is called with no
         // arguments to read its value.
         Method[] declaredMethods = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getDeclaredMethods();
         ArrayList members = new ArrayList<>(declaredMethods.length);
         for (Method method : declaredMethods) {
            Object value = method.invoke(annotation, null);
            MemberName name = MemberName.of(method.getName());
            // Annotation member values cannot be null in Java, so getClass is reached with a value
            // for every member.
            Class valueClass = value.getClass();
            List types = ArgumentTypes.TYPES;
            // wrap each member value according to its runtime kind
            members.add(Enum.class.isAssignableFrom(valueClass) ? new EnumArgument(name, (Enum) value)
                  : value instanceof Annotation ? new AnnotationArgument(name, (Annotation) value)
                  : value instanceof Object[] ? new ArrayArgument(name, (Object[]) value)
                  : value instanceof Class ? new ClassArgument(name, (Class) value) : new LiteralArgument(name, value));
         }
         return members;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares the wrapped annotations by reference.
      return System.identityHashCode(this.annotation);
   }

   @Override
   public final String toString() {
      String className = AnnotationProxy.class.getName();
      return className + ": " + this.annotation;
   }
}
