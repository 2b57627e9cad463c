/*
 * Another name under which the code reaches kotlin.ResultKt: j0 rethrows a failed result.
 */
package unnamed;

import kotlin.ResultKt;

public final class d94 {
    public static void j0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private d94() {}
}
