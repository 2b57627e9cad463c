/*
 * The texts of one hardware-key binding card (ComposeScreen's binding list): the key's title
 * (prefixed with the device for external keys), the press-mode label and the target label.
 */
package unnamed;

public final class KeyRowInfo {
    public final String title;
    public final String modeLabel;
    public final String targetLabel;

    public KeyRowInfo(String title, String modeLabel, String targetLabel) {
        this.title = title;
        this.modeLabel = modeLabel;
        this.targetLabel = targetLabel;
    }
}
