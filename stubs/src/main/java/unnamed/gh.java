/* Stand-in: the app's name gh for a flow layout's item content (kind 1): runs the FlowRowScope content lambda with the layout scope. */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gh implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public gh(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.content((Composer) composer, LayoutScopes.INSTANCE, content);
        return Unit.INSTANCE;
    }
}
