/*
 * Drops the frames above the last call into a given class from a throwable's stack trace, as Kotlin's
 * own null checks do (Kotlin keeps that helper package-private, so it is written here).
 */
package unnamed;

public final class StackTraces {
    public static Throwable trimTo(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        if (last >= 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        }
        return throwable;
    }

    private StackTraces() {}
}
