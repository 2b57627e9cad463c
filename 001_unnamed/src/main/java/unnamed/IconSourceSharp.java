/*
 * The icon suppliers of MaterialIcons' Sharp table entries: invoke builds the icon for the kind
 * it was made with, as a named Sharp vector (24 by 24; the icon's paths are not part of this build).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSourceSharp implements Function0<Object> {
    public final int kind;

    public IconSourceSharp(int kind) {
        this.kind = kind;
    }

    /** The icon's name, family first, as the table lists it. */
    public final String iconName() {
        switch (this.kind) {
            case 0:
                return "Sharp.Save";
            case 1:
                return "Sharp.Add";
            case 2:
                return "Sharp.Remove";
            case 3:
                return "Sharp.Done";
            case 4:
                return "Sharp.Cancel";
            case 5:
                return "Sharp.Close";
            case 6:
                return "Sharp.Search";
            case 7:
                return "Sharp.ViewModule";
            case 8:
                return "Sharp.Layers";
            case 9:
                return "Sharp.StayCurrentPortrait";
            case 10:
                return "Sharp.Mic";
            case 11:
                return "Sharp.MusicNote";
            case 12:
                return "Sharp.TrendingFlat";
            case 13:
                return "Sharp.AutoAwesome";
            case 14:
                return "Sharp.BarChart";
            case 15:
                return "Sharp.Circle";
            case 16:
                return "Sharp.RadioButtonChecked";
            case 17:
                return "Sharp.DataObject";
            case 18:
                return "Sharp.SensorDoor";
            case 19:
                return "Sharp.ViewList";
            case 20:
                return "Sharp.DoorFront";
            case 21:
                return "Sharp.VolumeUp";
            case 22:
                return "Sharp.ShowChart";
            case 23:
                return "Sharp.Widgets";
            case 24:
                return "Sharp.ListAlt";
            case 25:
                return "Sharp.Home";
            case 26:
                return "Sharp.MoreHoriz";
            case 27:
                return "Sharp.MoreVert";
            case 28:
                return "Sharp.Launch";
            case 29:
                return "Sharp.OpenInNew";
            default:
                throw new IllegalStateException("IconSourceSharp kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return new CastPanelRoute(iconName(), 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
    }
}
