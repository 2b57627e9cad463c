/*
 * Exposes integer min as a callable reference object; MIN refers to min on Math with the
 * signature min(II)I.
 */
package unnamed;


public final class MinFunction extends FunctionReference implements Function2 {
	public static final MinFunction MIN;

	public MinFunction(int refInt, Class ref, String refName, String refSignature, int refFlags) {
		super(refInt, ref, refName, refSignature, refFlags);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both arguments go through intValue first, so fractions are truncated: 3.9 and 5 give 3,
		// which is boxed on return.
		int p0 = ((Number)obj).intValue();
		int p1 = ((Number)obj2).intValue();
		return Math.min(p0, p1);
	}
	
	static
	{
		MIN = new MinFunction(2, Math.class, "min","min(II)I", 1);
	}
}
