/*
 * Stand-in: another name for Compose UI's ComposeUiNode.Companion (UiNode), as the sharp-steering
 * threshold field (SettingsComposableLambda kind 2) touches it before it emits its node.
 */
package unnamed;

public final class UiNodeHolder {
    public static final i51 companion = i51.c;

    private UiNodeHolder() {
    }
}
