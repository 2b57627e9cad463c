/*
 * Reads the config of a console operation widget (a ConsoleOperationWidgetConfig) from the JSON
 * text the console stores for the widget. find gives null when the text is not such a config;
 * parse gives the all-default config then. Decoding goes through one Moshi adapter, and each text
 * is decoded once and kept.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.concurrent.ConcurrentHashMap;

public class OperationConfigRegistry {
    public static final OperationConfigRegistry INSTANCE = new OperationConfigRegistry();

    private final ConcurrentHashMap<String, ConsoleOperationWidgetConfig> decoded = new ConcurrentHashMap<>();
    private volatile JsonAdapter<ConsoleOperationWidgetConfig> adapter;

    protected OperationConfigRegistry() {
    }

    /** The config the JSON text describes, or null when it does not parse as one. */
    public final ConsoleOperationWidgetConfig find(String json) {
        if (json == null) {
            return null;
        }
        ConsoleOperationWidgetConfig config = decoded.get(json);
        if (config != null) {
            return config;
        }
        try {
            config = adapter().fromJson(json);
        } catch (Exception e) {
            return null;
        }
        if (config != null) {
            decoded.putIfAbsent(json, config);
        }
        return config;
    }

    /** The config the JSON text describes, or the all-default config when it does not parse. */
    public final ConsoleOperationWidgetConfig parse(String json) {
        ConsoleOperationWidgetConfig config = find(json);
        if (config != null) {
            return config;
        }
        return new ConsoleOperationWidgetConfig(null, null, null, null, false, null, false, false, null, null, null, null, null, null, null, 32767, null);
    }

    /** The JSON text the console stores for the config (the editor's fields hand it the edited config). */
    public final String toJson(ConsoleOperationWidgetConfig config) {
        return adapter().toJson(config);
    }

    private JsonAdapter<ConsoleOperationWidgetConfig> adapter() {
        JsonAdapter<ConsoleOperationWidgetConfig> current = adapter;
        if (current == null) {
            current = new Moshi.Builder().build().adapter(ConsoleOperationWidgetConfig.class);
            adapter = current;
        }
        return current;
    }
}
