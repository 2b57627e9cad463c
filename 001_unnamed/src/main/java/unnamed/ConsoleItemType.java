/*
 * The kinds of console widgets: gauges, cards, indicators, controls and inputs, plus the layout
 * placeholder and divider rows. Each has the string key of its title. Widget configs store the
 * kind by its name (valueOf).
 */
package unnamed;

public enum ConsoleItemType {
    GAUGE("console.widget.default.gauge"),
    SPEED_GAUGE("console.widget.speed.gauge"),
    RPM_GAUGE("console.widget.rpm.gauge"),
    PROGRESS_BAR("console.widget.default.progress"),
    RANGE_INDICATOR("console.widget.range.indicator"),
    STATUS_CARD("console.widget.default.status"),
    VALUE_CARD("console.widget.default.value"),
    BUTTON("console.widget.type.button"),
    SWITCH("console.widget.type.switch"),
    CHECKBOX_GROUP("console.widget.type.checkbox_group"),
    RADIO_GROUP("console.widget.type.radio_group"),
    DROPDOWN("console.widget.type.dropdown"),
    SLIDER("console.widget.type.slider"),
    NUMBER_INPUT("console.widget.type.number_input"),
    TEXT_INPUT("console.widget.type.text_input"),
    FEATURE_CONTROL("console.widget.type.feature_control"),
    PLACEHOLDER("console.widget.type.placeholder"),
    DIVIDER("console.widget.type.divider");

    /** String-table key of the kind's title. */
    public final String titleKey;

    ConsoleItemType(String titleKey) {
        this.titleKey = titleKey;
    }
}
