/*
 * Restart block of SettingsScreensKt.titleItem (kind 4): runs it again with the arguments the
 * block was made with and the changed flags marked for a forced run.
 */
package unnamed;

public final class TitleItemRestart implements ws2 {
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final Modifier3 modifier;
    private final ClickMode subtitleMode;
    private final Callback onClick;
    private final int changed;
    private final int changed1;

    public TitleItemRestart(String title, String subtitle, ImageVector icon, Modifier3 modifier, ClickMode subtitleMode,
            Callback onClick, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.subtitleMode = subtitleMode;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.titleItem(title, subtitle, icon, modifier, subtitleMode, onClick, (Composer) obj,
                pq4.l0(changed | 1), changed1);
        return l58.a;
    }
}
