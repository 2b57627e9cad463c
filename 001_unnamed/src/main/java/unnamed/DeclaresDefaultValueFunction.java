/*
 * Function object that reports whether a PropertyDescriptorImpl declares a default value by
 * calling its hasStableDefault. getName, getOwner and getSignature describe it as
 * declaresDefaultValue()Z on that class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

public final class DeclaresDefaultValueFunction
        extends FunctionReference
        implements Function1<Object, Object> {
    public static final DeclaresDefaultValueFunction INSTANCE =
            new DeclaresDefaultValueFunction(1);

    public DeclaresDefaultValueFunction(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection
                .getOrCreateKotlinClass(ValueParameterDescriptor.class);
    }

    @Override
    public final String getSignature() {
        return "declaresDefaultValue()Z";
    }

    @Override
    public final Object invoke(Object param) {
        ValueParameterDescriptor thisObj = (ValueParameterDescriptor) param;
        thisObj.getClass();
        // A null argument throws before the call, and the boolean result is boxed as the returned
        // Object.
        return thisObj.declaresDefaultValue();
    }
}
