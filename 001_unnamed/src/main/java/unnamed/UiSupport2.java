/*
 * The name SettingsRows.OperationSection gives SettingsComposablesKt.rememberSettingsAction (the
 * feature-mode change, which asks in the runtime-mode dialog), in Compose's calling convention: the
 * composer, the changed bits and the defaults mask after the arguments (bit 2: onFinished left out);
 * c() is the video card's DVR badge icon.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiSupport2 {
    private UiSupport2() {
    }

    public static Function1 rememberHandler(LocalCarStore mode, Function1 onApply, Function1 onFinished, Object composer, int changed, int defaults) {
        Function1 finished = (defaults & 4) != 0 || onFinished == null ? value -> Unit.INSTANCE : onFinished;
        return SettingsComposablesKt.rememberSettingsAction(mode, onApply, finished);
    }

    /** The video card's DVR badge: the material icon Filled.Dvr (GUESS from the badge), known by name (StatusIcons.named). */
    public static y53 c() {
        return StatusIcons.named("Filled.Dvr");
    }
}
