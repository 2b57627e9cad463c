/*
 * Works as a one-argument function built around a fixed ArgumentSet: with matchKind 0 it looks
 * that set up in a NodeCollection, and with any other kind it tests an ArgumentSet argument
 * against it.
 */
package unnamed;

public final class SessionMatchPredicate extends kotlin.jvm.internal.Lambda<Object> implements UnaryFunction {
    public final int matchKind;
    public final ArgumentSet expected;

    public SessionMatchPredicate(ArgumentSet expected, int i) {
        super(1);
        this.matchKind = i;
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object obj) {
        ArgumentSet expected = this.expected;

        int kind = this.matchKind;
        if (kind != 0) {
            ArgumentSet argumentSet = (ArgumentSet) obj;
            // getClass() is called only to force a NullPointerException on a null argument.
            argumentSet.getClass();
            // An empty set gives false before its key is compared.
            if (argumentSet.isEmpty() || !argumentSet.getKey().equals(expected)) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        } else {
            NodeCollection nodeCollection = (NodeCollection) obj;
            nodeCollection.getClass();
            return nodeCollection.getEntry(expected);
        }
    }
}
