/*
 * resolveType takes a v54 and normalizes the h68 returned by its m0(). It normalizes directly for
 * an x17, or normalizes both bounds for a cl2. It then combines the result through ck7.F with the
 * mapped enhancement, if any. normalizeType rewrites two x17 shapes. A zr0 gets a
 * supertype-derived b field built once and stored on it. A vu3 is rebuilt from mapped members when
 * k0() is true. Any other x17 is returned unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class TypeResolver {
    public static final TypeResolver instance = new TypeResolver();

    public static x17 normalizeType(x17 result) {
        z28 typeResult = result.j0();
        h68 transformedBase = null;
        vu3 transformedIntersection = null;
        if (typeResult instanceof zr0) {
            zr0 capturedType = (zr0) typeResult;
            x38 projection = capturedType.a;
            x38 outProjection;
            // Only a projection whose a() is 2 supplies value, and any other leaves value null.
            if (projection.a() == 2) {
                outProjection = projection;
            } else {
                outProjection = null;
            }
            v54 typeRef;
            h68 value;
            if (outProjection != null && (typeRef = outProjection.b()) != null) {
                value = typeRef.m0();
            } else {
                value = null;
            }
            // This mutates the zr0: b is built from the m0() of each supertype the first time,
            // then reused on every later call.
            if (capturedType.b == null) {
                Iterable supertypes = (Iterable) capturedType.b();
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
                for (v54 supertype : (Iterable<v54>) supertypes) {
                    list.add(supertype.m0());
                }
                capturedType.b = new ea5(projection, new ListSupplier(1, list), null, 8);
            }
            return new da5(1, Objects.requireNonNull(capturedType.b), value, result.i0(), result.k0(), 32);
        }
        // The vu3 branch needs k0() true on the input, otherwise the x17 falls through unchanged.
        if (typeResult instanceof vu3 && result.k0()) {
            vu3 intersection = (vu3) typeResult;
            Iterable members = intersection.b;
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
            boolean hadValue = false;
            for (v54 member : (Iterable<v54>) members) {
                h68 map = g48.g(member, true);
                Objects.requireNonNull(map);
                list.add(map);
                hadValue = true;
            }
            // hadValue stays false only for an empty member set, and then e() is called on the
            // original vu3.
            if (hadValue) {
                v54 base = intersection.a;
                if (base != null) {
                    transformedBase = g48.g(base, true);
                    Objects.requireNonNull(transformedBase);
                }
                transformedIntersection = new vu3(new LinkedHashSet(list));
                transformedIntersection.a = transformedBase;
            }
            result = (transformedIntersection != null ? transformedIntersection : intersection).e();
        }
        return result;
    }

    public final h68 resolveType(z54 type) {
        Objects.requireNonNull(type);
        if (type instanceof v54) {
            h68 outerResult = ((v54) type).m0();
            h68 endTypeResult;
            if (outerResult instanceof x17) {
                endTypeResult = normalizeType((x17) outerResult);
            } else {
                // Any outer shape other than x17 or cl2 is logged and yields null.
                if (!(outerResult instanceof cl2)) {
                    Logger3.warnUnexpected();
                    return null;
                }
                cl2 rangeResult = (cl2) outerResult;
                x17 upperArg = rangeResult.Z;
                x17 lowerArg = rangeResult.Y;
                x17 newNormalizedLowerArg = normalizeType(lowerArg);
                x17 newNormalizedUpperArg = normalizeType(upperArg);
                // Bounds are compared by identity. When both come back as the same objects the
                // original cl2 is kept, otherwise el0.r builds a new one.
                endTypeResult = newNormalizedLowerArg == lowerArg && newNormalizedUpperArg == upperArg
                        ? outerResult
                        : el0.r(newNormalizedLowerArg, newNormalizedUpperArg);
            }
            TypeMappingLambda generatePath = new TypeMappingLambda(1, this, 4);
            v54 enhancement = ck7.i(outerResult);
            // The enhancement from ck7.i is mapped through generatePath only when present,
            // otherwise null is passed to ck7.F.
            return ck7.F(endTypeResult, enhancement != null ? (v54) generatePath.invoke(enhancement) : null);
        }
        // Input that is not a v54 goes to Logger3.fail, and if that returns, the result is null.
        Logger3.fail("Failed requirement.");
        return null;
    }
}
