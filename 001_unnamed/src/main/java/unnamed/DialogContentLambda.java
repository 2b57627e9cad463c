/*
 * The dialog content CardDialogActions kind 1 (CoreAdvancedFeaturesCard.showAddStartupScriptDialog)
 * hands to the dialog host: kind 0 is the add-startup-script dialog, one text field for the script;
 * its OK button adds the typed script to the startup scripts (SettingsUpdateAction2 mode 1, which
 * saves the list and then closes the dialog by handing the host null). Written from the one call
 * site (guess: a text-input dialog; an empty text or dismissing closes it without adding).
 * Kind 1 is the process list's header (ToolboxFileListContent: new DialogContentLambda(onlyNamed,
 * onOnlyNamedChange, hideRoot, onHideRootChange, groupMode, onGroupModeChange, enabled, onEnabled,
 * onClearFilter, onOpenFilter, isLoading, filterSet)): the two filter switches (ContentLambda3
 * kind 4), a chip per group order, the package filter's button with the count of packages kept and
 * its clear. enabled, onEnabled and isLoading are not drawn (guess: nothing says what they are).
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

    private Object[] header;

    public DialogContentLambda(boolean onlyNamed, Function1 onOnlyNamedChange, boolean hideRoot, Function1 onHideRootChange, GroupMode groupMode,
            Function1 onGroupModeChange, boolean enabled, Function1 onEnabled, kotlin.jvm.functions.Function0 onClearFilter,
            kotlin.jvm.functions.Function0 onOpenFilter, boolean isLoading, java.util.Set filterSet) {
        this(1, null, null, null, null);
        this.header = new Object[] {onlyNamed, onOnlyNamedChange, hideRoot, onHideRootChange, groupMode, onGroupModeChange, onClearFilter, onOpenFilter, filterSet};
    }

    public DialogContentLambda(int kind, CoroutineScope scope, Function1 onScriptAdd, ComposeState mainService, MutableState scripts) {
        this.kind = kind;
        this.scope = scope;
        this.onScriptAdd = onScriptAdd;
        this.mainService = mainService;
        this.scripts = scripts;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return processHeader((androidx.compose.runtime.Composer) composer);
        }
        // Kind 0 (the one CardDialogActions builds).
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

    private Object processHeader(androidx.compose.runtime.Composer composer) {
        Object[] h = header;
        new ContentLambda3((Boolean) h[0], (Function1) h[1], (Boolean) h[2], (Function1) h[3]).invoke(composer, 0);
        androidx.compose.material3.Widgets.row(composer, androidx.compose.ui.Modifier.Companion, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                    for (GroupMode mode : GroupMode.values()) {
                        ButtonContent.selectableChip(StringResources.get(mode.labelKey), null, mode == h[4],
                                (kotlin.jvm.functions.Function0) () -> ((Function1) h[5]).invoke(mode), rc, 0, 0);
                    }
                    java.util.Set filterSet = (java.util.Set) h[8];
                    String filter = StringResources.get("toolbox.process.filter") + (filterSet.isEmpty() ? "" : " (" + filterSet.size() + ")");
                    ButtonContent.selectableChip(filter, kh0.A(), !filterSet.isEmpty(), h[7], rc, 0, 0);
                    if (!filterSet.isEmpty()) {
                        ButtonContent.selectableChip(StringResources.get("common.action.clear"), null, false, h[6], rc, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
