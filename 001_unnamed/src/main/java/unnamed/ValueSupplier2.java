/*
 * Supplies one of many values from a single no-argument function, with the int given to the
 * constructor choosing the branch of invoke on every call. Most branches return shared constants,
 * fresh objects or values read through SettingsManager. A few build data on the spot: a vector
 * image cached in WorkUtils.cache, a map of geofence ids to names, and maps from Bluetooth and
 * Wi-Fi identifiers to display labels. No state is kept here; the only shared state touched is
 * that static cache and the singletons being read.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueSupplier2 implements NoArgFunction {
    /**
     * Fixed at construction. Values 0 to 28 pick a dedicated branch, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    public ValueSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 12 (activity-compose's report-drawn default, which nothing constructs) stands in
        // src/library-copies/unnamed/ValueSupplier2Copies.java.
        switch (this.kind) {
            case 0:
                return InitialValues.create();
            case 1:
                return SmartCarUtils.getRefreshIcon();
            case 2:
                // The image is built once and stored in WorkUtils.cache, so later calls with kind
                // 2 return that same object instead of rebuilding it.
                CastPanelRoute volumeDown = (CastPanelRoute) WorkUtils.cache;
                if (volumeDown == null) {
                    ImageVectorBuilder Builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i = m98.a;
                    SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.black);
                    // The path holds two closed shapes, each ended by close(). Both go into one
                    // path that is added with the black solid painter before build() produces the
                    // image.
                    PathBuilder2 pathBuilder2 = PathHelpers.startPath(18.5f, 12.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder2.verticalLineToRelative(8.05f);
                    pathBuilder2.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(5.0f, 9.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.lineToRelative(5.0f, 5.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.lineTo(9.0f, 9.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(Builder, pathBuilder2.pathData, 0, solidColorPainter);
                    volumeDown = Builder.build();
                    WorkUtils.cache = volumeDown;
                }
                return volumeDown;
            case 3:
                // Reading the static field ensures its class is initialized before the constant is
                // returned; the value read plays no further part.
                LocalKey localKey = GradientBackdrop.backdropLocals;
                return Boolean.FALSE;
            case 4:
                return BackdropSettings.DEFAULT;
            // kind 5: only NavigationEntryState (which nothing creates) builds it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 6: only NavigationEntryState (which nothing creates) builds it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 8: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 9: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 11: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 13: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 14: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 15: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 16: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 17: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 18: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 19: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 20: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 21: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 22: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 23: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 24: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 25: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 26: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 27: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 28: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // Reached for kind 29 and above, and for any negative kind.
            default:
                return SettingsManager.preferences.getFallback();
        }
    }
}
