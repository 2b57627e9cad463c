/*
 * Edits one text field of a single status inside a status card config and publishes the updated
 * copy through onUpdate. Kind 0 replaces the first field of the StatusInfo and keeps the second;
 * any other kind does the reverse. Only the entry under statusKey changes, and the config passed
 * in is never modified in place.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusUpdateAction implements UnaryFunction {
    public final int kind;
    public final StatusCardWidgetConfig $this_ContentOf;
    public final String statusKey;
    public final StatusInfo info;
    public final Function1 $onUpdate;

    public StatusUpdateAction(StatusCardWidgetConfig statusCardWidgetConfig, String statusKey, StatusInfo info, Function1 onUpdate, int kind) {
        this.kind = kind;
        this.$this_ContentOf = statusCardWidgetConfig;
        this.statusKey = statusKey;
        this.info = info;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onUpdate = this.$onUpdate;
        StatusInfo info = this.info;
        String statusKey = this.statusKey;
        // In StatusInfo.copy$default, mask 2 keeps the second field and sets the first to the
        // text, while mask 1 keeps the first field and sets the second.
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    StatusCardWidgetConfig config = this.$this_ContentOf;
                    // The statuses are copied into a new mutable map, so the put does not touch
                    // the config's own map. If no entry for statusKey exists yet, the put adds
                    // one.
                    Map mapCopyToMutable = ChangedBits.copyToMutable(config.getStatuses());
                    mapCopyToMutable.put(statusKey, StatusInfo.copy$default(info, text, null, 2, null));
                    // Mask 59 (binary 111011) keeps every field except the third, so only the
                    // statuses map is replaced in the new config.
                    onUpdate.invoke(StatusCardWidgetConfig.copy$default(config, null, null, mapCopyToMutable, null, false, null, 59, null));
                    return unit;
                }
            default:
                {
                    String text = (String) obj;
                    StatusCardWidgetConfig config = this.$this_ContentOf;
                    Map mapCopyToMutable = ChangedBits.copyToMutable(config.getStatuses());
                    mapCopyToMutable.put(statusKey, StatusInfo.copy$default(info, null, text, 1, null));
                    onUpdate.invoke(StatusCardWidgetConfig.copy$default(config, null, null, mapCopyToMutable, null, false, null, 59, null));
                    return unit;
                }
        }
    }
}
