/*
 * The inside of ServiceOverlayComponentsKt.SectionCard's card: a padded column with the title (when
 * there is one) as a medium-weight header, then the caller's column content.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionCardContentLambda implements Function2 {
    public final String title;
    public final Function3 content;

    public SectionCardContentLambda(String title, Function3 content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.column(c, ModifierHelpers.pad(ModifierOps.EMPTY, 12f, 12f, 12f, 12f), null, null, (Function3) (scope, cc, ch) -> {
            Composer k = (Composer) cc;
            if (title != null) {
                Widgets.text(k, title, ModifierOps.EMPTY, ColorOps.UNSPECIFIED, 15f, FontWeight.Medium, null, 0, false, null);
                Widgets.spacer(k, ModifierHelpers.size(ModifierOps.EMPTY, 0f, 8f));
            }
            Emit.content(k, scope, content);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
