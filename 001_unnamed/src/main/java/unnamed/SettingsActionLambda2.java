/*
 * Composable body that shows a settings file dialog in one of two variants, chosen by which
 * constructor built it: a config export dialog, or a JSON language import dialog. Each variant
 * keeps a file handler and a dismiss callback in composer slots. These are rebuilt only when the
 * action or the context changes, and both are then passed to ComposableLambdaFactory.filePickerDialog.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsActionLambda2 implements Function2 {
    public final int mode;
    public final Context context;
    public final Function1 action;

    /**
     * Argument order picks the variant: (action, context) sets mode 1, the export dialog, and the
     * other constructor sets mode 0.
     */
    public SettingsActionLambda2(Function1 unaryFunction, Context context) {
        this.mode = 1;
        this.context = context;
        this.action = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.mode != 0) {
            // The body runs only when U returns true for the low changed bit and for whether bits
            // 0-1 differ from 2; otherwise X is called and nothing is emitted.
            if (composerImpl.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                String value = StringResources.INSTANCE.getString("settings.config.export");
                Function1 unaryFunction = this.action;
                Context context = this.context;
                boolean changed = composerImpl.g(unaryFunction) | composerImpl.i(context);
                Object operator = composerImpl.R();
                // The value read from R is reused unless an input check returned true or the value
                // is the RetryPolicyHolder.a sentinel; in either case a new handler is built and
                // passed to n0.
                if (changed || operator == RetryPolicyHolder.a) {
                    operator = new FileImportHandler(unaryFunction, context, 1);
                    composerImpl.n0(operator);
                }

                boolean actionChanged = composerImpl.g(unaryFunction);
                Object dismiss = composerImpl.R();
                if (actionChanged || dismiss == RetryPolicyHolder.a) {
                    dismiss = new DismissCallbackLambda(8, unaryFunction);
                    composerImpl.n0(dismiss);
                }

                // No extension list is passed in this variant, unlike the import variant.
                ComposableLambdaFactory.filePickerDialog(value, null, false, null, (Function1) operator, (Function0) dismiss, composerImpl, 384, 10);
            } else {
                composerImpl.X();
            }
            return Unit.INSTANCE;
        }

        if (composerImpl.U(changedFlags & 1, (changedFlags & 3) != 2)) {
            StringResources strings = StringResources.INSTANCE;
            // The title is the import label and the language title joined by a single space.
            String title = MiscUtils.concat3(strings.getString("common.action.import"), " ", strings.getString("settings.language.title"));
            // This singleton json list goes into the extensions slot of fileDialog.
            List extensions = ComposeHelpers.singletonListOf("json");
            Function1 unaryFunction = this.action;
            Context context = this.context;
            boolean changed = composerImpl.i(context) | composerImpl.g(unaryFunction);
            Object handler = composerImpl.R();
            if (changed || handler == RetryPolicyHolder.a) {
                handler = new FileImportHandler(context, unaryFunction);
                composerImpl.n0(handler);
            }

            boolean actionChanged = composerImpl.g(unaryFunction);
            Object dismiss = composerImpl.R();
            if (actionChanged || dismiss == RetryPolicyHolder.a) {
                dismiss = new DismissCallbackLambda(3, unaryFunction);
                composerImpl.n0(dismiss);
            }

            ComposableLambdaFactory.filePickerDialog(title, null, false, extensions, (Function1) handler, (Function0) dismiss, composerImpl, 3072, 6);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    public SettingsActionLambda2(Context context, Function1 unaryFunction) {
        this.mode = 0;
        this.context = context;
        this.action = unaryFunction;
    }
}
