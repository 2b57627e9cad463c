/*
 * Config section handlers of SettingsComposeLambda case 2 (written from that call site; parked
 * because ActionLambda and SettingsRows are still excluded). Kind 0 (import) shows a file picker
 * through onResult, as the export button does with SettingsActionLambda2; the picked file goes to
 * ActionLambda kind 9, which opens the SettingsImportDialog. Kind 1 (reset) clears the settings
 * store and restarts the app through SettingsRows.shutdownApp, as the import ends. Kind 2 is the
 * picker body that kind 0 hands to onResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cc.telrodor.common.data.local.SettingsStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class gv2 implements Function0<Object>, Function2<Object, Object, Object> {
    public final Function1 onResult;
    public final Context context;
    public final i55 state;
    public final c43 scopeHandle;
    public final Activity activity;
    public final int kind;

    public gv2(Function1 onResult, Context context, i55 state, c43 scopeHandle, Activity activity, int kind) {
        this.onResult = onResult;
        this.context = context;
        this.state = state;
        this.scopeHandle = scopeHandle;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // Same hand-over as the export button: the dialog body goes to onResult as a Callback.
            this.onResult.invoke(new Callback(new gv2(this.onResult, this.context, this.state, this.scopeHandle, this.activity, 2), true, -1743218867));
        } else {
            // Guess: reset needs no confirm step here; it clears every stored setting, then restarts.
            this.onResult.invoke(null);
            SettingsStorage.prefs().edit().clear().commit();
            SettingsRows.shutdownApp(this.scopeHandle, this.context, this.activity, this.state);
        }
        return Unit.INSTANCE;
    }

    /** Kind 2: the import file picker, limited to json files like the language import. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = (Integer) changedObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.INSTANCE.getString("settings.config.import");
            Object onPicked = composer.R();
            if (composer.g(this.onResult) | composer.i(this.context) || onPicked == RetryPolicyHolder.a) {
                onPicked = new ActionLambda(this.onResult, (MutableState2) this.state, this.context, this.scopeHandle, this.activity, 9);
                composer.n0(onPicked);
            }
            Object dismiss = composer.R();
            if (composer.g(this.onResult) || dismiss == RetryPolicyHolder.a) {
                dismiss = new DismissCallbackLambda(8, this.onResult);
                composer.n0(dismiss);
            }
            ComposableLambdas.filePickerDialog(title, null, false, ComposeHelpers.singletonListOf("json"), (Function1) onPicked, (Function0) dismiss, composer, 3072, 2);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
