/*
 * Exposes MatchResultHolder.next as a UnaryFunction. invoke null-checks its argument through
 * getClass, casts it to RegexMatchResult (a MatchResultImpl) and returns that object's next()
 * value.
 */
package unnamed;


public final class MatchNextFunction extends FunctionReference implements UnaryFunction {
    /**
     * Shared instance, built with arity 1, the owner class, the name next and its JVM signature.
     */
    public static final MatchNextFunction instance = new MatchNextFunction(1, MatchResultHolder.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object p) {
        MatchResultHolder holder = (MatchResultHolder)p;
        holder.getClass();
        return ((RegexMatchResult)holder).next();
    }

    public MatchNextFunction(int n, Class clazz, String str2, String str3, int n2) {
        super(n, clazz, str2, str3, n2);
    }
}
