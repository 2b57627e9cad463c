/*
 * The automation screen's dialog effect (AutomationScreensKt.AutomationScreen): each time one of
 * the screen's dialog states changes, it hands the dialog that is open to the dialog host
 * (LocalDialogHost, a Function1 that shows the content it is given and closes on null), or null
 * when none is: the delete confirmation, the task editor, the condition editor, the action editor
 * (CommonUtils.AutomationGroupEditor: an action is an action group, which its editor saves), the
 * category dialog, the variable editor (a confirmed variable is saved), the import dialog, the log,
 * the share dialog (ShareDialogContent over the view model's share state, which a card's share
 * chip sets through addHistoryEntry). Closing a dialog clears the state that opened it;
 * firstLaunch is set false once the effect has run. The host keeps a stack (a picker a dialog opens
 * shows over it), so the effect first closes the dialog it handed over before, if any.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DialogEffect extends SuspendLambda implements unnamed.Function2 {
    private final Function1 dialogHost;
    private final MutableState2 deleteRequest;
    private final MutableState2 shareState;
    private final AutomationViewModel model;
    private final MutableState2 taskEdit;
    private final MutableState2 actionEdit;
    private final MutableState2 conditionEdit;
    private final MutableState2 importDialogOpen;
    private final MutableState2 variableEdit;
    private final MutableState2 logDialogOpen;
    private final MutableState2 categoryDialogKind;
    private final MutableState2 firstLaunch;
    /**
     * Per screen (its remembered firstLaunch state, which outlives the effect's rebuilds): whether the
     * dialog the effect handed to the host last is still there.
     */
    private static final java.util.Map<MutableState2, boolean[]> HANDED = new java.util.WeakHashMap<>();
    private final boolean[] handed;

    public DialogEffect(Function1 dialogHost, MutableState2 deleteRequest, MutableState2 shareState, AutomationViewModel model,
            MutableState2 taskEdit, MutableState2 actionEdit, MutableState2 conditionEdit, MutableState2 importDialogOpen,
            MutableState2 variableEdit, MutableState2 logDialogOpen, MutableState2 categoryDialogKind, MutableState2 firstLaunch,
            Continuation continuation) {
        this(dialogHost, deleteRequest, shareState, model, taskEdit, actionEdit, conditionEdit, importDialogOpen, variableEdit,
                logDialogOpen, categoryDialogKind, firstLaunch, HANDED.computeIfAbsent(firstLaunch, state -> new boolean[1]),
                continuation);
    }

    private DialogEffect(Function1 dialogHost, MutableState2 deleteRequest, MutableState2 shareState, AutomationViewModel model,
            MutableState2 taskEdit, MutableState2 actionEdit, MutableState2 conditionEdit, MutableState2 importDialogOpen,
            MutableState2 variableEdit, MutableState2 logDialogOpen, MutableState2 categoryDialogKind, MutableState2 firstLaunch,
            boolean[] handed, Continuation continuation) {
        super(2, continuation);
        this.handed = handed;
        this.dialogHost = dialogHost;
        this.deleteRequest = deleteRequest;
        this.shareState = shareState;
        this.model = model;
        this.taskEdit = taskEdit;
        this.actionEdit = actionEdit;
        this.conditionEdit = conditionEdit;
        this.importDialogOpen = importDialogOpen;
        this.variableEdit = variableEdit;
        this.logDialogOpen = logDialogOpen;
        this.categoryDialogKind = categoryDialogKind;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new DialogEffect(this.dialogHost, this.deleteRequest, this.shareState, this.model, this.taskEdit, this.actionEdit,
                this.conditionEdit, this.importDialogOpen, this.variableEdit, this.logDialogOpen, this.categoryDialogKind,
                this.firstLaunch, this.handed, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DialogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.dialogHost != null) {
            Function2<Object, Object, Object> open = openDialog();
            if (this.handed[0]) {
                this.dialogHost.invoke(null);
            }
            this.handed[0] = open != null;
            if (open != null) {
                this.dialogHost.invoke(open);
            }
        }
        this.firstLaunch.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The content of the first open dialog, or null when none is open. */
    private Function2<Object, Object, Object> openDialog() {
        AutomationDeleteRequest request = (AutomationDeleteRequest) this.deleteRequest.getValue();
        if (request != null) {
            Function0<Object> dismiss = () -> {
                this.deleteRequest.setValue(null);
                return Unit.INSTANCE;
            };
            Function0<Object> confirm = () -> {
                this.deleteRequest.setValue(null);
                return request.onConfirm.invoke();
            };
            return (composer, changed) -> {
                AutomationScreensKt.ConfirmDialog(request, dismiss, confirm, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
        }
        if (this.shareState.getValue() != null) {
            return new ShareDialogContent(this.model);
        }
        TaskEditorState task = (TaskEditorState) this.taskEdit.getValue();
        if (task != null) {
            Function0<Object> close = () -> {
                this.model.taskEdit.setValue(null);
                return Unit.INSTANCE;
            };
            return (composer, changed) -> {
                AutomationScreens.TaskEditorScreen(task, this.model, close, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
        }
        SettingItem condition = (SettingItem) this.conditionEdit.getValue();
        if (condition != null) {
            Function0<Object> close = () -> {
                this.model.conditionEdit.setValue(null);
                return Unit.INSTANCE;
            };
            return (composer, changed) -> {
                UiHelpers.conditionEditorDialog(condition, this.model, close, (unnamed.Composer) composer, 0);
                return Unit.INSTANCE;
            };
        }
        AutomationGroup action = (AutomationGroup) this.actionEdit.getValue();
        if (action != null) {
            Function0<Object> close = () -> {
                this.model.actionEdit.setValue(null);
                return Unit.INSTANCE;
            };
            return (composer, changed) -> {
                CommonUtils.AutomationGroupEditor(action, this.model, close, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
        }
        VariableModel variable = (VariableModel) this.variableEdit.getValue();
        if (variable != null) {
            Function0<Object> close = () -> {
                this.variableEdit.setValue(null);
                return Unit.INSTANCE;
            };
            Function1<Object, Object> save = edited -> {
                this.model.saveVariable((VariableModel) edited);
                return close.invoke();
            };
            return (composer, changed) -> {
                AutomationVariableEditorKt.variableEditor(variable == VariableModel.NEW ? null : variable, this.model, close, save,
                        (ComposerHandle) composer, 0);
                return Unit.INSTANCE;
            };
        }
        SettingKey kind = (SettingKey) this.categoryDialogKind.getValue();
        if (kind != null) {
            Function0<Object> close = () -> {
                this.categoryDialogKind.setValue(null);
                return Unit.INSTANCE;
            };
            return (composer, changed) -> {
                AutomationScreensKt.CategoryDialog(kind, true, this.model, close, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
        }
        if (Boolean.TRUE.equals(this.importDialogOpen.getValue())) {
            // The import dialog: pasted text goes through VariableAction kind 7 (the core's import,
            // then its result as a toast; the dialog closes); a package file picked from a folder's
            // catalog is imported by its text the same way (guess: nothing else reads the file).
            Function1 onImportText = new VariableAction(7, this.model, (MutableState) this.importDialogOpen);
            Function1<Object, Object> onImportFile = file -> {
                try {
                    return onImportText.invoke(kotlin.io.FilesKt.readText((java.io.File) file, kotlin.text.Charsets.UTF_8));
                } catch (RuntimeException e) {
                    return onImportText.invoke("");
                }
            };
            Function0<Object> close = () -> {
                this.importDialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            return (composer, changed) -> {
                AutomationScreensKt.ImportScreen(close, onImportText, onImportFile, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
        }
        if (Boolean.TRUE.equals(this.logDialogOpen.getValue())) {
            return (composer, changed) -> {
                AutomationScreensKt.LogSection(this.model, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            };
        }
        return null;
    }
}
