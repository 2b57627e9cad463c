/*
 * The fixed icon contents of the element search panel (SearchPanel): the header's two extra
 * buttons, the search field's leading icon and the compact close button. Each draws a material
 * icon through the as4.iconContent stand-in, as the app's two-argument composable (Function2) that
 * CalendarComposables.drawCalendarItem and jj0.m take.
 */
package unnamed;

public final class PanelIcons {
    private PanelIcons() {
    }

    /** Guess: the editor hands the collapse-all action to this button, so Icons.Filled.UnfoldLess. */
    public static final Function2 extraActionIcon = icon("Filled.UnfoldLess");
    /** Guess: the editor hands the expand-all action to this button, so Icons.Filled.UnfoldMore. */
    public static final Function2 secondaryActionIcon = icon("Filled.UnfoldMore");
    public static final Function2 searchIcon = icon("Filled.Search");
    public static final Function2 closeIcon = icon("Filled.Close");

    private static Function2 icon(String name) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = as4.iconContent(name);
        return content::invoke;
    }
}
