/*
 * Single-method contract taking a vn6 holder and an int position.
 */
package unnamed;

public interface ItemBinder {
    void bind(vn6 holder, int position);
}
