/*
 * The kinds of console widgets, in the order ConsoleWidgets.RenderWidgetByType picks their renderers
 * by ordinal (the widget editor and the type icons switch on the same ordinals): the preset gauges
 * and car panels, the custom displays (tile, indicator, chart, group, text, composite action, web
 * view), the divider, the operation widgets, the recorder and core panels, and the loading and
 * placeholder cells. Each has the string key of its title. Widget configs store the kind by its
 * name (valueOf).
 */
package unnamed;

public enum ConsoleItemType {
    SPEED_GAUGE("console.widget.speed.gauge"),
    RPM_GAUGE("console.widget.rpm.gauge"),
    CLIMATE_CONTROL("console.widget.climate.control"),
    BATTERY_STATUS("console.widget.battery.status"),
    RANGE_INDICATOR("console.widget.range.indicator"),
    WINDOW_CONTROL("console.widget.window.lock"),
    IGNITION_STATUS("console.widget.ignition.status"),
    QUICK_STAT("console.widget.type.quick_stat"),
    METRIC_TILE("console.widget.type.metric_tile"),
    GAUGE("console.widget.default.gauge"),
    VALUE_CARD("console.widget.default.value"),
    STATUS_CARD("console.widget.default.status"),
    PROGRESS_BAR("console.widget.default.progress"),
    INDICATOR("console.widget.type.indicator"),
    TREND_CHART("console.widget.type.trend_chart"),
    GROUP("console.widget.type.group"),
    TEXT_DISPLAY("console.widget.type.text_display"),
    COMPOSITE_ACTION("console.widget.type.composite_action"),
    WEB_VIEW("console.widget.type.web_view"),
    DIVIDER("console.widget.type.divider"),
    BUTTON("console.widget.type.button"),
    SWITCH("console.widget.type.switch"),
    CHECKBOX_GROUP("console.widget.type.checkbox_group"),
    RADIO_GROUP("console.widget.type.radio_group"),
    DROPDOWN("console.widget.type.dropdown"),
    SLIDER("console.widget.type.slider"),
    NUMBER_INPUT("console.widget.type.number_input"),
    TEXT_INPUT("console.widget.type.text_input"),
    FEATURE_CONTROL("console.widget.type.feature_control"),
    CAMERA_360_PREVIEW("console.widget.preview.360.title"),
    DRIVING_RECORD("console.widget.driving.record.control"),
    SENTRY_RECORD("console.widget.sentry.record.control"),
    RECORDER_STATUS("console.widget.type.recorder_status"),
    CORE_STATUS("console.widget.core.status.title"),
    LOADING("console.widget.type.loading"),
    PLACEHOLDER("console.widget.type.placeholder");

    /** String-table key of the kind's title. */
    public final String titleKey;

    ConsoleItemType(String titleKey) {
        this.titleKey = titleKey;
    }
}
