package cc.telrodor.magicdi.data.console;

/** Direction of one window step. */
public enum WindowStepDirection {
    OPEN,
    CLOSE;
}
