/*
 * Host listener that resumes the held continuation with Unit.INSTANCE each time a host event
 * arrives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContinuationResumer implements HostListener {
	public final Continuation cont;

	@Override
	public final void onHostEvent(WidgetHost host) {
		this.cont.resumeWith(Unit.INSTANCE);
	}

	public ContinuationResumer(Continuation continuation) {
		this.cont = continuation;
	}
}
