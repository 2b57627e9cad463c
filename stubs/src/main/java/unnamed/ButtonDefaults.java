/*
 * Stand-in: the app's name ButtonDefaults for Compose UI's ComposeUiNode.Companion, the companion object that
 * node-emitting code touches (getClass()) before it reads the node operations; i51 carries it.
 * Each field name the files read is that one object.
 */
package unnamed;

public final class ButtonDefaults extends i51 {
    public static final i51 INSTANCE = i51.c;
    public static final i51 instance = i51.c;
    public static final i51 companion = i51.c;
    public static final i51 Companion = i51.c;
    public static final i51 defaults = i51.c;
    public static final i51 defaultColors = i51.c;
    public static final i51 colors = i51.c;
    public static final i51 DEFAULTS = i51.c;

    private ButtonDefaults() {
    }
}
