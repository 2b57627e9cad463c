/*
 * A two-argument function reference reported as loadProperty on mv4. It null-checks both the
 * loader and the property, then returns loader.f(property). One shared INSTANCE has arity 2.
 */
package unnamed;

public final class LoadPropertyFunction extends st2 implements ws2 {
    public static final LoadPropertyFunction INSTANCE = new LoadPropertyFunction(2);

    public LoadPropertyFunction(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "loadProperty";
    }

    @Override
    public final e24 getOwner() {
        return z86.a.b(mv4.class);
    }

    @Override
    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        mv4 loader = (mv4) o;
        zy5 property = (zy5) o1;
        loader.getClass();
        property.getClass();
        return loader.f(property);
    }
}
