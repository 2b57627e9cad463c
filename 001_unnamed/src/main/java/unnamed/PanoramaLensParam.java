/*
 * Immutable value holding a lens rectangle, a fullscreen flag, a rotation, a translation rectangle
 * and a corner radius, with a mask-driven defaults constructor, a mask-driven copy, and
 * field-by-field equals, hashCode and toString. The two masks use the same bit for each field but
 * mean opposite things: in the constructor a set bit picks a fixed default, while in copy it keeps
 * the source's value.
 */
package unnamed;

public final class PanoramaLensParam {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final boolean fullscreen;
    public final int rotation;
    public final float translationX;
    public final float translationY;
    public final float translationWidth;
    public final float translationHeight;
    public final float radius;

    public PanoramaLensParam(
            final float x,
            final float y,
        final float width,
            final float height,
            final boolean fullscreen,
            final int rotation,
            final float translationX,
            final float translationY,
            final float translationWidth,
            final float translationHeight,
            final float radius
    ) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.fullscreen = fullscreen;
        this.rotation = rotation;
        this.translationX = translationX;
        this.translationY = translationY;
        this.translationWidth = translationWidth;
        this.translationHeight = translationHeight;
        this.radius = radius;
    }

    /**
     * Each set mask bit replaces its argument with a default: 0x1 x and 0x2 y become 0, 0x4 width
     * and 0x8 height become 0.5, 0x10 fullscreen becomes false, 0x20 rotation becomes 0, 0x40 and
     * 0x80 translations become 0, and 0x100 and 0x200 translation sizes become 1. Radius is always
     * 0.1. For mask 0x5 with x 3 and width 2, the result has x 0 and width 0.5.
     */
    public PanoramaLensParam(
            float x, float y, float width, float height, boolean fullscreen, int rotation, float translationX, float translationY, float translationWidth, float translationHeight, int mask) {
        this((mask & 0x1) != 0 ? 0.0F : x,
                (mask & 0x2) != 0 ? 0.0F : y,
                (mask & 0x4) != 0 ? 0.5F : width,
                (mask & 0x8) != 0 ? 0.5F : height,
                (mask & 0x10) != 0 ? false : fullscreen,
                (mask & 0x20) != 0 ? 0 : rotation,
                (mask & 0x40) != 0 ? 0.0F : translationX,
                (mask & 0x80) != 0 ? 0.0F : translationY,
                (mask & 0x100) != 0 ? 1.0F : translationWidth,
                (mask & 0x200) != 0 ? 1.0F : translationHeight,
                0.1F);
    }

    /**
     * A set bit keeps self's field and a clear bit takes the argument, with 0x400 covering radius;
     * mask 0x401 keeps self.x and self.radius and takes every other value from the arguments,
     * while mask 0 ignores self entirely.
     */
    public static PanoramaLensParam copy(PanoramaLensParam self, float x, float y, float width, float height, boolean fullscreen, int rotation,
            float translationX, float translationY, float translationWidth, float translationHeight, float radius, int mask) {
        float newX = ((mask & 0x1) != 0) ? self.x : x;
        float newY = ((mask & 0x2) != 0) ? self.y : y;
        float newWidth = ((mask & 0x4) != 0) ? self.width : width;
        float newHeight = ((mask & 0x8) != 0) ? self.height : height;
        boolean newFullscreen = ((mask & 0x10) != 0) ? self.fullscreen : fullscreen;
        int newRotation = ((mask & 0x20) != 0) ? self.rotation : rotation;
        float newTranslationX = ((mask & 0x40) != 0) ? self.translationX : translationX;
        float newTranslationY = ((mask & 0x80) != 0) ? self.translationY : translationY;
        float newTranslationWidth = ((mask & 0x100) != 0) ? self.translationWidth : translationWidth;
        float newTranslationHeight = ((mask & 0x200) != 0) ? self.translationHeight : translationHeight;
        float newRadius = ((mask & 0x400) != 0) ? self.radius : radius;
        return new PanoramaLensParam(newX, newY, newWidth, newHeight, newFullscreen, newRotation, newTranslationX, newTranslationY, newTranslationWidth, newTranslationHeight, newRadius);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PanoramaLensParam)) {
            return false;
        }
        final PanoramaLensParam panoramaLensParam = (PanoramaLensParam) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.x, panoramaLensParam.x) == 0 && Float.compare(this.y, panoramaLensParam.y) == 0 && Float.compare(this.width, panoramaLensParam.width) == 0 && Float.compare(this.height, panoramaLensParam.height) == 0 && this.fullscreen == panoramaLensParam.fullscreen && this.rotation == panoramaLensParam.rotation && Float.compare(this.translationX, panoramaLensParam.translationX) == 0 && Float.compare(this.translationY, panoramaLensParam.translationY) == 0 && Float.compare(this.translationWidth, panoramaLensParam.translationWidth) == 0 && Float.compare(this.translationHeight, panoramaLensParam.translationHeight) == 0 && Float.compare(this.radius, panoramaLensParam.radius) == 0;
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward: Float.hashCode(x) times 31 starts the chain. Then
        // y, width, height, fullscreen, rotation, translationX, translationY, translationWidth and
        // translationHeight are folded in one per call, with 31 passed each time.
        // Float.hashCode(radius) is added last without a multiplier.
        return Float.hashCode(this.radius) + JsonUtils.hashFloat(JsonUtils.hashFloat(JsonUtils.hashFloat(JsonUtils.hashFloat(
                JsonUtils.hashInt(this.rotation, JsonUtils.mixBoolean(JsonUtils.hashFloat(JsonUtils.hashFloat(JsonUtils.hashFloat(
                        Float.hashCode(this.x) * 31, this.y, 31), this.width, 31), this.height, 31), 31, this.fullscreen), 31), this.translationX, 31), this.translationY, 31), this.translationWidth, 31), this.translationHeight, 31);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        float width = this.width;
        float height = this.height;
        boolean full = this.fullscreen;
        int rot = this.rotation;
        float tx = this.translationX;
        float ty = this.translationY;
        float tw = this.translationWidth;
        float th = this.translationHeight;
        float r = this.radius;
        // Labels are abbreviated: f is fullscreen, r is rotation and rd is radius, so r here does
        // not mean radius.
        return "PanoramaLensParam(x=" + x + ", y=" + y + ", w=" + width + ", h=" + height + ", f=" + full + ", r=" + rot + ", tx=" + tx + ", ty=" + ty + ", tw=" + tw + ", th=" + th + ", rd=" + r + ")";
    }
}
