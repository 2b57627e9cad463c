/*
 * Stand-in: the app's name PagerHelpers for Compose foundation's draggable as the slide captcha
 * (SlideCaptchaContent) calls it. Plain views take no drag gesture: the modifier goes on unchanged.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function3;

public final class PagerHelpers {
    public static final DragDefaults defaults = new DragDefaults();

    private PagerHelpers() {
    }

    /** draggable(modifier, state, orientation, enabled, interactionSource, startImmediately, onDragStopped, reverse, defaults). */
    public static ModifierChain draggable(Object modifier, DraggableHelper state, Object orientation, boolean enabled, Object source,
            boolean startImmediately, Function3 onDragStopped, boolean reverse, int defaults) {
        return ModifierHelpers.wrap(modifier);
    }
}
