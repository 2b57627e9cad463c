/*
 * One window of the console window widget (ValueBinder.windowSlots): the text key of its name, the
 * data key of its opening (labelKey, which the widget reads) and the command target that moves it.
 */
package unnamed;

public final class WindowSlot {
    public final String titleKey;
    public final String labelKey;
    public final String target;

    public WindowSlot(String titleKey, String labelKey, String target) {
        this.titleKey = titleKey;
        this.labelKey = labelKey;
        this.target = target;
    }
}
