/*
 * Reports each intrinsic size as the first provider's value minus the second's, raised to 0 when
 * negative; e.g. widths 30 and 50 give 0, while 50 and 30 give 20. Equality, hash code and text
 * form are all built from the same ordered pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifferenceField implements IntrinsicSizeProvider {
   public final IntrinsicSizeProvider first;
   public final IntrinsicSizeProvider second;

   public ClampedDifferenceField(IntrinsicSizeProvider first, IntrinsicSizeProvider second) {
      this.first = first;
      this.second = second;
   }

   public int minIntrinsicWidth(UnitConverter density) {
      // Both providers are asked with the same density, and only a negative difference is
      // replaced, by 0.
      int difference = this.first.minIntrinsicWidth(density) - this.second.minIntrinsicWidth(density);
      if (difference < 0) {
         return 0;
      }
      return difference;
   }

   public int minIntrinsicHeight(UnitConverter density, j74 direction) {
      // The height variants pass direction unchanged to both providers.
      int difference = this.first.minIntrinsicHeight(density, direction) - this.second.minIntrinsicHeight(density, direction);
      if (difference < 0) {
         return 0;
      }
      return difference;
   }

   public int maxIntrinsicWidth(UnitConverter density) {
      int difference = this.first.maxIntrinsicWidth(density) - this.second.maxIntrinsicWidth(density);
      if (difference < 0) {
         return 0;
      }
      return difference;
   }

   public int maxIntrinsicHeight(UnitConverter density, j74 direction) {
      int difference = this.first.maxIntrinsicHeight(density, direction) - this.second.maxIntrinsicHeight(density, direction);
      if (difference < 0) {
         return 0;
      }
      return difference;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClampedDifferenceField)) {
         return false;
      }
      final ClampedDifferenceField that = (ClampedDifferenceField) other;
      // Order matters: a field built from (a, b) is not equal to one built from (b, a), matching
      // the subtraction.
      return Intrinsics.areEqual(that.first, this.first) && Intrinsics.areEqual(that.second, this.second);
   }

   public int hashCode() {
      // Computed as 31 times first's hash plus second's hash, so swapped pairs usually hash
      // differently.
      int result = this.first.hashCode() * 31;
      return this.second.hashCode() + result;
   }

   public String toString() {
      // Renders as (first - second) using each provider's own toString.
      return "(" + this.first + " - " + this.second + ")";
   }
}
