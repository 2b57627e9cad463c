/*
 * Renders the pieces of a settings import dialog, chosen by kind. Kind 0 calls Dialogs.alertDialog with
 * a dismiss action over onImport (ActionDispatcher4 1: onImport(null)), a fixed title and two lambda slots. The first slot is a new
 * SettingsImportDialog of kind 1 capturing the same fields, and the second wraps onImport in
 * ActionLambda6. Any other kind renders a text button whose action object is a ConfigImportAction
 * built from all six captured values.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsImportDialog implements Function2 {
    /**
     * 0 renders the dialog and any other value renders the button; kind 0 itself creates the kind
     * 1 instance.
     */
    public final int kind;
    public final Function1 onImport;
    public final Context context;
    public final MutableState2 confirmState;
    public final c43 settingsHolder;
    public final Activity activity;
    public final File configFile;

    public SettingsImportDialog(final Function1 onImport, final Context context, final MutableState2 confirmState, final c43 settingsHolder, final Activity activity, final File configFile, final int kind) {
        this.kind = kind;
        this.onImport = onImport;
        this.context = context;
        this.confirmState = confirmState;
        this.settingsHolder = settingsHolder;
        this.activity = activity;
        this.configFile = configFile;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            default: {
                final p51 composer = (p51)p1;
                final int changed = (int)p2;
                // notSkipped is false only when the low two bits of changed are exactly 0x2: 0x2
                // gives false, 0x3 or 0x0 give true.
                final boolean notSkipped = (changed & 0x3) != 0x2;
                final int forceFlag = changed & 0x1;
                final lu2 composerImpl = (lu2)composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    // Non-short-circuit | makes every g and i call run even after one returns
                    // true; if any returns true, or R() gives EMPTY, a new action is built and
                    // passed to n0.
                    final boolean inputsChanged = composerImpl.g(this.onImport) | composerImpl.i(this.context) | composerImpl.g(this.confirmState) | composerImpl.i(this.settingsHolder) | composerImpl.i(this.activity) | composerImpl.i(this.configFile);
                    Object rememberedValue = composerImpl.R();
                    if (inputsChanged || rememberedValue == ComposableSingletons2.EMPTY) {
                        // ConfigImportAction takes configFile second and confirmState last, an
                        // order unlike this class's constructor.
                        rememberedValue = new ConfigImportAction(this.onImport, this.configFile, this.context, this.settingsHolder, this.activity, this.confirmState);
                        composerImpl.n0(rememberedValue);
                    }
                    ButtonContent.textButton((Function0)rememberedValue, null, false, null, null, null, SettingsComposables.importConfirmButtonLabel, composerImpl, 805306368, 510);
                }
                else {
                    composerImpl.X();
                }
                break;
            }
            case 0: {
                final p51 composer = (p51)p1;
                final int changed = (int)p2;
                final boolean notSkipped = (changed & 0x3) != 0x2;
                final int forceFlag = changed & 0x1;
                final lu2 composerImpl = (lu2)composer;
                if (composerImpl.U(forceFlag, notSkipped)) {
                    // Only onImport is checked, as it is the one value the dismiss action captures.
                    final boolean importChanged = composerImpl.g(this.onImport);
                    Object rememberedValue = composerImpl.R();
                    if (importChanged || rememberedValue == ComposableSingletons2.EMPTY) {
                        rememberedValue = new ActionDispatcher4(1, this.onImport);
                        composerImpl.n0(rememberedValue);
                    }
                    // The kind 1 instance is created on every pass and wrapped under a fixed key,
                    // so the button slot always captures the current six fields.
                    Dialogs.alertDialog((Function0)rememberedValue, StringResources.INSTANCE.getString("settings.config.import.confirm.title"), ComposableLambdas.composableLambda(1201561222, new SettingsImportDialog(this.onImport, this.context, this.confirmState, this.settingsHolder, this.activity, this.configFile, 1), composerImpl), ComposableLambdas.composableLambda(2102629157, new ActionLambda6(7, this.onImport), composerImpl), null, null, null, null, 0.0f, 0.0f, false, false, SettingsComposables.importConfirmBody, composerImpl, 3456, 384, 4080);
                }
                else {
                    composerImpl.X();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
