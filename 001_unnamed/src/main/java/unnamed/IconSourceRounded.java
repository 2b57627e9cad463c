/*
 * The icon suppliers of MaterialIcons' Rounded table entries: invoke builds the icon for the kind
 * it was made with, as a named Rounded vector (24 by 24; the icon's paths are not part of this build).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSourceRounded implements Function0<Object> {
    public final int kind;

    public IconSourceRounded(int kind) {
        this.kind = kind;
    }

    /** The icon's name, family first, as the table lists it. */
    public final String iconName() {
        switch (this.kind) {
            case 0:
                return "Rounded.PrivacyTip";
            case 1:
                return "Rounded.ChevronRight";
            case 2:
                return "Rounded.Map";
            case 3:
                return "Rounded.Explore";
            case 4:
                return "Rounded.Visibility";
            case 5:
                return "Rounded.Navigation";
            case 6:
                return "Rounded.GpsFixed";
            case 7:
                return "Rounded.ExpandMore";
            case 8:
                return "Rounded.MyLocation";
            case 9:
                return "Rounded.Route";
            case 10:
                return "Rounded.Sensors";
            case 11:
                return "Rounded.Thermostat";
            case 12:
                return "Rounded.DeviceThermostat";
            case 13:
                return "Rounded.AcUnit";
            case 14:
                return "Rounded.Air";
            case 15:
                return "Rounded.VisibilityOff";
            case 16:
                return "Rounded.ModeFanOff";
            case 17:
                return "Rounded.WbSunny";
            case 18:
                return "Rounded.LightMode";
            case 19:
                return "Rounded.Menu";
            case 20:
                return "Rounded.Nightlight";
            case 21:
                return "Rounded.Cloud";
            case 22:
                return "Rounded.Chair";
            case 23:
                return "Rounded.Window";
            case 24:
                return "Rounded.Person";
            case 25:
                return "Rounded.AccountCircle";
            case 26:
                return "Rounded.CameraAlt";
            case 27:
                return "Rounded.Face";
            case 28:
                return "Rounded.Pets";
            case 29:
                return "Rounded.SmartToy";
            default:
                throw new IllegalStateException("IconSourceRounded kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return new CastPanelRoute(iconName(), 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
    }
}
