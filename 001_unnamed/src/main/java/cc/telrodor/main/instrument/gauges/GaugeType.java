/*
 * The kinds of gauge an instrument slot can hold. Only the two narrow gauges are named by the
 * files: a restricted second slot (SlotLayoutState.secondaryRestricted) cannot show them.
 */
package cc.telrodor.main.instrument.gauges;

public enum GaugeType {
    NARROW_PRIMARY,
    NARROW_SECONDARY
}
