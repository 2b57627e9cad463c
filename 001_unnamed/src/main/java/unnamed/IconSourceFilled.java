/*
 * The icon suppliers of MaterialIcons' Filled table entries: invoke builds the icon for the kind
 * it was made with, as a named Filled vector (24 by 24; the icon's paths are not part of this build).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSourceFilled implements Function0<Object> {
    public final int kind;

    public IconSourceFilled(int kind) {
        this.kind = kind;
    }

    /** The icon's name, family first, as the table lists it. */
    public final String iconName() {
        switch (this.kind) {
            case 1:
                return "Filled.ArrowBack";
            case 2:
                return "Filled.Sync";
            case 3:
                return "Filled.Cached";
            case 4:
                return "Filled.Replay";
            case 5:
                return "Filled.Undo";
            case 6:
                return "Filled.ViewCarousel";
            case 7:
                return "Filled.Redo";
            case 8:
                return "Filled.Sort";
            case 9:
                return "Filled.Tune";
            case 10:
                return "Filled.Build";
            case 11:
                return "Filled.TouchApp";
            case 12:
                return "Filled.VolumeMute";
            case 13:
                return "Filled.Swipe";
            case 14:
                return "Filled.DragIndicator";
            case 15:
                return "Filled.Mouse";
            case 16:
                return "Filled.Keyboard";
            case 17:
                return "Filled.Notifications";
            case 18:
                return "Filled.ArrowForward";
            case 19:
                return "Filled.NotificationsOff";
            case 20:
                return "Filled.Screenshot";
            case 21:
                return "Filled.Splitscreen";
            case 22:
                return "Filled.Fullscreen";
            case 23:
                return "Filled.ExpandLess";
            case 24:
                return "Filled.FullscreenExit";
            case 25:
                return "Filled.OpenInFull";
            case 26:
                return "Filled.CloseFullscreen";
            case 27:
                return "Filled.PictureInPicture";
            case 28:
                return "Filled.ScreenLockPortrait";
            case 29:
                return "Filled.DirectionsCar";
            default:
                throw new IllegalStateException("IconSourceFilled kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return new CastPanelRoute(iconName(), 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
    }
}
