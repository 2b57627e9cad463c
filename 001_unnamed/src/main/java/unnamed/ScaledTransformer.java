/*
 * Computes a type value for a calendar model. It takes the model's lower type from the type
 * system, wraps it in argument 1 from the argument factory, and returns the type system's raw type
 * for that argument. The result depends only on the calendar model, not on the codec key.
 */
package unnamed;

public final class ScaledTransformer extends CalendarComposables {

    public final TypeSystemOperations typeSystem;
    public final TypeArgumentFactory argumentFactory;

    public ScaledTransformer(TypeSystemOperations typeSystem,
                             TypeArgumentFactory argumentFactory) {
        this.typeSystem = typeSystem;
        this.argumentFactory = argumentFactory;
    }

    @Override
    public final TypeValue createCodec(SubstitutionKey codec, TypeModel calendar) {
        RangeBound2 lowerType = this.typeSystem.getLowerType(calendar);
        RangeBound2 rawType = this.typeSystem.getRawType(this.argumentFactory.createArgument(1, lowerType));
        return rawType;
    }

}
