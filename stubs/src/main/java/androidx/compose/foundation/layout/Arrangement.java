/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation). An arrangement
 * here is a gap in dp between children plus a gravity along the main axis, which the plain-view
 * host turns into LinearLayout margins and gravity.
 */
package androidx.compose.foundation.layout;

import android.view.Gravity;

import androidx.compose.ui.unit.Dp;

public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {
        float getSpacing();
    }

    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement value: gap in dp, gravity along the main axis, and a spread mode. */
    public static class Spaced implements HorizontalOrVertical, unnamed.ArrangementAll {
        public static final int PACKED = 0, SPACE_BETWEEN = 1, SPACE_AROUND = 2, SPACE_EVENLY = 3;

        public final float spacing;
        public final int gravity;
        public final int mode;

        public Spaced(float spacing, int gravity, int mode) {
            this.spacing = spacing;
            this.gravity = gravity;
            this.mode = mode;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spaced && ((Spaced) o).spacing == spacing && ((Spaced) o).gravity == gravity
                    && ((Spaced) o).mode == mode;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(spacing) * 31 + gravity * 7 + mode;
        }
    }

    public static final Spaced Start = new Spaced(0f, Gravity.START, Spaced.PACKED);
    public static final Spaced End = new Spaced(0f, Gravity.END, Spaced.PACKED);
    public static final Spaced Top = new Spaced(0f, Gravity.TOP, Spaced.PACKED);
    public static final Spaced Bottom = new Spaced(0f, Gravity.BOTTOM, Spaced.PACKED);
    public static final Spaced Center = new Spaced(0f, Gravity.CENTER, Spaced.PACKED);
    public static final Spaced SpaceBetween = new Spaced(0f, Gravity.START, Spaced.SPACE_BETWEEN);
    public static final Spaced SpaceAround = new Spaced(0f, Gravity.START, Spaced.SPACE_AROUND);
    public static final Spaced SpaceEvenly = new Spaced(0f, Gravity.START, Spaced.SPACE_EVENLY);

    public static Spaced spacedBy(float space) {
        return new Spaced(space, Gravity.START, Spaced.PACKED);
    }

    public static Spaced spacedBy(float space, Object alignment) {
        return new Spaced(space, androidx.compose.ui.GravityAlignment.gravityOf(alignment, Gravity.START), Spaced.PACKED);
    }

    public static Spaced spacedBy(Dp space) {
        return spacedBy(space.value);
    }

    public static Spaced spacedBy(Dp space, Object alignment) {
        return spacedBy(space.value, alignment);
    }

    public static Spaced getStart() { return Start; }
    public static Spaced getEnd() { return End; }
    public static Spaced getTop() { return Top; }
    public static Spaced getBottom() { return Bottom; }
    public static Spaced getCenter() { return Center; }
    public static Spaced getSpaceBetween() { return SpaceBetween; }
    public static Spaced getSpaceAround() { return SpaceAround; }
    public static Spaced getSpaceEvenly() { return SpaceEvenly; }

    /** Gap in dp of any arrangement object (0 when it is not one of the stand-in's). */
    public static float spacingOf(Object arrangement) {
        if (arrangement instanceof unnamed.SpacingProvider) return ((unnamed.SpacingProvider) arrangement).getSpacing();
        if (arrangement instanceof Horizontal) return ((Horizontal) arrangement).getSpacing();
        if (arrangement instanceof Vertical) return ((Vertical) arrangement).getSpacing();
        return 0f;
    }

    public static int gravityOf(Object arrangement, int fallback) {
        return arrangement instanceof Spaced ? ((Spaced) arrangement).gravity : fallback;
    }
}
