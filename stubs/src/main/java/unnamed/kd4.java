/*
 * Stand-in: the app's name kd4 for Compose foundation's LazyListState. e is its scroll position:
 * e.b the first visible item's index, e.c that item's scroll offset (int states; g() reads one).
 * The stand-in list composes every item in a plain scrolling view, so scrolling here only records
 * the requested position. ListStateHandle is another name for it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class kd4 implements ListStateHandle {
    /** An int state of the scroll position. */
    public static final class IntCell extends SnapshotMutableIntStateImpl {
        IntCell(int value) {
            super(value);
        }

        public int g() {
            return getIntValue();
        }
    }

    /** The scroll position: b the first visible item's index, c its scroll offset. */
    public static final class Position {
        public final IntCell b;
        public final IntCell c;

        Position(int index, int scrollOffset) {
            b = new IntCell(index);
            c = new IntCell(scrollOffset);
        }
    }

    public final Position e;

    public kd4(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward: the list is scrolled away from its top. */
    public boolean b() {
        return e.b.g() > 0 || e.c.g() > 0;
    }

    /** animateScrollToItem(index, scrollOffset): the list's first visible item becomes index. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation continuation) {
        e.b.setIntValue(index);
        e.c.setIntValue(scrollOffset);
        return Unit.INSTANCE;
    }
}
