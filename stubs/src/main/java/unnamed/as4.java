/*
 * Stand-in: the app's obfuscated name as4 for Compose UI's onGloballyPositioned (z); see
 * LayoutModifiers.
 */
package unnamed;

public final class as4 extends LayoutModifiers {
    private as4() {}

    public static ModifierChain z(Object modifier, Object onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }
}
