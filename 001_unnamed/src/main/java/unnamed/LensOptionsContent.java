/*
 * The car-text details of the recording watermark settings (kind 0, RecordingSettingsContent2 mode
 * 0), shown while the car-text row is on: one checked row per selected car-info field; unticking a
 * row hands that field to the toggle callback. Guess: only the selected list reaches this content,
 * so the rows show it as it stands.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LensOptionsContent implements ThreeArgFunction {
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
        if (this.kind != 0) {
            throw new IllegalStateException("LensOptionsContent kind " + this.kind);
        }
        Composer c = (Composer) composer;
        for (Object field : this.fields) {
            c.startMovableGroup(-531701411, field);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, inner, f) -> {
                Composer rc = (Composer) inner;
                androidx.compose.material3.Widgets.checkbox(rc, true, checked -> {
                    onToggle.invoke(field);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, true);
                androidx.compose.material3.Widgets.text(rc, String.valueOf(field), androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.row(c, androidx.compose.ui.Modifier.Companion, null, null, row);
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
