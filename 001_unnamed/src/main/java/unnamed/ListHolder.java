/*
 * The start-module choices of the general settings (SettingsRows.StartModuleSection): the console
 * modules a user may start with, the selected module's place in that list, and the option keys of
 * the two page modes (launch: the toolbox tabs, the only pages of the simple mode; restart: the
 * console and the video pages).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHolder {
    public static final List<String> firstModeOptions = CollectionsKt.listOf(new String[] {
            "toolbox.tab.utilities", "toolbox.tab.device.info", "toolbox.tab.app.management",
            "toolbox.tab.file.management", "toolbox.tab.process.management", "toolbox.tab.adb.commands"});
    public static final List<String> secondModeOptions = CollectionsKt.listOf(new String[] {
            "console.title", "video.title"});

    private ListHolder() {
    }

    /**
     * The top-level console modules (those in no group); none without registration, so the
     * choice stays disabled there.
     */
    public static List<ConsoleItem> filterModules(List items, boolean isRegistered) {
        List<ConsoleItem> modules = new ArrayList<>();
        if (!isRegistered || items == null) {
            return modules;
        }
        for (Object item : items) {
            ConsoleItem consoleItem = (ConsoleItem) item;
            if (consoleItem.getGroupKey() == null) {
                modules.add(consoleItem);
            }
        }
        return modules;
    }

    /** The index of the module with that row id, or -1 when it is not listed. */
    public static int indexOfModule(List modules, long id) {
        for (int i = 0; i < modules.size(); i++) {
            if (((ConsoleItem) modules.get(i)).getId() == id) {
                return i;
            }
        }
        return -1;
    }
}
