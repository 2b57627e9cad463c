/*
 * The dialog content CardDialogActions kind 1 (CoreAdvancedFeaturesCard.showAddStartupScriptDialog)
 * hands to the dialog host: kind 0 is the add-startup-script dialog, one text field for the script;
 * its OK button adds the typed script to the startup scripts (SettingsUpdateAction2 mode 1, which
 * saves the list and then closes the dialog by handing the host null). Written from the one call
 * site (guess: a text-input dialog; an empty text or dismissing closes it without adding).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final CoroutineScope scope;
    private final Function1 onScriptAdd;
    private final ComposeState mainService;
    private final MutableState scripts;
    /** The text typed so far; lives as long as this dialog content. */
    private final androidx.compose.runtime.MutableState<String> draft = SnapshotStateKt.mutableStateOf("");

    public DialogContentLambda(int kind, CoroutineScope scope, Function1 onScriptAdd, ComposeState mainService, MutableState scripts) {
        this.kind = kind;
        this.scope = scope;
        this.onScriptAdd = onScriptAdd;
        this.mainService = mainService;
        this.scripts = scripts;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 is the only kind (the one CardDialogActions builds).
        Function1 onValueChange = text -> {
            this.draft.setValue((String) text);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onDone = () -> {
            String script = this.draft.getValue().trim();
            if (script.isEmpty()) {
                this.onScriptAdd.invoke(null);
            } else {
                new SettingsUpdateAction2(1, this.scope, this.onScriptAdd, this.mainService, this.scripts).invoke(script);
            }
            return Unit.INSTANCE;
        };
        InputDialogs.textInputDialog(this.draft.getValue(), onValueChange, onDone, false, composer, 0);
        return Unit.INSTANCE;
    }
}
