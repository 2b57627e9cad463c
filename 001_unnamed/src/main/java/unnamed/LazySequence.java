/*
 * A sequence that yields its seed's value first, then keeps applying next to the last value until
 * that gives null; nothing is computed before the sequence is iterated. PatternWrapper.findAll
 * builds one from the first match and the step to the following match.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence {
    private final int kind;
    private final Function0 seed;
    private final Function1 next;

    public LazySequence(int kind, Function0 seed, Function1 next) {
        this.kind = kind;
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // 0: nothing asked yet, 1: value holds the next item, -1: value was handed out,
            // 2: the sequence has ended.
            private int state;
            private Object value;

            private void advance() {
                if (state == 0 || state == -1) {
                    value = state == 0 ? seed.invoke() : next.invoke(value);
                    state = value == null ? 2 : 1;
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return state == 1;
            }

            @Override
            public Object next() {
                advance();
                if (state != 1) {
                    throw new java.util.NoSuchElementException();
                }
                // The next call steps on from the item handed out here.
                state = -1;
                return value;
            }
        };
    }
}
