/*
 * Stand-in: the app's obfuscated name mq for Compose ui-text's AnnotatedString.Range: the item, its start and end, and its tag.
 */
package unnamed;

public final class mq {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public mq(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
