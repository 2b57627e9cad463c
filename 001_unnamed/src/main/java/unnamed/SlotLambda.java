/*
 * The trailing slot of the TTS engine field in AutoLockAlertDialog's settings (ComposeScreen variant 1,
 * kind 3): an edit button that sets the captured flag to true, which makes AutoLockAlertDialog show
 * its text editor (the flag is its showTextEditor). Guess from the capture and that dialog.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;

    public SlotLambda(MutableState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0<Object> open = () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (tc, tf) -> {
            Widgets.text((Composer) tc, StringResources.INSTANCE.get("common.action.edit"), null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.iconButton((Composer) composer, open, Modifier.Companion, true, label);
        return Unit.INSTANCE;
    }
}
