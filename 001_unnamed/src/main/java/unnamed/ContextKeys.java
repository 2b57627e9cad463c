/*
 * Supplies fixed, mostly empty implementations for many interfaces, with toString varying by the
 * kind each instance is built with. Shared instances for most kinds are created once in the static
 * block. getInstance lazily creates a separate kind-24 instance, guarded by LOCK. Static helpers
 * convert between JVM type descriptor strings and PrimitiveDescriptors trees, and parseDescriptor
 * and toDescriptor mirror each other for primitive and void descriptors and arrays of them. The
 * interface methods return constants, empty results or the display density, read window bounds
 * reflectively, or reject the call.
 */
package unnamed;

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

public final class ContextKeys implements GeometryQuery, BoundsCalculator, ScaleProvider, IterableMapper, DensityScope, SizeSource, TypefaceFactory, Lockable, MemberSource, ItemDiffCallback {
    public static final ContextKeys KIND_1;
    public static final NoOp NO_OP;
    public static final ContextKeys KIND_3;
    public static final ContextKeys KIND_4;
    public static final SwitchFunctions SWITCH_FUNCTIONS;
    public static final ContextKeys KIND_6;
    public static final CountedKey COUNTED_KEY_1;
    public static final CountedKey COUNTED_KEY_2;
    public static final ContextKeys KIND_8;
    public static final ContextKeys KIND_9;
    public static final ContextKeys KIND_10;
    public static final ContextKeys KIND_11;
    public static final ContextKeys KIND_12;
    public static final ContextKeys KIND_13;
    public static final Chronology LAYOUT_DIRECTION;
    public static final FixedScale UNIT_SCALE;
    public static final ContextKeys KIND_14;
    public static final ContextKeys KIND_15;
    public static final FloatRect EMPTY_RECT;
    public static final ContextKeys KIND_17;
    public static final ContextKeys KIND_18;
    public static final ContextKeys KIND_19;
    public static final ContextKeys KIND_20;
    public static final ContextKeys KIND_21;
    public static final ContextKeys KIND_23;
    public static final Object LOCK;
    public static final ContextKeys KIND_25;
    public static final ContextKeys KIND_26;
    public static final ContextKeys KIND_27;
    public static final ContextKeys KIND_28;
    public static final ContextKeys KIND_29;
    /**
     * Written only inside the LOCK block in getInstance; volatile makes the stored reference
     * visible to other threads.
     */
    public static volatile ContextKeys sInstance;

    /**
     * Within this class only toString reads it, and kind 28 is the one with its own text.
     */
    public final int kind;

    static {
        KIND_1 = new ContextKeys(1);
        NO_OP = new NoOp();
        KIND_3 = new ContextKeys(3);
        KIND_4 = new ContextKeys(4);
        SWITCH_FUNCTIONS = new SwitchFunctions(5);
        KIND_6 = new ContextKeys(6);
        COUNTED_KEY_1 = new CountedKey(1);
        COUNTED_KEY_2 = new CountedKey(2);
        KIND_8 = new ContextKeys(8);
        KIND_9 = new ContextKeys(9);
        KIND_10 = new ContextKeys(10);
        KIND_11 = new ContextKeys(11);
        KIND_12 = new ContextKeys(12);
        KIND_13 = new ContextKeys(13);
        LAYOUT_DIRECTION = Chronology.Ltr;
        // Returned by getDensityHolder, so every caller gets this same 1.0 scale pair.
        UNIT_SCALE = new FixedScale(1.0f, 1.0f);
        KIND_14 = new ContextKeys(14);
        KIND_15 = new ContextKeys(15);
        // All four coordinates are NaN, and NaN compares unequal even to itself, so == comparisons
        // on these fields never hold.
        EMPTY_RECT = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        KIND_17 = new ContextKeys(17);
        KIND_18 = new ContextKeys(18);
        KIND_19 = new ContextKeys(19);
        KIND_20 = new ContextKeys(20);
        KIND_21 = new ContextKeys(21);
        KIND_23 = new ContextKeys(23);
        LOCK = new Object();
        KIND_25 = new ContextKeys(25);
        KIND_26 = new ContextKeys(26);
        KIND_27 = new ContextKeys(27);
        KIND_28 = new ContextKeys(28);
        KIND_29 = new ContextKeys(29);
    }

    public ContextKeys(int i) {
        this.kind = i;
    }

    /**
     * Every call takes LOCK, even after creation. The first caller creates the kind-24 instance,
     * and later callers get that same one.
     */
    public static ContextKeys getInstance() {
        ContextKeys instance;
        synchronized (LOCK) {
            if (sInstance == null) {
                sInstance = new ContextKeys(24);
            }
            instance = sInstance;
        }
        return instance;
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

    // "WM-" followed by at most the first 20 characters of the name.
    public static String createTag(String str) {
        // StringBuilder capacity 23 is the 3-character prefix plus the 20-character cap. A
        // 25-character name keeps its characters 0 to 19, and a name of exactly 20 is kept whole
        // either way.
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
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
        // The query methods return the same x72.X collection for every key. In the others, the
        // getClass calls make a null argument throw NullPointerException first.
        return x72.X;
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
        return x72.X;
    }

    @Override
    public final Collection getProperties(QueryKey key) {
        key.getClass();
        return x72.X;
    }

    @Override
    public final Collection getMembersFor(Name name, QueryKey key) {
        name.getClass();
        key.getClass();
        return x72.X;
    }

    /**
     * lock and unlock do nothing, so holding this Lockable gives no mutual exclusion.
     */
    @Override
    public final void lock() {
    }

    /**
     * Builds a new list with one entry per child, in the collection's iteration order.
     */
    @Override
    public final Iterable toIterable(Object obj) {
        y78 descriptor = (y78) obj;
        int marker = DescriptorConstants.MARKER;
        Collection children = descriptor.j();
        ArrayList arrayList = new ArrayList(pz0.W1(children, 10));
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

    @Override
    public final void unlock() {
    }

    /**
     * Kinds other than 28 use Object's default text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 28:
                return "NoDeclaredBrand";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
