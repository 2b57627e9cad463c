/*
 * Walks a flat buffer of alternating keys and values two slots at a time; kind 0 yields a
 * KeyValuePair, 1 the key, anything else the value.
 */
package unnamed;

public final class MapEntryIterator extends PairArrayIterator {
    public final int kind;

    public MapEntryIterator(int i) {
        this.kind = i;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                // Example: index 2 and kind 0 return buffer[2] and buffer[3], leaving index at 4.
                int i = index;
                index = i + 2;
                Object[] arr = buffer;
                return new KeyValuePair(0, arr[i], arr[i + 1]);
            }
            case 1: {
                int i = index;
                index = i + 2;
                return buffer[i];
            }
            default: {
                int i = index;
                index = i + 2;
                return buffer[i + 1];
            }
        }
    }
}
