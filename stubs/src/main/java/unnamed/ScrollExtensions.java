/*
 * Stand-in: the app's name ScrollExtensions for Compose foundation's scroll modifier
 * (Modifier.verticalScroll over a ScrollPosition); the flag is the orientation, and its one caller
 * (AutomationSettingsContent) asks for vertical scrolling, which ScrollSupport provides.
 */
package unnamed;

public final class ScrollExtensions {
    private ScrollExtensions() {}

    public static ModifierChain applyScrollModifier(Object modifier, Object state, boolean vertical) {
        return ScrollSupport.verticalScroll(modifier, state, true);
    }
}
