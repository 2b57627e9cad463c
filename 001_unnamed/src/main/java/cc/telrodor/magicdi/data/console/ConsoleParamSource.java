package cc.telrodor.magicdi.data.console;

/** Where an action parameter takes its value from. */
public enum ConsoleParamSource {
    FIXED,
    CONTROL_VALUE,
    CONTROL_CHECKED,
    CONTROL_NUMBER,
    CONTROL_TEXT,
    SELECTED_OPTION,
    ORIGINAL_VALUE,
    VARIABLE_PLACEHOLDER;
}
