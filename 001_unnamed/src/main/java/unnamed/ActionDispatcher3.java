/*
 * Bundles many zero-argument actions into one function object, choosing the action by index inside
 * invoke. Each case casts the receiver held by FunctionRef to its own type, so an index only works
 * with the receiver type its case expects. The first constructor derives name and signature from
 * the index for edit-host actions, while the second takes them explicitly. Everything runs in one
 * try block whose failures are rethrown unchanged. Most cases return Unit.INSTANCE, but a few
 * return the value they compute. (Indices 0, 4 and 5, copies of Compose's content-capture and
 * focus-invalidation code that nothing builds, are kept in
 * src/library-copies/unnamed/ActionDispatcher3Copies.java.)
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.launcher.LauncherDirectoryPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

final
public class ActionDispatcher3
    extends FunctionRef
    implements Function0<Object>
{

    /**
     * Selects the branch taken in invoke. It is fixed for the object's lifetime and must match the
     * receiver's runtime type, because each case casts without checking.
     */
    final
    public
    int index;

    /**
     * Builds a zero-arity reference bound to an EditTransactionHost and named from the index.
     * Index 12, for example, gives name "redo" and signature "redo()V", while any index outside 8
     * to 13 is named dismissApplyNotice.
     */
    public
    ActionDispatcher3
    (
        final
        EditTransactionHost receiver,
        final
        int index
    ) {
        super
        (
            /* arity = */
            0,
            /* flags = */
            0,
            /* receiverClass = */
            EditTransactionHost.class,
            /* receiver = */
            receiver,
            /* functionName = */
            ActionDispatcher3.nameFor (index),
            /* uniqueFunctionSignature = */
            ActionDispatcher3.signatureFor (index)
        );

        this.index = index;
    }

    /**
     * Passes every FunctionRef property through unchanged, so the caller must make name and
     * signature agree with what invoke does for this index.
     */
    public
    ActionDispatcher3
    (
        final
        int arity,
        final
        Object receiver,
        final
        Class receiverClass,
        final
        String functionName,
        final
        String uniqueFunctionSignature,
        final
        int flags,
        final
        int index
    ) {
        super
        (
            arity,
            flags,
            receiverClass,
            receiver,
            functionName,
            uniqueFunctionSignature
        );

        this.index = index;
    }
    
    private static
    String nameFor
    (
        final int functionSignature
    ){

        // Indices 8 to 10 and 11 to 13 map onto the same three names, matching invoke, where both
        // ranges call undo, redo and save. Every other index, 6 and 7 included, falls to the
        // default.
        switch (functionSignature)
        {
            default:
                return "dismissApplyNotice";

            case 8:
            case 11:
                return "undo";

            case 9:
            case 12:
                return "redo";

            case 10:
            case 13:
                return "save";

        }
        
    }

    private static
    String signatureFor
    (
        final int functionSignature
    ){

        // For 8 to 13, the signature is the name plus "()V", so 10 gives "save()V". Other indices
        // get the dismissApplyNotice signature, which agrees with nameFor's default.
        switch (functionSignature)
        {
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:

                return ActionDispatcher3.nameFor
                (
                    functionSignature
                ) + "()V";
	        
            default:
                return "dismissApplyNotice()V";

        }

    }

    @Override
    public
    Object invoke ()
    {
        try {

            switch (this.index)
            {
                case 14:
                {
                    final
                    Activity activity =
                        (LauncherDirectoryPickerActivity) this.receiver;

                    final
                    int mode =
                        LauncherDirectoryPickerActivity.MODE;

                    // Result code 0 is Activity.RESULT_CANCELED. It is set before finish so it is
                    // in place when the activity finishes.
                    activity.setResult (0);
                    activity.finish ();
                    break;
                }

                case 1:
                {
                    final
                    ListenerField shareState =
                        ((AutomationViewModel) this.receiver).shareState;

                    final
                    AutomationShareDialogState value =
                        (AutomationShareDialogState) shareState.getValue ();

                    // The share state is cleared when it is absent or not busy. A busy state is
                    // left in place.
                    if (value == null || !value.isSharing) {
                        shareState.setValue (null);
                    }

                    break;
                }

                case 2:
                {
                    final
                    AutomationViewModel viewModel =
                        (AutomationViewModel) this.receiver;

                    final
                    ListenerField shareState =
                        viewModel.shareState;

                    final
                    AutomationShareDialogState value =
                        (AutomationShareDialogState) shareState.getValue ();

                    // Only a state that exists, is not busy and carries no error goes further.
                    // Otherwise this index does nothing.
                    if (value != null && !value.isSharing && value.errorKey == null) {

                        // For a shareable state, the trimmed description, the type ordinal, a
                        // fixed version and the trimmed author are serialized to JSON. A result
                        // longer than 300 characters stores a copy carrying the
                        // "automation.share.metadata.too.long" key and starts no work. A state
                        // that is not shareable skips this check and goes straight to the launch
                        // branch.
                        if (value.shareToLibrary
                            && new JSONObject ()
                                   .put ("des", kotlin.text.StringsKt.trim (value.description).toString ())
                                   .put ("type", value.type.ordinal ())
                                   .put ("version", 3038)
                                   .put ("author", kotlin.text.StringsKt.trim (value.author).toString ())
                                   .toString ().length () > 300) {

                            shareState.updateState
                            (
                                null,
                                AutomationShareDialogState.copy (value, null, null, false, false, null,
                                    "automation.share.metadata.too.long", 511)
                            );

                        } else {

                            // The stored state is replaced first, and only then is a task launched
                            // in the view model's scope on the background dispatcher type. That
                            // task carries the view model and the state value captured above.
                            shareState.updateState
                            (
                                null,
                                AutomationShareDialogState.copy (value, null, null, false, true, null, null, 383)
                            );

                            CoroutineScope scope =
                                ScopeHelper.scopeOf
                                (
                                    viewModel
                                );

                            CoroutineDispatcher dispatcher =
                                Dispatchers.getDefault();

                            BuildersKt.launch(
                                scope,
                                Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                new CaseSuspendLambda
                                (
                                    viewModel,
                                    value,
                                    null,
                                    11
                                ));

                        }

                    }

                    break;
                }

                case 3:
                    // Returns whatever the receiver resolves to, not Unit.
                    return ((RemoteState) this.receiver).resolve ();

                // Indices 6 and 7 both dismiss the apply notice.
                case 6:
                    ((EditTransactionHost) this.receiver).dismissApplyNotice ();
                    break;

                case 7:
                    ((EditTransactionHost) this.receiver).dismissApplyNotice ();
                    break;

                // Indices 8 to 10 and 11 to 13 run the same undo, redo and save, matching the
                // names nameFor gives them.
                case 8:
                    ((EditTransactionHost) this.receiver).undo ();
                    break;

                case 9:
                    ((EditTransactionHost) this.receiver).redo ();
                    break;

                case 10:
                    ((EditTransactionHost) this.receiver).save ();
                    break;

                case 11:
                    ((EditTransactionHost) this.receiver).undo ();
                    break;

                case 12:
                    ((EditTransactionHost) this.receiver).redo ();
                    break;

                case 13:
                    ((EditTransactionHost) this.receiver).save ();
                    break;

                // Indices 15 and 16 confirm or dismiss a dialog, and 17 to 22 forward refresh, the
                // four moves and back to a KeypadPanel.
                case 15:
                    ((DialogController) this.receiver).confirm ();
                    break;

                case 16:
                    ((DialogController) this.receiver).dismiss ();
                    break;

                case 17:
                    ((KeypadPanel) this.receiver).refresh ();
                    break;

                case 18:
                    ((KeypadPanel) this.receiver).moveUp ();
                    break;

                case 19:
                    ((KeypadPanel) this.receiver).moveDown ();
                    break;

                case 20:
                    ((KeypadPanel) this.receiver).moveLeft ();
                    break;

                case 21:
                    ((KeypadPanel) this.receiver).moveRight ();
                    break;

                case 22:
                    ((KeypadPanel) this.receiver).back ();
                    break;

                case 23:
                    // Index 23 goes through the static SessionCloser.close with the receiver as
                    // its argument.
                    SessionCloser.close
                    (
                        (SessionCloser) this.receiver
                    );
                    break;

                // Any index not listed, negatives and values above 23 included, treats the
                // receiver as a PaintTool. It fills that tool's bitmap canvas with one fixed color
                // and invalidates it so it redraws.
                default:
                {
                    final
                    PaintTool paintTool =
                        (PaintTool) this.receiver;

                    paintTool.maskCanvas.drawColor (-16777216);
                    paintTool.invalidate ();
                    break;
                }
            }

            // Cases that break end up here. Index 3 returns its own value instead.
            return Unit.INSTANCE;

        } catch (final Throwable t) {
            throw rethrow (t);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it, via the unchecked cast
     * to T. It never returns, and the return type only lets callers write throw rethrow(t).
     */
    private static
    <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
