/*
 * Stand-in: an app name for the Material 3 theme values of Compose material3 (ColorScheme and
 * Typography). One object carries the colour scheme and the typography under every name the
 * app's files read (obfuscated letters and descriptive names); ThemeSupport fills it.
 */
package unnamed;

public class u48 extends androidx.compose.material3.ThemeValues {
    public oq7 a;
    public oq7 b;
    public oq7 c;
    public oq7 d;
    public oq7 e;
    public oq7 f;
    public oq7 g;
    public oq7 h;
    public oq7 i;
    public oq7 j;
    public oq7 k;
    public oq7 l;
    public oq7 m;
    public oq7 n;
    public oq7 o;
    // The emphasized variants of the fifteen styles above, in the same order (p for a ... D for o);
    // this stand-in gives each the style it emphasizes.
    public oq7 p;
    public oq7 q;
    public oq7 r;
    public oq7 s;
    public oq7 t;
    public oq7 u;
    public oq7 v;
    public oq7 w;
    public oq7 x;
    public oq7 y;
    public oq7 z;
    public oq7 A;
    public oq7 B;
    public oq7 C;
    public oq7 D;

    protected u48(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
        a = (oq7) ts[0];
        b = (oq7) ts[1];
        c = (oq7) ts[2];
        d = (oq7) ts[3];
        e = (oq7) ts[4];
        f = (oq7) ts[5];
        g = (oq7) ts[6];
        h = (oq7) ts[7];
        i = (oq7) ts[8];
        j = (oq7) ts[9];
        k = (oq7) ts[10];
        l = (oq7) ts[11];
        m = (oq7) ts[12];
        n = (oq7) ts[13];
        o = (oq7) ts[14];
        p = a;
        q = b;
        r = c;
        s = d;
        t = e;
        u = f;
        v = g;
        w = h;
        x = i;
        y = j;
        z = k;
        A = l;
        B = m;
        C = n;
        D = o;
    }

    /** The update panel's reads of the styles a, b and e as getters. */
    public oq7 a() {
        return a;
    }

    public oq7 b() {
        return b;
    }

    public oq7 e() {
        return e;
    }
}
