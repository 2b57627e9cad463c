/*
 * Implements the platform's view translation callback for a Compose host view. Each callback
 * records the requested status on the view's content-capture manager, then walks every entry of
 * the manager's current semantics node map and toggles text substitution through each node's
 * semantic actions. Show turns on substitution where its flag is false, hide turns it off where
 * the flag is true, and clear removes it wherever any flag is present. The walk reads the map's
 * packed metadata longs directly, with one marker byte per slot and eight slots per long, and uses
 * the same slot position to index the values array. All three callbacks always return true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TranslationVisibilityHandler implements ViewTranslationCallback {

    /**
     * Shared stateless instance; every callback reads all of its state from the view passed in.
     */
    public static final TranslationVisibilityHandler INSTANCE = new TranslationVisibilityHandler();

    /**
     * The status is written before the walk, so it changes even when the map is empty. The cast
     * requires a ComposeHostView; any other view throws ClassCastException.
     */
    public final boolean onClearTranslation(View view) {
        ComposeContentCaptureManager manager = ((ComposeHostView) view).getContentCaptureManager$ui();
        manager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        SemanticsNodeMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // lastGroup is the metadata length minus 2, so the final metadata long is never scanned.
        // With fewer than two longs lastGroup is negative and the method returns true at once.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup and 7 on lastGroup. With
                    // metadata length 3, lastGroup is 1: group 0 gives ~(-1) = 0, and 0 >>> 31 =
                    // 0, so 8 slots; group 1 gives ~0 = -1, and -1 >>> 31 = 1, so 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The lowest byte of slots is the current slot's marker, and a value below
                        // 128 (high bit clear) counts as a live entry. The shift at the end of
                        // each pass brings the next slot's byte down.
                        if ((0xffL & slots) < 128L) {
                            // The entry index is group * 8 + slot; for example, group 2, slot 3
                            // reads values[19].
                            SemanticsConfig config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.layoutNode.semanticsConfig;
                            Object shown = config.getOrNull(SemanticsKeys.TEXT_SUBSTITUTION_SHOWN);
                            // Any non-null flag, true or false, qualifies the node for clearing.
                            if (shown != null) {
                                ActionEntry entry = (ActionEntry) config.getOrNull(SemanticsActionKeys.CLEAR_TEXT_SUBSTITUTION);
                                if (entry != null) {
                                    Function0 clearFn = (Function0) entry.action;
                                    if (clearFn != null) {
                                        clearFn.invoke();
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the walk right
                    // after it.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                // Reached on the last group only when it had no live slot, because the count check
                // above is then skipped.
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final boolean onHideTranslation(View view) {
        ComposeContentCaptureManager manager = ((ComposeHostView) view).getContentCaptureManager$ui();
        manager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
        SemanticsNodeMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.layoutNode.semanticsConfig;
                            Object shown = config.getOrNull(SemanticsKeys.TEXT_SUBSTITUTION_SHOWN);
                            // Only nodes currently showing substitution are switched back. Nodes
                            // whose flag is false or absent are left alone.
                            if (RuntimeUtils.areEqual(shown, Boolean.TRUE)) {
                                ActionEntry entry = (ActionEntry) config.getOrNull(SemanticsActionKeys.SHOW_TEXT_SUBSTITUTION);
                                if (entry != null) {
                                    Function1 showFn = (Function1) entry.action;
                                    if (showFn != null) {
                                        showFn.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View view) {
        ComposeContentCaptureManager manager = ((ComposeHostView) view).getContentCaptureManager$ui();
        manager.translateStatus = TranslateStatus.SHOW_TRANSLATED;
        SemanticsNodeMap nodes = manager.currentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups in which no slot is occupied
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeEntry) values[(group << 3) + slot]).node.layoutNode.semanticsConfig;
                            Object shown = config.getOrNull(SemanticsKeys.TEXT_SUBSTITUTION_SHOWN);
                            // Only nodes whose flag is exactly false are switched on. Nodes with
                            // no flag get no substitution started.
                            if (RuntimeUtils.areEqual(shown, Boolean.FALSE)) {
                                ActionEntry entry = (ActionEntry) config.getOrNull(SemanticsActionKeys.SHOW_TEXT_SUBSTITUTION);
                                if (entry != null) {
                                    Function1 showFn = (Function1) entry.action;
                                    if (showFn != null) {
                                        showFn.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
