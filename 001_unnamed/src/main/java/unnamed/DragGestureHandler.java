/*
 * A pointer input handler that, when invoked in a scope, launches a SliderDragHandler built from
 * its items, spacing, scroll state, drag offset and start and end callbacks. It keeps no drag
 * state of its own. All fields are passed on unchanged, and dragOffset is the MutableState handed
 * to the launched handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final List items;
    public final StateKey scrollState;
    public final float itemSpacing;
    public final MutableState dragOffset;

    public final Fraction onDragStart;
    public final Fraction onDragEnd;

    public DragGestureHandler(List items, float itemSpacing, StateKey scrollState,
                              MutableState dragOffset, Fraction onDragStart, Fraction onDragEnd) {
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.scrollState = scrollState;
        this.dragOffset = dragOffset;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(RepoScope repoScope, Continuation continuation) {
        return PagerMeasureKt.launch$default(repoScope, null, null,
                new SliderDragHandler(items, itemSpacing, scrollState, dragOffset, onDragStart, onDragEnd), continuation, 7);
    }
}
