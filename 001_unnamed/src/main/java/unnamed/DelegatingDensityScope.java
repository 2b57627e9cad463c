/*
 * Forwards every density, font-scale and unit-conversion call to a wrapped LayoutDirectional. Its
 * layout direction, though, is its own and is fixed when it is built. Because conversions always
 * go to the delegate, any change in the delegate's density or font scale shows up in this scope's
 * results. createWithCallbacks is its one piece of logic of its own: it builds a sized measure
 * result after it clamps and range-checks the dimensions.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DelegatingDensityScope implements ViewFactory, LayoutDirectional {

    public final LayoutDirectional delegate;
    public final Chronology layoutDirection;

    public DelegatingDensityScope(LayoutDirectional delegate, Chronology layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toPackedSp(float sp) {
        return this.delegate.toPackedSp(sp);
    }

    @Override
    public final float intPxToDp(int pixel) {
        return this.delegate.intPxToDp(pixel);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float pxToDp(float pixel) {
        return this.delegate.pxToDp(pixel);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final float dpToPx(float dp) {
        return this.delegate.dpToPx(dp);
    }

    @Override
    public final int spToRoundedPx(long sp) {
        return this.delegate.spToRoundedPx(sp);
    }

    @Override
    public final Chronology getLayoutDirection() {
        // Returns the direction given to the constructor and ignores the delegate's direction.
        return this.layoutDirection;
    }

    @Override
    public final MeasuredLayout createWithCallbacks(int width, int height, Map map, Function1 placeBlock, Function1 extraBlock) {
        if (width < 0) {
            width = 0;
        }
        int clampedWidth = width;
        if (height < 0) {
            height = 0;
        }
        if ((-16777216 & clampedWidth) != 0 || (height & -16777216) != 0) {
            ErrorReporter.report("Size(" + clampedWidth + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedMeasureResult(clampedWidth, height, map, placeBlock);
    }

    @Override
    public final int dpToRoundedPx(float dp) {
        return this.delegate.dpToRoundedPx(dp);
    }

    @Override
    public final long pxToPackedSp(float px) {
        return this.delegate.pxToPackedSp(px);
    }

    @Override
    public final long dpSizeToPxSize(long size) {
        return this.delegate.dpSizeToPxSize(size);
    }

    @Override
    public final long pxSizeToDpSize(long size) {
        return this.delegate.pxSizeToDpSize(size);
    }

    @Override
    public final float packedSpToDp(long sp) {
        return this.delegate.packedSpToDp(sp);
    }

    @Override
    public final float packedSpToPx(long sp) {
        return this.delegate.packedSpToPx(sp);
    }

}
