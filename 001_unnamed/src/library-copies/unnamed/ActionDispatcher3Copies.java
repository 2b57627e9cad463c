/*
 * Library copies moved out of unnamed/ActionDispatcher3.java verbatim (not a source root, not
 * compiled): its indices 0 (Compose's content-capture session wrapper for a view), 4 (Compose focus
 * invalidation: the pass that NodeInvalidator schedules; NodeInvalidator itself is built by
 * nothing) and 5 (focus target node lookup). No file (built, excluded or parked) builds an
 * ActionDispatcher3 with these indices other than that unbuilt NodeInvalidator, and their missing
 * library types kept ActionDispatcher3 from compiling. The wrapper only holds the cases as they
 * stood in invoke.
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

final class ActionDispatcher3 {
    public Object invoke () {
            switch (this.index)
            {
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
            }
    }
}
