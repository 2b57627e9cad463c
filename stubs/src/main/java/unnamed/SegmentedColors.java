/*
 * Stand-in: Compose material3's SegmentedButtonColors: container, content and border colours for
 * the checked and unchecked states, enabled and disabled.
 */
package unnamed;

public final class SegmentedColors {
    public final long checkedContainer;
    public final long checkedContent;
    public final long checkedBorder;
    public final long uncheckedContainer;
    public final long uncheckedContent;
    public final long uncheckedBorder;
    public final long disabledCheckedContainer;
    public final long disabledCheckedContent;
    public final long disabledCheckedBorder;
    public final long disabledUncheckedContainer;
    public final long disabledUncheckedContent;
    public final long disabledUncheckedBorder;

    public SegmentedColors(long checkedContainer, long checkedContent, long checkedBorder, long uncheckedContainer,
            long uncheckedContent, long uncheckedBorder, long disabledCheckedContainer, long disabledCheckedContent,
            long disabledCheckedBorder, long disabledUncheckedContainer, long disabledUncheckedContent,
            long disabledUncheckedBorder) {
        this.checkedContainer = checkedContainer;
        this.checkedContent = checkedContent;
        this.checkedBorder = checkedBorder;
        this.uncheckedContainer = uncheckedContainer;
        this.uncheckedContent = uncheckedContent;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledCheckedContainer = disabledCheckedContainer;
        this.disabledCheckedContent = disabledCheckedContent;
        this.disabledCheckedBorder = disabledCheckedBorder;
        this.disabledUncheckedContainer = disabledUncheckedContainer;
        this.disabledUncheckedContent = disabledUncheckedContent;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
    }
}
