/*
 * Relays a load result to a CacheHolder2. A failure goes to its owner's fail. A loaded value is
 * cached, the owner is set to state 1 and its pending entries are drained under the write lock,
 * then posted on the owner's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultSubscriber extends UiHelpers {
    public final CacheHolder2 owner;

    public ResultSubscriber(CacheHolder2 cacheHolder2) {
        this.owner = cacheHolder2;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.owner.owner.fail(th);
    }

    @Override
    public final void onEvent(LoadedResource c) {
        CacheHolder2 cacheHolder2 = this.owner;
        cacheHolder2.cachedLock = c;
        // The set passed last depends on the SDK level: ModernSetFactory.create on API 34 and
        // above, ComposeHelpers.createFallback below.
        cacheHolder2.cachedValue = new CacheValue(cacheHolder2.cachedLock, cacheHolder2.owner.config, cacheHolder2.owner.fallback, Build.VERSION.SDK_INT >= 34 ? ModernSetFactory.create() : ComposeHelpers.createFallback());
        CacheOwner cacheOwner = this.owner.owner;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) cacheOwner.lock).writeLock().lock();
        try {
            cacheOwner.state = 1;
            // Pending is copied and then cleared inside one write-locked block, so each entry is
            // handed on exactly once; the post happens after unlocking.
            arrayList.addAll(cacheOwner.pending);
            cacheOwner.pending.clear();
        } finally {
            ((ReadWriteLock) cacheOwner.lock).writeLock().unlock();
        }
        cacheOwner.handler.post(new PostTask(arrayList, cacheOwner.state, null));
    }
}
