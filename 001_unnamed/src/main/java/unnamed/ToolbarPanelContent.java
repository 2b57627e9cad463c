/*
 * Button contents of the console's recorder card toolbar, by kind. Kind 14 (ConsoleWidgetRenderers,
 * the record button, which gets only the recording flag): the recording icon while recording, the
 * idle icon otherwise, as ThemeModeComposable draws the driving record button. Guess: nothing else
 * describes this content.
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
        UiUtils.DrawableIcon(recording ? ImageResource.F : ImageResource.E, null, wx4.a, ColorOps.UNSPECIFIED, c, 48);
        return Unit.INSTANCE;
    }
}
