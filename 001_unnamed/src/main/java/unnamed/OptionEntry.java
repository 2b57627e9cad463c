/*
 * A preset option: its title, its value and its flag. options lists the presets; a value still
 * equal to one of them is replaced when another preset is picked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OptionEntry {
    public static final List options = new ArrayList();

    public final String title;
    public final String value;
    public final boolean extra;

    public OptionEntry(String title, String value, boolean extra) {
        this.title = title;
        this.value = value;
        this.extra = extra;
    }

    /**
     * The preset whose value is value (MusicAssistantScreensKt.showTargetAdapterPicker). Guess: a value
     * that no preset has gives an entry showing that value, as the picker labels its selection.
     */
    public static OptionEntry fromValue(String value) {
        for (Object entry : options) {
            if (((OptionEntry) entry).value.equals(value)) {
                return (OptionEntry) entry;
            }
        }
        return new OptionEntry(value, value, false);
    }
}
