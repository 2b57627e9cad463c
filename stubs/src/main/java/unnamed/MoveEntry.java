/*
 * Stand-in for recyclerview's pending move of one item (AndroidX, not on Maven Central): the item
 * and the offset it slides back from.
 */
package unnamed;

public class MoveEntry {
    public final ItemHolder holder;
    public final float fromX;
    public final float fromY;

    public MoveEntry(ItemHolder holder, float fromX, float fromY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
    }
}
