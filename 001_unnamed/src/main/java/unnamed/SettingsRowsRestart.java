/*
 * The restart block of SettingsRows.OperationSection (kind 6), VideoSection (7) and SettingsCard (8):
 * runs the section again with its arguments, the changed bits marked for a forced run and its
 * defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowsRestart implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    private String title;
    private VectorIcon icon;
    private boolean registered;
    private Function0 onClick;

    public SettingsRowsRestart(Modifier3 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** SettingsCard's form (kind 8): title, icon, selected flag, click and modifier. */
    public SettingsRowsRestart(String title, VectorIcon icon, boolean registered, Function0 onClick, Modifier3 modifier, int changed) {
        this(modifier, changed, 0, 8);
        this.title = title;
        this.icon = icon;
        this.registered = registered;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            SettingsRows.SettingsCard(title, icon, registered, onClick, modifier, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 7) {
            SettingsRows.VideoSection(modifier, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        } else {
            SettingsRows.OperationSection(modifier, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
