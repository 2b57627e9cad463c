/*
 * A source of one long value read through getValue (a packed colour, offset or position).
 */
package unnamed;

public interface LongSource {
    long getValue();
}
