/*
 * Restart block of SettingsScreensKt.watermarkSwitchGroup: run again, it calls watermarkSwitchGroup with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WatermarkSwitchGroupRestart implements Function2 {
    private final String title;
    private final ImageVector icon;
    private final boolean showIncarInfo;
    private final Function1 onIncarInfoChange;
    private final boolean showWeather;
    private final Function1 onWeatherChange;
    private final boolean showRuMessage;
    private final Function1 onRuMessageChange;
    private final boolean showOtherVideoMessage;
    private final Function1 onOtherVideoMessageChange;
    private final List selectedCarInfoFields;
    private final Function1 onCarInfoFieldToggle;
    private final Modifier3 modifier;
    private final int changed;
    private final int changed1;
    private final int changed2;

    public WatermarkSwitchGroupRestart(String title, ImageVector icon, boolean showIncarInfo, Function1 onIncarInfoChange, boolean showWeather, Function1 onWeatherChange, boolean showRuMessage, Function1 onRuMessageChange, boolean showOtherVideoMessage, Function1 onOtherVideoMessageChange, List selectedCarInfoFields, Function1 onCarInfoFieldToggle, Modifier3 modifier, int changed, int changed1, int changed2) {
        this.title = title;
        this.icon = icon;
        this.showIncarInfo = showIncarInfo;
        this.onIncarInfoChange = onIncarInfoChange;
        this.showWeather = showWeather;
        this.onWeatherChange = onWeatherChange;
        this.showRuMessage = showRuMessage;
        this.onRuMessageChange = onRuMessageChange;
        this.showOtherVideoMessage = showOtherVideoMessage;
        this.onOtherVideoMessageChange = onOtherVideoMessageChange;
        this.selectedCarInfoFields = selectedCarInfoFields;
        this.onCarInfoFieldToggle = onCarInfoFieldToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.watermarkSwitchGroup(title, icon, showIncarInfo, onIncarInfoChange, showWeather, onWeatherChange, showRuMessage, onRuMessageChange, showOtherVideoMessage, onOtherVideoMessageChange, selectedCarInfoFields, onCarInfoFieldToggle, modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1, changed2);
        return Unit.INSTANCE;
    }
}
