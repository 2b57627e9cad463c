/*
 * The icon suppliers of MaterialIcons' Outlined table entries: invoke builds the icon for the kind
 * it was made with, as a named Outlined vector (24 by 24; the icon's paths are not part of this build).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSourceOutlined implements Function0<Object> {
    public final int kind;

    public IconSourceOutlined(int kind) {
        this.kind = kind;
    }

    /** The icon's name, family first, as the table lists it. */
    public final String iconName() {
        switch (this.kind) {
            case 0:
                return "Outlined.Headphones";
            case 1:
                return "Outlined.History";
            case 2:
                return "Outlined.Schedule";
            case 3:
                return "Outlined.Timer";
            case 4:
                return "Outlined.CalendarMonth";
            case 5:
                return "Outlined.Event";
            case 6:
                return "Outlined.KeyboardArrowDown";
            case 7:
                return "Outlined.Nfc";
            case 8:
                return "Outlined.Info";
            case 9:
                return "Outlined.Help";
            case 10:
                return "Outlined.CheckCircle";
            case 11:
                return "Outlined.RadioButtonUnchecked";
            case 12:
                return "Outlined.Warning";
            case 13:
                return "Outlined.Error";
            case 14:
                return "Outlined.NotificationImportant";
            case 15:
                return "Outlined.Check";
            case 16:
                return "Outlined.Shield";
            case 17:
                return "Outlined.ToggleOn";
            case 18:
                return "Outlined.Usb";
            case 19:
                return "Outlined.ChevronLeft";
            case 20:
                return "Outlined.ToggleOff";
            case 21:
                return "Outlined.FlashOn";
            case 22:
                return "Outlined.FlashOff";
            case 23:
                return "Outlined.Lightbulb";
            case 24:
                return "Outlined.Security";
            case 25:
                return "Outlined.Lock";
            case 26:
                return "Outlined.LockOpen";
            case 27:
                return "Outlined.Key";
            case 28:
                return "Outlined.Fingerprint";
            case 29:
                return "Outlined.LocationOn";
            default:
                throw new IllegalStateException("IconSourceOutlined kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return new CastPanelRoute(iconName(), 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
    }
}
