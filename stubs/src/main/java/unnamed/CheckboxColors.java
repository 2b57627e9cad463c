/*
 * Stand-in: the app's name CheckboxColors for Compose material3's CheckboxColors: the checked box,
 * unchecked border and checkmark colours (kept; the plain-view host draws a plain check box).
 */
package unnamed;

public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
