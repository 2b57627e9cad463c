/*
 * Applies a stored tint list and tint mode to a compound button's button drawable. The two
 * has-flags decide which of them are applied, so a null list can still be set on purpose.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class CompoundButtonTintHelper {
    public final TintableCompoundButton button;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public boolean isCompatible;

    public CompoundButtonTintHelper(TintableCompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public final void applyButtonTint() {
        TintableCompoundButton compoundButton = this.button;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate gives this drawable its own state, so tinting it does not change other
            // drawables that share that state.
            Drawable drawable = buttonDrawable.mutate();
            if (this.hasTintList) {
                drawable.setTintList(this.buttonTintList);
            }
            if (this.hasTintMode) {
                drawable.setTintMode(this.buttonTintMode);
            }
            // A stateful drawable takes the button's current state, so the tint resolves for, say,
            // checked right away.
            if (drawable.isStateful()) {
                drawable.setState(compoundButton.getDrawableState());
            }
            compoundButton.setButtonDrawable(drawable);
        }
    }
}
