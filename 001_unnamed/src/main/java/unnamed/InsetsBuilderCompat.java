/*
 * Collects window insets in a platform WindowInsets.Builder and turns the result into a
 * WindowInsetsCompat. Each setter converts the compat insets to android.graphics.Insets and
 * forwards them. build first applies the per-type insets held by the base class, then copies the
 * type array and the gesture rects onto the built object.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsBuilderCompat extends InsetsBuilderBase {
    public final WindowInsets.Builder insetsBuilder;

    public InsetsBuilderCompat() {
        this.insetsBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderCompat(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets windowInsets = windowInsetsCompat.toWindowInsets();
        // A compat object with no platform insets starts from an empty builder instead of failing.
        WindowInsets.Builder builder = windowInsets != null ? new WindowInsets.Builder(windowInsets) : new WindowInsets.Builder();
        this.insetsBuilder = builder;
    }

    @Override // unnamed.InsetsBuilderBase
    public WindowInsetsCompat build() {
        // This runs before insetsBuilder.build(), so anything applyInsetTypes writes into the
        // builder is included.
        applyInsetTypes();
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.d(null, this.insetsBuilder.build());
        WindowInsetsCompat2[] windowInsetsCompat2Arr = this.insetsByType;
        WindowInsetsCompat3 windowInsetsCompat3 = windowInsetsCompat.a;
        // The built object's inner state then takes the base class's insetsByType array, no
        // display cutout, and both sets of gesture rects from this builder.
        windowInsetsCompat3.setInsetsArray(windowInsetsCompat2Arr);
        windowInsetsCompat3.setDisplayCutout(null);
        windowInsetsCompat3.setSystemGestureRects(this.systemGestureRects);
        windowInsetsCompat3.setMandatorySystemGestureRects(this.mandatorySystemGestureRects);
        return windowInsetsCompat;
    }

    @Override // unnamed.InsetsBuilderBase
    public void setMandatorySystemGestureInsets(WindowInsetsCompat2 windowInsetsCompat2) {
        WindowInsets.Builder builder = this.insetsBuilder;
        Insets platformInsets = windowInsetsCompat2.toPlatformInsets();
        // Each setter replaces any earlier value of the same kind on the builder, so build
        // reflects only the last call.
        builder.setMandatorySystemGestureInsets(platformInsets);
    }

    @Override // unnamed.InsetsBuilderBase
    public void setStableInsets(WindowInsetsCompat2 windowInsetsCompat2) {
        WindowInsets.Builder builder = this.insetsBuilder;
        Insets platformInsets = windowInsetsCompat2.toPlatformInsets();
        builder.setStableInsets(platformInsets);
    }

    @Override // unnamed.InsetsBuilderBase
    public void setSystemGestureInsets(WindowInsetsCompat2 windowInsetsCompat2) {
        WindowInsets.Builder builder = this.insetsBuilder;
        Insets platformInsets = windowInsetsCompat2.toPlatformInsets();
        builder.setSystemGestureInsets(platformInsets);
    }

    @Override // unnamed.InsetsBuilderBase
    public void setSystemWindowInsets(WindowInsetsCompat2 windowInsetsCompat2) {
        WindowInsets.Builder builder = this.insetsBuilder;
        Insets platformInsets = windowInsetsCompat2.toPlatformInsets();
        builder.setSystemWindowInsets(platformInsets);
    }

    @Override // unnamed.InsetsBuilderBase
    public void setTappableElementInsets(WindowInsetsCompat2 windowInsetsCompat2) {
        WindowInsets.Builder builder = this.insetsBuilder;
        Insets platformInsets = windowInsetsCompat2.toPlatformInsets();
        builder.setTappableElementInsets(platformInsets);
    }
}
