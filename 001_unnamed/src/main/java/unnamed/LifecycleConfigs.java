/*
 * Another name under which the code reaches kotlinx's SharingStarted: started() is
 * SharingStarted.Eagerly, the policy the app's other stateIn calls use, so a view-model's
 * derived lists stay current for the reads its actions make.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class LifecycleConfigs {
    private LifecycleConfigs() {
    }

    public static SharingStarted started() {
        return SharingStarted.Companion.getEagerly();
    }
}
