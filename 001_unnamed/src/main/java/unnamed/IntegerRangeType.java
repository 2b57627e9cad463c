/*
 * Represents a type as a range from a lower to an upper RangeBound2, and rebuilds it by applying
 * the same change to both bounds. Copying, nullability changes and substitution each return a new
 * range instead of changing this one. The new range comes from either KLinkedHashMap.create or
 * this class's constructor.
 */
package unnamed;

import java.util.Objects;

public final class IntegerRangeType extends IntegerRangeBase implements StateHolder {
   @Override
   public final TypeResult measure(JavaType type) {
      type.getClass();
      TypeResult resolved = type.resolveType();
      TypeResult variance;
      // A resolved range is used directly. A single bound becomes a range from that bound to its
      // nullable form. Any other result is logged and yields null.
      if (resolved instanceof IntegerRangeBase) {
         variance = resolved;
      } else {
         if (!(resolved instanceof RangeBound2)) {
            JBLabel.logUnexpected();
            return null;
         }

         RangeBound2 bound = (RangeBound2) resolved;
         variance = KLinkedHashMap.create(bound, bound.withNullable(true));
      }

      return DevCheckerHelper.applyTransform(variance, resolved);
   }

   @Override
   public final boolean isActive() {
      RangeBound2 lower = this.lower;
      // True only when the lower bound's classifier is a type parameter and DateUtilsKt.isSame
      // holds for the lower and upper types.
      return lower.getType().getClassifier() instanceof TypeParameterInfo && DateUtilsKt.isSame(lower.getType(), this.upper.getType());
   }

   @Override
   public final JavaType copyWithSubstitution(TypeVisitor visitor) {
      visitor.getClass();
      // The visitor is only null-checked, and the copy keeps the same bounds.
      return new IntegerRangeType(Objects.requireNonNull(this.lower), Objects.requireNonNull(this.upper));
   }

   @Override
   public final TypeResult rebuildNullable(boolean nullable) {
      return KLinkedHashMap.create(this.lower.withNullable(nullable), this.upper.withNullable(nullable));
   }

   @Override
   public final TypeResult copyWithNewVisitor(TypeVisitor visitor) {
      visitor.getClass();
      return new IntegerRangeType(Objects.requireNonNull(this.lower), Objects.requireNonNull(this.upper));
   }

   @Override
   public final TypeResult substituteBounds(TypedItemList scope) {
      scope.getClass();
      return KLinkedHashMap.create(this.lower.substitute(scope), this.upper.substitute(scope));
   }

   @Override
   public final RangeBound2 getLowerBound() {
      return this.lower;
   }

   @Override
   public final String toDisplayString(PrinterContext use, PrinterContext settings) {
      boolean isCompact = settings.settings.isCompact();
      RangeBound2 upper = this.upper;
      RangeBound2 lower = this.lower;
      if (isCompact) {
         // In compact mode the formatted bounds are joined, so lower A and upper B? give
         // "(A..B?)". Otherwise use.wrap also receives the full type name.
         return "(" + use.format(lower) + ".." + use.format(upper) + ")";
      } else {
         return use.wrap(use.format(lower), use.format(upper), TypeNameFormatter.format(this));
      }
   }

   @Override
   public final String toString() {
      return "(" + this.lower + ".." + this.upper + ")";
   }

   public IntegerRangeType(RangeBound2 lower, RangeBound2 upper) {
      super(lower, upper);
   }
}
