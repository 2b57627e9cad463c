/* Stand-in: the app's name SemanticsProps for Compose UI's SemanticsProperties keys. */
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static final ActionKey invisible = new ActionKey("InvisibleToUser");
    public static final ActionKey contentDescription = new ActionKey("ContentDescription");
    public static final ActionKey verticalScroll = new ActionKey("VerticalScrollAxisRange");
    /** SemanticsProperties.Selected: whether a chip or tab is the chosen one. */
    public static final ActionKey selected = new ActionKey("Selected");
    /** SemanticsProperties.ProgressBarRangeInfo, and its value ProgressBarRangeInfo.Indeterminate (a progress indicator with no known progress). */
    public static final ActionKey progressBarRangeInfo = new ActionKey("ProgressBarRangeInfo");
    public static final Object INDETERMINATE = "Indeterminate";
}
