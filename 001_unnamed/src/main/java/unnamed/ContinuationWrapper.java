/*
 * Keeps the result and label of a suspended call by owner and resumes it by calling owner.l with
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of the owner's suspending call
public final class ContinuationWrapper extends ContinuationImpl {

	public Object result;
	public int label;
	public g45 spec;
	public CoroutineHelper scope;
	public final oj owner;

	public ContinuationWrapper(oj owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}


	@Override
	public final Object invokeSuspend(Object result) {
		Object callCallDropBuffer;
		this.result = result;
		// Sets the sign bit of label, following the Kotlin coroutine state-machine convention for
		// a resumed continuation.
		this.label |= Integer.MIN_VALUE;
		callCallDropBuffer = this.owner.l(this);
		return callCallDropBuffer;
	}
}
