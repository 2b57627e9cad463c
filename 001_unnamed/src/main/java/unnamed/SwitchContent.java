/*
 * The body of the console's switch widget (ConsoleWidgetRenderers.SwitchWidget): a switch showing
 * the widget's current state; a toggle is sent on as a "switch_change" command with the new state
 * (as ConsoleActionHandler builds it). The kind tells the call sites apart. Kind 26 is another
 * use of the name: the wallpaper picker icon button's content (SelectionLambda case 0), whose
 * icon follows the captured videoAllowed state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    private final int kind;
    private final Function1 onCommand;
    private final boolean checked;
    private final i55 videoAllowed;

    public SwitchContent(int kind, Function1 onCommand, boolean checked) {
        this.kind = kind;
        this.onCommand = onCommand;
        this.checked = checked;
        this.videoAllowed = null;
    }

    /** Kind 26: the wallpaper picker icon button's content over the videoAllowed state. */
    public SwitchContent(i55 videoAllowed, int kind) {
        this.kind = kind;
        this.onCommand = null;
        this.checked = false;
        this.videoAllowed = videoAllowed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 26) {
            // Guess: the icon button shows what can be picked: a video-library icon while video is
            // allowed, an image icon otherwise.
            String icon = ((Boolean) videoAllowed.getValue()).booleanValue() ? "Filled.VideoLibrary" : "Filled.Image";
            androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) composer, StatusIcons.named(icon), null, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            return Unit.INSTANCE;
        }
        e84.i(checked, new ConsoleActionHandler(28, onCommand), null, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
