/*
 * Callback that applies one edit to the status entry stored under key in a metric tile config. It
 * passes a modified copy of the config to onUpdate and returns the unit result. Mode 1 moves info
 * to a new key. Mode 0 and all other modes store a copy of info rebuilt from the string argument,
 * each passing the string in a different copyWith position.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetricTileUpdater implements UnaryFunction {
    public final int mode;
    public final MetricTileWidgetConfig config;
    public final StatusInfo info;
    public final String key;
    public final Function1 onUpdate;

    /**
     * This constructor always sets mode 1, the rename behaviour.
     */
    public MetricTileUpdater(MetricTileWidgetConfig metricTileWidgetConfig, Function1 onUpdate, String str, StatusInfo statusInfo) {
        this.mode = 1;
        this.config = metricTileWidgetConfig;
        this.onUpdate = onUpdate;
        this.key = str;
        this.info = statusInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    String value = (String) obj;
                    value.getClass();
                    Map statusInfos = this.config.getStatusInfos();
                    StatusInfo updated = StatusInfo.copyWith(this.info, null, value, 1, null);
                    this.onUpdate.invoke(MetricTileWidgetConfig.copyWith(this.config, null, null, null, null, false, null, null, null,
                            ChangedBits.plus(statusInfos, new Pair2(this.key, updated)), null, false, null, null, 0.0f, 0.0f, 0.0f, 65279, null));
                    return result;
                }
            case 1:
                {
                    String newKey = (String) obj;
                    newKey.getClass();
                    // The map is edited on a mutable copy, so the config's own map is not changed.
                    // Removing before putting means renaming to the same key keeps the entry;
                    // renaming to a key that already exists overwrites that key's info.
                    Map statusInfos = ChangedBits.toMutableMap(this.config.getStatusInfos());
                    statusInfos.remove(this.key);
                    statusInfos.put(newKey, this.info);
                    this.onUpdate.invoke(MetricTileWidgetConfig.copyWith(this.config, null, null, null, null, false, null, null, null, statusInfos,
                            null, false, null, null, 0.0f, 0.0f, 0.0f, 65279, null));
                    return result;
                }
            default:
                {
                    String value = (String) obj;
                    value.getClass();
                    Map statusInfos = this.config.getStatusInfos();
                    StatusInfo updated = StatusInfo.copyWith(this.info, value, null, 2, null);
                    this.onUpdate.invoke(MetricTileWidgetConfig.copyWith(this.config, null, null, null, null, false, null, null, null,
                            ChangedBits.plus(statusInfos, new Pair2(this.key, updated)), null, false, null, null, 0.0f, 0.0f, 0.0f, 65279, null));
                    return result;
                }
        }
    }

    /**
     * Takes the mode explicitly, so the same class can serve the value edits.
     */
    public MetricTileUpdater(Function1 onUpdate, MetricTileWidgetConfig metricTileWidgetConfig, String str, StatusInfo statusInfo, int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.config = metricTileWidgetConfig;
        this.key = str;
        this.info = statusInfo;
    }
}
