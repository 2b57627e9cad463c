/*
 * Stand-in: an app name for the Material 3 theme values of Compose material3 (ColorScheme and
 * Typography). One object carries the colour scheme and the typography under every name the
 * app's files read (obfuscated letters and descriptive names); ThemeSupport fills it.
 * This name is the object that is made (ThemeSupport). It extends ThemeColors and re-declares only
 * the letter colours a..o, primaryText and bodyText (onSurfaceVariant, a description's colour), which
 * Typography2 declares as styles; every other
 * colour and style field is the carriers' (v01, ColorScheme2, Typography2).
 */
package unnamed;

public class ThemeColors2 extends ThemeColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long primaryText;
    public long cardBackground;
    public long bodyText;
    /** The error colour (material3 error), DownloadItemContent's failure text. */
    public long errorText;

    public ThemeColors2(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
        super(cs, ts);
        a = cs[0];
        b = cs[1];
        c = cs[2];
        d = cs[3];
        e = cs[4];
        f = cs[5];
        g = cs[6];
        h = cs[7];
        i = cs[8];
        j = cs[9];
        k = cs[10];
        l = cs[11];
        m = cs[12];
        n = cs[13];
        o = cs[14];
        primaryText = cs[16];
        cardBackground = cs[32];
        bodyText = cs[18];
        errorText = cs[22];
    }

    /** A scheme from its 48 colours in Material 3 constructor order. */
    public ThemeColors2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47) {
        this(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47}, androidx.compose.material3.ThemeSupport.defaultStyles());
    }
}
