/*
 * Stand-in: the app's name PanelIcons for the fixed icon contents of the element search panel
 * (Compose material-icons, see as4.iconContent): the header's two extra buttons, the search
 * field's leading icon and the compact close button.
 */
package unnamed;

public final class PanelIcons {
    private PanelIcons() {
    }

    /** Guess: the editor hands the collapse-all action to this button, so Icons.Filled.UnfoldLess. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> extraActionIcon = as4.iconContent("Filled.UnfoldLess");
    /** Guess: the editor hands the expand-all action to this button, so Icons.Filled.UnfoldMore. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondaryActionIcon = as4.iconContent("Filled.UnfoldMore");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> searchIcon = as4.iconContent("Filled.Search");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = as4.iconContent("Filled.Close");
}
