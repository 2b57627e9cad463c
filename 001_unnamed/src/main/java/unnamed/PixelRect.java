/*
 * A rectangle in whole pixels (x, y, width, height), kept as an immutable value: the mask editor's
 * geometry and selection, and four-sided insets. copy replaces the fields whose bit in mask is
 * clear, as a Kotlin data class's copy does.
 */
package unnamed;

public final class PixelRect {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public PixelRect(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Bit 0 keeps x, bit 1 y, bit 2 width and bit 3 height of rect; clear bits take the argument. */
    /** The rectangle as the core's mask geometry (MaskExportAction's "geometry"); the key names are a guess. */
    public org.json.JSONObject b() {
        try {
            return new org.json.JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PixelRect copy(PixelRect rect, int x, int y, int width, int height, int mask) {
        return new PixelRect((mask & 1) != 0 ? rect.x : x, (mask & 2) != 0 ? rect.y : y,
                (mask & 4) != 0 ? rect.width : width, (mask & 8) != 0 ? rect.height : height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixelRect)) {
            return false;
        }
        PixelRect rect = (PixelRect) other;
        return x == rect.x && y == rect.y && width == rect.width && height == rect.height;
    }

    @Override
    public int hashCode() {
        return ((x * 31 + y) * 31 + width) * 31 + height;
    }

    /**
     * The feather a rounded-rect stroke of the mask editor may have over rect: at most half its
     * shorter side; null when there is no rect.
     */
    public static Integer maxRoundedRadius(PixelRect rect, int feather) {
        if (rect == null) {
            return null;
        }
        return Math.min(feather, Math.min(rect.width, rect.height) / 2);
    }
}
