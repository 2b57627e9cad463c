/*
 * A saved snapshot of the layout fields of an overlay scheme (columns, orientation, spacing,
 * position, size, padding, icon, text and item sizes, anchor), written back by
 * ServiceOverlayComponentsKt.applyLayoutProfile.
 */
package cc.telrodor.main.overlay;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceOverlayLayoutProfile {
    private final int columns;
    private final boolean vertical;
    private final int spacing;
    private final int positionX;
    private final int positionY;
    private final int width;
    private final int height;
    private final int padding;
    private final int iconSize;
    private final int textSize;
    private final int itemSize;
    private final List anchor;

    public ServiceOverlayLayoutProfile(int columns, boolean vertical, int spacing, int positionX, int positionY, int width,
            int height, int padding, int iconSize, int textSize, int itemSize, List anchor) {
        this.columns = columns;
        this.vertical = vertical;
        this.spacing = spacing;
        this.positionX = positionX;
        this.positionY = positionY;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.itemSize = itemSize;
        this.anchor = anchor;
    }

    public int getColumns() { return columns; }
    public boolean isVertical() { return vertical; }
    public int getSpacing() { return spacing; }
    public int getPositionX() { return positionX; }
    public int getPositionY() { return positionY; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getPadding() { return padding; }
    public int getIconSize() { return iconSize; }
    public int getTextSize() { return textSize; }
    public int getItemSize() { return itemSize; }
    public List getAnchor() { return anchor; }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("columns", columns);
        json.put("vertical", vertical);
        json.put("spacing", spacing);
        json.put("x", positionX);
        json.put("y", positionY);
        json.put("width", width);
        json.put("height", height);
        json.put("padding", padding);
        json.put("iconSize", iconSize);
        json.put("textSize", textSize);
        json.put("itemSize", itemSize);
        return json;
    }
}
