/*
 * Applies the language picked in the language settings (ActionHandler2 kind 16). Written from its
 * call (guess: the app's string table (StringResources) reads the language from SettingsStorage's
 * "language" key on every lookup, so applying the choice is storing it there).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;

public final class OptionApplier {
    public static final OptionApplier INSTANCE = new OptionApplier();

    private OptionApplier() {
    }

    public void apply(String language) {
        SettingsStorage.put("language", language);
    }
}
