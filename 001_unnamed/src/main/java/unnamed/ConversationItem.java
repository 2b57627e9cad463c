/*
 * One conversation of the car assistant as its lists show it: its id, its title and a preview of
 * its last message (blank when it has none); SmartCarStateUpdater (which names it SmartCarItem)
 * also keeps its time and one more value of the reply, which it carries over a rename.
 */
package unnamed;

public final class ConversationItem {
    public final String id;
    public final String title;
    public final String preview;
    public final long timestamp;
    public final String extra;

    public ConversationItem(String id, String title, String preview) {
        this(id, title, 0L, preview, "");
    }

    public ConversationItem(String id, String title, long timestamp, String preview, String extra) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.preview = preview;
        this.extra = extra;
    }
}
