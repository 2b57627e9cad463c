/*
 * The trailing text field of a settings row (SettingsScreenContent mode 1, kind 11): shows the row's
 * text state and takes typed text only while it matches the row's input pattern (PatternWrapper, the
 * integer pattern SettingsRows.MiscSection remembers). Written from the call site (guess: the scope and
 * the settings service are kept for the shape only).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingContentLambda implements Function2<Object, Object, Object> {
    public final PreferenceStore pattern;
    public final CoroutineScope scope;
    public final ComposeState service;
    public final ObservableValue state;
    public final int kind;

    public SettingContentLambda(PreferenceStore pattern, CoroutineScope scope, ComposeState service,
            ObservableValue state, int kind) {
        this.pattern = pattern;
        this.scope = scope;
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onValueChange = text -> {
            // guess: text that does not match the row's pattern is not taken
            if (!(pattern instanceof PatternWrapper) || ((PatternWrapper) pattern).matches(String.valueOf(text))) {
                state.setValue(String.valueOf(text));
            }
            return Unit.INSTANCE;
        };
        Widgets.textField((Composer) composer, String.valueOf(state.getValue()), onValueChange, ModifierOps.EMPTY,
                true, false, null, null, null, null, null, null, true, false, 0);
        return Unit.INSTANCE;
    }
}
