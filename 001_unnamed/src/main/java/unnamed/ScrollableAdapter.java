/*
 * Presents a Store's list layout as ScrollMetrics, translating index scrolling, viewport size,
 * offsets and item counts. vertical affects only the shape of rangeInfo; viewportExtent follows
 * the layout's own axis instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollableAdapter implements ScrollMetrics {
   public final Store owner;
   public final boolean vertical;

   public ScrollableAdapter(Store owner, boolean vertical) {
      this.owner = owner;
      this.vertical = vertical;
   }

   @Override
   public final Object scrollTo(int index, Continuation continuation) {
      Object result = Store.scrollToIndex(this.owner, index, continuation);
      // The suspension marker is passed back so the caller suspends; any other result becomes the
      // unit value.
      return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int viewportExtent() {
      Store store = this.owner;
      // vertical layouts take the low 32 bits of the packed bounds, horizontal ones the high 32 bits
      return (int)(store.currentLayout().axis == ah5.Vertical ? store.currentLayout().viewportBounds() & 4294967295L : store.currentLayout().viewportBounds() >> 32);
   }

   @Override
   public final float currentOffset() {
      return ha4.o(this.owner);
   }

   @Override
   public final int offsetSpan() {
      Store store = this.owner;
      // Span from start offset to end offset; for example, a start of -20 and an end of 300 give
      // 320.
      return -store.currentLayout().startOffset + store.currentLayout().endOffset;
   }

   @Override
   public final float maxOffset() {
      Store store = this.owner;
      return SwipeDefaults.maxScroll(store.currentLayout(), store.countItems());
   }

   @Override
   public final ScrollRange rangeInfo() {
      // Vertical gives item-count rows by one column, horizontal one row by item-count columns.
      return this.vertical ? new ScrollRange(this.owner.countItems(), 1) : new ScrollRange(1, this.owner.countItems());
   }
}
