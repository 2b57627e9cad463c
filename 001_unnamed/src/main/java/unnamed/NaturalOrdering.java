/*
 * A comparator of Comparable values in natural order (kind 0) or reversed (kind 1). It is exposed
 * as two shared singletons that a() (reverse) maps onto each other.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
  /**
   * Two shared instances that a() (reverse) and callers use instead of constructing new ones.
   */
  public static final NaturalOrdering INSTANCE = new NaturalOrdering(0);
  public static final NaturalOrdering REVERSED = new NaturalOrdering(1);

  public final int kind;

  public NaturalOrdering(int kind) {
    super(0);
    this.kind = kind;
  }

  @Override
  public final int compare(Object left, Object right) {
    switch (kind) {
      case 0:
        {
          Comparable leftValue = (Comparable) left;
          Comparable rightValue = (Comparable) right;
          // Both operands are null-checked through getClass, so a null on either side throws
          // NullPointerException.
          leftValue.getClass();
          rightValue.getClass();
          return leftValue.compareTo(rightValue);
        }
      default:
        {
          Comparable leftValue = (Comparable) left;
          Comparable rightValue = (Comparable) right;
          leftValue.getClass();
          // Identical references compare as 0 without calling compareTo. Otherwise the operands
          // are swapped, so compare("a", "b") returns "b".compareTo("a"), a positive value.
          return (leftValue == rightValue) ? 0 : rightValue.compareTo(leftValue);
        }
    }
  }

  @Override
  public final Ordering a() {
    switch (kind) {
      case 0:
        return REVERSED;
      default:
        return INSTANCE;
    }
  }

  @Override
  public final String toString() {
    switch (kind) {
      case 0:
        return "Ordering.natural()";
      default:
        return "Ordering.natural().reverse()";
    }
  }
}
