package cc.telrodor.magicdi.data.console;

import java.util.Arrays;
import java.util.List;

/** What a console action binding runs: an action, a runnable or a task. */
public enum ConsoleActionTargetType {
    RUN_ACTION,
    RUN_RUNNABLE,
    RUN_TASK;

    public static List<ConsoleActionTargetType> getEntries() {
        return Arrays.asList(values());
    }
}
