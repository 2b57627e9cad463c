/*
 * Click handler of the status and record rows: calls the row's action with the row's last layout
 * coordinates (null until the row was placed) and the holder they are kept in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlacedRowClick implements Function0 {
    public final ConfigHolder holder;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int variant;

    public PlacedRowClick(ConfigHolder holder, kotlin.jvm.functions.Function2 onClick, int variant) {
        this.holder = holder;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.holder.config, this.holder);
        return Unit.INSTANCE;
    }
}
