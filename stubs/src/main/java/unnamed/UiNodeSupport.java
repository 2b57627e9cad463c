/*
 * Stand-in: the app's name UiNodeSupport for Compose UI's ComposeUiNode.Companion, the companion object that
 * node-emitting code touches (getClass()) before it reads the node operations; i51 carries it.
 * Each field name the files read is that one object.
 */
package unnamed;

public final class UiNodeSupport extends i51 {
    public static final i51 companion = i51.c;

    private UiNodeSupport() {
    }
}
