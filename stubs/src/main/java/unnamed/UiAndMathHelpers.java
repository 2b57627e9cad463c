/*
 * Stand-in: the app's name UiAndMathHelpers for the foundation Spacer composable and the inlined
 * node-update helper of Compose UI layouts (Updater.set of the key hash, then the apply hook);
 * ProcessTextRow is the status badge (material3 Badge with one line of text).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;
import androidx.compose.ui.node.NodeUpdaterSupport;

public final class UiAndMathHelpers {
    private UiAndMathHelpers() {}

    /** The data-class toString ending: append the int and the closing character, then build. */
    public static String appendField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void spacer(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    public static void ProcessIconPlaceholder(Object... a) {
        ModifierHelpers.spacerLike(a);
    }

    /**
     * The process list's caption row (ToolboxFileListContent: ProcessInfoLabels(composer, 0)); what
     * it shows is written nowhere, so it shows nothing (guess).
     */
    public static void ProcessInfoLabels(Object composer, int changed) {
    }

    /**
     * The package a process belongs to, as the process list groups it: its name up to a ':'
     * (an app's service process, "com.app:remote"), when that reads as a package (dotted, no '/' or
     * brackets); null for native processes and kernel threads ("/system/bin/vold", "[kworker/0:1]").
     */
    public static String packageNameOf(ProcessInfo process) {
        String name = process.getName();
        if (name == null) {
            return null;
        }
        int colon = name.indexOf(':');
        String head = colon < 0 ? name : name.substring(0, colon);
        return head.indexOf('.') > 0 && head.indexOf('/') < 0 && head.indexOf('[') < 0 ? head : null;
    }

    public static void setModifierAndLayout(Object value, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdaterSupport.set(composer, setter, value);
        NodeUpdaterSupport.hook(composer2, hook);
    }
    /** MultiParagraph's findParagraphByIndex: the index in infos (LineInfo) of the paragraph holding offset. */
    public static int findParagraphIndex(int offset, java.util.ArrayList infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineInfo info = (LineInfo) infos.get(mid);
            if (offset < info.startIndex) {
                high = mid - 1;
            } else if (offset >= info.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Whether a fling of this velocity moves the pager forward (to higher pages). */
    public static boolean isForwardFling(DraggableState2 pager, float velocity) {
        return velocity > 0.0F;
    }

    /** How far, in pixels, the pager is scrolled past its current page: 0, pages are shown at once. */
    public static float scrollOffset(DraggableState2 pager) {
        return 0.0F;
    }

    /** The background-work library's network request from stored capabilities and transport types. */
    public static NetworkRequestHolder buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException ignored) {
                // A capability this platform does not know is left out.
            }
        }
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        return new NetworkRequestHolder(builder.build());
    }

    /** Ends three groups in turn; true ends a layout node (see ComposeGroupHelpers.endGroups). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        hl4.t(composer, first, second, third);
    }

    /**
     * The status badge: text on a small container of containerColor, drawn in contentColor
     * (modifier, composer, change word).
     */
    public static void ProcessTextRow(String text, Object modifier, long containerColor, long contentColor, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier m = ModifierHelpers.mod(modifier);
        androidx.compose.material3.Widgets.surface(c, m, containerColor, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, flags) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) rc, text,
                            androidx.compose.ui.Modifier.Companion, contentColor, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Sets the row's materialized modifier on its node under the modifier key, then gives the
     * weight modifier (weight, fill) that the row's first child takes.
     */
    public static ProgressOverlay applyWeightModifier(Object composer, Object modifier, Object modifierKey, float weight, boolean fill) {
        ComposeNodeUpdater.set(composer, modifierKey, modifier);
        return new ProgressOverlay(weight, fill);
    }
}
