/*
 * One UnaryFunction class whose kind field selects a small conversion. The conversions are: taking
 * a pair's second element, unboxing and discarding a number, making a colour value, building a z65
 * from a string, running a cache's block, casting to vn0, or testing an ArgumentSet. The constants
 * cover kinds 0 to 4, and the other kinds need the public constructor. Kinds 4 and above are in
 * src/library-copies/unnamed/ArgumentMapperCopies.java (nothing constructs them).
 */
package unnamed;

public final class ArgumentMapper implements UnaryFunction {
    public static final ArgumentMapper PAIR_SECOND = new ArgumentMapper(0);
    public static final ArgumentMapper DISCARD_INT = new ArgumentMapper(1);
    public static final ArgumentMapper DISCARD_INT_SECOND = new ArgumentMapper(2);
    public static final ArgumentMapper DISCARD_INT_THIRD = new ArgumentMapper(3);
    /** Guess: a lazy list's content type (an index to null), as kinds 1 to 3 are (GestureOverlayLambda's list). */
    public static final ArgumentMapper DOUBLE_MAPPER = DISCARD_INT;
    public final int kind;

    public ArgumentMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Pair2 pair2 = (Pair2) obj;
                // getClass() throws for a null pair before the field is read.
                pair2.getClass();
                return (CharSequence) pair2.second;
            case 1:
                ((Number) obj).intValue();
                return null;
            case 2:
                ((Number) obj).intValue();
                return null;
            case 3:
                ((Number) obj).intValue();
                return null;
            // Kinds 4 to 8 and the default (kotlin-reflect and Compose conversions): nothing constructs
            // them; their bodies and the TO_COLOR constant are in
            // src/library-copies/unnamed/ArgumentMapperCopies.java.
            default:
                throw new IllegalStateException("ArgumentMapper kind " + i);
        }
    }
}
