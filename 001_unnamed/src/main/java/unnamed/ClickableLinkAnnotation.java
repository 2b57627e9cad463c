/*
 * Link annotation value identified by its tag and an optional zp7 style. Equality compares both
 * through Intrinsics.areEqual, and toString prints only the tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends ag4 {
   public final String tag;
   public final zp7 style;

   @Override
   public final zp7 getStyle() {
      return this.style;
   }

   @Override
   public final int hashCode() {
      // Computed as (tag.hashCode() * 31 + styleHash) * 31, with a null style counting as 0. A
      // null tag throws NullPointerException here.
      int var1 = this.tag.hashCode() * 31;
      zp7 var2 = this.style;
      int var3;
      if (var2 != null) {
         var3 = var2.hashCode();
      } else {
         var3 = 0;
      }

      return (var1 + var3) * 31;
   }

   @Override
   public final String toString() {
      return Utils.appendStringChar(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
   }

   public ClickableLinkAnnotation(String tag, zp7 style) {
      this.tag = tag;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClickableLinkAnnotation)) {
         return false;
      } else {
         ClickableLinkAnnotation that = (ClickableLinkAnnotation)other;
         if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.style, that.style);
         }
      }
   }
}
