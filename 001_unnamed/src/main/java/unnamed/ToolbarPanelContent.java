/*
 * Button contents of the console's recorder card toolbar, by kind. Kind 14 (ConsoleWidgetRenderers,
 * the record button, which gets only the recording flag): the recording icon while recording, the
 * idle icon otherwise, as ThemeModeComposable draws the driving record button. Guess: nothing else
 * describes this content. Kind 8 (UpdateDialog's abort button): its label, the stop text while the
 * update shows progress, the cancel text otherwise (guess from the flag it gets). Kind 4 (the batch
 * property dialog's dismiss button, ScreenContentLambda4 kind 7): the close text in the batch
 * editor, the cancel text otherwise (guess).
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToolbarPanelContent implements Function3 {
    public final int kind;
    public final boolean recording;

    public ToolbarPanelContent(int kind, boolean recording) {
        this.kind = kind;
        this.recording = recording;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 8 || kind == 4) {
            rp7.b(StringResources.get(kind == 4 ? (recording ? "common.action.close" : "common.action.cancel")
                    : recording ? "common.action.stop" : "common.action.cancel"), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        UiUtils.DrawableIcon(recording ? ImageResource.F : ImageResource.E, null, wx4.a, ColorOps.UNSPECIFIED, c, 48);
        return Unit.INSTANCE;
    }
}
