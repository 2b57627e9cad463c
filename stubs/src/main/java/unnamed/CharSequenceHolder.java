/*
 * Stand-in: the app's name CharSequenceHolder for Compose UI text input's CommitTextCommand: insert
 * text and put the cursor at newCursorPosition (1: after the inserted text).
 */
package unnamed;

public final class CharSequenceHolder implements EditCommand {
    public final CharSequence text;
    public final int newCursorPosition;

    public CharSequenceHolder(CharSequence text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
