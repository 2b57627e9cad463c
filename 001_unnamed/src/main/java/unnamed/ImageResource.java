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

    /** The service overlay's icons (ServiceOverlayComponentsKt's icon choices). */
    public static final int BACK = R.drawable.service_overlay_back;
    public static final int CHEVRON_LEFT = R.drawable.service_overlay_chevron_left;
    public static final int CHEVRON_RIGHT = R.drawable.service_overlay_chevron_right;
    public static final int HOME = R.drawable.service_overlay_home;
    public static final int RECENTS = R.drawable.service_overlay_recents;
    public static final int APPS = R.drawable.service_overlay_apps;
    public static final int SCREEN_OFF = R.drawable.service_overlay_screen_off;
    public static final int SPLIT_SCREEN = R.drawable.service_overlay_split_screen;
    public static final int NOTIFICATIONS = R.drawable.service_overlay_notifications;
    public static final int POWER_MENU = R.drawable.service_overlay_power_menu;
    public static final int QUICK_SETTINGS = R.drawable.service_overlay_quick_settings;
    public static final int MEDIA_PREVIOUS = R.drawable.service_overlay_media_previous;
    public static final int MEDIA_PLAY = R.drawable.service_overlay_media_play;
    public static final int MEDIA_PAUSE = R.drawable.service_overlay_media_pause;
    public static final int MEDIA_NEXT = R.drawable.service_overlay_media_next;
    public static final int FAN = R.drawable.service_overlay_fan;
    public static final int AC_ON = R.drawable.service_overlay_ac_on;
    public static final int AC_OFF = R.drawable.service_overlay_ac_off;
    public static final int MODE_AC = R.drawable.service_overlay_mode_ac;
    public static final int MODE_VENTILATION = R.drawable.service_overlay_mode_ventilation;
    public static final int AIRFLOW_UPPER = R.drawable.service_overlay_airflow_upper;
    public static final int AIRFLOW_MIDDLE = R.drawable.service_overlay_airflow_middle;
    public static final int AIRFLOW_LOWER = R.drawable.service_overlay_airflow_lower;
    public static final int AIRFLOW_UPPER_MIDDLE = R.drawable.service_overlay_airflow_upper_middle;
    public static final int AIRFLOW_UPPER_LOWER = R.drawable.service_overlay_airflow_upper_lower;
    public static final int AIRFLOW_MIDDLE_LOWER = R.drawable.service_overlay_airflow_middle_lower;
    public static final int AIRFLOW_ALL = R.drawable.service_overlay_airflow_all;
    public static final int RECIRCULATION_INTERNAL = R.drawable.service_overlay_recirculation_internal;
    public static final int RECIRCULATION_EXTERNAL = R.drawable.service_overlay_recirculation_external;
    public static final int FRONT_DEFOG = R.drawable.service_overlay_front_defog;
    public static final int REAR_DEFOG = R.drawable.service_overlay_rear_defog;
    public static final int SEAT_VENT_OFF = R.drawable.service_overlay_seat_vent_off;
    public static final int SEAT_VENT_1 = R.drawable.service_overlay_seat_vent_1;
    public static final int SEAT_VENT_2 = R.drawable.service_overlay_seat_vent_2;
    public static final int SEAT_HEAT_OFF = R.drawable.service_overlay_seat_heat_off;
    public static final int SEAT_HEAT_1 = R.drawable.service_overlay_seat_heat_1;
    public static final int SEAT_HEAT_2 = R.drawable.service_overlay_seat_heat_2;
    public static final int CAMERA_360 = R.drawable.service_overlay_camera_360;
    public static final int PHONE = R.drawable.service_overlay_phone;
    public static final int SPEED = R.drawable.service_overlay_speed;
    public static final int GEAR = R.drawable.service_overlay_gear;
    public static final int BATTERY = R.drawable.service_overlay_battery;
    public static final int TRACTION_BATTERY = R.drawable.service_overlay_traction_battery;
    public static final int AUXILIARY_BATTERY = R.drawable.service_overlay_auxiliary_battery;
    public static final int TF_CARD_ERROR = R.drawable.service_overlay_tf_card_error;
    public static final int LOCATION = R.drawable.service_overlay_location;
    public static final int BLUETOOTH = R.drawable.service_overlay_bluetooth;
    public static final int ALTITUDE = R.drawable.service_overlay_altitude;
    public static final int VEHICLE_ANGLE = R.drawable.service_overlay_vehicle_angle;
    public static final int FACTORY_RECORDER_WORKING = R.drawable.service_overlay_factory_recorder_working;
    public static final int FACTORY_RECORDER_STOPPED = R.drawable.service_overlay_factory_recorder_stopped;
    public static final int WIFI_0 = R.drawable.service_overlay_wifi_0;
    public static final int WIFI_1 = R.drawable.service_overlay_wifi_1;
    public static final int WIFI_2 = R.drawable.service_overlay_wifi_2;
    public static final int WIFI_3 = R.drawable.service_overlay_wifi_3;
    public static final int WIFI_4 = R.drawable.service_overlay_wifi_4;
    public static final int MOBILE_DATA_0 = R.drawable.service_overlay_mobile_data_0;
    public static final int MOBILE_DATA_1 = R.drawable.service_overlay_mobile_data_1;
    public static final int MOBILE_DATA_2 = R.drawable.service_overlay_mobile_data_2;
    public static final int MOBILE_DATA_3 = R.drawable.service_overlay_mobile_data_3;
    public static final int MOBILE_DATA_4 = R.drawable.service_overlay_mobile_data_4;
    public static final int APP_DRIVING_RECORDING = R.drawable.service_overlay_app_driving_recording;
    public static final int APP_DRIVING_IDLE = R.drawable.service_overlay_app_driving_idle;
    public static final int SENTRY_GUARDING = R.drawable.service_overlay_sentry_guarding;
    public static final int SENTRY_OFF = R.drawable.service_overlay_sentry_off;
    /** The names ThemeModeComposable draws: the sentry widget's (y0 guarding, z0 off) and the
     *  driving recorder widget's (F recording, E idle) state icons. */
    public static final int y0 = SENTRY_GUARDING;
    public static final int z0 = SENTRY_OFF;
    public static final int F = APP_DRIVING_RECORDING;
    public static final int E = APP_DRIVING_IDLE;
    public static final int TEMPERATURE = R.drawable.service_overlay_temperature;
    /** The image of the profile login's follow dialog (ScreenRenderer; placeholder art). */
    public static final int followDialogImage = R.drawable.follow_dialog_image;

    private ImageResource() {
    }
}
