/*
 * Turns a requested name into a gt5 wrapper around an annotation read from an owner. a checks
 * ca7.m against nz3.e first, then maps the name through table d and passes any match to b. b then
 * picks the wrapper type from the annotation's resolved class id.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Map;

public abstract class mw3 {
    public static final Name a = Name.identifier("message");
    public static final Name b = Name.identifier("allowedTargets");
    public static final Name c = Name.identifier("value");
    /**
     * Built from three pairs keyed by ca7.t, ca7.w and ca7.x, so a name outside these finds no
     * entry here.
     */
    public static final Map d = pq4.Q(new ek5[] {new ek5(ca7.t, nz3.c), new ek5(ca7.w, nz3.d), new ek5(ca7.x, nz3.f)});

    // Finds the owner's annotation mapped from the given name, or null if there is none.
    public static gt5 a(ar2 name, nw3 owner, rf context) {
        // When ca7.m is asked for but owner has no nz3.e annotation, lookup continues to d instead
        // of returning at once.
        if (name.equals(ca7.m)) {
            s76 annotation = owner.a(nz3.e);
            if (annotation != null) {
                return new tw3(annotation, context);
            }
        }
        ar2 mapped = (ar2) d.get(name);
        if (mapped != null) {
            s76 annotation = owner.a(mapped);
            if (annotation != null) {
                return b(context, annotation, false);
            }
        }
        return null;
    }

    // Wraps the annotation according to its class id.
    public static gt5 b(rf context, s76 annotation, boolean flag) {
        cx0 classId = r76.a(vh0.I(vh0.D(annotation.a)));
        if (classId.equals(cx0.j(nz3.c))) {
            return new fx3(annotation, context);
        }
        if (classId.equals(cx0.j(nz3.d))) {
            return new ex3(annotation, context);
        }
        if (classId.equals(cx0.j(nz3.f))) {
            return new lw3(context, annotation, ca7.x);
        }
        // An nz3.e class id yields null. Any id not listed falls to fa4, the only wrapper that
        // receives flag, which a always passes as false.
        if (classId.equals(cx0.j(nz3.e))) {
            return null;
        }
        return new fa4(context, annotation, flag);
    }
}
