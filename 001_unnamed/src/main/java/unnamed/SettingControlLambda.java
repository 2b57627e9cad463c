/*
 * The control of ImageVectorIcons.LabeledSetting, shown after its label: a switch that shows
 * checked and hands the new value to onToggle, usable only while enabled. label is the setting's
 * label, which the row shows beside it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingControlLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final Function1 onToggle;
    public final boolean enabled;

    public SettingControlLambda(String label, boolean checked, Function1 onToggle, boolean enabled) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.switchControl((Composer) composer, checked, onToggle, Modifier.Companion, enabled);
        return Unit.INSTANCE;
    }
}
