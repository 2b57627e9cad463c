/*
 * Restart block of SettingsScreensKt.optionRow: run again, it calls optionRow with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionRowRestart implements ws2 {
    private final String label;
    private final ImageVector icon;
    private final int option1Text;
    private final Function1 onOption1Selected;
    private final int option2Text;
    private final Function1 onOption2Selected;
    private final int option3Text;
    private final Function1 onOption3Selected;
    private final Modifier3 modifier;
    private final int changed;
    private final int changed1;

    public OptionRowRestart(String label, ImageVector icon, int option1Text, Function1 onOption1Selected, int option2Text, Function1 onOption2Selected, int option3Text, Function1 onOption3Selected, Modifier3 modifier, int changed, int changed1) {
        this.label = label;
        this.icon = icon;
        this.option1Text = option1Text;
        this.onOption1Selected = onOption1Selected;
        this.option2Text = option2Text;
        this.onOption2Selected = onOption2Selected;
        this.option3Text = option3Text;
        this.onOption3Selected = onOption3Selected;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.optionRow(label, icon, option1Text, onOption1Selected, option2Text, onOption2Selected, option3Text, onOption3Selected, modifier, (Composer) obj, pq4.l0(changed | 1), changed1);
        return l58.a;
    }
}
