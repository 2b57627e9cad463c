/*
 * The instrument's scene sub-states as the element panel lists them (EditTransactionHost.InstrumentEntry
 * sceneMode / sceneModes; 0 is no scene): labelOf gives the text of one, numbered as
 * EditTransactionHost.infoModeLabel numbers the info modes.
 */
package cc.telrodor.main.instrument;

public final class SceneModes {
    private SceneModes() {
    }

    public static String labelOf(int mode) {
        return "\u573a\u666f " + mode;
    }
}
