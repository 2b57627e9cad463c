/*
 * Stand-in: the app's name tq8 for Compose UI's ZIndexElement (Modifier.zIndex); plain views keep
 * their order, so the element only records the value.
 */
package unnamed;

public final class tq8 implements ModifierChain, androidx.compose.ui.Modifier.Element {
    public final float a;

    public tq8(float a) {
        this.a = a;
    }
}
