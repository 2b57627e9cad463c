/*
 * The name the video settings (ComposeContentLambda12 kind 12) give PainterFactory.clickableLabel,
 * the labeled switch row: the same arguments (label, checked, change handler, subtitle, click mode,
 * composer, changed bits, defaults mask).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputOverlay {
    private InputOverlay() {
    }

    public static void l(String label, boolean checked, Function1 onChange, String subtitle, ClickMode mode, Object composer, int changed, int defaults) {
        PainterFactory.clickableLabel(label, checked, onChange, subtitle, mode, (Composer) composer, changed, defaults);
    }
}
