/*
 * Serves as a two-argument callable whose id picks one of two jobs. Id 0 composes the app page's
 * restore-system dialog (MaskActionReference kind 1 shows it), with a remembered package-name state,
 * a cached click handler and content lambdas that capture every stored state holder. Other ids take
 * two strings and run RestoreSystemActions.execute with the same captured navigator, context, scope,
 * Detector and state holders. The two constructors differ only in parameter order and in whether the
 * id is fixed at 0. (The field names are the decompiler's: the navigator is the core service, the
 * Detector the page's PackageQuery, onRestore the dialog presenter and the seven "format" states the
 * app page's states, as ToolboxScreens.runAppCommand takes them.)
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestoreSystemComposable implements Function2 {
    public final int $r8$classId;
    public final Context $context;
    public final PackageQuery $format;
    public final i55 $formatExecutingState$delegate;
    public final i55 $formatOutput$delegate;
    public final i55 $formatProgress$delegate;
    public final i55 $formatStatus$delegate;
    public final i55 $isFormatExecutingEumm$delegate;
    public final i55 $isFormatExecutingUbi$delegate;
    public final i55 $isFormatExecutingUfs$delegate;
    public final ComposeState $navigator;
    public final CoroutineScope $scope;
    public final Function1 onRestore;

    /**
     * Always returns Unit.INSTANCE; for id 0 obj and obj2 must be the composer and an Integer mask,
     * otherwise two Strings, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p51 composer = (p51) obj;
                int intValue = (Integer) obj2;
                // mustExecute is false only when the low two bits of the mask are 2: a mask of 6
                // gives 6 & 3 = 2, so false, while 7 gives 3, so true.
                boolean mustExecute = (intValue & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                // Content is skipped when the composer reports nothing to redo
                if (composerImpl.U(intValue & 1, mustExecute)) {
                    // The slot holds o51.a until first composition. The state made by t84.U is
                    // then stored, so later passes reuse the same state object rather than a fresh
                    // one.
                    Object remembered = composerImpl.R();
                    nn0 empty = o51.a;
                    if (remembered == empty) {
                        remembered = t84.U("");
                        composerImpl.n0(remembered);
                    }
                    i55 mutableState = (i55) remembered;
                    Function1 unaryFunction = this.onRestore;
                    // The handler is rebuilt only when onRestore changed since the last pass or
                    // the slot is still empty; otherwise the cached ConfirmLambda is passed again.
                    boolean changed = composerImpl.g(unaryFunction);
                    Object onClick = composerImpl.R();
                    if (changed || onClick == empty) {
                        onClick = new ConfirmLambda(5, unaryFunction);
                        composerImpl.n0(onClick);
                    }
                    // The title comes from a string resource key, and the body and trailing slots
                    // are lambdas wrapped by rj0.Z. mutableState goes both to the body and to
                    // SettingsSectionContent2, so they share one value.
                    Dialogs.alertDialog((Function0) onClick, StringResources.instance.getString("toolbox.app.restore.system"), rj0.Z(-314412365, new RestoreSystemContent(this.$format, this.$scope, this.onRestore, this.$navigator, mutableState, this.$formatProgress$delegate, this.$formatOutput$delegate, this.$formatExecutingState$delegate, this.$isFormatExecutingUbi$delegate, this.$isFormatExecutingUfs$delegate, this.$isFormatExecutingEumm$delegate, this.$formatStatus$delegate, this.$context), composerImpl), rj0.Z(1709087186, new ActionLambda6(23, this.onRestore), composerImpl), null, null, null, null, 0.0f, 0.0f, false, false, rj0.Z(1260685772, new SettingsSectionContent2(mutableState, 5), composerImpl), composerImpl, 3456, 384, 4080);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            // Id 1 and every id other than 0 and 1 run the same execute call; they differ only in
            // the final flag, true for 1 and false for the rest.
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                // getClass throws NullPointerException on a null string, so a null argument stops
                // the call before any restore work starts.
                str.getClass();
                str2.getClass();
                RestoreSystemActions.execute(this.$navigator, this.$context, this.$scope, this.$formatProgress$delegate, this.$formatOutput$delegate, this.$formatExecutingState$delegate, this.$format, this.$isFormatExecutingUbi$delegate, this.$isFormatExecutingUfs$delegate, this.$isFormatExecutingEumm$delegate, this.$formatStatus$delegate, this.onRestore, str, str2, true);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                str3.getClass();
                str4.getClass();
                RestoreSystemActions.execute(this.$navigator, this.$context, this.$scope, this.$formatProgress$delegate, this.$formatOutput$delegate, this.$formatExecutingState$delegate, this.$format, this.$isFormatExecutingUbi$delegate, this.$isFormatExecutingUfs$delegate, this.$isFormatExecutingEumm$delegate, this.$formatStatus$delegate, this.onRestore, str3, str4, false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets id 0, so instances from this constructor only render the item; the parameter
     * order differs from the other constructor.
     */
    public RestoreSystemComposable(Function1 unaryFunction, ComposeState navigator, Context context, CoroutineScope scope, PackageQuery detector, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4, i55 mutableState5, i55 mutableState6, i55 mutableState7) {
        this.$r8$classId = 0;
        this.onRestore = unaryFunction;
        this.$navigator = navigator;
        this.$context = context;
        this.$scope = scope;
        this.$format = detector;
        this.$formatProgress$delegate = mutableState;
        this.$formatOutput$delegate = mutableState2;
        this.$formatExecutingState$delegate = mutableState3;
        this.$isFormatExecutingUbi$delegate = mutableState4;
        this.$isFormatExecutingUfs$delegate = mutableState5;
        this.$isFormatExecutingEumm$delegate = mutableState6;
        this.$formatStatus$delegate = mutableState7;
    }

    /**
     * The caller picks the id here; any value other than 0 selects an execute path, and 0 renders
     * the item as the first constructor does.
     */
    public RestoreSystemComposable(ComposeState navigator, Context context, CoroutineScope scope, i55 formatProgress, i55 formatOutput, i55 formatExecutingState, PackageQuery format, i55 isFormatExecutingUbi, i55 isFormatExecutingUfs, i55 isFormatExecutingEumm, i55 formatStatus, Function1 onRestore, int classId) {
        this.$r8$classId = classId;
        this.$navigator = navigator;
        this.$context = context;
        this.$scope = scope;
        this.$formatProgress$delegate = formatProgress;
        this.$formatOutput$delegate = formatOutput;
        this.$formatExecutingState$delegate = formatExecutingState;
        this.$format = format;
        this.$isFormatExecutingUbi$delegate = isFormatExecutingUbi;
        this.$isFormatExecutingUfs$delegate = isFormatExecutingUfs;
        this.$isFormatExecutingEumm$delegate = isFormatExecutingEumm;
        this.$formatStatus$delegate = formatStatus;
        this.onRestore = onRestore;
    }
}
