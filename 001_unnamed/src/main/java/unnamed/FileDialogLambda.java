/*
 * Renders one of three file-dialog pieces chosen by kind, all sharing one set of captured state
 * holders, scope callback and file item. Kind 1 builds the delete confirmation dialog and nests a
 * kind 0 instance as its content slot; kind 0 shows an expandable section whose click callback is
 * cached. Kind 2 builds the rename dialog, which keeps its own remembered name state. Every branch
 * follows the same pattern: it decides from the changed bits whether to run, reuses or rebuilds
 * remembered callbacks through the composer, then emits the dialog or skips the group.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FileDialogLambda implements Function2 {
    public final Function1 scope;
    public final Navigator2 navigator;
    public final Context context;
    public final FileItem fileItem;
    public final MutableState2 nameState;
    public final MutableState2 extensionState;
    public final MutableState2 sizeState;
    public final DeviceSettings selection;
    public final MutableState2 dialogVisible;
    public final MutableState2 renaming;
    public final MutableState2 errorState;
    public final MutableState2 progressState;
    public final MutableState2 pendingState;
    public final CoroutineScope delegate;
    public final ComposeState settings;

    /**
     * Constructor used for kinds 0 and 1. Its argument order puts delegate and settings before the
     * file item, unlike the kind 2 constructor, so arguments must be passed in this exact order.
     */
    public FileDialogLambda(Function1 scope, CoroutineScope delegate, ComposeState settings, Navigator2 navigator, Context context, FileItem fileItem, MutableState2 nameState, MutableState2 extensionState, MutableState2 sizeState, DeviceSettings selection, MutableState2 dialogVisible, MutableState2 renaming, MutableState2 errorState, MutableState2 progressState, MutableState2 pendingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.fileItem = fileItem;
        this.delegate = delegate;
        this.settings = settings;
        this.navigator = navigator;
        this.context = context;
        this.nameState = nameState;
        this.extensionState = extensionState;
        this.sizeState = sizeState;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.renaming = renaming;
        this.errorState = errorState;
        this.progressState = progressState;
        this.pendingState = pendingState;
    }

    // Builds the rename dialog variant (kind 2).
    public FileDialogLambda(Function1 scope, FileItem fileItem, CoroutineScope delegate, ComposeState settings, Navigator2 navigator, Context context, MutableState2 nameState, MutableState2 extensionState, MutableState2 sizeState, DeviceSettings selection, MutableState2 dialogVisible, MutableState2 renaming, MutableState2 errorState, MutableState2 progressState, MutableState2 pendingState) {
        this.kind = 2;
        this.scope = scope;
        this.fileItem = fileItem;
        this.delegate = delegate;
        this.settings = settings;
        this.navigator = navigator;
        this.context = context;
        this.nameState = nameState;
        this.extensionState = extensionState;
        this.sizeState = sizeState;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.renaming = renaming;
        this.errorState = errorState;
        this.progressState = progressState;
        this.pendingState = pendingState;
    }

    /**
     * Selects the branch in invoke: 0 and 1 are explicit cases, and any other value, including 2,
     * takes the rename branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        boolean it;
        switch (kind) {
            case 0:{
                RuntimeComposer composer = (RuntimeComposer) composerObject;
                int $changed = (Integer) changedObject;
                // The second flag is false only when the low two bits equal 2. For example, 2
                // gives false, while 0, 1 and 3 give true. Together with bit 0, this decides
                // whether the body runs or the group is skipped.
                if (($changed & 3) != 2) {
                    it = true;
                } else {
                    it = false;
                }
                if (composer.shouldExecute($changed & 1, it)) {
                    Function1 scope = this.scope;
                    // The cached callback is rebuilt when the scope instance or any of delegate,
                    // settings, navigator, context or file item changed. The mutable state holders
                    // and the selection are not compared, so a change to only those reuses the
                    // cached callback.
                    boolean changed = composer.changedInstance(scope) | composer.changed(this.delegate)
                            | composer.changed(this.settings) | composer.changed(this.navigator)
                            | composer.changed(this.context) | composer.changed(this.fileItem);
                    Object value = composer.rememberedValue();
                    // EMPTY marks that nothing has been remembered at this slot yet, so the first
                    // composition always builds and stores the value.
                    if (changed || value == ComposerCompanion.EMPTY) {
                        value = new AutomationEditorTask(scope, this.fileItem, this.delegate, this.settings, this.navigator, this.context, this.nameState, this.extensionState, this.sizeState, this.selection, this.dialogVisible, this.renaming, this.errorState, this.progressState, this.pendingState, 2);

                        composer.updateRememberedValue(value);
                    }
                    Function0 function0 = (Function0) value;
                    // The remembered callback becomes the section's action; the other arguments
                    // and the integer flags are passed as fixed values.
                    ButtonContent.ExpandableSection(function0, null, false, null, null, null, CollectionArrays.EMPTY, composer, 805306368, 510);
                } else {
                    // When execution is declined, the composer skips to the end of this group and
                    // nothing below is emitted in this pass.
                    composer.skipToGroupEnd();
                }
            }
            break;
            case 1:{
                RuntimeComposer composer = (RuntimeComposer) composerObject;
                int $changed = (Integer) changedObject;
                if (($changed & 3) != 2) {
                    it = true;
                } else {
                    it = false;
                }
                if (composer.shouldExecute($changed & 1, it)) {
                    Function1 scope = this.scope;
                    boolean changed = composer.changedInstance(scope);
                    Object value = composer.rememberedValue();
                    // Only the scope instance keys this dismiss callback, so ConfirmLambda is
                    // rebuilt only when a different scope function arrives.
                    if (changed || value == ComposerCompanion.EMPTY) {
                        value = new ConfirmLambda(9, scope);

                        composer.updateRememberedValue(value);
                    }
                    Function0 function0 = (Function0) value;
                    String title = StringResources.INSTANCE.getString("toolbox.file.delete.confirm.title");
                    // The content slot is a fresh kind 0 instance of this class carrying the same
                    // captured values, so the expandable section renders inside the delete dialog.
                    Function2 content = ComposableLambdas.composableLambda(-1962380343,
                            new FileDialogLambda(scope, this.delegate, this.settings, this.navigator, this.context, this.fileItem, this.nameState, this.extensionState, this.sizeState, this.selection, this.dialogVisible, this.renaming, this.errorState, this.progressState, this.pendingState, 0), composer);
                    Function2 confirmButton = ComposableLambdas.composableLambda(-812548056,
                            new ActionLambda6(25, scope), composer);
                    // The body text slot receives only the file item.
                    Object text = ComposableLambdas.composableLambda(-1932574814,
                            new ComposeContentLambda6(26, this.fileItem), composer);
                    // The dismiss callback, title and three slots go into the same dialog call the
                    // rename branch uses; the trailing integers are identical in both branches.
                    Dialogs.alertDialog(function0, title, content, confirmButton, null, null, null,
                            null, 0.0f, 0.0f, false, false, text, composer, 3456, 384, 4080);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            default:{
                RuntimeComposer composer = (RuntimeComposer) composerObject;
                int $changed = (Integer) changedObject;
                if (($changed & 3) != 2) {
                    it = true;
                } else {
                    it = false;
                }
                if (composer.shouldExecute($changed & 1, it)) {
                    Object value = composer.rememberedValue();
                    // This state is keyed on nothing, so it is seeded from the file item's name
                    // only on first composition; later changes to the file item do not reseed it.
                    if (value == ComposerCompanion.EMPTY) {
                        value = StateFactory.mutableStateOf(this.fileItem.getName());

                        composer.updateRememberedValue(value);
                    }
                    MutableState2 pathState = (MutableState2) value;
                    Function1 scope = this.scope;
                    boolean changed = composer.changedInstance(scope);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == ComposerCompanion.EMPTY) {
                        // Dismiss callback for the rename dialog, rebuilt only when the scope
                        // instance changes.
                        value2 = new ConfirmLambda(11, scope);

                        composer.updateRememberedValue(value2);
                    }
                    Function0 function0 = (Function0) value2;
                    String title = StringResources.INSTANCE.getString("toolbox.file.rename.title");
                    // The content slot gets every captured holder plus the local name state, so it
                    // reads and writes the same state object as the body text slot below.
                    Function2 content = ComposableLambdas.composableLambda(581787286,
                            new OverlayPanelContent(this.navigator, this.delegate, scope, this.settings, pathState, this.nameState, this.extensionState, this.sizeState, this.dialogVisible, this.renaming, this.errorState, this.progressState, this.pendingState, this.selection, this.fileItem, this.context), composer);
                    Function2 confirmButton = ComposableLambdas.composableLambda(1731619573,
                            new ActionLambda6(27, scope), composer);
                    // The body text slot is built from the local name state alone.
                    Object text = ComposableLambdas.composableLambda(611592815,
                            new SettingsSectionContent2(pathState, 6), composer);
                    Dialogs.alertDialog(function0, title, content, confirmButton, null, null, null,
                            null, 0.0f, 0.0f, false, false, text, composer, 3456, 384, 4080);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
