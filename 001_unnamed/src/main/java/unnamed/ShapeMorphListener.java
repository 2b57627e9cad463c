/*
 * Rebuilds window insets on every frame of a morph animation. Each tick feeds the animated
 * fraction into the shared gl8 state and reads back a morph value. It then copies the bits not
 * selected by swipeDirection from startInside and interpolates the selected ones between
 * startInside and startOutside. Finally it builds the result and dispatches it to view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class ShapeMorphListener implements ValueAnimator.AnimatorUpdateListener {
    public final gl8 animation;
    public final am8 startInside;
    public final am8 startOutside;
    /**
     * A bitmask over the bits 1, 2, 4 … 512 walked by onAnimationUpdate; a set bit means that
     * entry is interpolated rather than copied.
     */
    public final int swipeDirection;
    public final View view;

    public ShapeMorphListener(gl8 animation, am8 startInside, am8 startOutside, int swipeDirection, View view) {
        this.animation = animation;
        this.startInside = startInside;
        this.startOutside = startOutside;
        this.swipeDirection = swipeDirection;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        gl8 shapeState = this.animation;
        fl8 shapeProgress = shapeState.a;
        shapeProgress.e(animatedFraction);
        float morph = shapeProgress.c();
        PathInterpolator pathInterpolator = cl8.e;
        hl8 windowInsetsHandler;
        // The builder class is chosen by platform level, checking the newest first, and every
        // choice is seeded with startInside.
        if (Build.VERSION.SDK_INT >= 36) {
            windowInsetsHandler = new ml8(this.startInside);
        } else if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsHandler = new ll8(this.startInside);
        } else if (Build.VERSION.SDK_INT >= 34) {
            windowInsetsHandler = new kl8(this.startInside);
        } else if (Build.VERSION.SDK_INT >= 31) {
            windowInsetsHandler = new jl8(this.startInside);
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsHandler = new il8(this.startInside);
        } else {
            windowInsetsHandler = new hl8(this.startInside);
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((this.swipeDirection & i) == 0) {
                h93 insets = this.startInside.a.i(i);
                windowInsetsHandler.d(i, insets);
            } else {
                h93 insets2 = this.startInside.a.i(i);
                h93 insets3 = this.startOutside.a.i(i);
                // Each edge gets (inside − outside) × (1 − morph), rounded by adding 0.5 before
                // the int cast. With inside 100, outside 40 and morph 0.25: 60 × 0.75 + 0.5 =
                // 45.5, stored as 45. At morph 1 the offset is 0. The cast truncates toward zero,
                // so −2.7 becomes −2.
                float f = 1.0f - morph;
                int i2 = (int) ((insets2.a - insets3.a) * f + 0.5);
                int i3 = (int) ((insets2.b - insets3.b) * f + 0.5);
                int i4 = (int) ((insets2.c - insets3.c) * f + 0.5);
                int i5 = (int) ((insets2.d - insets3.d) * f + 0.5);

                h93 newInsets = am8.b(insets2, i2, i3, i4, i5);
                windowInsetsHandler.d(i, newInsets);
            }
        }
        // The built result is passed to cl8.h together with a one-element list holding the same
        // gl8 state.
        am8 build = windowInsetsHandler.b();
        List<gl8> singletonList = Collections.singletonList(shapeState);
        cl8.h(this.view, build, singletonList);
    }
}
