/*
 * Another name for Kotlin's iterator over primitive ints (kotlin.collections.IntIterator); the
 * app's int-range iterators extend it.
 */
package unnamed;

public abstract class IntIter extends kotlin.collections.IntIterator {
}
