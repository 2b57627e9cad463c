/*
 * Stand-in: androidx.collection's shared empty int list (emptyIntList()).
 */
package unnamed;

public final class IntSeqs {
    public static final IntSeq EMPTY = new IntSeq(0);

    private IntSeqs() {
    }
}
