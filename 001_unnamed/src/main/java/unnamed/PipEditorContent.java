/*
 * The body of the picture-in-picture action's settings dialog (ComposeLambda4 tag 7; the first
 * commit names it ComposeLambda6, which here is another class, a small numbered label): the display
 * summary, then one PipAutomationUiKt.showPipSection per field key, in order. Each edit is written
 * into values by the section itself; onChange then bumps pageState, the counter the dialog reads,
 * so the dialog draws again. Guess: nothing else describes it; binding and defaults are only
 * carried (the caller already used them for the summary and the keys).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class PipEditorContent implements Function3<Object, Object, Object, Object> {
    private final ConsoleActionBinding binding;
    private final JSONObject values;
    private final List options;
    private final StateKey pageState;
    private final String packageKey;
    private final String displaySummary;
    private final Set fieldKeys;
    private final JSONObject defaults;

    public PipEditorContent(ConsoleActionBinding binding, JSONObject values, List options, StateKey pageState,
            String packageKey, String displaySummary, Set fieldKeys, JSONObject defaults) {
        this.binding = binding;
        this.values = values;
        this.options = options;
        this.pageState = pageState;
        this.packageKey = packageKey;
        this.displaySummary = displaySummary;
        this.fieldKeys = fieldKeys;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        p51 c = (p51) composer;
        // Reading the counter subscribes this body to it.
        pageState.current();
        Function0 onChange = () -> {
            pageState.set(pageState.current() + 1);
            return Unit.INSTANCE;
        };
        if (displaySummary != null) {
            Widgets.text(c, displaySummary, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        for (Object key : fieldKeys) {
            PipAutomationUiKt.showPipSection(values, (String) key, options, onChange, c, 0);
        }
        return Unit.INSTANCE;
    }
}
