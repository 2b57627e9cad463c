/*
 * Config section handlers of SettingsComposeLambda case 2 (written from that call site). Kind 0 (import) shows a file picker
 * through onResult, as the export button does with SettingsActionLambda2; the picked file goes to
 * ActionLambda kind 9, which opens the SettingsImportDialog. Kind 1 (reset) hands onResult its
 * confirm, kind 3: the first commit's "Reset confirm" message with its "Preserve user data" box
 * (AutomationSettingsLambda case 13) and a Reset button (ToolbarActionsContent kind 12), whose click
 * clears the settings store and restarts the app through SettingsRows.shutdownApp, as the import
 * ends. Guess: the user data the box keeps is the app's database (automations, widgets, logs); the
 * box starts checked. Kind 2 is the picker body that kind 0 hands to onResult.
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
            this.onResult.invoke(new Callback(new gv2(this.onResult, this.context, this.state, this.scopeHandle, this.activity, 3), true, 1094321203));
        }
        return Unit.INSTANCE;
    }

    /** Kind 2: the import file picker, limited to json files like the language import; kind 3: the reset confirm. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = (Integer) changedObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (this.kind == 3 && composer.U(changed & 1, (changed & 3) != 2)) {
            Object preserve = composer.R();
            if (preserve == RetryPolicyHolder.a) {
                preserve = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.n0(preserve);
            }
            i55 keepUserData = (i55) preserve;
            Function0<Object> onReset = () -> {
                this.onResult.invoke(null);
                SettingsStorage.prefs().edit().clear().commit();
                if (!(Boolean) keepUserData.getValue()) {
                    this.context.deleteDatabase(cc.telrodor.common.data.local.database.DriveOSDatabase.NAME);
                }
                SettingsRows.shutdownApp(this.scopeHandle, this.context, this.activity, this.state);
                return Unit.INSTANCE;
            };
            Object confirm = (Function2<Object, Object, Object>) (c, f) -> {
                ButtonContent.textButton(onReset, null, false, null, null, null, new b31(new ToolbarActionsContent(12), false, 0), c, 805306368, 510);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(() -> this.onResult.invoke(null), StringResources.INSTANCE.getString("settings.config.reset"), confirm,
                    new ActionLambda6(7, this.onResult), null, null, null, null, 0.0f, 0.0f, false, false,
                    ComposableLambdas.composableLambda(-1436585340, new AutomationSettingsLambda(keepUserData, 13), composer), composer, 3456, 384, 4080);
        } else if (this.kind != 3 && composer.U(changed & 1, (changed & 3) != 2)) {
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
