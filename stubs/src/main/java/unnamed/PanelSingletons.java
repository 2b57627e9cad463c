/*
 * Stand-in: the app's name PanelSingletons for the fixed icon content of the console climate
 * panel's AC power button (Compose material-icons, see as4.iconContent).
 */
package unnamed;

public final class PanelSingletons {
    private PanelSingletons() {
    }

    /** The AC power button's icon (Icons.Filled.PowerSettingsNew). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> powerButtonContent = as4.iconContent("Filled.PowerSettingsNew");
}
