/*
 * Runs one of three suspendable actions chosen by kind, and the constructors tie each kind to the
 * owner type its branch casts to. Kinds 0 and 1 pass amount to wo.c along with the s0 or r0 holder
 * of an sr7 owner. Kind 2 sends the incoming number through a suspend function read from a c51
 * owner and returns the float that comes back.
 */
package unnamed

class FloatSuspendLambda private constructor(
    val kind: Int,
    val owner: Any,
    var amount: Float
) {
    constructor(owner: sr7, amount: Float, kind: Int) : this(kind, owner, amount)

    /**
     * c51 owners always get kind 2, and that branch never reads amount, so 0f is only a filler.
     */
    constructor(owner: c51) : this(2, owner, 0f)

    suspend operator fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val host = owner as sr7
                // A null s0 ends the call with Unit and wo.c is not reached.
                val hold = host.s0 ?: return Unit
                // When q0 is true, gh7.f is passed in place of p0.
                val mutateMode = if (host.q0) gh7.f else host.p0
                wo.c(hold, amount, mutateMode)
                return Unit
            }

            1 -> {
                val host = owner as sr7
                val hold = host.r0 ?: return Unit
                val mutateMode = if (host.q0) gh7.f else host.p0
                wo.c(hold, amount, mutateMode)
                return Unit
            }

            else -> {
                // input must be a Number, so an Int 3 becomes 3.0f here, and a null or non-number
                // throws.
                val target = (input as Number).toFloat()
                val host = owner as c51
                val dragScope = host.a.d
                // If no function is registered under eq6.e, this throws IllegalStateException.
                val dragFn = dragScope.X.g(eq6.e) as (suspend (hd5) -> hd5)?
                    ?: error("Required value was null.")
                val decorNode = host.a.d.d(oq6.w) as nj6
                // Upper 32 bits hold 0f, lower 32 bits hold the target value.
                val packed = (0f.toRawBits().toLong() shl 32) or
                        (target.toRawBits().toLong() and 0xffffffffL)
                // For target 2.5f the packed value is 0x0000000040200000, because the raw bits of
                // 0f are all zero.
                val consumed = dragFn(hd5(packed))
                // Read the float back from the lower 32 bits.
                return Float.fromBits((consumed.a and 0xffffffffL).toInt())
            }
        }
    }
}
