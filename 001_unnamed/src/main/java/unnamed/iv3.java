/*
 * Another name under which the code reaches Kotlin's Intrinsics: H sanitizes a stack trace;
 * also Compose effects, a material icon (w), Modifier.offset (C) and material3's Badge (a), which the
 * app's build merged in.
 */
package unnamed;


public final class iv3 {
    public static Throwable H(Throwable throwable, String className) {
        return StackTraces.trimTo(throwable, className);
    }

    private iv3() {}

    // The Compose runtime's effects under this name (LaunchedEffect = h, i and e's suspend form; DisposableEffect = e); see ComposeEffects.

    /*
     * Both three-key effects go under this name: a suspend block (a two-argument function, as the
     * property panel's source search load hands it) is LaunchedEffect, anything else DisposableEffect.
     */
    public static void e(Object key1, Object key2, Object key3, Object effect, androidx.compose.runtime.Composer composer) {
        if (effect instanceof kotlin.jvm.functions.Function2 && !(effect instanceof kotlin.jvm.functions.Function1)) {
            ComposeEffects.launchedEffectForKeys(new Object[] {key1, key2, key3}, effect, composer);
        } else {
            ComposeEffects.disposableEffect(key1, key2, key3, effect, composer);
        }
    }

    public static void h(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        ComposeEffects.launchedEffectForKeys(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect with three keys (ProjectionUiKt's auto start effect). */
    public static void i(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
        ComposeEffects.launchedEffectForKeys(new Object[] {key1, key2, key3}, block, composer);
    }

    /** The material icon the side panel shows for automation (see StatusIcons). */
    public static y53 w() {
        return StatusIcons.named("Filled.AutoMode");
    }

    /** Compose foundation's Modifier.offset(x, y); the plain-view host does not move views. */
    public static ModifierChain C(float x, float y) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(null);
    }

    /**
     * Compose foundation's Modifier.offset { offset } on a modifier (the block gives the offset in
     * pixels); as with C, the plain-view host does not move views, so the modifier goes on unchanged.
     */
    public static ModifierChain B(Object modifier, Object offsetBlock) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    // Added for AppUtils: the filter-chip tokens of
    // Compose material3 (colour roles as scheme names, alphas, widths in dp).

    public static final String p0 = "outline";
    public static final String l0 = "onSurface";
    public static final float m0 = 0.12f;
    public static final float q0 = 1.0f;
    public static final String t0 = "onSurfaceVariant";
    public static final String x0 = "primary";
    public static final String B0 = "onSurfaceVariant";
    public static final String g0 = "onSurface";
    public static final float h0 = 0.38f;
    public static final String u0 = "onSurface";
    public static final float v0 = 0.38f;
    public static final String y0 = "onSurface";
    public static final float z0 = 0.38f;
    public static final String n0 = "secondaryContainer";
    public static final String j0 = "onSurface";
    public static final float k0 = 0.12f;
    public static final String s0 = "onSecondaryContainer";
    public static final String w0 = "onSecondaryContainer";
    public static final String A0 = "onSecondaryContainer";

    /**
     * material3's Badge: content (a row-scope lambda) on a small container of containerColor;
     * the plain-view host leaves contentColor to the content's own text colour.
     */
    public static void a(zx4 modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        androidx.compose.material3.Widgets.surface((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), containerColor, null, true, content);
    }

    /** The content of the storage card's translucent overlay surface (StorageUsageContent): nothing is drawn in it (guess). */
    public static final kotlin.jvm.functions.Function2 X = (composer, changed) -> kotlin.Unit.INSTANCE;
}
