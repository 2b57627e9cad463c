/*
 * The pieces of DisplaySettingsScreens.drawAccentBox: the box's content (first constructor: the
 * icon and label in the accent colour over the section's own content, a column-scope lambda) and
 * its restart block (second constructor: runs drawAccentBox again with the captured arguments).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DrawAccentBoxLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String label;
    private final y53 icon;
    private final long accent;
    private final b31 content;
    private final int changed;

    public DrawAccentBoxLambda(long accent, b31 content, y53 icon, String label) {
        this(label, icon, accent, content, 0);
    }

    public DrawAccentBoxLambda(String label, y53 icon, long accent, b31 content, int changed) {
        this.label = label;
        this.icon = icon;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
    }

    /** The restart block. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.drawAccentBox(this.label, this.icon, this.accent, this.content, (p51) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The box's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Function3<Object, Object, Object, Object> body = (columnScope, c, f) -> {
            InfoCardContent.header((Composer) c, this.icon, this.label, this.accent);
            this.content.invoke(columnScope, c, 0);
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, ViewModifiers.padding(Modifier.Companion, 12.0F), null, null, body);
        return Unit.INSTANCE;
    }
}
