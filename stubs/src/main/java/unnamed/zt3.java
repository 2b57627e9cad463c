/*
 * Stand-in: the app's obfuscated name for Kotlin's IntRange (start..endInclusive, step 1). Its
 * iterator is an au3, the app's name for the progression iterator, whose field Z says whether
 * another element follows.
 */
package unnamed;

public class zt3 extends kotlin.ranges.IntProgression {
    public zt3(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new Itr(getFirst(), getLast());
    }

    private static final class Itr extends au3 {
        private final int last;
        private int next;

        Itr(int first, int last) {
            this.last = last;
            this.next = first;
            this.Z = first <= last;
        }

        @Override
        public boolean hasNext() {
            return Z;
        }

        @Override
        public int nextInt() {
            if (!Z) {
                throw new java.util.NoSuchElementException();
            }
            int value = next;
            if (value == last) {
                Z = false;
            } else {
                next = value + 1;
            }
            return value;
        }
    }
}
