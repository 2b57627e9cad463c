/*
 * Routes a LoadResult by kind. Kind 0 delivers it to a CacheStore, substituting LoadResult(-3) for
 * null. Other kinds hand it to every callback registered in CallbackRegistry under the payload
 * string.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback2 implements ResultConsumer {
    public final int kind;
    public final Object payload;

    public ResultCallback2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object r) {
        switch (kind) {
            case 0:
                LoadResult response = (LoadResult) r;
                response = response == null ? new LoadResult(-3) : response;
                CacheStore cacheStore = (CacheStore) payload;
                cacheStore.deliver(response);
                break;
            default:
                LoadResult worker = (LoadResult) r;
                ArrayList callbacks;
                // The list is removed under the registry lock, and the callbacks run after the
                // lock is released. So no callback runs while the lock is held, and this path
                // delivers each list at most once; a missing key returns without doing anything.
                synchronized (CallbackRegistry.lock) {
                    CallbackMap registry = CallbackRegistry.pending;
                    callbacks = (ArrayList) registry.get((String) payload);
                    if (callbacks == null) {
                        return;
                    }
                    registry.remove((String) payload);
                }
                for (int i = 0; i < callbacks.size(); i++) {
                    ((ResultConsumer) callbacks.get(i)).accept(worker);
                }
                break;
        }
    }
}
