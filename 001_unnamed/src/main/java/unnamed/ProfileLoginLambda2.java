/*
 * Restart block of SettingsRows.StartModuleSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

public final class ProfileLoginLambda2 implements ws2 {
    private final int startModuleMode;
    private final boolean isRegistered;
    private final int movedIndex;

    public ProfileLoginLambda2(int startModuleMode, boolean isRegistered, int movedIndex) {
        this.startModuleMode = startModuleMode;
        this.isRegistered = isRegistered;
        this.movedIndex = movedIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsRows.StartModuleSection(startModuleMode, isRegistered, (UiComposer) obj, pq4.l0(movedIndex | 1));
        return l58.a;
    }
}
