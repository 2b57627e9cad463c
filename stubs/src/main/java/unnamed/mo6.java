/* Stand-in: the app's name mo6 for Compose material3's SelectableChipColors (thirteen colors). */
package unnamed;

public final class mo6 {
    public final long[] colors;
    /** The thirteen colors again under the names the chip code reads, in the constructor's order. */
    public final long container;
    public final long label;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long disabledContainer;
    public final long disabledLabel;
    public final long disabledLeadingIcon;
    public final long disabledTrailingIcon;
    public final long selectedContainer;
    public final long disabledSelectedContainer;
    public final long selectedLabel;
    public final long selectedLeadingIcon;
    public final long selectedTrailingIcon;

    public mo6(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.colors = new long[] {containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor};
        this.container = containerColor;
        this.label = labelColor;
        this.leadingIcon = leadingIconColor;
        this.trailingIcon = trailingIconColor;
        this.disabledContainer = disabledContainerColor;
        this.disabledLabel = disabledLabelColor;
        this.disabledLeadingIcon = disabledLeadingIconColor;
        this.disabledTrailingIcon = disabledTrailingIconColor;
        this.selectedContainer = selectedContainerColor;
        this.disabledSelectedContainer = disabledSelectedContainerColor;
        this.selectedLabel = selectedLabelColor;
        this.selectedLeadingIcon = selectedLeadingIconColor;
        this.selectedTrailingIcon = selectedTrailingIconColor;
    }
}
