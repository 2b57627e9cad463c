/*
 * Stand-in: the app's name UiNodeDefaults for Compose UI's ComposeUiNode.Companion, the companion object that
 * node-emitting code touches (getClass()) before it reads the node operations; i51 carries it.
 * Each field name the files read is that one object.
 */
package unnamed;

public final class UiNodeDefaults extends i51 {
    public static final i51 INSTANCE = i51.c;
    public static final i51 defaults = i51.c;
    public static final i51 builders = i51.c;
    public static final i51 shared = i51.c;

    private UiNodeDefaults() {
    }
}
