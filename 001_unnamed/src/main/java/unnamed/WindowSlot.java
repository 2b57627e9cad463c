/*
 * One window of the console window widget (ValueBinder.windowSlots): the text key of its name
 * (labelKey, which its card shows), the data key of its opening in percent (dataKey, which the
 * widget reads) and the command target that moves it (value, which the card's step buttons send).
 */
package unnamed;

public final class WindowSlot {
    public final String labelKey;
    public final String dataKey;
    public final String value;

    public WindowSlot(String labelKey, String dataKey, String value) {
        this.labelKey = labelKey;
        this.dataKey = dataKey;
        this.value = value;
    }
}
