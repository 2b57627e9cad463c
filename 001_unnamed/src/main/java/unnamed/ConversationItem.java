/*
 * One conversation of the car assistant as its lists show it: its id, its title and a preview of
 * its last message (blank when it has none).
 */
package unnamed;

public final class ConversationItem {
    public final String id;
    public final String title;
    public final String preview;

    public ConversationItem(String id, String title, String preview) {
        this.id = id;
        this.title = title;
        this.preview = preview;
    }
}
