/*
 * What a device condition key measures (TargetListFlow's labels): the localized text of the target
 * (for example a Bluetooth device's RSSI) and its order within its platform, from 0 to 3, which
 * goes into the condition's sort key.
 */
package unnamed;

public final class ConditionTarget {
    public final String text;
    public final int order;

    public ConditionTarget(String text, int order) {
        this.text = text;
        this.order = order;
    }
}
