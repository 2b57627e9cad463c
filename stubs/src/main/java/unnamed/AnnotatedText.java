/* Stand-in: the app's name AnnotatedText for Compose UI's AnnotatedString; PagerKey carries it (plain text only); nq is its obfuscated name. */
package unnamed;

public class AnnotatedText extends nq {
    public AnnotatedText(String text) {
        super(text);
    }
}
