/*
 * A two-argument function reference reported as loadProperty on mv4. It null-checks both the
 * loader and the property, then returns loader.f(property). One shared INSTANCE has arity 2.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class LoadPropertyFunction extends FunctionReference implements Function2 {
    public static final LoadPropertyFunction INSTANCE = new LoadPropertyFunction(2);

    public LoadPropertyFunction(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "loadProperty";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MemberDeserializer.class);
    }

    @Override
    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MemberDeserializer loader = (MemberDeserializer) o;
        ProtoBuf.Property property = (ProtoBuf.Property) o1;
        loader.getClass();
        property.getClass();
        return loader.loadProperty(property, false);
    }
}
