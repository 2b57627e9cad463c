/*
 * The shared hour-and-minute formatter of the automation editor's time ranges
 * (AutomationScreens.formatTimeParts splits its output at the colon: 08:30 gives 08 and 30).
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TimeFormatHolder {
    public static final SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private TimeFormatHolder() {
    }
}
