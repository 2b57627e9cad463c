/*
 * Holds three behaviours in one function object, chosen by variant. Variant 0 accepts any non-null
 * input. Variant 1 tests whether a member's container is a key of lx3.j. Variant 2 registers a
 * signature on a builder.
 */
package unnamed;

import kotlin.Unit;

public final class ClassLookupPredicate extends kotlin.jvm.internal.Lambda<Object> implements is2 {
    public final int variant;

    /**
     * The arity goes only to the superclass, and this constructor always selects variant 2.
     */
    public ClassLookupPredicate(int arity) {
        super(arity);
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    ((e23) o).getClass();
                    return Boolean.TRUE;
                }
            case 1:
                {
                    vn0 member = (vn0) o;
                    int kind = member.Q();
                    boolean mapped = true;
                    // Only kind 1 consults the map, and every other kind yields false. The
                    // container is cast to ey4, so a container of any other type throws
                    // ClassCastException.
                    if (kind == 1) {
                        um1 container = member.i_2();
                        container.getClass();
                        ey4 classDescriptor = (ey4) container;
                        String mapName = lx3.a;
                        br2 key = cu1.g(classDescriptor);
                        if (!lx3.j.containsKey(key)) {
                            mapped = false;
                        }
                    } else {
                        mapped = false;
                    }
                    return mapped;
                }
            default:
                {
                    n17 builder = (n17) o;
                    builder.getClass();
                    // Both qualifier slots receive the same tt5.b value.
                    String signature = "java/util/".concat("Spliterator");
                    qx3[] qualifiers = new qx3[2];
                    qualifiers[1] = qualifiers[0] = tt5.b;
                    builder.c(signature, qualifiers);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The second argument is never read, and the superclass arity is always 1.
     */
    public ClassLookupPredicate(int variant, Object ignored) {
        super(1);
        this.variant = variant;
    }
}
