/* Stand-in: the app's name rh1 for Kotlin's coroutine intrinsics markers; COROUTINE_SUSPENDED is the served marker. */
package unnamed;

public final class rh1 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private rh1() {}
}
