/*
 * Option labels for the app's selectors, chosen by kind. Kind 24 names the cluster layout modes of
 * DeviceSettingsPanel (Coroutines.kt; the modes LayoutSettings.readMode gives): 0 follows the
 * cluster's own layout, 1 and 2 are the independent position and size modes the cluster must
 * confirm. Any other mode, and any kind without its own branch, shows the number itself.
 * Built as new OptionLabelLambda(option, 1) it is also the label content of a camera button of the
 * camera settings panel (ToolboxSettingsContent kind 1): the short name of camera index option (the
 * ids LabelFormatter kind 25 names), drawn as text.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OptionLabelLambda implements Function1<Object, String>, Function3<Object, Object, Object, String> {
    public final int kind;
    public final int option;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
        this.option = 0;
    }

    public OptionLabelLambda(int option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    /** The button label of kind 1: the camera's short name (rear, left, right, front, record, else vehicle). */
    @Override
    public String invoke(Object scope, Object composer, Object changed) {
        String[] keys = {"rear", "left", "right", "front", "record"};
        String key = this.option >= 0 && this.option < keys.length ? keys[this.option] : "vehicle";
        String label = StringResources.INSTANCE.getString("settings.camera.label." + key + ".short");
        Widgets.text((Composer) composer, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return label;
    }

    @Override
    public String invoke(Object option) {
        if (this.kind == 24) {
            int mode = ((Integer) option).intValue();
            switch (mode) {
                case 0:
                    return "\u8ddf\u968f\u4eea\u8868";
                case 1:
                    return "\u72ec\u7acb\u4f4d\u7f6e";
                case 2:
                    return "\u72ec\u7acb\u5927\u5c0f";
                default:
                    return String.valueOf(mode);
            }
        }
        return String.valueOf(option);
    }
}
