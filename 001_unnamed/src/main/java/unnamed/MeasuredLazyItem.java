/*
 * Wraps a measured layout with lazy-list placement data and forwards refresh, values, footer and
 * size queries to the wrapped placeable. withOffset tries to reuse this measurement after a small
 * scroll. It checks that the shift fits, moves each scrollable position's packed offset in place,
 * optionally updates their animations, and returns a copy with the new index and offset. It
 * returns null when the shift can't be applied. The positions list is shared with the copy and its
 * elements are changed in place, so the original and the result both see the moved offsets.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class MeasuredLazyItem implements MeasuredLayout {
   public final LazyLine layoutInfo;
   public final int index;
   public final boolean reverse;
   public final float offset;
   public final MeasuredLayout placeable;
   public final float crossAxisOffset;
   public final boolean isVertical;
   public final CoroutineScope alignment;
   public final UnitConverter layoutDirection;
   public final int span;
   public final Function1 placementAnimator;
   public final Function1 sizeAnimator;
   public final List positions;
   public final int mainAxisSize;
   public final int viewportSize;
   public final int beforeContent;
   public final Orientation lanes;
   public final int lineIndex;
   public final int key;

   public MeasuredLazyItem(LazyLine layoutInfo, int index, boolean reverse, float offset, MeasuredLayout placeable, float crossAxisOffset, boolean isVertical, CoroutineScope alignment, UnitConverter layoutDirection, int span, Function1 placementAnimator, Function1 sizeAnimator, List positions, int mainAxisSize, int viewportSize, int beforeContent, Orientation lanes, int lineIndex, int key) {
      this.layoutInfo = layoutInfo;
      this.index = index;
      this.reverse = reverse;
      this.offset = offset;
      this.placeable = placeable;
      this.crossAxisOffset = crossAxisOffset;
      this.isVertical = isVertical;
      this.alignment = alignment;
      this.layoutDirection = layoutDirection;
      this.span = span;
      this.placementAnimator = placementAnimator;
      this.sizeAnimator = sizeAnimator;
      this.positions = positions;
      this.mainAxisSize = mainAxisSize;
      this.viewportSize = viewportSize;
      this.beforeContent = beforeContent;
      this.lanes = lanes;
      this.lineIndex = lineIndex;
      this.key = key;
   }

   @Override
   public final void refresh() {
      this.placeable.refresh();
   }

   @Override
   public final Map getValues() {
      return this.placeable.getValues();
   }

   @Override
   public final Function1 getFooter() {
      return this.placeable.getFooter();
   }

   /**
    * Returns null, leaving positions untouched, when the item is vertical, has no positions or no
    * layout info, the target index falls outside 0 to layoutInfo.size minus one, or the first or
    * last position is non-scrollable. Example: index 5, scrollOffset 2 and size 10 give
    * targetIndex 3, which passes.
    */
   public final MeasuredLazyItem withOffset(int scrollOffset, boolean updateScrollableBounds) {
      if (this.isVertical) {
         return null;
      } else if (this.positions.isEmpty()) {
         return null;
      } else if (this.layoutInfo == null) {
         return null;
      } else {
         int mainAxisLayoutSize = this.layoutInfo.size;
         int targetIndex = this.index - scrollOffset;
         if (targetIndex < 0) {
            return null;
         } else if (targetIndex >= mainAxisLayoutSize) {
            return null;
         } else {
            EffectNode first = (EffectNode)CollectionsKt.first(this.positions);
            EffectNode last = (EffectNode)CollectionsKt.last(this.positions);
            if (!first.nonScrollable && !last.nonScrollable) {
               // the shift must stay within the room left at the first and last items
               if (!(scrollOffset < 0
                     ? Math.min(ItemOffsets.mainAxisOffset(first, this.lanes) + first.mainAxisSize - this.mainAxisSize, ItemOffsets.mainAxisOffset(last, this.lanes) + last.mainAxisSize - this.viewportSize) > -scrollOffset
                     : Math.min(this.mainAxisSize - ItemOffsets.mainAxisOffset(first, this.lanes), this.viewportSize - ItemOffsets.mainAxisOffset(last, this.lanes)) > scrollOffset)) {
                  // Positive example: mainAxisSize 100 with first offset 90, and viewportSize 200
                  // with last offset 180, give min(10, 20) = 10. A scrollOffset of 9 is accepted
                  // and 10 is rejected.
                  return null;
               } else {
                  int size = this.positions.size();

                  for(int i = 0; i < size; ++i) {
                     EffectNode item = (EffectNode)this.positions.get(i);
                     if (!item.nonScrollable) {
                        long packedOffset = item.offset;
                        // moves the low 32 bits of the packed offset, keeping the high 32 bits
                        item.offset = (long)(int)(packedOffset >> 32) << 32
                              | (int)(packedOffset & 0xffffffffL) + scrollOffset & 0xffffffffL;
                        // Animation updates run only when requested, once per placeable index with
                        // the item's key, and only after the offset has been moved.
                        if (updateScrollableBounds) {
                           int placeableCount = item.placeables.size();
                           for (int placeableIndex = 0; placeableIndex < placeableCount; ++placeableIndex) {
                              item.animator.updateAnimation(placeableIndex, item.key);
                           }
                        }
                     }
                  }

                  // The copy keeps reverse if it was already set and also sets it for a positive
                  // shift. It records the shift as its offset, and every other field carries over,
                  // including the shared positions list.
                  return new MeasuredLazyItem(this.layoutInfo, targetIndex, this.reverse || scrollOffset > 0, (float)scrollOffset, this.placeable, this.crossAxisOffset, this.isVertical, this.alignment, this.layoutDirection, this.span, this.placementAnimator, this.sizeAnimator, this.positions, this.mainAxisSize, this.viewportSize, this.beforeContent, this.lanes, this.lineIndex, this.key);
               }
            } else {
               return null;
            }
         }
      }
   }

   // width in the high 32 bits, height in the low 32 bits
   public final long getPackedSize() {
      // Masking the height stops a negative height from filling the width bits. For example, width
      // 3 and height 4 pack to 0x0000000300000004.
      return (long)this.placeable.getWidth() << 32 | this.placeable.getHeight() & 0xffffffffL;
   }

   @Override
   public final int getHeight() {
      return this.placeable.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.placeable.getWidth();
   }
}
