/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationImpl type by forwarding every
 * accessor and the fraction setter to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationImpl {
    public final WindowInsetsAnimation mWrapped;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The overridden methods below read from mWrapped, so fraction, duration and type mask
        // always come from the platform animation.
        super(0, null, 0L);
        this.mWrapped = windowInsetsAnimation;
    }

    @Override
    public final float getFraction() {
        return ViewUtils.getFraction(mWrapped);
    }

    @Override
    public final long getDurationMillis() {
        return ViewUtils.getDurationMillis(mWrapped);
    }

    @Override
    public final float getInterpolatedFraction() {
        return ViewUtils.getInterpolatedFraction(mWrapped);
    }

    @Override
    public final int getTypeMask() {
        return ViewUtils.getTypeMask(mWrapped);
    }

    @Override
    public final void setFraction(float f) {
        // Writes through to the platform object, so anyone holding that same animation sees the
        // new fraction.
        ViewUtils.setFraction(mWrapped, f);
    }
}
