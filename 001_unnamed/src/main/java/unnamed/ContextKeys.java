/*
 * Supplies fixed, mostly empty implementations for many interfaces, with toString varying by the
 * kind each instance is built with. Shared instances for most kinds are created once in the static
 * block. getInstance lazily creates a separate kind-24 instance, guarded by LOCK. lock and unlock do
 * nothing. (The other interfaces and their methods, the JVM descriptor helpers and four constants,
 * copies of kotlin-reflect, WindowManager, Compose and typeface library code reached through no
 * instance, are kept in src/library-copies/unnamed/ContextKeysCopies.java.)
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

public final class ContextKeys implements Lockable {
    public static final ContextKeys KIND_1;
    public static final ContextKeys KIND_3;
    public static final ContextKeys KIND_4;
    public static final SwitchFunctions SWITCH_FUNCTIONS;
    public static final ContextKeys KIND_6;
    public static final ContextKeys KIND_8;
    public static final ContextKeys KIND_9;
    public static final ContextKeys KIND_10;
    public static final ContextKeys KIND_11;
    public static final ContextKeys KIND_12;
    public static final ContextKeys KIND_13;
    public static final Chronology LAYOUT_DIRECTION;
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
        KIND_3 = new ContextKeys(3);
        KIND_4 = new ContextKeys(4);
        SWITCH_FUNCTIONS = new SwitchFunctions(5);
        KIND_6 = new ContextKeys(6);
        KIND_8 = new ContextKeys(8);
        KIND_9 = new ContextKeys(9);
        KIND_10 = new ContextKeys(10);
        KIND_11 = new ContextKeys(11);
        KIND_12 = new ContextKeys(12);
        KIND_13 = new ContextKeys(13);
        LAYOUT_DIRECTION = Chronology.Ltr;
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
     * lock and unlock do nothing, so holding this Lockable gives no mutual exclusion.
     */
    @Override
    public final void lock() {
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
}
