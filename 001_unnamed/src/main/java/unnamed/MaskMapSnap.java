/*
 * A value describing a pixel rectangle and which edges, centers or full screen it snaps to, with
 * value equality over all eight fields. The second constructor applies a default mask to the given
 * flags. snapFlags packs the six snap booleans into one int.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaskMapSnap {
   public final PixelRect rect;
   public final boolean snapLeft;
   public final boolean snapRight;
   public final boolean snapTop;
   public final boolean snapBottom;
   public final boolean snapCenterX;
   public final boolean snapCenterY;
   public final boolean fullScreen;

   public MaskMapSnap(PixelRect rect, boolean snapLeft, boolean snapRight, boolean snapTop, boolean snapBottom, boolean snapCenterX, boolean snapCenterY, boolean fullScreen) {
      this.rect = rect;
      this.snapLeft = snapLeft;
      this.snapRight = snapRight;
      this.snapTop = snapTop;
      this.snapBottom = snapBottom;
      this.snapCenterX = snapCenterX;
      this.snapCenterY = snapCenterY;
      this.fullScreen = fullScreen;
   }

   // Bits set in defaultMask reset the matching argument to false; the center snaps are always false.
   public MaskMapSnap(PixelRect rect, boolean snapLeft, boolean snapRight, boolean snapTop, boolean snapBottom, boolean fullScreen, int defaultMask) {
      // For example, defaultMask 6 resets snapLeft and snapRight and keeps snapTop, snapBottom and
      // fullScreen as passed.
      this(rect, (defaultMask & 2) != 0 ? false : snapLeft, (defaultMask & 4) != 0 ? false : snapRight, (defaultMask & 8) != 0 ? false : snapTop, (defaultMask & 16) != 0 ? false : snapBottom, false, false, (defaultMask & 128) != 0 ? false : fullScreen);
   }

   public final int snapFlags() {
      // The bits are left 1, right 2, top 4, bottom 8, centerX 16 and centerY 32, and fullScreen
      // is left out. For example, snapLeft with snapTop gives 5.
      return (this.snapRight ? 2 : 0) | (this.snapLeft ? 1 : 0) | (this.snapTop ? 4 : 0) | (this.snapBottom ? 8 : 0) | (this.snapCenterX ? 16 : 0) | (this.snapCenterY ? 32 : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaskMapSnap)) {
         return false;
      } else {
         MaskMapSnap snap = (MaskMapSnap) other;
         // Fields are compared in declaration order, returning false at the first mismatch.
         if (!Intrinsics.areEqual(this.rect, snap.rect)) {
            return false;
         } else if (this.snapLeft != snap.snapLeft) {
            return false;
         } else if (this.snapRight != snap.snapRight) {
            return false;
         } else if (this.snapTop != snap.snapTop) {
            return false;
         } else if (this.snapBottom != snap.snapBottom) {
            return false;
         } else if (this.snapCenterX != snap.snapCenterX) {
            return false;
         } else if (this.snapCenterY != snap.snapCenterY) {
            return false;
         } else {
            return this.fullScreen == snap.fullScreen;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from rect's hash times 31 and folds each snap boolean in through combineHash with
      // 31, then adds fullScreen's hash. Every field that equals compares feeds in, so equal
      // instances hash equal.
      return JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(this.rect.hashCode() * 31, 31, this.snapLeft), 31, this.snapRight), 31, this.snapTop), 31, this.snapBottom), 31, this.snapCenterX), 31, this.snapCenterY) + Boolean.hashCode(this.fullScreen);
   }

   @Override
   public final String toString() {
      // Lists all eight fields in declaration order.
      return "MaskMapSnap(rect=" + this.rect + ", snapLeft=" + this.snapLeft + ", snapRight=" + this.snapRight + ", snapTop=" + this.snapTop + ", snapBottom=" + this.snapBottom + ", snapCenterX=" + this.snapCenterX + ", snapCenterY=" + this.snapCenterY + ", fullScreen=" + this.fullScreen + ")";
   }
}
