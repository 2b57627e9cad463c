/*
 * Restart block of CameraSettingsPanel.sliderSetting: run again, it calls sliderSetting with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderUpdater implements ws2 {
    private final String title;
    private final float value;
    private final FloatRange range;
    private final boolean integerOnly;
    private final int decimals;
    private final boolean allowOutOfRange;
    private final Function1 onValueChange;
    private final int changed;
    private final int defaults;

    public SliderUpdater(String title, float value, FloatRange range, boolean integerOnly, int decimals, boolean allowOutOfRange, Function1 onValueChange, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.integerOnly = integerOnly;
        this.decimals = decimals;
        this.allowOutOfRange = allowOutOfRange;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CameraSettingsPanel.sliderSetting(title, value, range, integerOnly, decimals, allowOutOfRange, onValueChange, (Composer) obj, pq4.l0(changed | 1), defaults);
        return l58.a;
    }
}
