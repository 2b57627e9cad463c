/*
 * Supplies a chip view's outline by copying it from the chip's drawable. When the chip has no
 * drawable, the outline's alpha is set to 0 instead.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        super();
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        OutlineDrawable drawable = this.chip.chipDrawable;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            outline.setAlpha(0F);
        }
    }
}
