/*
 * Restart block of SettingsScreensKt.sliderSetting: run again, it calls sliderSetting with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderSettingRestart implements ws2 {
    private final String label;
    private final double value;
    private final Function1 onValueChange;
    private final Modifier3 modifier;
    private final int changed;

    public SliderSettingRestart(String label, double value, Function1 onValueChange, Modifier3 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.sliderSetting(label, value, onValueChange, modifier, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
