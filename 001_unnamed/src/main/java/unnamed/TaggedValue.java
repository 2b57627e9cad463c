/*
 * Produces a long from source according to kind. Kind 0 reads an ns1 value and falls back in turn
 * to a jd6-provided configuration and then to a pd1-provided value, while every other kind returns
 * ld6.c.
 */
package unnamed;

public final class TaggedValue implements t01 {
    public final int kind;
    public final Object source;
    public TaggedValue(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final long a() {
        switch (kind) {
            default: return ((ld6) source).c;
            case 0: {
                ns1 track = ((ns1) source);
                long origin = track.s0.a();
                // 16 means unset: fall back to the provided values
                if (origin == 16) {
                    gd6 configuration = (gd6) xt2.A(track, jd6.a);
                    // For example, if s0 yields 16 and the configuration is absent or also holds
                    // 16, the pd1 value is returned.
                    if (!((configuration == null) || ((origin = configuration.a) == 16))) {
                        return origin;
                    }
                    origin = ((uz0) xt2.A(track, pd1.a)).a;
                }
                return origin;
            }
        }
    }
}
