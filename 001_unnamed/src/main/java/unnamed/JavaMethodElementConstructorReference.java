/*
 * A function reference to the JavaMethodElement constructor that takes a Method. The shared
 * INSTANCE reports the name "<init>", the JavaMethodElement class as owner, and the constructor's
 * JVM signature. invoke builds a new JavaMethodElement for each Method passed in.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class JavaMethodElementConstructorReference extends FunctionReference implements Function1<Object, Object> {
    /**
     * 1 is passed to the base as the reference's arity.
     */
    public static final JavaMethodElementConstructorReference INSTANCE = new JavaMethodElementConstructorReference(1);

    public JavaMethodElementConstructorReference(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(ReflectJavaMethod.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Method;)V";
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Method method = (Method) obj;
        // A null Method throws NullPointerException before construction.
        method.getClass();
        return new ReflectJavaMethod(method);
    }
}
