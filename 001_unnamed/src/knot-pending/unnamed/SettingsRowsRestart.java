/*
 * Restart blocks of SettingsRows.OperationSection (kind 6), SettingsRows.VideoSection (kind 7) and
 * SettingsRows.SettingsCard (kind 8): the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced
 * run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsRowsRestart implements ws2 {
    private final Modifier3 modifier;
    private final int changed;
    private final int defaults;
    private final String label;
    private final VectorIcon icon;
    private final boolean registered;
    private final Function0 onClick;
    private final int kind;

    public SettingsRowsRestart(Modifier3 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.label = null;
        this.icon = null;
        this.registered = false;
        this.onClick = null;
        this.kind = kind;
    }

    public SettingsRowsRestart(String label, VectorIcon icon, boolean registered, Function0 onClick, Modifier3 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.label = label;
        this.icon = icon;
        this.registered = registered;
        this.onClick = onClick;
        this.kind = 8;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 6:
                SettingsRows.OperationSection(modifier, composer, pq4.l0(changed | 1), defaults);
                break;
            case 7:
                SettingsRows.VideoSection(modifier, composer, pq4.l0(changed | 1), defaults);
                break;
            default:
                SettingsRows.SettingsCard(label, icon, registered, onClick, modifier, composer, pq4.l0(changed | 1));
                break;
        }
        return l58.a;
    }
}
