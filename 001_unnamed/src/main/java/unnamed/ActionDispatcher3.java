/*
 * Bundles many zero-argument actions into one function object, choosing the action by index inside
 * invoke. Each case casts the receiver held by FunctionRef to its own type, so an index only works
 * with the receiver type its case expects. The first constructor derives name and signature from
 * the index for edit-host actions, while the second takes them explicitly. Everything runs in one
 * try block whose failures are rethrown unchanged. Most cases return UnitValue.INSTANCE, but a few
 * return the value they compute.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.launcher.LauncherDirectoryPickerActivity;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

final
public class ActionDispatcher3
    extends FunctionRef
    implements NullaryFunction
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

                case 0:
                {
                    final
                    View view =
                        (View) this.receiver;

                    // On API level 30 and above, the helper runs on the view before its content
                    // capture session is read.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewCompatHelper.prepareContentCapture (view);
                    }

                    final
                    ContentCaptureSession session =
                        view.getContentCaptureSession ();

                    // A view without a session yields null instead of a wrapper, so callers of
                    // this index must accept a null result.
                    return session != null
                        ? new ContentCaptureWrapper (session, view)
                        : null;
                }

                case 1:
                {
                    final
                    StateCell shareState =
                        ((AutomationViewModel) this.receiver).shareState;

                    final
                    ShareUiState value =
                        (ShareUiState) shareState.getValue ();

                    // The share state is cleared when it is absent or not busy. A busy state is
                    // left in place.
                    if (value == null || !value.busy) {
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
                    StateCell shareState =
                        viewModel.shareState;

                    final
                    ShareUiState value =
                        (ShareUiState) shareState.getValue ();

                    // Only a state that exists, is not busy and carries no error goes further.
                    // Otherwise this index does nothing.
                    if (value != null && !value.busy && value.error == null) {

                        // For a shareable state, the trimmed description, the type ordinal, a
                        // fixed version and the trimmed author are serialized to JSON. A result
                        // longer than 300 characters stores a copy carrying the
                        // "automation.share.metadata.too.long" key and starts no work. A state
                        // that is not shareable skips this check and goes straight to the launch
                        // branch.
                        if (value.shareable
                            && new JSONObject ()
                                   .put ("des", kotlin.text.StringsKt.trim (value.description).toString ())
                                   .put ("type", value.type.ordinal ())
                                   .put ("version", 3038)
                                   .put ("author", kotlin.text.StringsKt.trim (value.author).toString ())
                                   .toString ().length () > 300) {

                            shareState.update
                            (
                                null,
                                ShareUiState.copy (value, null, null, false, false, null,
                                    "automation.share.metadata.too.long", 511)
                            );

                        } else {

                            // The stored state is replaced first, and only then is a task launched
                            // in the view model's scope on the background dispatcher type. That
                            // task carries the view model and the state value captured above.
                            shareState.update
                            (
                                null,
                                ShareUiState.copy (value, null, null, false, true, null, null, 383)
                            );

                            CoroutineScope scope =
                                ScopeHelper.scopeOf
                                (
                                    viewModel
                                );

                            CoroutineDispatcher dispatcher =
                                Dispatchers.getDefault();

                            KtUtils.launch
                            (
                                scope,
                                DispatcherType.background,
                                null,
                                new CaseSuspendLambda
                                (
                                    viewModel,
                                    value,
                                    null,
                                    11
                                ),
                                2
                            );

                        }

                    }

                    break;
                }

                case 3:
                    // Returns whatever the receiver resolves to, not UnitValue.
                    return ((RemoteState) this.receiver).resolve ();

                // Applies pending state changes in one pass. Every node still in pendingNodes gets
                // a new FocusStatus, then both sets are emptied and scheduled is reset.
                case 4:
                {
                    final
                    NodeInvalidator invalidator =
                        (NodeInvalidator) this.receiver;

                    final
                    MutableSetImpl invalidatedNodes =
                        invalidator.invalidatedNodes;

                    final
                    MutableSetImpl pendingNodes =
                        invalidator.pendingNodes;

                    final
                    NodeHost host =
                        invalidator.host;

                    final
                    TargetNode active =
                        host.activeNode ();

                    final
                    FocusStatus inactive =
                        FocusStatus.Inactive;

                    // With no active node, every pending node is set to Inactive by scanning the
                    // set's storage directly.
                    if (active == null) {
                        // Walk the set's metadata groups and visit every occupied slot
                        Object[] elements = pendingNodes.elements;
                        long[] metadata = pendingNodes.metadata;
                        // With metadata.length 4, lastGroup is 2, so groups 0 to 2 are scanned. A
                        // length below 2 makes it negative and skips the scan. Group g covers
                        // elements (g << 3) to (g << 3) + 7, so group 2, slot 3 is element 19.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group that fails this mask test is passed over without
                                // visiting its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. At group == lastGroup, ~0 >>> 31 is 1,
                                    // while a negative difference gives 0. A count other than 8
                                    // therefore ends the scan right after the last group.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose low byte is below 128 are read as
                                        // nodes. The shift then brings the next slot's byte into
                                        // the low position.
                                        if ((slots & 0xffL) < 128L) {
                                            ((ValueSetter) elements[(group << 3) + slot]).setState (inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.attached) {
                        // The active node is refreshed first when it was invalidated, so
                        // activeState reflects that refresh.
                        if (invalidatedNodes.contains (active)) {
                            active.refresh ();
                        }

                        final
                        FocusStatus activeState =
                            active.state ();

                        // The ancestor walk expects active.node to be attached. If it is not, an
                        // illegal state is reported through Errors.
                        if (!active.node.attached) {
                            Errors.reportIllegalState ("visitAncestors called on an unattached node");
                        }

                        AbstractHandler current = active.node;
                        ScreenHost layoutNode = NodeUtils.requireHostNode (active);
                        // depth counts nodes carrying bit 0x400 met so far on the way up. The
                        // first such node makes depth 1 and, if pending, takes activeState. A
                        // second one further up makes depth 2 and becomes ActiveParent. Pending
                        // nodes seen before any 0x400 node are at depth 0 and also take
                        // activeState.
                        int depth = 0;

                        while (layoutNode != null) {

                            // A host node whose head has none of the 0x1400 bits in its aggregate
                            // set is skipped whole, without following current's parent links.
                            if ((((AbstractHandler) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            depth++;
                                        }
                                        if (current instanceof ValueSetter && pendingNodes.contains (current)) {
                                            if (depth <= 1) {
                                                ((ValueSetter) current).setState (activeState);
                                            } else {
                                                ((ValueSetter) current).setState (FocusStatus.ActiveParent);
                                            }
                                            // Each updated node leaves pendingNodes, so the sweep
                                            // after the walk does not reset it to Inactive.
                                            pendingNodes.remove (current);
                                        }
                                    }
                                }
                            }

                            // The walk moves to the parent host and resumes from the tail of its
                            // chain. When that host has no chain, current becomes null and its
                            // nodes are not visited, and the loop ends once layoutNode is null.
                            layoutNode = layoutNode.getParent ();

                            if (layoutNode != null) {
                                ModifierChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    current = (TailNode) chain.tail;
                                    continue;
                                }
                            }

                            current = null;
                        }

                        // Nodes still pending were not reached on the active node's ancestor path,
                        // so the same group scan sets each of them to Inactive.
                        Object[] elements2 =
                            pendingNodes.elements;

                        long[] metadata2 =
                            pendingNodes.metadata;

                        int lastGroup2 = (metadata2.length - 2);
                        if (lastGroup2 >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata2[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup2) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((ValueSetter) elements2[(group << 3) + slot]).setState (inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup2) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }

                    // The host is reset when there is no active node after this pass, or when its
                    // root node ends up Inactive.
                    if (
                        (host.activeNode () == null) || host.rootNode.state () == inactive
                    ) {
                        host.resetState ();
                    }

                    // Also runs when an active node exists but is detached, in which case no state
                    // was updated. Clearing scheduled last lets the next change schedule a fresh
                    // pass.
                    invalidatedNodes.clear ();
                    pendingNodes.clear ();
                    invalidator.scheduled = false;

                    break;
                }

                case 5:
                    // Returns the TargetNode built for the receiver's target.
                    return TargetNode.forTarget (((ChildHost) this.receiver).target);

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
                // four moves and back to a PanelController.
                case 15:
                    ((DialogController) this.receiver).confirm ();
                    break;

                case 16:
                    ((DialogController) this.receiver).dismiss ();
                    break;

                case 17:
                    ((PanelController) this.receiver).refresh ();
                    break;

                case 18:
                    ((PanelController) this.receiver).moveUp ();
                    break;

                case 19:
                    ((PanelController) this.receiver).moveDown ();
                    break;

                case 20:
                    ((PanelController) this.receiver).moveLeft ();
                    break;

                case 21:
                    ((PanelController) this.receiver).moveRight ();
                    break;

                case 22:
                    ((PanelController) this.receiver).back ();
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

                    paintTool.mBitmapCanvas.drawColor (-16777216);
                    paintTool.invalidate ();
                    break;
                }
            }

            // Cases that break end up here. Indices 0, 3 and 5 return their own values instead.
            return UnitValue.INSTANCE;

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
