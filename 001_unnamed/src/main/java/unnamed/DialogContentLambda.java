/*
 * The dialog content CardDialogActions kind 1 (CoreAdvancedFeaturesCard.showAddStartupScriptDialog)
 * hands to the dialog host: kind 0 is the add-startup-script dialog, the first commit's
 * CoreSettingsComposables.StartupScriptAddField; its add button hands the typed script to
 * SettingsUpdateAction2 mode 1, which saves the list (an empty text adds nothing) and then closes
 * the dialog by handing the host null, as its cancel does.
 * Kind 1 is the process list's header (ToolboxFileListContent: new DialogContentLambda(onlyNamed,
 * onOnlyNamedChange, hideRoot, onHideRootChange, groupMode, onGroupModeChange, autoRefresh,
 * onAutoRefresh, onOpenFilter, onRefresh, isLoading, filterSet)): the first commit's rows that take
 * these values in this order (ContentLambda3 kind 4, ToolboxContentLambda kind 12, LabelItemLambda
 * kind 1).
 */
package unnamed;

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
    private Object[] header;

    public DialogContentLambda(boolean onlyNamed, Function1 onOnlyNamedChange, boolean hideRoot, Function1 onHideRootChange, GroupMode groupMode,
            Function1 onGroupModeChange, boolean enabled, Function1 onEnabled, kotlin.jvm.functions.Function0 onOpenFilter,
            kotlin.jvm.functions.Function0 onRefresh, boolean isLoading, java.util.Set filterSet) {
        this(1, null, null, null, null);
        this.header = new Object[] {onlyNamed, onOnlyNamedChange, hideRoot, onHideRootChange, groupMode, onGroupModeChange, enabled, onEnabled,
                onOpenFilter, onRefresh, isLoading, filterSet};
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
        CoreSettingsComposables.StartupScriptAddField(0, (p51) composer, () -> this.onScriptAdd.invoke(null),
                new SettingsUpdateAction2(1, this.scope, this.onScriptAdd, this.mainService, this.scripts));
        return Unit.INSTANCE;
    }

    private Object processHeader(androidx.compose.runtime.Composer composer) {
        Object[] h = header;
        // The header's own layout is not in the tree (guess: its three first-commit rows one under
        // another): the filter switches (ContentLambda3 kind 4), the sort row (ToolboxContentLambda
        // kind 12; guess: the narrower dropdown is not asked for) and the auto-refresh row with the
        // package filter and refresh buttons (LabelItemLambda kind 1).
        new ContentLambda3((Boolean) h[0], (Function1) h[1], (Boolean) h[2], (Function1) h[3]).invoke(composer, 0);
        new ToolboxContentLambda(h[4], h[5], false, 12).invoke(composer, 0);
        new LabelItemLambda((Boolean) h[6], (Function1) h[7], (kotlin.jvm.functions.Function0) h[8], (kotlin.jvm.functions.Function0) h[9],
                (Boolean) h[10], (java.util.Set) h[11]).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
