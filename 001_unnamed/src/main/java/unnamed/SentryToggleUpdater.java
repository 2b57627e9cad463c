/*
 * Restart block of SettingsComposables.sentryToggle: run again, it calls sentryToggle with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SentryToggleUpdater implements ws2 {
    private final boolean checked;
    private final int value;
    private final List options;
    private final String selectedOption;
    private final Function1 onCheckedChange;
    private final Function1 onValueChange;
    private final Function1 onOptionSelected;
    private final Modifier3 modifier;
    private final int changed;

    public SentryToggleUpdater(boolean checked, int value, List options, String selectedOption, Function1 onCheckedChange, Function1 onValueChange, Function1 onOptionSelected, Modifier3 modifier, int changed) {
        this.checked = checked;
        this.value = value;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onCheckedChange = onCheckedChange;
        this.onValueChange = onValueChange;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsComposables.sentryToggle(checked, value, options, selectedOption, onCheckedChange, onValueChange, onOptionSelected, modifier, (p51) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
