/*
 * Click handler for a form. It snapshots the name field, calls onResult with null, then launches a
 * ToolboxActionCoroutine on scope. That coroutine runs an ItemNameTask for repository and receives
 * the remaining field, error and loading states.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class InitializeSettingsAction implements gs2 {
    public final Function1 onResult;
    public final i55 nameState;
    public final FileItem repository;
    public final CoroutineScope scope;
    public final c43 dataSource;
    public final Navigator2 preferences;
    public final Context context;
    public final i55 emailState;
    public final i55 passwordState;
    public final i55 phoneState;
    public final el5 formValidator;
    /**
     * nameErrorState is handed to the coroutine, but nameState itself is not; only its snapshot
     * string travels, inside the ItemNameTask.
     */
    public final i55 nameErrorState;
    public final i55 emailErrorState;
    public final i55 passwordErrorState;
    public final i55 phoneErrorState;
    public final i55 loadingState;

    public InitializeSettingsAction(final Navigator2 preferences, final CoroutineScope scope, final Function1 onResult, final c43 dataSource, final i55 nameState, final i55 emailState, final i55 passwordState, final i55 phoneState, final i55 nameErrorState, final i55 emailErrorState, final i55 passwordErrorState, final i55 phoneErrorState, final i55 loadingState, final el5 formValidator, final FileItem repository, final Context context) {
        this.onResult = onResult;
        this.nameState = nameState;
        this.repository = repository;
        this.scope = scope;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.context = context;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.formValidator = formValidator;
        this.nameErrorState = nameErrorState;
        this.emailErrorState = emailErrorState;
        this.passwordErrorState = passwordErrorState;
        this.phoneErrorState = phoneErrorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Only the name is read at click time, as a String passed through pd7.W0. The email,
        // password, phone, error and loading holders go to the coroutine as objects, so their
        // values are read later.
        final String string = pd7.W0((String)this.nameState.getValue()).toString();
        this.onResult.invoke(null);
        // onResult is called before the coroutine is launched, not after it finishes, so it always
        // receives null regardless of how the task ends.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToolboxActionCoroutine(new ItemNameTask(this.repository, string, null, 17), this.dataSource, this.preferences, this.context, this.emailState, this.passwordState, this.scope, this.phoneState, this.formValidator, this.nameErrorState, this.emailErrorState, this.passwordErrorState, this.phoneErrorState, this.loadingState, null));
        return Unit.INSTANCE;
    }
}
