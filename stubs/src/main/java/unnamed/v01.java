/*
 * Stand-in: an app name for the Material 3 theme values of Compose material3 (ColorScheme and
 * Typography). One object carries the colour scheme and the typography under every name the
 * app's files read (obfuscated letters and descriptive names); ThemeSupport fills it.
 */
package unnamed;

public class v01 extends u48 {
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
    public long p;
    public long q;
    public long r;
    public long s;
    /** Filter-chip colors cached on the scheme (AppUtils.defaultFilterChipColors). */
    public mo6 d0;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
    public long Q;
    public long R;
    public long S;
    public long T;
    public long U;
    public long V;

    protected v01(long[] cs, androidx.compose.ui.text.TextStyle[] ts) {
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
        p = cs[15];
        q = cs[16];
        r = cs[17];
        s = cs[18];
        t = cs[19];
        u = cs[20];
        v = cs[21];
        w = cs[22];
        x = cs[23];
        y = cs[24];
        z = cs[25];
        A = cs[26];
        B = cs[27];
        C = cs[28];
        D = cs[29];
        E = cs[30];
        F = cs[31];
        G = cs[32];
        H = cs[33];
        I = cs[34];
        J = cs[35];
        K = cs[36];
        L = cs[37];
        M = cs[38];
        N = cs[39];
        O = cs[40];
        P = cs[41];
        Q = cs[42];
        R = cs[43];
        S = cs[44];
        T = cs[45];
        U = cs[46];
        V = cs[47];
    }
}
