/*
 * Holds a class-literal value and builds its type from the descriptor that builtIns.i returns for
 * ca7.P, with one type argument. A z14 value supplies that argument directly. An a24 value is
 * resolved against the module and wrapped once per array dimension. An unresolvable class id
 * yields an UNRESOLVED_KCLASS_CONSTANT_VALUE error type naming the id and dimension count.
 */
package unnamed;

public final class KClassConstant extends bc1 {
   public KClassConstant(cx0 qualifiedKey, int lines) {
      super(new a24(new fx0(qualifiedKey, lines)));
   }

   @Override
   public final v54 a(gy4 module) {
      x28 attributes = x28.Z;
      i54 builtIns = module.g();
      ey4 kClassDescriptor = builtIns.i(ca7.P.g());
      Object value = this.a;
      b24 classValue = (b24) value;
      v54 argumentType;
      if (classValue instanceof z14) {
         argumentType = ((z14) value).a;
      } else {
         // Any other value kind goes to wu.f, and null is returned.
         if (!(classValue instanceof a24)) {
            wu.f();
            return null;
         }
         fx0 classLiteral = ((a24) value).a;
         cx0 classId = classLiteral.a;
         int arrayDimensions = classLiteral.b;
         ey4 descriptor = xt2.B(module, classId);
         if (descriptor == null) {
            String[] args = {classId.toString(), String.valueOf(arrayDimensions)};
            argumentType = ha2.c(ga2.UNRESOLVED_KCLASS_CONSTANT_VALUE, args);
         } else {
            x17 defaultType = descriptor.T();
            h68 type = yj7.r(defaultType);
            // Wrap once per array dimension.
            for (int i = 0; i < arrayDimensions; i++) {
               // Two dimensions turn type T into h(h(T)).
               type = module.g().h(type);
            }
            argumentType = type;
         }
      }
      return el0.H(attributes, kClassDescriptor, oj0.n1(new y38(argumentType)));
   }

   public KClassConstant(Object value) {
      super(value);
   }
}
