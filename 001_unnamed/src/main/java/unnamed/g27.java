/*
 * Holds a single selection layout made of a start-handle flag, two ints b and c, a wo6 and one
 * po6, and every info accessor returns that po6. h() compares b with c to report whether the
 * selection crossed. k() reports whether another layout differs from this one. l() normalises a
 * wo6's direction flag before storing it in a new m45 keyed by e's id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g27 implements rp6 {
    public final boolean a;
    public final int b;
    public final int c;
    public final wo6 d;
    public final po6 e;

    @Override
    public final boolean a() {
        return this.a;
    }

    @Override
    public final po6 b() {
        return this.e;
    }

    @Override
    public final wo6 c() {
        return this.d;
    }

    @Override
    public final po6 d() {
        return this.e;
    }

    @Override
    public final void e(Function1 block) {
    }

    @Override
    public final int f() {
        return this.c;
    }

    @Override
    public final po6 g() {
        return this.e;
    }

    @Override
    public final ci1 h() {
        // b below c gives NOT_CROSSED, b above c gives CROSSED, and only a tie defers to b().b().
        // For example, b=3 and c=5 gives NOT_CROSSED.
        if (this.b < this.c) {
            return ci1.NOT_CROSSED;
        }
        int i = this.b;
        return i > this.c ? ci1.CROSSED : b().b();
    }

    @Override
    public final po6 i() {
        return this.e;
    }

    @Override
    public final int j() {
        return this.b;
    }

    @Override
    public final boolean k(rp6 other) {
        // Returns true unless other is a g27 with equal b, c and a, whose po6 matches on fields a,
        // c and d. A null c() also forces true.
        return (c() == null || other == null || !(other instanceof g27)) || this.b != ((g27) other).b || this.c != other.f() || this.a != other.a() || b().a != other.b().a || b().c != other.b().c || b().d != other.b().d;
    }

    @Override
    public final m45 l(wo6 selection) {
        vo6 b = selection.b;
        vo6 a = selection.a;
        // Flips selection.c when it disagrees with the order of a.b and b.b. For example, a.b=7,
        // b.b=2 and c=false become c=true.
        if (!selection.c && a.b > b.b || selection.c && a.b <= b.b) {
            selection = wo6.a(selection, null, null, !selection.c, 3);
        }
        long id = this.e.a;
        m45 empty = hk4.a;
        m45 map = new m45();
        map.h(id, selection);
        return map;
    }

    @Override
    public final int m() {
        return 1;
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.a + ", crossed=" + h() + ", info=\n\t" + b() + ')';
    }

    public g27(boolean a, int b, int c, wo6 d, po6 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
