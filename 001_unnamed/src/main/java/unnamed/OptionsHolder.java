/*
 * Shared default Callback built once from OptionsContent.INSTANCE with fixed arguments.
 */
package unnamed;

public abstract class OptionsHolder {
    public static final Callback DEFAULT_OPTIONS = new Callback(OptionsContent.INSTANCE, false, -1092249270);
}
