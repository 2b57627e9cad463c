/*
 * Another name for ValueChecks, Kotlin's null-safe equality check.
 */
package unnamed;

public class EqualityChecks extends ValueChecks {
    protected EqualityChecks() {
    }
}
