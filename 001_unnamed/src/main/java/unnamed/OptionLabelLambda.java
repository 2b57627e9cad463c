/*
 * Option labels for the app's selectors, chosen by kind. Kind 24 names the cluster layout modes of
 * DeviceSettingsPanel (Coroutines.kt; the modes LayoutSettings.readMode gives): 0 follows the
 * cluster's own layout, 1 and 2 are the independent position and size modes the cluster must
 * confirm. Any other mode, and any kind without its own branch, shows the number itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionLabelLambda implements Function1<Object, String> {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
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
