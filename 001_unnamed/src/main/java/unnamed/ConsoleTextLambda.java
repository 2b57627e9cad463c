/*
 * The recorder status widget's badge content (ConsoleWidgetRenderers.RecorderStatusWidget, kind 2):
 * the state's name, in bold while a recording runs.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsoleTextLambda implements Function2<Object, Object, Object> {
    private final boolean recording;
    private final String label;
    private final int kind;

    public ConsoleTextLambda(boolean recording, String label, int kind, byte unused) {
        this.recording = recording;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text((Composer) composer, label, Modifier.Companion, ColorOps.UNSPECIFIED, 12.0F,
                recording ? FontWeight.Bold : FontWeight.Medium, null, 1, false, null);
        return Unit.INSTANCE;
    }
}
