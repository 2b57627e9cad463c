/*
 * The static composition local of the dialog drawer: its default is CompositionDefaultProvider kind
 * 2 (ComposeDrawer.INSTANCE), made once when the class loads, as BufferPoolHolder does for kind 12.
 */
package unnamed;

public final class DrawerLocals {
    public static final LocalKey localDrawer = new LocalKey(new CompositionDefaultProvider(2));

    private DrawerLocals() {
    }
}
