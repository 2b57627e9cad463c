/*
 * Modifiers of the side panel's drawer: offsetBy shifts a modifier by the offset lambda
 * (which reads the drawer).
 */
package unnamed;

public final class DrawerModifiers {
    private DrawerModifiers() {
    }

    public static UiModifier offsetBy(Object modifier, DrawerState drawer, kotlin.jvm.functions.Function1 offset) {
        return AlignmentFactory.offset(modifier, offset);
    }
}
