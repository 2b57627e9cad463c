/*
 * Holds an optional throwable, with shared SUCCESS and FAILURE instances that stay null when
 * Environment.SKIP_RESULTS is set.
 */
package unnamed;

public final class ThrowableResult
{
    public final Throwable throwable;
    public static ThrowableResult FAILURE;
    public static ThrowableResult SUCCESS;
    
    static {
        if (Environment.SKIP_RESULTS) {
            SUCCESS = null;
            FAILURE = null;
        }
        else {
            SUCCESS = new ThrowableResult(null, false);
            FAILURE = new ThrowableResult(null, true);
        }
    }
    
    /**
     * The flag is not stored, so SUCCESS and FAILURE differ only by identity.
     */
    public ThrowableResult(final Throwable throwable, final boolean flag) {
        this.throwable = throwable;
    }
}
