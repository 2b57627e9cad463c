/*
 * A chat message as ComposableSection's default kind shows it: only its title is read (one padded
 * line). Nothing in the tree builds one yet.
 */
package unnamed;

public final class ChatMessage {
    public final String title;

    public ChatMessage(String title) {
        this.title = title;
    }
}
