/*
 * Restart block of MusicAssistantScreensKt.showLyricOutline: runs it again with the arguments the
 * block was made with and the changed flags marked for a forced run.
 */
package unnamed;

public final class LyricOutlineRestart implements ws2 {
    private final SettingsState settingsState;
    private final boolean isPortrait;
    private final Function2 onWidthChanged;
    private final int changed;

    public LyricOutlineRestart(SettingsState settingsState, boolean isPortrait, Function2 onWidthChanged, int changed) {
        this.settingsState = settingsState;
        this.isPortrait = isPortrait;
        this.onWidthChanged = onWidthChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showLyricOutline(settingsState, isPortrait, onWidthChanged, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
