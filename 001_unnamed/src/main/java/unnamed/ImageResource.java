/*
 * Drawable resource ids that the screens show (placeholder art in res/drawable).
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class ImageResource {
    public static final int icFullScreenOff = R.drawable.ic_full_screen_off;
    public static final int icFullScreenOn = R.drawable.ic_full_screen_on;
    public static final int mapPreview = R.drawable.map_preview;
    /** The climate panel's seat, wind mode, air circulation and defroster icons. */
    public static final int seatHeatLow = R.drawable.seat_heat_low;
    public static final int seatHeatMedium = R.drawable.seat_heat_medium;
    public static final int seatHeatHigh = R.drawable.seat_heat_high;
    public static final int seatVentLow = R.drawable.seat_vent_low;
    public static final int seatVentMedium = R.drawable.seat_vent_medium;
    public static final int seatVentHigh = R.drawable.seat_vent_high;
    public static final int windTop = R.drawable.wind_top;
    public static final int windMiddle = R.drawable.wind_middle;
    public static final int windBottom = R.drawable.wind_bottom;
    public static final int windTopMiddle = R.drawable.wind_top_middle;
    public static final int windTopBottom = R.drawable.wind_top_bottom;
    public static final int windMiddleBottom = R.drawable.wind_middle_bottom;
    public static final int windAll = R.drawable.wind_all;
    public static final int cycleModeOn = R.drawable.cycle_mode_on;
    public static final int cycleModeOff = R.drawable.cycle_mode_off;
    public static final int defrostPrimary = R.drawable.defrost_primary;
    public static final int defrostSecondary = R.drawable.defrost_secondary;

    private ImageResource() {
    }
}
