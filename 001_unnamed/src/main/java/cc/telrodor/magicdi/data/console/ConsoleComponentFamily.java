package cc.telrodor.magicdi.data.console;

/** Family of a console widget type. */
public enum ConsoleComponentFamily {
    PRESET_DISPLAY,
    PRESET_OPERATION,
    CUSTOM_DISPLAY,
    CUSTOM_OPERATION;
}
