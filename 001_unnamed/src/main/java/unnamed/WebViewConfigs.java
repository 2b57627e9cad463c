/*
 * Reads and writes the JSON text a web view widget keeps as its config. Text that is empty, no JSON object or
 * not a config gives the config with every field at its default, so the editor always has one.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class WebViewConfigs {
    public static final WebViewConfigs INSTANCE = new WebViewConfigs();

    private final JsonAdapter<ConsoleWebViewWidgetConfig> adapter =
            new Moshi.Builder().build().adapter(ConsoleWebViewWidgetConfig.class);

    private WebViewConfigs() {
    }

    public ConsoleWebViewWidgetConfig parse(String json) {
        ConsoleWebViewWidgetConfig config = null;
        if (json != null && !json.trim().isEmpty()) {
            try {
                config = adapter.fromJson(json);
            } catch (Exception e) {
                config = null;
            }
        }
        return config != null ? config : new ConsoleWebViewWidgetConfig();
    }

    /** The JSON text that parse reads back, as the editor keeps it. */
    public String toJson(ConsoleWebViewWidgetConfig config) {
        return adapter.toJson(config);
    }
}
