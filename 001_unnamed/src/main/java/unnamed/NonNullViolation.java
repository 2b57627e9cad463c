/*
 * A message-less NullPointerException subtype with only a no-argument constructor.
 */
package unnamed;

public final class NonNullViolation extends NullPointerException {
    public NonNullViolation() {
    }
}
