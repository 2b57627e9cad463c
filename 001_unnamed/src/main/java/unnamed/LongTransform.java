/*
 * Single-method interface mapping one long to another, so a lambda can implement it.
 */
package unnamed;

/**
 * Transforms one long to another.
 */
public interface LongTransform {

    long transform(long value);

}
