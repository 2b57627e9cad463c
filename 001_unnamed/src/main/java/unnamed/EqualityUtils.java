/*
 * Another name for ValueChecks, Kotlin's null-safe equality check.
 */
package unnamed;

public class EqualityUtils extends ValueChecks {
    protected EqualityUtils() {
    }
}
