/*
 * All density, unit and layout calls forward to the CaptureState taken from the owner at
 * construction, while resolveItems reads and mutates the owner's shared slot maps, approach list
 * and counters. resolveItems either returns the measured children of a host already within
 * maxApproachCount, or records the key in the approach list and composes, moves or reuses its host
 * before returning that host's children.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * 前瞻测量作用域。
 *
 * <p>密度与布局方法委托给 [CaptureState]；[resolveItems] 返回子节点前
 * 将其标记为待置位（pending）。
 */
public final class LookaheadMeasureDelegate implements ListResolver, ViewFactory {
   public final CaptureConfig owner;
   public final CaptureState delegate;

public LookaheadMeasureDelegate(CaptureConfig owner) {
      this.owner = owner;
      // Captured once; if owner.captureState is later replaced, this object keeps using the old
      // one.
      this.delegate = owner.captureState;
   }

   @Override
   public final MeasuredLayout createWithDefaults(int width, int height, Map alignmentLines, Function1 shapeBlock) {
      return this.delegate.createWithCallbacks(width, height, alignmentLines, null, shapeBlock);
   }

   @Override
   public final long dpToPackedSp(float dp) {
      return this.delegate.dpToPackedSp(dp);
   }

   @Override
   public final float intPxToDp(int px) {
      return this.delegate.intPxToDp(px);
   }

   @Override
   public final float pxToDp(float px) {
      // Divides by density, so with density 2.0 a 10px value gives 5dp; dpToPx below multiplies by
      // it instead.
      return px / this.delegate.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.fontScale;
   }

   @Override
   public final boolean isReady() {
      return this.delegate.isReady();
   }

   @Override
   public final float getDensity() {
      return this.delegate.density;
   }

   @Override
   public final float dpToPx(float dp) {
      return this.delegate.getDensity() * dp;
   }

   @Override
   public final Direction getLayoutDirection() {
      return this.delegate.layoutDirection;
   }

   @Override
   public final int spToRoundedPx(long sp) {
      return this.delegate.spToRoundedPx(sp);
   }

   @Override
   public final MeasuredLayout createWithCallbacks(int width, int height, Map alignmentLines, Function1 applyChildren, Function1 placeholder) {
      return this.delegate.createWithCallbacks(width, height, alignmentLines, applyChildren, placeholder);
   }

   @Override
   public final int dpToRoundedPx(float dp) {
      return this.delegate.dpToRoundedPx(dp);
   }

   @Override
   public final List resolveItems(Function2 block, Object itemKey) {
      CaptureConfig owner = this.owner;
      ScreenHost root = owner.root;
      SlotMap slotIds = owner.slotIds;
      ScreenHost existing = (ScreenHost) slotIds.get(itemKey);
      // Fast path: a host already in slotIds whose position among root's children is below
      // maxApproachCount returns its measured children without touching the approach list.
      if (existing != null && ((SlotList) ((NodeList) root.getChildList()).backing).indexOf(existing) < owner.maxApproachCount) {
         return existing.getMeasuredChildren();
      }

      SlotMap approachIndices = owner.approachIndices;
      SlotMap reuseMap = owner.reuseMap;
      SlotList approachSlots = owner.approachSlots;
      // The list must never be shorter than the next index; this check only logs, and the method
      // carries on.
      if (approachSlots.size < owner.currentApproachIndex) {
         DebugLog.error("Error: currentApproachIndex cannot be greater than the size of the" + "approachComposedSlotIds list.");
      }

      ScreenHost precomposed = (ScreenHost) slotIds.get(itemKey);
      int index = owner.currentApproachIndex;
      // Appends when the index is at the end, otherwise overwrites the key left from an earlier
      // pass; for example with size 3 and index 1, slot 1 receives itemKey.
      if (approachSlots.size == index) {
         approachSlots.add(itemKey);
      } else {
         approachSlots.items[index] = itemKey;
      }

      owner.currentApproachIndex++;
      boolean reused = reuseMap.contains(itemKey);
      // Neither reused nor precomposed: a new node is composed for the key and its approach index
      // recorded.
      if (!reused && precomposed == null) {
         owner.composeNode(itemKey, block, false);
         approachIndices.put(itemKey, owner.approachIndexFor(itemKey));
      } else {
         if (!reused && precomposed != null) {
            // A precomposed host not yet reused moves to the end of root's children and passes
            // from slotIds to reuseMap, so the fast path no longer finds it.
            owner.moveNode(((SlotList) ((NodeList) root.getChildList()).backing).indexOf(precomposed),
                  ((SlotList) ((NodeList) root.getChildList()).backing).size);
            owner.approachMoveCount++;
            slotIds.remove(itemKey);
            reuseMap.put(itemKey, precomposed);
            approachIndices.put(itemKey, owner.approachIndexFor(itemKey));
            if (root.isUpdated()) {
               owner.removeUnused();
            }
         }

         ScreenHost reusedNode = (ScreenHost) reuseMap.get(itemKey);
         NodeState nodeState;
         if (reusedNode != null) {
            nodeState = (NodeState) owner.nodeStates.get(reusedNode);
         } else {
            nodeState = null;
         }

         // A node state flagged reused is recomposed for this key with block; a pending move is
         // then applied through updateNode.
         if (nodeState != null && nodeState.reused) {
            owner.reuseNode(reusedNode, itemKey, false, block);
         }

         if (nodeState != null && nodeState.pendingMove != null) {
            owner.updateNode(nodeState, true);
         }
      }

      ScreenHost host = (ScreenHost) reuseMap.get(itemKey);
      if (host != null) {
         List children = host.node.owner.getChildren();
         NodeList childList = (NodeList) children;
         int size = ((SlotList) childList.backing).size;
         for (int i = 0; i < size; i++) {
            ((MeasureNode) childList.get(i)).lookahead.pending = true;
         }

         return children;
      }
      // Returned when reuseMap holds no host for the key after the steps above.
      return EmptyList.INSTANCE;
   }

   @Override
   public final long toPackedSp(float fontScale) {
      return this.delegate.toPackedSp(fontScale);
   }

   @Override
   public final long packedDpToPx(long size) {
      return this.delegate.packedDpToPx(size);
   }

   @Override
   public final long packedPxToDp(long px) {
      return this.delegate.packedPxToDp(px);
   }

   @Override
   public final float packedSpToPx(long sp) {
      return this.delegate.packedSpToPx(sp);
   }

   @Override
   public final float spToPx(long sp) {
      return this.delegate.spToPx(sp);
   }
}
