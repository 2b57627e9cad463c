/*
 * The automation share dialog (SearchScreen; restart block ComposeLambda4 tag 9) over its state
 * SearchUiState: the text (title) and author fields, the include flag, the submit's message, and
 * the submit button (ComposableBlock2 kind 6, enabled while no submit runs). onChange takes the new
 * text, onSelect the new author, onToggle the new include flag; onConfirm submits, onDismiss closes.
 * The fields are locked while a submit runs.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ShareDialogs {
    private ShareDialogs() {
    }

    public static final void SearchScreen(SearchUiState state, Function1 onChange, Function1 onSelect, Function1 onToggle,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1309725402);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            boolean editable = !state.busy;
            Widgets.alertDialog(composerImpl, onDismiss,
                    ComposableLambdaFactory.rememberLambda(1309725403, new ComposableBlock2(6, onConfirm, state), composerImpl),
                    Modifier.Companion, null, null, null,
                    (Function2<Object, Object, Object>) (c, f) -> {
                        Widgets.column((androidx.compose.runtime.Composer) c, Modifier.Companion, null, null,
                                (Function3<Object, Object, Object, Object>) (scope, cc, ff) -> {
                                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
                                    Widgets.textField(inner, state.title, onChange, Modifier.Companion, editable, false, null, null, null, null, null, null, false, false, 0);
                                    Widgets.textField(inner, state.author, onSelect, Modifier.Companion, editable, false, null, null, null, null, null, null, true, false, 0);
                                    Widgets.checkbox(inner, state.includeTag, onToggle, Modifier.Companion, editable);
                                    if (state.message != null) {
                                        Widgets.text(inner, state.message, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                    }
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    });
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda4(state, onChange, onSelect, onToggle, onConfirm, onDismiss, changed);
        }
    }
}
