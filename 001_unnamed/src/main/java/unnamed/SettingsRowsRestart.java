/*
 * The restart block of SettingsRows.OperationSection (kind 6) and VideoSection (7): runs the section
 * again with its modifier, the changed bits marked for a forced run and its defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowsRestart implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SettingsRowsRestart(Modifier3 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            SettingsRows.VideoSection(modifier, (UiComposer) composer, pq4.l0(changed | 1), defaults);
        } else {
            SettingsRows.OperationSection(modifier, (UiComposer) composer, pq4.l0(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
