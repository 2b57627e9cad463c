/*
 * Declares a callback that receives two PairElement values in order and returns nothing.
 */
package unnamed;

public interface PairConsumer2 {
    void accept(PairElement first, PairElement second);
}
