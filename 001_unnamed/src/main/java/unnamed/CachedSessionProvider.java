/*
 * Hands a ConnectionSession to a suspending block, keeping one session per coroutine context. If
 * the caller's context already carries a SessionElement, its session is reused. Otherwise a new
 * session is built over the single lazily created SqlConnection, and the block runs under
 * withContext with that session installed, so nested useClient calls share it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CachedSessionProvider implements SuspendEmitter {
    public final ResourceProvider sqlClientProvider;
    public final String database;
    public final Function2 sessionFactory;
    public final LazyValue connection;

    public CachedSessionProvider(ResourceProvider sqlClientProvider, String database, Function2 function2) {
        this.sqlClientProvider = sqlClientProvider;
        this.database = database;
        this.sessionFactory = function2;
        ActionHandler2 actionHandler2 = new ActionHandler2(29, this);
        this.connection = new LazyValue(actionHandler2);
    }

    @Override
    public final Object useClient(boolean z, Function2 function2, Continuation continuation) {
        SessionElement sessionElement = (SessionElement) continuation.getContext().get(SessionElement.KEY);
        ConnectionSession session = sessionElement != null ? sessionElement.session : null;
        if (session != null) {
            return function2.invoke(session, continuation);
        }
        SqlConnection value = (SqlConnection) this.connection.getValue();
        ConnectionSession newSession = new ConnectionSession(this.sessionFactory, value);
        return CoroutineLauncher.withContext(new SessionElement(newSession), new SuspendBlock(function2, newSession, null, 2), continuation);
    }

    @Override
    public final void close() throws Exception {
        LazyValue lazyValue = this.connection;
        // Closing only an initialized connection avoids opening one just to close it.
        if (lazyValue.storedValue != Sentinels.UNINITIALIZED) {
            ((SqlConnection) lazyValue.getValue()).close();
        }
    }
}
