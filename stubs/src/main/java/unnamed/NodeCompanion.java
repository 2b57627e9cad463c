/*
 * Stand-in: the app's name NodeCompanion for Compose UI's ComposeUiNode.Companion, whose node
 * constructor and setters this runtime keeps in ComposeBuilders; callers only touch INSTANCE
 * (ColorSettingsSection's colour rows).
 */
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
