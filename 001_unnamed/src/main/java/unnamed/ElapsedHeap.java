/*
 * BinaryHeap subclass with one mutable elapsedTime field stored as a long.
 */
package unnamed;

public final class ElapsedHeap extends BinaryHeap {
   public long elapsedTime;
}
