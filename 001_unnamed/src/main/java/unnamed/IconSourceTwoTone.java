/*
 * The icon suppliers of MaterialIcons' TwoTone table entries: invoke builds the icon for the kind
 * it was made with, as a named TwoTone vector (24 by 24; the icon's paths are not part of this build).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSourceTwoTone implements Function0<Object> {
    public final int kind;

    public IconSourceTwoTone(int kind) {
        this.kind = kind;
    }

    /** The icon's name, family first, as the table lists it. */
    public final String iconName() {
        switch (this.kind) {
            case 0:
                return "TwoTone.KeyboardArrowLeft";
            case 1:
                return "TwoTone.ElectricCar";
            case 2:
                return "TwoTone.CarRepair";
            case 3:
                return "TwoTone.LocalGasStation";
            case 4:
                return "TwoTone.VolumeOff";
            case 5:
                return "TwoTone.Speed";
            case 6:
                return "TwoTone.TireRepair";
            case 7:
                return "TwoTone.BatteryChargingFull";
            case 8:
                return "TwoTone.BatteryStd";
            case 9:
                return "TwoTone.EvStation";
            case 10:
                return "TwoTone.Settings";
            case 11:
                return "TwoTone.SettingsSuggest";
            case 12:
                return "TwoTone.KeyboardArrowRight";
            case 13:
                return "TwoTone.SettingsInputComponent";
            case 14:
                return "TwoTone.DeveloperBoard";
            case 15:
                return "TwoTone.Bluetooth";
            case 16:
                return "TwoTone.Memory";
            case 17:
                return "TwoTone.Storage";
            case 18:
                return "TwoTone.PowerSettingsNew";
            case 19:
                return "TwoTone.Power";
            case 20:
                return "TwoTone.PlayArrow";
            case 21:
                return "TwoTone.PlayCircleOutline";
            case 22:
                return "TwoTone.Stop";
            case 23:
                return "TwoTone.Pause";
            case 24:
                return "TwoTone.KeyboardArrowUp";
            case 25:
                return "TwoTone.SkipPrevious";
            case 26:
                return "TwoTone.Wifi";
            case 27:
                return "TwoTone.SkipNext";
            case 28:
                return "TwoTone.FastRewind";
            case 29:
                return "TwoTone.FastForward";
            default:
                throw new IllegalStateException("IconSourceTwoTone kind " + this.kind);
        }
    }

    @Override
    public Object invoke() {
        return new CastPanelRoute(iconName(), 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
    }
}
