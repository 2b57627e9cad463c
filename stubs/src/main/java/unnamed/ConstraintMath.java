/*
 * Stand-in: another of the app's names for Compose UI's Constraints helpers; ConstraintsKt does
 * the work.
 */
package unnamed;

public final class ConstraintMath extends ConstraintsKt {
    private ConstraintMath() {
    }
}
