/* Stand-in: the app's name AnnotatedText for Compose UI's AnnotatedString; PagerKey carries it (plain text only). */
package unnamed;

public class AnnotatedText extends PagerKey {
    public AnnotatedText(String text) {
        super(text);
    }
}
