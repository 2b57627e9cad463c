/* Stand-in: the app's name cq2 for a platform query on API 31+; a.a(context) gives its int value (0 in the stand-in). */
package unnamed;

public final class cq2 {
    public static final cq2 a = new cq2();

    public int a(android.content.Context context) {
        return 0;
    }
}
