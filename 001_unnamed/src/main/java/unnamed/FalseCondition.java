/*
 * Implements BooleanCondition with a stateless evaluate that always returns false.
 */
package unnamed;

public final class FalseCondition implements BooleanCondition {
    @Override
    public final boolean evaluate() {
        return false;
    }
}
