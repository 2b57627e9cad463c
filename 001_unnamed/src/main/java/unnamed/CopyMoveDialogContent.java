/*
 * Composes the copy or move dialog. It seeds a remembered name field and remembers a dismiss
 * handler. It then passes the navigator, scope, dialog state, file list and all the shared state
 * holders to the content lambda, so that lambda can read and update them while an operation runs.
 * isMove picks the title key and the starting name.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CopyMoveDialogContent implements Function2 {
    public final boolean isMove;
    public final Function1 onDismiss;
    public final i55 titleState;
    public final CoroutineScope scope;
    public final c43 dialogState;
    public final Navigator2 nav;
    public final Context cx;
    /**
     * Files the operation acts on; they are handed to the content lambda along with the context.
     */
    public final List files;
    public final i55 targetState;
    public final i55 errorState;
    public final androidx.compose.runtime.MutableLongState sizeState;
    public final i55 progressState;
    public final i55 selectionState;
    public final i55 pathState;
    public final i55 pendingState;
    public final i55 resultState;

    public CopyMoveDialogContent(boolean z, Function1 unaryFunction, i55 mutableStateOf$default, CoroutineScope coroutineScope, c43 fileBrowserDialogState, Navigator2 nav, Context cx, List files, i55 mutableStateOf$default2, i55 mutableStateOf$default3, androidx.compose.runtime.MutableLongState parcelableMutableLongStateOf, i55 mutableStateOf$default4, i55 mutableStateOf$default5, i55 mutableStateOf$default6, i55 mutableStateOf$default7, i55 mutableStateOf$default8) {
        this.isMove = z;
        this.onDismiss = unaryFunction;
        this.titleState = mutableStateOf$default;
        this.scope = coroutineScope;
        this.dialogState = fileBrowserDialogState;
        this.nav = nav;
        this.cx = cx;
        this.files = files;
        this.targetState = mutableStateOf$default2;
        this.errorState = mutableStateOf$default3;
        this.sizeState = parcelableMutableLongStateOf;
        this.progressState = mutableStateOf$default4;
        this.selectionState = mutableStateOf$default5;
        this.pathState = mutableStateOf$default6;
        this.pendingState = mutableStateOf$default7;
        this.resultState = mutableStateOf$default8;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p51 $composer = (p51) object;
        int $changed = (Integer) object2;
        boolean invalid = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        lu2 composer = (lu2) $composer;
        if (composer.U(forceFlag, invalid)) {
            // A copy starts from a suffixed name, a move keeps the current one
            String initialName = this.isMove ? (String) this.titleState.getValue() : FileNameUtils.INSTANCE.withSuffix((String) this.titleState.getValue(), "selected_copy");
            // The name state is created only on the first composition, so initialName is a seed.
            // Later changes to titleState or isMove do not reset text the user has edited.
            Object rememberedName = composer.R();
            nn0 empty = o51.a;
            if (rememberedName == empty) {
                rememberedName = t84.U(initialName);
                composer.n0(rememberedName);
            }
            i55 nameState = (i55) rememberedName;
            Function1 onDismiss = this.onDismiss;
            // The dismiss request is rebuilt only when onDismiss changes, which keeps the dialog
            // from receiving a new handler on every recomposition.
            boolean dismissChanged = composer.g(onDismiss);
            Object onDismissRequest = composer.R();
            if (dismissChanged || onDismissRequest == empty) {
                onDismissRequest = new DismissRequestLambda(26, onDismiss);
                composer.n0(onDismissRequest);
            }
            // The content lambda receives every state holder, so progress, errors, selection,
            // path, result and size all stay readable by whatever code it runs. The last lambda
            // receives only nameState.
            xt2.f((Function0) onDismissRequest, StringResources.INSTANCE.get(this.isMove ? "toolbox.file.move.title" : "toolbox.file.copy.title"),
                    rj0.Z(-2066894235, new CopyMoveContentLambda(nav, scope, onDismiss, dialogState, nameState, targetState, titleState, errorState, progressState, selectionState, pathState, pendingState, resultState, sizeState, cx, files, isMove), composer),
                    rj0.Z(-903313050, new CopyMoveDismissLambda(3, onDismiss), composer), null, null, null, null, 0.0F, 0.0F, false, false,
                    rj0.Z(-1999018452, new SettingsSectionContent2(nameState, 4), composer), composer, 3456, 384, 4080);
        } else {
            // When the composition is skipped, no dialog parts are rebuilt, and the call still
            // returns Unit.INSTANCE.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
