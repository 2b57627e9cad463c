/*
 * Tries at class load to load java.lang.ClassValue; PROBE_RESULT is always 0 whatever the outcome.
 */
package unnamed;

public abstract class ClassValueProbe {
    public static final int PROBE_RESULT;

    static {
        PROBE_RESULT = 0;
        Object result;
        try {
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable th) {
            // Any Throwable, including linkage errors, is wrapped in kotlin.Result.Failure instead of being thrown,
            // so a missing class does not fail initialization.
            result = new kotlin.Result.Failure(th);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            Class classValueClass = (Class) result;
            result = Boolean.TRUE;
        }
        // Availability of java.lang.ClassValue; the result is not used further.
        Boolean fallback = Boolean.FALSE;
        Boolean available = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }
}
