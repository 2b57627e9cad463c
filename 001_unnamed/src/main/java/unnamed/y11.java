/*
 * A button content that depends on one flag, by kind. 1: the about card's update-check button
 * (SettingsComposeLambda case 1). 3: the projection tool's start button. 7: the instrument property editor's layout
 * toggle (InstrumentPropertyEditorKt): the expand icon while compact, the collapse icon otherwise.
 * Kinds that no built screen makes are not written yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class y11 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public y11(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1 || kind == 3) {
            // 3: the projection tool's start button (ProjectionUiKt.ProjectionSettings): a spinner while a task
            // runs, otherwise the card's action label (guess: the start label is the card's action text).
            // 1: likewise a spinner while SettingsRows.isBusy, otherwise the check label (guess, as
            // ExpandableScope's update check is what its click launches).
            if (flag) {
                androidx.compose.material3.Widgets.progress((androidx.compose.runtime.Composer) composer, 0f, true, false,
                        androidx.compose.ui.Modifier.Companion);
            } else {
                androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                        StringResources.get(kind == 1 ? "settings.about.check.updates" : "toolbox.utility.instrument.projection.action"), androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        }
        if (kind != 7) {
            throw new UnsupportedOperationException("y11 kind " + kind);
        }
        IconComposables.icon(StatusIcons.named(flag ? "Filled.OpenInFull" : "Filled.CloseFullscreen"), null, null, 0L, composer, 48,
                12);
        return Unit.INSTANCE;
    }
}
