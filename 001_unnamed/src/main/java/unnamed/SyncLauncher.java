/*
 * No-argument action that reports, as a boxed Boolean, whether it started work. Cases 0 and 2
 * check worker.b() and launch a StoreJob of kind 0, while case 1 and any other value check
 * worker.d() and launch kind 1, each in scope through CoroutineLauncher.g0. When the check fails,
 * nothing is launched and false is returned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SyncLauncher implements gs2 {
    public final int caseIndex;

    public final Store worker;
    public final CoroutineScope scope;

    /**
     * Parameters arrive in the order index, scope, store.
     */
    public SyncLauncher(int i, CoroutineScope qh, Store wj) {
        this.caseIndex = i;
        this.worker = wj;
        this.scope = qh;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                if (this.worker.b()) {
                    CoroutineLauncher.g0(this.scope, null, null, new StoreJob(this.worker, null, 0), 3);
                    return true;
                }
                return false;
            case 1:
                if (this.worker.d()) {
                    CoroutineLauncher.g0(this.scope, null, null, new StoreJob(this.worker, null, 1), 3);
                    return true;
                }
                return false;
            case 2:
                if (this.worker.b()) {
                    CoroutineLauncher.g0(this.scope, null, null, new StoreJob(this.worker, null, 0), 3);
                    return true;
                }
                return false;
            default:
                if (this.worker.d()) {
                    CoroutineLauncher.g0(this.scope, null, null, new StoreJob(this.worker, null, 1), 3);
                    return true;
                }
                return false;
        }
    }
}
