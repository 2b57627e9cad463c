/*
 * Binding parameter modes, each carrying the translation key used as its label.
 */
package unnamed;

public enum BindingParamMode {
    CUSTOM("console.binding.param.mode.custom"),
    ORIGINAL_VALUE("console.binding.param.mode.original.value");

    public final String label;

    BindingParamMode(String label) {
        this.label = label;
    }
}
