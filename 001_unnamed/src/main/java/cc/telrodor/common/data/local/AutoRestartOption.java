package cc.telrodor.common.data.local;

import java.util.Locale;

/** The four choices of the auto-restart selector, in the order it lists them. */
public enum AutoRestartOption {
    FIRST_CHOICE,
    SECOND_CHOICE,
    THIRD_CHOICE,
    FOURTH_CHOICE;

    /** String-table key of the choice's label. */
    public String labelKey() {
        return "settings.general.auto.restart." + name().toLowerCase(Locale.ROOT);
    }
}
