/*
 * Library copies moved out of unnamed/ContextKeys.java verbatim (not a source root, not compiled):
 * the interfaces it listed besides Lockable with their methods (kotlin-reflect's empty member scope
 * and error-type queries, WindowManager's window-bounds calculator, Compose density and layout
 * direction, list-diff and typeface callbacks, descriptor iteration), the JVM type-descriptor
 * parser and printer (kotlin-reflect JvmTypeFactory) and the NO_OP, COUNTED_KEY_1/2 and UNIT_SCALE
 * constants. No file (built, excluded or parked) reads a ContextKeys KIND_* instance or these
 * constants or calls these helpers (getInstance's callers only call getClass on it), and their
 * missing library types kept ContextKeys from compiling. The wrapper only holds them as they stood.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

final class ContextKeys implements GeometryQuery, BoundsCalculator, ScaleProvider, IterableMapper, DensityScope, SizeSource, TypefaceFactory, MemberSource, ItemDiffCallback {
    public static final NoOp NO_OP;
    public static final CountedKey COUNTED_KEY_1;
    public static final CountedKey COUNTED_KEY_2;
    public static final FixedScale UNIT_SCALE;

    static {
        NO_OP = new NoOp();
        COUNTED_KEY_1 = new CountedKey(1);
        COUNTED_KEY_2 = new CountedKey(2);
        // Returned by getDensityHolder, so every caller gets this same 1.0 scale pair.
        UNIT_SCALE = new FixedScale(1.0f, 1.0f);
    }

    /**
     * Matches the first character against each PrimitiveKind's descriptor in declaration order, so
     * a primitive match wins before the 'V', '[' and 'L' checks. An empty string throws from
     * charAt(0), and any first character not handled above falls through to the object branch.
     */
    public static PrimitiveDescriptors parseDescriptor(String str) {
        char charAt = str.charAt(0);
        PrimitiveKind[] values = PrimitiveKind.values();
        int length = values.length;
        int i = 0;
        PrimitiveKind primitiveKind = null;
        while (true) {
            if (i >= length) {
                break;
            }
            PrimitiveKind candidate = values[i];
            if (candidate.descriptor.charAt(0) == charAt) {
                primitiveKind = candidate;
                break;
            }
            i++;
        }
        if (primitiveKind != null) {
            return new BasicTypeDescriptor(primitiveKind);
        }
        if (charAt == 'V') {
            return new BasicTypeDescriptor(null);
        }
        if (charAt == '[') {
            // Arrays recurse on the remainder: "[[X" yields an array of an array of whatever "X"
            // parses to.
            return new ArrayTypeDescriptor(parseDescriptor(str.substring(1)));
        }
        if (charAt == 'L') {
            pd7.q0(str, ';');
        }
        return new ObjectTypeDescriptor(StringSlices.slice(1, 1, str));
    }

    /**
     * Rebuilds the descriptor string recursively: each array level adds one "[" before its
     * element's descriptor. A BasicTypeDescriptor with no primitive gives "V", matching what
     * parseDescriptor builds for 'V'.
     */
    public static String toDescriptor(PrimitiveDescriptors k) {
        if (k instanceof ArrayTypeDescriptor) {
            return "[".concat(toDescriptor(((ArrayTypeDescriptor) k).elementType));
        }
        if (k instanceof BasicTypeDescriptor) {
            PrimitiveKind primitive = ((BasicTypeDescriptor) k).primitive;
            return primitive != null ? primitive.descriptor : "V";
        }
        if (k instanceof ObjectTypeDescriptor) {
            return CommonToastKt.append(new StringBuilder("L"), ((ObjectTypeDescriptor) k).internalName, ';');
        }
        // Any other PrimitiveDescriptors subtype goes to Unreachable.fail; the null return is
        // reached only if that call returns.
        Logger3.fail();
        return null;
    }

    @Override
    public final void applyUpdate(WrappedCollection wrappedCollection) {
        wrappedCollection.clear();
    }

    @Override
    public final boolean areElementsTheSame(Object first, Object second) {
        // Always false, so no two elements are ever reported as the same item.
        return false;
    }

    @Override
    public final float asFloat(ContextWrapper contextWrapper) {
        // The density comes from the resources of the given wrapper, so it follows that context's
        // display metrics.
        return contextWrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public final Collection getFunctions(QueryKey key) {
        // The query methods return the same CollectionsKt.emptyList() collection for every key. In the others, the
        // getClass calls make a null argument throw NullPointerException first.
        return CollectionsKt.emptyList();
    }

    @Override
    public final Rect getCurrentWindowMetrics(Activity activity) {
        try {
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                // The window bounds live on a hidden field, so they are read reflectively.
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(configuration);
                Object bounds = obj.getClass().getDeclaredMethod("getBounds", null).invoke(obj, null);
                // The bounds are copied into a new Rect, so changes made by the caller do not
                // reach the object returned by getBounds.
                return new Rect((Rect) bounds);
            } catch (Exception e) {
                // Only these four reflection failures fall back to BoundsCalculators.FALLBACK. Any
                // other exception, such as a NullPointerException from a null field value, is
                // rethrown, and the outer catch passes it on unchecked.
                if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                    return BoundsCalculators.FALLBACK.getCurrentWindowMetrics(activity);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Chronology getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public final ScaleValues getDensityHolder() {
        return UNIT_SCALE;
    }

    // Two NaN floats packed into one long.
    @Override
    public final long getMaximumFlingVelocity() {
        return 9205357640488583168L;
    }

    @Override
    public final Collection getPhoneLines(QueryKey key) {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Collection getProperties(QueryKey key) {
        key.getClass();
        return CollectionsKt.emptyList();
    }

    @Override
    public final Collection getMembersFor(Name name, QueryKey key) {
        name.getClass();
        key.getClass();
        return CollectionsKt.emptyList();
    }

    /**
     * Builds a new list with one entry per child, in the collection's iteration order.
     */
    @Override
    public final Iterable toIterable(Object obj) {
        y78 descriptor = (y78) obj;
        int marker = DescriptorConstants.MARKER;
        Collection children = descriptor.j();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
        Iterator it = children.iterator();
        while (it.hasNext()) {
            arrayList.add(((y78) it.next()).a());
        }
        return arrayList;
    }

    /**
     * Null arguments throw NullPointerException from getClass; otherwise the call always throws
     * IllegalArgumentException.
     */
    @Override
    public final v54 typeface(SettingsMessage settingsMessage, String str, RangeBound2 fontWeight, RangeBound2 fontStyle) {
        settingsMessage.getClass();
        str.getClass();
        fontWeight.getClass();
        fontStyle.getClass();
        throw new IllegalArgumentException("This method should not be used.");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
