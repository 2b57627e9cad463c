/*
 * Claims every throwable passed to H by handing it, together with d0, to
 * ViewHelpers.handleException and returning true.
 */
package unnamed;

public class ErrorSuppressor extends o2 {

	public ErrorSuppressor(ChainableModifier parentContext, boolean useParentScope) {
		super(parentContext, useParentScope);
	}

	@Override
	public final boolean H(Throwable th) {
		ViewHelpers.handleException(this.d0, th);
		return true;
	}
}
