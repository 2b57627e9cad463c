/*
 * A one-argument function reference reported as getOuterClassId on cx0, returning cx0.f(). A null
 * argument throws NullPointerException, and a non-cx0 argument throws ClassCastException.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class GetOuterClassIdFunction extends FunctionReference implements is2 {
    public static final GetOuterClassIdFunction INSTANCE = new GetOuterClassIdFunction(1);

    public GetOuterClassIdFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ClassId classId = (ClassId) o;
        classId.getClass();
        return classId.getOuterClassId();
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(ClassId.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }
}
