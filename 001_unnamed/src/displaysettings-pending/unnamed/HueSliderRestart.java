/*
 * Restart block of ColorPickerKt.HueSlider: runs it again with the captured hue, enabled flag and
 * change callback, the caller's change bits (with the forced bit set) and its defaults mask.
 */
package unnamed;

public final class HueSliderRestart implements kotlin.jvm.functions.Function2 {
    private final float hue;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function1 onHueChange;
    private final int changed;
    private final int defaults;
    public HueSliderRestart(float hue, boolean enabled, kotlin.jvm.functions.Function1 onHueChange, int changed, int defaults) {
        this.hue = hue; this.enabled = enabled; this.onHueChange = onHueChange; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ColorPickerKt.HueSlider(hue, enabled, onHueChange, (ComposeContext) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
