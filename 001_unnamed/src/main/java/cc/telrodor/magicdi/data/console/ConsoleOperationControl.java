package cc.telrodor.magicdi.data.console;

/** The input control an operation widget shows. */
public enum ConsoleOperationControl {
    BUTTON,
    SWITCH,
    SLIDER,
    NUMBER_INPUT,
    TEXT_INPUT,
    DROPDOWN,
    RADIO_GROUP,
    CHECKBOX_GROUP,
    FEATURE_CONTROL,
    SPECIAL;
}
