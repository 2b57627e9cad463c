/*
 * Builds and keeps a MaterialButton's background: a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, and whose mask is a ShapeDrawable.
 * rebuildBackground creates the whole stack from the public fields. The other methods reach back
 * into that stack by layer index, so setShapeAppearance and updateTint only affect drawables after
 * a rebuild has installed them, and they skip layers that are absent. updatePadding is the path
 * that changes the top and bottom insets: it shifts the button's padding by the inset change and
 * rebuilds unless backgroundOverwritten is set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import cc.telrodor.magicsentry.R;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonHelper {
    /**
     * The four insets go unchanged to the InsetDrawable at each rebuild, so changing them has no
     * visible effect until the next rebuild.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerSize;
    /**
     * Written into each layer's drawableState.cornerRadius by both rebuildBackground and
     * updateTint.
     */
    public int cornerRadius;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public ShapeDrawable maskDrawable;
    public boolean checkable;
    public RippleDrawable rippleDrawable;
    public int elevation;
    public boolean drawSurfaceColorStroke = false;
    /**
     * When true, updatePadding still adjusts padding but leaves the installed background alone.
     */
    public boolean backgroundOverwritten = false;
    public boolean cornerRadiusSet = false;
    public boolean toggleOnClick = true;
    public final MaterialButton materialButton;
    public ShapeAppearance shapeAppearanceModel;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearance shapeAppearanceModel) {
        this.materialButton = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public final ShapeLayer getFrontShapeDrawable() {
        // Returns null until rebuildBackground has set rippleDrawable, and also when it has only
        // one layer.
        LayerDrawable layerDrawable = this.rippleDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        // A third layer would be taken if present; the ripple built here has exactly two, content
        // then mask, so the result is the mask at index 1.
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (ShapeLayer) this.rippleDrawable.getDrawable(2);
        }
        return (ShapeLayer) this.rippleDrawable.getDrawable(1);
    }

    // Layer 0 of the inset layer list is the surface stroke, layer 1 the background.
    public final ShapeDrawable getShapeDrawable(boolean surface) {
        LayerDrawable layerDrawable = this.rippleDrawable;
        // Null before the first rebuild; the casts below assume the layout rebuildBackground
        // creates, with the InsetDrawable as layer 0.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            return (ShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
        }
        return null;
    }

    public final void setShapeAppearance(ShapeAppearance shapeAppearanceModel) {
        // Stored first so that later rebuilds create every layer with this model.
        this.shapeAppearanceModel = shapeAppearanceModel;

        if (this.getShapeDrawable(false) != null) {
            this.getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }

        if (this.getShapeDrawable(true) != null) {
            this.getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }

        if (this.getFrontShapeDrawable() != null) {
            this.getFrontShapeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        int[] stateSet = ViewUtils.stateSet;
        View button = this.materialButton;
        int paddingStart = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();
        // Old insets are read before the fields are overwritten, so padding moves by the
        // difference: old top 6, new top 10 and top padding 20 give top padding 24.
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // The rebuild must run after the fields change so that the new InsetDrawable uses the new
        // insets.
        if (!this.backgroundOverwritten) {
            this.rebuildBackground();
        }
        button.setPaddingRelative(paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    public final void rebuildBackground() {
        ShapeDrawable backgroundDrawable = new ShapeDrawable(this.shapeAppearanceModel);
        MaterialButton button = this.materialButton;
        backgroundDrawable.initializeWithContext(button.getContext());
        backgroundDrawable.setTintList(this.tintList);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            backgroundDrawable.setTintMode(mode);
        }
        // Background layer: tinted with tintList, and its stroke tint is replaced only when the
        // reference differs, followed by onStateChange so the new list resolves against the
        // current state.
        float strokeWidth = this.cornerRadius;
        ColorStateList stroke = this.strokeColor;
        backgroundDrawable.drawableState.cornerRadius = strokeWidth;
        backgroundDrawable.invalidateSelf();
        ShapeDrawableState backgroundState = backgroundDrawable.drawableState;
        if (backgroundState.strokeTint != stroke) {
            backgroundState.strokeTint = stroke;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        ShapeDrawable surfaceDrawable = new ShapeDrawable(this.shapeAppearanceModel);
        // Surface layer: transparent fill, so only its stroke shows; the stroke is colorSurface
        // from the theme when drawSurfaceColorStroke is set, otherwise color 0, fully transparent.
        surfaceDrawable.setTint(0);
        float surfaceStrokeWidth = this.cornerRadius;
        int surfaceColor = this.drawSurfaceColorStroke ? SmartCarUtils.resolveThemeColor(button, R.attr.colorSurface) : 0;
        surfaceDrawable.drawableState.cornerRadius = surfaceStrokeWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
        ShapeDrawableState surfaceState = surfaceDrawable.drawableState;
        if (surfaceState.strokeTint != surfaceStroke) {
            surfaceState.strokeTint = surfaceStroke;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        (this.maskDrawable = new ShapeDrawable(this.shapeAppearanceModel)).setTint(-1);
        ColorStateList ripple = this.rippleColor;
        // A null rippleColor becomes a transparent list, since RippleDrawable rejects a null
        // color.
        ColorStateList rippleList = ripple == null ? ColorStateList.valueOf(0) : ripple;
        // Surface is layer 0 so it draws beneath the background, matching the indexes that
        // getShapeDrawable reads.
        Drawable[] layers = {surfaceDrawable, backgroundDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        ShapeDrawable mask = this.maskDrawable;
        button.setInternalBackground(this.rippleDrawable = new RippleDrawable(rippleList, insetDrawable, mask));
        // Elevation and the button's current drawable state are applied after installation, so a
        // new background shows a pressed or disabled state at once.
        ShapeDrawable shapeDrawable = this.getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.applyElevation(this.elevation);
            shapeDrawable.setState(button.getDrawableState());
        }
    }

    public final void updateTint() {
        // Refreshes stroke settings on the existing layers without rebuilding, and does nothing
        // when no background has been built.
        ShapeDrawable shapeDrawable = this.getShapeDrawable(false);
        ShapeDrawable surfaceDrawable = this.getShapeDrawable(true);
        if (shapeDrawable != null) {
            float strokeWidth = this.cornerRadius;
            ColorStateList stroke = this.strokeColor;
            shapeDrawable.drawableState.cornerRadius = strokeWidth;
            shapeDrawable.invalidateSelf();
            ShapeDrawableState state = shapeDrawable.drawableState;
            if (state.strokeTint != stroke) {
                state.strokeTint = stroke;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceStrokeWidth = this.cornerRadius;
                int surfaceColor = this.drawSurfaceColorStroke ? SmartCarUtils.resolveThemeColor(this.materialButton, R.attr.colorSurface) : 0;
                surfaceDrawable.drawableState.cornerRadius = surfaceStrokeWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
                ShapeDrawableState surfaceState = surfaceDrawable.drawableState;
                if (surfaceState.strokeTint != surfaceStroke) {
                    surfaceState.strokeTint = surfaceStroke;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }
}
