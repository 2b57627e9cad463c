/*
 * The pages of the settings screen, in the order the full category list shows them. labelKey is
 * the string-table key of the page's tab label. ALL_CATEGORIES is every page.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SettingsCategory {
    GENERAL("settings.category.general"),
    RECORDING("settings.category.recording"),
    ALARM("settings.category.alarm"),
    CAMERA("settings.category.camera"),
    STORAGE("settings.category.storage"),
    CORE("settings.category.core"),
    LOGS("settings.category.logs"),
    // Guess: the first commit's full list ("all categories", longer than the seven-page list) also held
    // the automation page, whose tab label the string table carries; its place in the order is unknown.
    AUTOMATION("settings.category.automation");

    public static final List<SettingsCategory> ALL_CATEGORIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String labelKey;

    SettingsCategory(String labelKey) {
        this.labelKey = labelKey;
    }
}
