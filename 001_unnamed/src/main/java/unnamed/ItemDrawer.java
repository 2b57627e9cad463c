/*
 * Draws a list of items onto a canvas for a given elapsed time and stack index.
 */
package unnamed;

import java.util.List;

public interface ItemDrawer {
    void drawItems(List items, ItemCanvas canvas, float elapsedSeconds, float stackIndex);
}
