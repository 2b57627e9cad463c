/*
 * The indicator editor's status-entry setter (as MetricTileUpdater is the metric tile's): given the
 * edited text, it stores a copy of the status entry under its key, with the text in the entry's
 * second field (StatusInfo.copyWith with mask 1, as MetricTileUpdater's mode 0), and passes the
 * config copy with the new states map to onUpdate. Mode 0 is the one the editor builds.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorStatusUpdater implements Function1 {
    /** Every field kept but the states map (bit 4 clear). */
    private static final int KEEP_ALL_BUT_STATES = 0x2F;

    private final Function1 onUpdate;
    private final IndicatorWidgetConfig config;
    private final String key;
    private final StatusInfo info;
    private final int mode;

    public IndicatorStatusUpdater(Function1 onUpdate, IndicatorWidgetConfig config, String key, StatusInfo info, int mode) {
        this.onUpdate = onUpdate;
        this.config = config;
        this.key = key;
        this.info = info;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        StatusInfo updated = StatusInfo.copyWith(info, null, text, 1, null);
        onUpdate.invoke(IndicatorWidgetConfig.copy$default(config, null, null, null, false,
                ChangedBits.plus(config.getStates(), new Pair2(key, updated)), null, KEEP_ALL_BUT_STATES, null));
        return Unit.INSTANCE;
    }
}
