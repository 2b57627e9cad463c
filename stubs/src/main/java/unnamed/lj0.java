/*
 * Stand-in: the app's obfuscated name lj0 for Compose animation's rememberInfiniteTransition (D)
 * and InfiniteTransition.animateFloat (f); see c83. The same merged name carries r(): the material
 * icon Filled.Link (the about page's icon for a connect entry), known by name (StatusIcons.named).
 */
package unnamed;

public final class lj0 {
    private lj0() {}

    /** An infinite transition: the plain-view host keeps only its label. */
    public static final class Transition {
        public final String label;

        Transition(String label) {
            this.label = label;
        }
    }

    public static Transition D(Object composer, int changed) {
        return new Transition("InfiniteTransition");
    }

    public static c83 f(Object transition, float initialValue, float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new c83(initialValue);
    }

    /** A key's hash code, 0 for null. */
    public static int O(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /** CardDefaults.cardColors(containerColor): the content colour is the scheme's onSurface. */
    public static is0 l(long containerColor, Object composer) {
        Object scheme = androidx.compose.material3.Widgets.colors((androidx.compose.runtime.Composer) composer);
        return new is0(containerColor, androidx.compose.material3.ThemeTokens.color(scheme, "onSurface"));
    }

    public static VectorIcon r() {
        return StatusIcons.named("Filled.Link");
    }

    /** The cached icon AutoMirrored.Filled.FormatAlignLeft (built on first use by the text toolbar). */
    public static y53 f;
}
