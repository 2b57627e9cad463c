/*
 * Code moved out of unnamed/ActionLambdaDispatcher.java verbatim (not a source root, not compiled):
 * kind 5 and the method it calls, storageSection (the storage-priority section's content). The
 * creators in the tree build kinds 0, 1, 3 and 25 only, so nothing constructs kind 5, and its callee
 * StorageComposablesKt.StoragePrioritySection is missing. The wrapper only holds them as they stood.
 */
package unnamed;

final class ActionLambdaDispatcher {

    /**
     * Hands its whole body to StoragePrioritySection, passing 0 as that call's flags; the scope is
     * only null-checked.
     */
    static public Unit storageSection(ComposeScope ComposeScope, Composer Composer, int i) {
        ((ComposeScope) ComposeScope).getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) Composer;
        if (composerImpl.shouldUpdate(i & 1, z)) {
            StorageComposablesKt.StoragePrioritySection(composerImpl, 0);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(final Object p0, final Object p1) {
        switch (caseIndex) {
            case 5:
                return storageSection((ComposeScope) p1, (Composer) p2, (Integer) p3);
        }
    }
}
