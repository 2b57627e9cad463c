/*
 * A ConstraintLayout that inflates its own layout, paints a white background with fully rounded
 * corners and reads a radius from styled attributes. Subclasses supply arrangeChildren, which runs
 * once when inflation finishes. Adding or removing a child reposts layoutTask on the view's
 * handler. Because any pending copy is removed before posting, several changes leave at most one
 * queued run. setBackgroundColor recolours the shape drawable in place, so the rounded outline is
 * kept.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import cc.telrodor.magicsentry.R;

public abstract class RadialViewGroup
extends ConstraintLayout {
    public final MaterialShapeDrawable backgroundDrawable;
    public final DelayedSeekTask layoutTask;
    public int radius;

    public RadialViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.materialClockStyle);
        LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
        this.backgroundDrawable = new MaterialShapeDrawable();
        // All four corners get the same relative size of 0.5, which gives fully rounded ends.
        RelativeCornerSize cornerSize = new RelativeCornerSize(0.5f);
        ShapeAppearanceBuilder builder = this.backgroundDrawable.drawableState.shapeAppearanceModel.toBuilder();
        builder.topLeftCornerSize = cornerSize;
        builder.topRightCornerSize = cornerSize;
        builder.bottomRightCornerSize = cornerSize;
        builder.bottomLeftCornerSize = cornerSize;
        this.backgroundDrawable.setShapeAppearanceModel(builder.build());
        // -1 is the ARGB int for opaque white.
        this.backgroundDrawable.setFillColor(ColorStateList.valueOf(-1));
        int[] stateValues = ViewUtils.STATE_VALUES;
        this.setBackground(this.backgroundDrawable);
        TypedArray array = context.obtainStyledAttributes(attributeSet, Styleables.RADIAL_VIEW_GROUP, R.attr.materialClockStyle, 0);
        // The radius defaults to 0 when the attribute is absent.
        this.radius = array.getDimensionPixelSize(0, 0);
        this.layoutTask = new DelayedSeekTask(24, this);
        // The TypedArray is recycled only after both reads, and it must not be used afterwards.
        array.recycle();
    }

    @Override
    public final void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, index, layoutParams);
        // Children without an id get a generated one, because ConstraintLayout constraints refer
        // to views by id.
        if (view.getId() == -1) {
            int[] stateValues = ViewUtils.STATE_VALUES;
            view.setId(View.generateViewId());
        }
        // The handler is null while the view is detached, and then nothing is reposted.
        Handler handler = this.getHandler();
        if (handler != null) {
            DelayedSeekTask task = this.layoutTask;
            handler.removeCallbacks(task);
            handler.post(task);
        }
    }

    public abstract void arrangeChildren();

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.arrangeChildren();
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = this.getHandler();
        if (handler != null) {
            DelayedSeekTask task = this.layoutTask;
            handler.removeCallbacks(task);
            handler.post(task);
        }
    }

    @Override
    public final void setBackgroundColor(int color) {
        this.backgroundDrawable.setFillColor(ColorStateList.valueOf(color));
    }
}
