/*
 * One UnaryFunction class whose kind field selects a small conversion. The conversions are: taking
 * a pair's second element, unboxing and discarding a number, making a colour value, building a z65
 * from a string, running a cache's block, casting to vn0, or testing an ArgumentSet. The constants
 * cover kinds 0 to 4, and the other kinds need the public constructor.
 */
package unnamed;

public final class ArgumentMapper implements UnaryFunction {
    public static final ArgumentMapper PAIR_SECOND = new ArgumentMapper(0);
    public static final ArgumentMapper DISCARD_INT = new ArgumentMapper(1);
    public static final ArgumentMapper DISCARD_INT_SECOND = new ArgumentMapper(2);
    public static final ArgumentMapper DISCARD_INT_THIRD = new ArgumentMapper(3);
    public static final ArgumentMapper TO_COLOR = new ArgumentMapper(4);
    public final int kind;

    public ArgumentMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Boolean result = null;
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
            case 4:
                // If ColorVectorConverter.invoke(obj, FALSE) is true, an UNSET colour is returned;
                // otherwise obj must be an Integer and is converted.
                return ColorVectorConverter.invoke(obj, Boolean.FALSE) ? new ColorUtils2(ColorUtils2.UNSET) : new ColorUtils2(ComposableLambdaFactory.toColorValue((Integer) obj));
            case 5:
                return z65.d((String) obj);
            case 6:
                return ((GlobalCachesMap) obj).block.invoke();
            case 7:
                return (vn0) obj;
            case 8:
                return (vn0) obj;
            default:
                // Any kind above 8 lands here. Null input goes to Logger3.argumentError and, if
                // that call returns, null is returned. Otherwise the result is true unless the set
                // equals EXCLUDED_NAME.
                ArgumentSet argumentSet = (ArgumentSet) obj;
                if (argumentSet != null) {
                    result = !argumentSet.equals(PlatformTypes.EXCLUDED_NAME);
                } else {
                    Logger3.argumentError("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return result;
        }
    }
}
