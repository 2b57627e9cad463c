/*
 * One message of the smart-car chat (UiUtils.MessageList / MessageRow): its id (the list scrolls
 * to the newest one), the sender's role ("USER" or the assistant's) and source key (local_user,
 * wechat_user, local_ai, ...), the time it was sent (epoch milliseconds) and its text.
 */
package unnamed;

public final class SmartCarMessage {
    public final long id;
    public final String role;
    public final String source;
    public final long timestamp;
    public final String content;

    public SmartCarMessage(long id, String role, String source, long timestamp, String content) {
        this.id = id;
        this.role = role;
        this.source = source;
        this.timestamp = timestamp;
        this.content = content;
    }
}
