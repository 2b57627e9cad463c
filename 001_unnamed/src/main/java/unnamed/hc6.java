/*
 * Kotlin's Result.exceptionOrNull under the app's name, for a raw result value (a success value or
 * a kotlin.Result.Failure): the failure's exception, else null.
 */
package unnamed;

public final class hc6 {
    private hc6() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
