/*
 * Mutable holder of one item's display settings: background, selection flag, row and column
 * counts, offsets, elevation and two collaborator references.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ItemStyle {
    public ColorDrawable background;
    public boolean selected;
    public int rows;
    public int columns;
    public float offsetX;
    public float offsetY;
    public float elevation;
    public MessageSizeCache listener;
    public WindowInsetsCompat2 style;
}
