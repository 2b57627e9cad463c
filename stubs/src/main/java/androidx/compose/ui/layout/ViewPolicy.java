/*
 * Stand-in for the Compose layout measure policies (row, column and box policies of Compose
 * foundation). It keeps the container kind, the arrangement and the alignment; the plain-view host
 * turns them into a LinearLayout (row, column) or a FrameLayout (box).
 */
package androidx.compose.ui.layout;

import android.view.Gravity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.GravityAlignment;

public final class ViewPolicy implements MeasurePolicy, unnamed.MeasurePolicyAll {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;

    public final int kind;
    /** Main-axis arrangement (Arrangement value) or null. */
    public final Object arrangement;
    /** Cross-axis alignment (row: vertical, column: horizontal, box: 2-D) or null. */
    public final Object alignment;
    /** Box: whether the minimum constraints pass to the children (propagateMinConstraints). */
    public final boolean propagateMin;

    public ViewPolicy(int kind, Object arrangement, Object alignment, boolean propagateMin) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    public static ViewPolicy row(Object arrangement, Object verticalAlignment) {
        return new ViewPolicy(ROW, arrangement, verticalAlignment, false);
    }

    public static ViewPolicy column(Object arrangement, Object horizontalAlignment) {
        return new ViewPolicy(COLUMN, arrangement, horizontalAlignment, false);
    }

    public static ViewPolicy box(Object alignment, boolean propagateMin) {
        return new ViewPolicy(BOX, null, alignment, propagateMin);
    }

    public static final ViewPolicy DEFAULT_ROW = row(Arrangement.Start, GravityAlignment.TOP);
    public static final ViewPolicy DEFAULT_COLUMN = column(Arrangement.Top, GravityAlignment.START);
    public static final ViewPolicy DEFAULT_BOX = box(GravityAlignment.TOP_START, false);

    /** Container kind of any policy object; unknown policies become boxes. */
    public static int kindOf(Object policy) {
        return policy instanceof ViewPolicy ? ((ViewPolicy) policy).kind : BOX;
    }

    /** Gravity for the LinearLayout / FrameLayout of this policy. */
    public int containerGravity() {
        switch (kind) {
            case ROW:
                return (Arrangement.gravityOf(arrangement, Gravity.START) & Gravity.HORIZONTAL_GRAVITY_MASK)
                        | (GravityAlignment.gravityOf(alignment, Gravity.TOP) & Gravity.VERTICAL_GRAVITY_MASK);
            case COLUMN:
                return (Arrangement.gravityOf(arrangement, Gravity.TOP) & Gravity.VERTICAL_GRAVITY_MASK)
                        | (GravityAlignment.gravityOf(alignment, Gravity.START) & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
            default:
                return GravityAlignment.gravityOf(alignment, Gravity.TOP | Gravity.START);
        }
    }

    public float spacing() {
        return Arrangement.spacingOf(arrangement);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ViewPolicy)) return false;
        ViewPolicy p = (ViewPolicy) o;
        return p.kind == kind && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMin == propagateMin;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMin);
    }
}
