/*
 * Small helpers the code calls in one go: the last steps of an icon path, the modifier step of a
 * layout node followed by the replace group of its items, closing those groups, and the
 * multiply-add of the 160-bit arithmetic.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void appendClosingSegment(IconPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** Sets the node's modifier, opens a replace group under key and iterates over the items. */
    public static Iterator setModifierAndIterate(UiComposer ui, Object modifier, Object setModifier, int key, List items) {
        ComposeNodeUpdater.set(ui, setModifier, modifier);
        ui.beginReplaceGroup(key);
        return items.iterator();
    }

    /** Closes three groups in turn; true closes a node group. */
    public static void endGroups(UiComposer ui, boolean first, boolean second, boolean third) {
        ui.endGroup(first);
        ui.endGroup(second);
        ui.endGroup(third);
    }

    /** x * y + (carry + addend) on unsigned 32-bit words held in longs. */
    public static long multiplyAccumulate(long x, long y, long carry, long addend) {
        return x * y + (carry + addend);
    }

    /** remember { mutableIntStateOf(value) } when the slot is empty: a new int state, stored in the composer's slot. */
    public static Object rememberIntState(int value, Object composer) {
        ChannelHandle state = new ChannelHandle(value);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }

}
