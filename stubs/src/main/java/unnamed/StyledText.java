/*
 * Stand-in: the app's name StyledText for Compose UI text's AnnotatedString; PagerKey carries it.
 */
package unnamed;

public class StyledText extends PagerKey {
    public StyledText(String text) {
        super(text);
    }
}
