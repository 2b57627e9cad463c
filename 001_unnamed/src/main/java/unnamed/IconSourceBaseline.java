/*
 * The icon suppliers of MaterialIcons' Baseline table entries: invoke builds the icon for the kind
 * it was made with, as a named Baseline vector (24 by 24; the icon's paths are not part of this build).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSourceBaseline implements Function0<Object> {
    public final int kind;

    public IconSourceBaseline(int kind) {
        this.kind = kind;
    }

    /** The icon's name, family first, as the table lists it. */
    public final String iconName() {
        switch (this.kind) {
            case 0:
                return "Baseline.Phone";
            case 1:
                return "Baseline.Apps";
            case 2:
                return "Baseline.Call";
            case 3:
                return "Baseline.Message";
            case 4:
                return "Baseline.Send";
            case 5:
                return "Baseline.Reply";
            case 6:
                return "Baseline.RocketLaunch";
            case 7:
                return "Baseline.PhotoCamera";
            case 8:
                return "Baseline.Star";
            case 9:
                return "Baseline.Favorite";
            case 10:
                return "Baseline.Label";
            case 11:
                return "Baseline.LabelOff";
            case 12:
                return "Baseline.Rule";
            case 13:
                return "Baseline.GridView";
            case 14:
                return "Baseline.SelectAll";
            case 15:
                return "Baseline.Share";
            case 16:
                return "Baseline.FileDownload";
            case 17:
                return "Baseline.Download";
            case 18:
                return "Baseline.VideoCameraBack";
            case 19:
                return "Baseline.Upload";
            case 20:
                return "Baseline.Folder";
            case 21:
                return "Baseline.Description";
            case 22:
                return "Baseline.InsertDriveFile";
            case 23:
                return "Baseline.ContentCopy";
            case 24:
                return "Baseline.Delete";
            case 25:
                return "Baseline.Dashboard";
            case 26:
                return "Baseline.DeleteOutline";
            case 27:
                return "Baseline.DeleteSweep";
            case 28:
                return "Baseline.Edit";
            case 29:
                return "Baseline.Videocam";
            default:
                throw new IllegalStateException("IconSourceBaseline kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return new CastPanelRoute(iconName(), 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
    }
}
