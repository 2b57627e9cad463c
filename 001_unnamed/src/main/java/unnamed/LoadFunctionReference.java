/*
 * A callable reference to FunctionLoader.loadFunction that takes the loader and the function item
 * as its two arguments. Its name, owner and signature describe the referenced member.
 */
package unnamed;

public final class LoadFunctionReference extends FunctionRef implements ObjectBiFunction {

    /**
     * Shared instance; the arity given to the superclass is 2, matching invoke's two arguments.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    public LoadFunctionReference(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        FunctionLoader loader = (FunctionLoader) p0;
        RuleItem function = (RuleItem) p1;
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
    public final DeclarationContainer getOwner() {
        return ClassicTypeSystemContext.FACTORY.classFor(FunctionLoader.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

}
