/*
 * Static holder of six locals built from wj and bj values, plus a helper that throws for a missing
 * local.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final r61 primaryLocal = new r61(wj.Z);
    public static final ab7 defaultLocal = new ab7(wj.c0);
    public static final r61 secondaryLocal = new r61(bj.d0);
    public static final ab7 tertiaryLocal = new ab7(wj.d0);
    public static final ab7 quaternaryLocal = new ab7(wj.e0);
    public static final ab7 quinaryLocal = new ab7(wj.f0);
    /** Compose UI's LocalConfiguration and LocalContext (the stand-in's AndroidLocals). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalConfiguration = androidx.compose.ui.platform.AndroidLocals.CONFIGURATION;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = androidx.compose.ui.platform.AndroidLocals.CONTEXT;
    /** The same two locals under the names other files read. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal context = LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTEXT = LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal configuration = LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONFIGURATION = LocalConfiguration;
    /** The density, layout direction, clipboard and preview-mode locals under the names UiUtils reads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.AndroidLocals.DENSITY;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = PlatformLocals.layoutDirection;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CLIPBOARD = androidx.compose.ui.platform.AndroidLocals.CLIPBOARD;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_INSPECTION_MODE = androidx.compose.ui.platform.AndroidLocals.INSPECTION_MODE;

    /**
     * Never returns; it always throws IllegalStateException whose message names the local.
     */
    public static final void throwNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    public static final ab7 getDefaultLocal() {
        return defaultLocal;
    }
}
