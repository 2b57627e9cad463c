/*
 * The label of the sentry mask editor's first button (RoiSettingsContent): stop on the live view
 * (the click freezes it into a snapshot), start on the snapshot view (the click goes back to live).
 * Written from the call site (guess: the common string table's stop/start labels; the kind, 2, and
 * the capturing state, which disables the button, are kept as given).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateLabelContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState2 capturing;
    public final MutableState2 showLive;

    public StateLabelContent(int kind, MutableState2 capturing, MutableState2 showLive) {
        this.kind = kind;
        this.capturing = capturing;
        this.showLive = showLive;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String key = Boolean.TRUE.equals(showLive.getValue()) ? "common.action.stop" : "common.action.start";
        Widgets.text((Composer) composer, StringResources.INSTANCE.getString(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
