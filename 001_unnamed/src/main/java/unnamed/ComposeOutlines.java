/*
 * Small composable steps the app's screens share: replaceGroupWithSpacer opens a replace group
 * under the given key and starts it with a spacer of the given height (the LAN transfer panel's
 * label and waiting groups).
 */
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void replaceGroupWithSpacer(lu2 composer, int key, Object modifier, float height, lu2 spacerComposer) {
        composer.d0(key);
        va4.m(spacerComposer, q27.n(modifier, height));
    }
}
