/*
 * An option of a console item's configuration form; when it is not enabled its text value is
 * cleared (ConsoleActionTask kind 4).
 */
package unnamed;

public final class ItemOption {
    public final boolean enabled;

    public ItemOption(boolean enabled) {
        this.enabled = enabled;
    }
}
