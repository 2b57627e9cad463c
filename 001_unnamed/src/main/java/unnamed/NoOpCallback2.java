/*
 * Abstract Callback whose four methods all do nothing, so a subclass overrides only the events it
 * cares about.
 */
package unnamed;

public abstract class NoOpCallback2 implements Callback {
    @Override // unnamed.Callback
    public void onFailure(LoadEventOrError ctx) {
    }

    @Override // unnamed.Callback
    public void onStart() {
    }

    @Override // unnamed.Callback
    public void onStop() {
    }

    @Override // unnamed.Callback
    public void onEvent(final LoadEventOrError param) {
    }
}
