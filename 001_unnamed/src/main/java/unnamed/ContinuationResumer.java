/*
 * Host listener that resumes the held continuation with UnitValue.INSTANCE each time a host event
 * arrives.
 */
package unnamed;

public final class ContinuationResumer implements HostListener {
	public final Resumable cont;

	@Override
	public final void onHostEvent(WidgetHost host) {
		this.cont.resumeWith(UnitValue.INSTANCE);
	}

	public ContinuationResumer(Resumable continuation) {
		this.cont = continuation;
	}
}
