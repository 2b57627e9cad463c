/*
 * Value holder keyed on a Uri, a text normalized by kx4.l, a list, an o63 of entries and a long.
 * equals and hashCode both cover exactly these five fields, so instances built from equal inputs
 * compare and hash as equal.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class zt4 {
    public final Uri a;
    public final String b;
    public final List c;
    public final o63 d;
    public final long e;

    static {
        MiscUtils.checkValues(0, 1, 2, 3, 4);
        c78.A(5);
        c78.A(6);
        c78.A(7);
    }

    public zt4(Uri uri, String text, t94 config, List list, o63 entries, long value) {
        this.a = uri;
        this.b = kx4.l(text);
        this.c = list;
        this.d = entries;
        // Builds a copy of the entries; the built list is not kept
        k63 builder = o63.o();
        for (int i = 0; i < entries.size(); i++) {
            ((bu4) entries.get(i)).getClass();
            builder.b(new bu4());
        }
        builder.f();
        this.e = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zt4)) {
            return false;
        }
        zt4 other = (zt4) obj;
        return this.a.equals(other.a) && Objects.equals(this.b, other.b) && Objects.equals(null, null) && this.c.equals(other.c) && this.d.equals(other.d) && this.e == other.e;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.a.hashCode() * 31;
        String str = this.b;
        // 29791 is 31 cubed and 961 is 31 squared, so each field keeps a 31-based weight, with an
        // extra factor of 31 between b and c.
        int i1 = (iHashCode + (str == null ? 0 : str.hashCode())) * 29791;
        int i2 = (this.c.hashCode() + i1) * 961;
        // The first 31 multiplies in int arithmetic and may wrap; the 31L step widens to long
        // before e is added, and the cast keeps only the low 32 bits.
        return (int) ((this.d.hashCode() + i2) * 31 * 31L + this.e);
    }
}
