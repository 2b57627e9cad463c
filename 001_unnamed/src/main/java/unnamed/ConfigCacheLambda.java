/*
 * The config callback OverlaySettingsContent hands to its primary section: stores the config the
 * section reports under its key in the shared ConfigCache. Kind 0 is the narrow layout's, kind 1
 * the wide layout's; both store. Guess from the captures: nothing else says what the section
 * passes, so (key, config) as a map entry.
 */
package unnamed;

import kotlin.Unit;

// unnamed.Function2 (a kotlin Function2): OverlaySettingsContent casts to it and TaskEditorContent takes it
public final class ConfigCacheLambda implements unnamed.Function2 {
    // a Map: OverlaySettingsContent hands the trigger-param StateMap, other callers a ConfigCache
    public final java.util.Map configCache;
    public final int kind;

    public ConfigCacheLambda(ConfigCache configCache, int kind) {
        this.configCache = configCache;
        this.kind = kind;
    }

    public ConfigCacheLambda(java.util.Map configCache, int kind) {
        this.configCache = configCache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object config) {
        configCache.put(key, config);
        return Unit.INSTANCE;
    }
}
