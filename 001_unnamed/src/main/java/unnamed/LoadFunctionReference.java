/*
 * A callable reference to FunctionLoader.loadFunction that takes the loader and the function item
 * as its two arguments. Its name, owner and signature describe the referenced member.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class LoadFunctionReference extends FunctionRef implements Function2 {

    /**
     * Shared instance; the arity given to the superclass is 2, matching invoke's two arguments.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    public LoadFunctionReference(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        MemberDeserializer loader = (MemberDeserializer) p0;
        ProtoBuf.Function function = (ProtoBuf.Function) p1;
        // Both arguments are null-checked through getClass before the call is delegated.
        loader.getClass();
        function.getClass();
        return loader.loadFunction(function);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MemberDeserializer.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

}
