/*
 * Library copy moved out of unnamed/ArgumentMapper.java verbatim (not a source root, not compiled):
 * its TO_COLOR constant and kinds 4 to 8 and the default (a colour value, a z65 from a string, a
 * cache's block, casts to vn0, kotlin-reflect's TypeSubstitutor name test). Nothing in the app
 * (built, excluded or parked) constructs those kinds, and their names (ColorVectorConverter,
 * ComposableLambdaFactory.toColorValue, z65, GlobalCachesMap, vn0, ArgumentSet,
 * PlatformTypes.EXCLUDED_NAME) exist nowhere. The wrapper only holds the pieces as they stood.
 */
package unnamed;

final class ArgumentMapperCopies {
    public static final ArgumentMapper TO_COLOR = new ArgumentMapper(4);

    public final Object invoke(Object obj) {
        Boolean result = null;
        switch (i) {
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
