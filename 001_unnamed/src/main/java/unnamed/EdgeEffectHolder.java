/*
 * Lazily creates and caches one platform EdgeEffect per scroll edge, all tinted with one colour
 * and sized from a packed size value. Each getter creates its effect through createEdgeEffect on
 * the first call and returns the cached one after that. So size must be set before an effect's
 * first get to apply to it; changing size later does not resize effects already made. The static
 * helpers report whether an effect is still running or has a non-zero distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    /**
     * Packed width and height. While it compares equal to 0L, createEdgeEffect skips setSize and
     * leaves the effect at its default size.
     */
    public long size;
    public EdgeEffect startVerticalEffect;
    public EdgeEffect endVerticalEffect;
    public EdgeEffect startHorizontalEffect;
    public EdgeEffect bottomEffectSpare;
    public final Context context;
    public EdgeEffect endHorizontalEffect;
    public EdgeEffect leftEffectSpare;
    public final int color;
    public EdgeEffect topEffectSpare;
    public EdgeEffect rightEffectSpare;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isEdgeEffectActive(EdgeEffect effect) {
        // A null effect counts as inactive; otherwise the effect is active until isFinished
        // returns true.
        if (effect == null) return false;
        return effect.isFinished() ^ true;
    }

    // True when the effect reports a non-zero distance (only available from API 31).
    public static boolean isFinishedCompat(EdgeEffect effect) {
        float distance;
        boolean isZero = false;
        if (effect == null) return false;
        // Older releases have no distance to read, so there the method returns false for every
        // effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            distance = EdgeEffectApi31.getDistance(effect);
        } else {
            distance = 0.0f;
        }
        if (distance == 0.0f) {
            isZero = true;
        }
        return !isZero;
    }

    public final EdgeEffect createEdgeEffect(ah5 scrollOrientation) {
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeEffect edgeEffect;
        if (sdkInt >= 31) {
            Context context = this.context;
            edgeEffect = EdgeEffectApi31.create(context);
        } else {
            edgeEffect = new LegacyEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        if (ColorHolder.isEqual(this.size, 0L)) {
            return edgeEffect;
        }
        // The packed size holds one dimension in the high and one in the low 32 bits; horizontal effects swap them.
        if (scrollOrientation == ah5.Vertical) {
            // For example, size 0x0000012C000000C8 gives setSize(300, 200) for a vertical effect
            // and setSize(200, 300) for a horizontal one.
            edgeEffect.setSize((int)(this.size >> 32), (int)(this.size & 0xFFFFFFFFL));
        } else {
            edgeEffect.setSize((int)(this.size & 0xFFFFFFFFL), (int)(this.size >> 32));
        }
        return edgeEffect;
    }

    /**
     * The four getters differ only in their cache field and orientation: the vertical ones pass
     * ah5.Vertical, the horizontal ones ah5.Horizontal.
     */
    public final EdgeEffect getStartVerticalEffect() {
        EdgeEffect edgeEffect = this.startVerticalEffect;
        if (edgeEffect == null) {
            this.startVerticalEffect = edgeEffect = this.createEdgeEffect(ah5.Vertical);
        }
        return edgeEffect;
    }

    public final EdgeEffect getStartHorizontalEffect() {
        EdgeEffect edgeEffect = this.startHorizontalEffect;
        if (edgeEffect == null) {
            this.startHorizontalEffect = edgeEffect = this.createEdgeEffect(ah5.Horizontal);
        }
        return edgeEffect;
    }

    public final EdgeEffect getEndHorizontalEffect() {
        EdgeEffect edgeEffect = this.endHorizontalEffect;
        if (edgeEffect == null) {
            this.endHorizontalEffect = edgeEffect = this.createEdgeEffect(ah5.Horizontal);
        }
        return edgeEffect;
    }

    public final EdgeEffect getEndVerticalEffect() {
        EdgeEffect edgeEffect = this.endVerticalEffect;
        if (edgeEffect == null) {
            this.endVerticalEffect = edgeEffect = this.createEdgeEffect(ah5.Vertical);
        }
        return edgeEffect;
    }
}
