/*
 * Another name under which the code reaches kotlin.ResultKt: a failed result passed in is rethrown.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private ResultHelper() {}
}
