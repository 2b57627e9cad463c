/*
 * Moves a view between an offset at one edge and its resting place, and fades it, by writing
 * offsets and alpha into an ItemStyle. Each change is pushed to the View held by the style's
 * listener, if there is one. The constructor checks the side and optionally installs a colored
 * ColorDrawable as background. applyAlpha and applyTranslation then map a progress value onto the
 * style and write only when a value changes.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class EdgeSlideScrim {

    /**
     * Holds columns, rows, offsets, background and the elevation field used for alpha; columns and
     * rows start at -1, so a translation made while they are unchanged uses -1 as the size.
     */
    public final ItemStyle state;
    public final int side;
    public final ColorDrawable scrim;
    public int scrimColor;
    public boolean enabled;
    public Insets2 fadeInInterpolator;
    public Insets2 fadeOutInterpolator;
    public SlideListener listener;

    public EdgeSlideScrim(int side, int scrimColor) {
        ItemStyle style = new ItemStyle();
        style.columns = -1;
        style.rows = -1;
        Insets2 none = Insets2.EMPTY;
        style.insets = none;
        style.consumed = false;
        style.background = null;
        style.offsetX = 0.0f;
        style.offsetY = 0.0f;
        style.elevation = 1.0f;
        state = style;
        fadeInInterpolator = none;
        fadeOutInterpolator = none;
        listener = null;

        // Sides are 1, 2, 4 and 8; anything else is rejected
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            wu.o(da2.l(side, "Unexpected side: "));
            throw null;
        }

        this.side = side;
        scrim = new ColorDrawable();
        this.scrimColor = 0;
        this.enabled = true;

        // Color 0 leaves scrimColor at 0 and the background unset. Any other color is stored, set
        // on the drawable and, if a listener exists, applied to its view at once.
        if (scrimColor != 0) {
            this.scrimColor = scrimColor;
            scrim.setColor(scrimColor);
            state.background = scrim;
            ClickCallback2 callback = state.listener;
            if (callback != null) {
                ((View) callback.view).setBackground(scrim);
            }
        }
    }

    /**
     * Alpha is kept in the style's elevation field, which starts at 1. The view is updated only
     * when the value differs from the stored one; with no listener, only the stored value changes.
     */
    public void applyAlpha(float alpha) {
        float value = 1.0f * alpha;
        ItemStyle state = this.state;
        if (state.elevation != value) {
            state.elevation = value;
            ClickCallback2 callback = state.listener;
            if (callback != null) {
                ((View) callback.view).setAlpha(value);
            }
        }
    }

    /**
     * Translation from factor f: side 1 gives X = -(1-f)·columns, side 2 Y = -(1-f)·rows, side 4 X
     * = (1-f)·columns, side 8 Y = (1-f)·rows. Example: side 1, columns 200, f 0.25 gives X -150,
     * and f 1 gives 0. Unchanged values are not rewritten.
     */
    public void applyTranslation(float factor) {
        float value = 1.0f * factor;
        ItemStyle state = this.state;
        int side = this.side;

        if (side != 1) {
            if (side != 2) {
                if (side != 4) {
                    if (side == 8) {
                        float oy = state.rows;
                        value = (1.0f - value) * oy;
                        if (state.offsetY != value) {
                            state.offsetY = value;

                            ClickCallback2 callback = state.listener;
                            if (callback != null) {
                                View view = (View) callback.view;
                                view.setTranslationY(value);
                            }
                        }
                    }
                } else {
                    float w = state.columns;
                    value = (1.0f - value) * w;
                    if (state.offsetX != value) {
                        state.offsetX = value;

                        ClickCallback2 callback = state.listener;
                        if (callback != null) {
                            View view = (View) callback.view;
                            view.setTranslationX(value);
                        }
                    }
                }
            } else {
                float h = state.rows;
                value = -(1.0f - value) * h;
                if (state.offsetY != value) {
                    state.offsetY = value;

                    ClickCallback2 callback = state.listener;
                    if (callback != null) {
                        View view = (View) callback.view;
                        view.setTranslationY(value);
                    }
                }
            }
        } else {
            float ox = state.columns;
            value = -(1.0f - value) * ox;
            if (state.offsetX != value) {
                state.offsetX = value;

                ClickCallback2 callback = state.listener;
                if (callback != null) {
                    View view = (View) callback.view;
                    view.setTranslationX(value);
                }
            }
        }
    }

    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
