/*
 * Stand-in: the app's obfuscated name nq for Compose UI text's AnnotatedString: the plain text (Y)
 * and its span ranges. It is a PagerKey, the stand-in that carries the text; AnnotatedText is one.
 */
package unnamed;

import java.util.List;

public class nq extends PagerKey {
    public nq(String text) {
        super(text);
    }

    public nq(String text, List ranges) {
        super(ranges, text);
    }
}
