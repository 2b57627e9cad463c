/*
 * Growable list of ASN.1 elements gathered before a sequence is built from them.
 */
package unnamed;

import java.util.Arrays;

public final class Asn1EncodableVector {
    private Provider2[] items;
    private int count;

    public Asn1EncodableVector() {
        this(10);
    }

    public Asn1EncodableVector(int capacity) {
        this.items = new Provider2[capacity];
    }

    public void add(Provider2 element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(4, count * 2));
        }
        items[count++] = element;
    }

    public Provider2[] toArray() {
        return Arrays.copyOf(items, count);
    }
}
