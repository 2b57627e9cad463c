/*
 * Restart block of MusicAssistantScreensKt.showTitledCard: run again, it calls showTitledCard with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

public final class TitledCardContent implements ws2 {
    private final String title;
    private final ImageVector icon;
    private final TitledContent content;
    private final int changed;

    public TitledCardContent(String title, ImageVector icon, TitledContent content, int changed) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showTitledCard(title, icon, content, (Composer) obj, pq4.l0(changed | 1));
        return l58.a;
    }
}
