/*
 * Another name for ValueChecks, Kotlin's null-safe equality check.
 */
package unnamed;

public class ObjectUtils extends ValueChecks {
    protected ObjectUtils() {
    }
}
