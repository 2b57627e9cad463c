/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI). */
package unnamed;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** Box's measure policy (rememberBoxMeasurePolicy) for an alignment. */
    static androidx.compose.ui.layout.ViewPolicy boxPolicy(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    static androidx.compose.ui.layout.ViewPolicy measurePolicy(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    static androidx.compose.ui.layout.ViewPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    static androidx.compose.ui.layout.ViewPolicy createMeasurePolicy(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    /** Box(modifier) under its other name (the colour swatches of ComposeLambda3): an empty box. */
    static void Box(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Box(modifier) under its obfuscated name (the theme mode swatch of ThemeModeComposable): an empty box. */
    static void a(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Box(modifier) under the hue slider track's name for it (SpacerContent): an empty box. */
    static void render(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Box(modifier): an empty box, as BoxLayouts.box. */
    static void box(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    static androidx.compose.ui.layout.ViewPolicy forAlignment(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    /** The same box policy under the other names the files call (d, create, measure, getCachedSpec). */
    static androidx.compose.ui.layout.ViewPolicy d(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    static androidx.compose.ui.layout.ViewPolicy create(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    static androidx.compose.ui.layout.ViewPolicy measure(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }

    static androidx.compose.ui.layout.ViewPolicy getCachedSpec(Object alignment, boolean propagateMin) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment, propagateMin);
    }
}
