/*
 * Toggle base that also holds a display label fixed at construction.
 */
package unnamed;

public abstract class LabeledOption extends ToggleBase {
    public final String label;

    public LabeledOption(boolean enabled, String labelRes) {
        super(enabled);
        this.label = labelRes;
    }
}
