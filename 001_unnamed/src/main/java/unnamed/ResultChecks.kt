/*
 * Another name under which suspend-lambda bodies check the value they resume with (Kotlin's
 * Result.throwOnFailure): a failed result rethrows its exception. Kotlin bodies pass the Result
 * itself; Java bodies pass its raw value, where a failure is kotlin.Result's Failure holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object ResultChecks {
    @JvmStatic
    @JvmName("throwOnFailureResult")
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }

    @JvmStatic
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) {
            throw value.exception
        }
    }
}
