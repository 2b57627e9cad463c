/*
 * The click of SettingsRows.ClickableChip (kind 18): counts the tap in the chip's counter and keeps
 * the time of the tap in its long state. Written from the call site (guess: nothing else describes
 * the chip's click; the context is kept for the shape only).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0<Object> {
    public final DeviceSettings settings;
    public final CarModelSource counter;
    public final Context context;
    public final int kind;

    public ClickHandler(DeviceSettings settings, CarModelSource counter, Context context, int kind) {
        this.settings = settings;
        this.counter = counter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // guess: one more tap, and when it happened
        counter.setIntValue(counter.getIntValue() + 1);
        settings.setLongValue(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
