/*
 * The value source of the UI mode (AutomationTriggerContexts.resolveValue, when no source is
 * registered under "Android:UiMode:Mode"): a data value holding the given mode.
 */
package unnamed;

public final class UiModeSources {
    private UiModeSources() {
    }

    // guess: the mode is a whole number (the Configuration's UI mode), with no unit.
    public static RegistryEntity forMode(int mode) {
        return new RegistryEntity("Android:UiMode:Mode", EntityType.DATA, false, ItemType.INTEGER, ItemValue.empty(), mode, "");
    }
}
