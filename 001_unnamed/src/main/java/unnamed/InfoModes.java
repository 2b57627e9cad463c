/*
 * The instrument's info-preview modes as the element panel offers them: modes 30 to LAST are the
 * magic-wand menu's pages (mode 30 is offered as the menu itself), chosen one by one in a second
 * list while the preview is in that range.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

public final class InfoModes {
    /** The first mode of the menu's range. */
    public static final int FIRST = 30;
    /** The last mode of the menu's range. */
    public static final int LAST = 39;

    private InfoModes() {
    }

    /** The text of one mode in that list, numbered as EditTransactionHost.infoModeLabel numbers them. */
    public static String label(int mode) {
        return EditTransactionHost.infoModeLabel(mode, false);
    }

    public static boolean isRangeMode(int mode) {
        return mode >= FIRST && mode <= LAST;
    }
}
