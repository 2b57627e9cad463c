/*
 * Stand-in for recyclerview's pending change of one item (AndroidX, not on Maven Central).
 */
package unnamed;

public class ChangeEntry {
    public final ItemHolder holder;

    public ChangeEntry(ItemHolder holder) {
        this.holder = holder;
    }
}
