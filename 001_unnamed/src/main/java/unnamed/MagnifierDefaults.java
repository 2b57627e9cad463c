package unnamed;

public abstract class MagnifierDefaults {
    public static final PropertyKey MAGNIFIER_POSITION_IN_ROOT = new PropertyKey("MagnifierPositionInRoot");

    public static Modifier2 createMagnifierModifier(UnaryFunction firstFunction, UnaryFunction secondFunction) {
        Offset2 unspecified = Offset2.UNSPECIFIED;
        return new ViewLayoutElement(firstFunction, secondFunction, unspecified);
    }
}
