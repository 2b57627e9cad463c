/*
 * The outlined failure of kotlin-reflect's DescriptorSubstitutor: throws AssertionError with the
 * message (SwitchFunctions.throwAssertion does the same; that class cannot come in yet).
 */
package unnamed;

public final class AssertionFailure {
    private AssertionFailure() {}

    public static void c(Object message) {
        throw new AssertionError(message);
    }
}
