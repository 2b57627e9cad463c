/*
 * The car-text details of the recording watermark settings (kind 0, RecordingSettingsContent2 mode
 * 0), shown while the car-text row is on: the first commit's car-info field picker
 * (SettingsScreensKt.carInfoWatermarkPicker) over the chosen fields; a ticked or unticked cell hands
 * the new list to the toggle callback (the watermark section's SettingsWriter 25 stores it).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LensOptionsContent implements Function3 {
    private final List fields;
    private final Function1 onToggle;
    private final int kind;

    public LensOptionsContent(List fields, Function1 onToggle, int kind) {
        this.fields = fields;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsScreensKt.carInfoWatermarkPicker(this.fields, this.onToggle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
