/*
 * Restart blocks of SettingsScreensKt.watermarkDrivingSection:
 * the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

public final class ModifierRestartLambda implements ws2 {
    private final Modifier3 modifier;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ModifierRestartLambda(Modifier3 modifier, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.watermarkDrivingSection(modifier, (Composer) obj, pq4.l0(changed | 1), changed1);
        return l58.a;
    }
}
