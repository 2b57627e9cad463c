/*
 * Edits of a text field's value (text and selection) that the console's parameter editors make:
 * insertText puts the given text in place of the selection (at the cursor when nothing is
 * selected) and leaves the cursor after the inserted text.
 */
package unnamed;

public final class TextValueEdits {
    private TextValueEdits() {
    }

    public static yo7 insertText(yo7 value, String insert) {
        String text = value.getText();
        long selection = value.getSelection();
        int start = (int) (selection >> 32);
        int end = (int) selection;
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), text.length()));
        String result = text.substring(0, from) + insert + text.substring(to);
        int cursor = from + insert.length();
        return new yo7(TextRanges.pack(cursor, cursor), result, 0);
    }
}
