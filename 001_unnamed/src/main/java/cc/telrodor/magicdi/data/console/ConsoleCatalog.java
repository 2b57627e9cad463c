package cc.telrodor.magicdi.data.console;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import unnamed.StringResources;

/**
 * The console widget types the editor offers, each with its family, label and whether its config
 * is the custom (JSON) kind. Entries are keyed by the widget type's name.
 */
public class ConsoleCatalog {
    public static final ConsoleCatalog INSTANCE = new ConsoleCatalog();

    private static final List<Entry> COMPONENTS;

    static {
        List<Entry> list = new ArrayList<>();
        for (String type : new String[]{"GAUGE", "SPEED_GAUGE", "RPM_GAUGE", "STATUS_CARD", "VALUE_CARD", "PROGRESS_BAR", "RANGE_INDICATOR", "DIVIDER", "PLACEHOLDER"}) {
            list.add(new Entry(type, ConsoleComponentFamily.PRESET_DISPLAY));
        }
        for (String type : new String[]{"METRIC_TILE", "INDICATOR", "TREND_CHART", "QUICK_STAT", "GROUP", "TEXT_DISPLAY", "WEB_VIEW"}) {
            list.add(new Entry(type, ConsoleComponentFamily.CUSTOM_DISPLAY));
        }
        for (String type : new String[]{"BUTTON", "SWITCH", "SLIDER", "NUMBER_INPUT", "TEXT_INPUT", "DROPDOWN", "RADIO_GROUP", "CHECKBOX_GROUP", "FEATURE_CONTROL"}) {
            list.add(new Entry(type, ConsoleComponentFamily.PRESET_OPERATION));
        }
        list.add(new Entry("COMPOSITE_ACTION", ConsoleComponentFamily.CUSTOM_OPERATION));
        COMPONENTS = Collections.unmodifiableList(list);
    }

    public static List<Entry> getComponents() {
        return COMPONENTS;
    }

    /** The entry of a widget type; a type the catalog lacks gets a preset display entry of its own name. */
    public static Entry lookup(String type) {
        for (Entry entry : COMPONENTS) {
            if (entry.type.equals(type)) {
                return entry;
            }
        }
        return new Entry(type, ConsoleComponentFamily.PRESET_DISPLAY);
    }

    /** One widget type of the catalog. */
    public static final class Entry {
        public final String type;
        public final ConsoleComponentFamily family;
        public final String label;
        public final int iconRes;
        public final int colorRes;

        public Entry(String type, ConsoleComponentFamily family) {
            this.type = type;
            this.family = family;
            this.label = StringResources.get("console.widget.type." + type.toLowerCase(Locale.ROOT));
            this.iconRes = 0;
            this.colorRes = 0;
        }

        public String getType() {
            return type;
        }

        public ConsoleComponentFamily getFamily() {
            return family;
        }

        public String getLabel() {
            return label;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getColorRes() {
            return colorRes;
        }

        /** Custom widgets keep their settings as a JSON config. */
        public boolean isCustom() {
            return family == ConsoleComponentFamily.CUSTOM_DISPLAY || family == ConsoleComponentFamily.CUSTOM_OPERATION;
        }
    }
}
