/* Stand-in: the app's name AnnotatedText for Compose UI's AnnotatedString (plain text only). */
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
