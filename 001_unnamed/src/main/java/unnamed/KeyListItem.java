/*
 * One row of the value assistant's key list: the key's localized label, its key code as text (the
 * value the assistant fills in) and a description ("KEYCODE_HOME · 3").
 */
package unnamed;

public final class KeyListItem {
    public final String label;
    public final String code;
    public final String description;

    public KeyListItem(String label, String code, String description) {
        this.label = label;
        this.code = code;
        this.description = description;
    }
}
