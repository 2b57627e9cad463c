/*
 * Pairs an IllegalStateException with an ExceptionContext by passing both unchanged to
 * ContextualException.
 */
package unnamed;

public final class IllegalStateWrapperException extends ContextualException {
    public IllegalStateWrapperException(IllegalStateException exception, ExceptionContext context) {
        super(exception, context);
    }
}
