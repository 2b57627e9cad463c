/*
 * Value wrapper around a tag map. Equality and hashCode delegate to the map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TagSet {
   public static final TagSet EMPTY;
   public final Map tags;

   public TagSet(Map tags) {
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagSet)) {
         return false;
      } else {
         final Map otherTags = ((TagSet) other).tags;
         return Intrinsics.areEqual(this.tags, otherTags);
      }
   }

   @Override
   public final int hashCode() {
      // tags must be non-null, or hashCode throws.
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Tags(tags=" + this.tags + ")";
   }

   static {
      // EMPTY wraps Alignment.EMPTY_MAP, so it equals any TagSet whose map equals that one.
      EMPTY = new TagSet(kotlin.collections.MapsKt.emptyMap());
   }
}
