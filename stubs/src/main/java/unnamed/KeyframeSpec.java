/*
 * Stand-in: the app's name KeyframeSpec for Compose animation's KeyframesSpec, built from its
 * KeyframeSpecBuilder; the plain-view host does not animate, so it only keeps the keyframes.
 */
package unnamed;

public final class KeyframeSpec {
    public final KeyframeSpecBuilder config;

    public KeyframeSpec(KeyframeSpecBuilder config) {
        this.config = config;
    }
}
