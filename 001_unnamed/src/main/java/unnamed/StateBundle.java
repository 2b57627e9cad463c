/*
 * Groups a scope, a dispatcher and a handler fixed at construction with a mutable count that stays
 * null until a caller assigns it.
 */
package unnamed;

public final class StateBundle {
    public final ScopeHolder scope;
    public final DispatcherHolder dispatcher;
    public final SpringSpecHolder handler;
    public Integer count;

    public StateBundle(final ScopeHolder scope, final DispatcherHolder dispatcher, final SpringSpecHolder handler) {
        super();
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}
