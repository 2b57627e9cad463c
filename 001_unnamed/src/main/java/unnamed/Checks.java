/*
 * Precondition checks the code calls by name, with Kotlin's check/require meaning: a failed state check
 * throws IllegalStateException, a failed argument check IllegalArgumentException, a bad index
 * IndexOutOfBoundsException (as kotlin.collections.AbstractList does).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** The open-in-new icon, built on first use by ToolbarActionContent2 and kept here. */
    public static y53 g;

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void onUnexpectedState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkState(boolean value) {
        check(value);
    }

    public static void checkTrue(boolean value) {
        check(value);
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        checkRangeBounds(fromIndex, toIndex, size);
    }

    /**
     * The settings switch row: title, checked, onCheckedChange, description, modifier, composer,
     * changed, defaults (bit 16 takes the default modifier). The first commit's own row of this
     * shape looks to be PainterFactory.clickableLabel, which is not built yet; until it is, the row
     * is the widget stand-in's labelled switch.
     */
    public static void CheckItem(String title, boolean checked, Function1 onCheckedChange, String description, Object modifier,
            Object composer, int changed, int defaults) {
        SwitchComposables.labelledSwitch(title, description, checked, onCheckedChange, (defaults & 16) != 0 ? null : modifier,
                true, composer);
    }

    /**
     * The automation settings' Bluetooth device checklist: the title, then one labelled switch per
     * bonded device address (its label from labelOf, the address under it), on while the address is
     * monitored; a toggle hands the new list of monitored addresses to onMonitoredChange.
     */
    public static void bluetoothDeviceList(String title, java.util.List bonded, java.util.List monitored,
            Function1 onMonitoredChange, Function1 labelOf, Object modifier, Object composer, int changed) {
        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
                    androidx.compose.material3.Widgets.text(c, title, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    for (Object address : bonded) {
                        c.startMovableGroup(0x5b1e0001, address);
                        Function1 onToggle = checked -> {
                            java.util.List next = new java.util.ArrayList(monitored);
                            next.remove(address);
                            if ((Boolean) checked) {
                                next.add(address);
                            }
                            return onMonitoredChange.invoke(next);
                        };
                        CheckItem(String.valueOf(labelOf.invoke(address)), monitored.contains(address), onToggle,
                                String.valueOf(address), null, c, 0, 16);
                        c.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it, up to the root. */
    public static kotlin.sequences.Sequence hierarchy(HierarchyNode node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, n -> ((NavNode) n).parent);
    }

    private Checks() {}

    /** The icon of the recording settings' misc section (Filled.MoreHoriz). */
    public static VectorIcon U() {
        return StatusIcons.named("Filled.MoreHoriz");
    }
}
