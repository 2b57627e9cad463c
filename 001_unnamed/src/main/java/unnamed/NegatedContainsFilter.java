/*
 * Predicate over strings that returns true when the string is absent from source.getItems() and
 * false when present; both caseIndex branches run the same check, so caseIndex never changes the
 * result.
 */
package unnamed;

public final class NegatedContainsFilter implements UnaryFunction {
    public final int caseIndex;
    public final ContainsSource source;

    public NegatedContainsFilter(final ContainsSource source, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object p0) {
        final int caseIndex = this.caseIndex;
        final ContainsSource source = this.source;
        final String s = (String)p0;
        boolean b = false;
        switch (caseIndex) {
            default: {
                // A null input throws NullPointerException before any lookup.
                s.getClass();
                if (!source.getItems().contains(s)) {
                    b = true;
                }
                return b;
            }
            case 0: {
                s.getClass();
                if (!source.getItems().contains(s)) {
                    b = true;
                }
                return b;
            }
        }
    }
}
