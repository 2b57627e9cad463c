/*
 * The content of one link row in the element editor's link list (ItemContentLambda variant 2's
 * card): the linked node's label (ResourceLinkKt.linkLabel of the row's link id in the node index).
 * The element's two JSON objects it is handed are not shown.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class ConditionItemContent implements Function3<Object, Object, Object, Object> {
    private final String key;
    private final JSONObject element;
    private final JSONObject state;
    private final LinkedHashMap nodes;

    public ConditionItemContent(String key, JSONObject element, JSONObject state, LinkedHashMap nodes) {
        this.key = key;
        this.element = element;
        this.state = state;
        this.nodes = nodes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (c.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.text(c, ResourceLinkKt.linkLabel(this.nodes, this.key),
                    androidx.compose.ui.ViewModifiers.padding(Modifier.Companion, 12.0F), ColorOps.UNSPECIFIED, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
