/*
 * Decides which classes a JSON type-adapter lookup should skip and supplies an adapter for those
 * classes. create checks the raw type twice, once for serialization and once for deserialization,
 * and hands an adapter to the caller only when either direction excludes it. The class keeps two
 * strategy lists, and the constructor always leaves both of them empty.
 */
package unnamed;

import com.google.gson.TypeAdapter;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements TypeAdapterFactory, Cloneable {
    /**
     * Shared instance that uses the empty strategy lists set by the constructor.
     */
    public static final Excluder DEFAULT = new Excluder();
    public final List deserializationStrategies;
    public final List serializationStrategies;

    public Excluder() {
        List emptyList = Collections.EMPTY_LIST;
        this.serializationStrategies = emptyList;
        this.deserializationStrategies = emptyList;
    }

    @Override // unnamed.TypeAdapterFactory
    public final TypeAdapter create(JsonContext jsonContext, TypeInfo typeInfo) {
        Class cls = typeInfo.rawType;
        // True means the class is excluded when writing.
        boolean excludeClass = excludeClass(cls, true);
        // True means the class is excluded when reading; only this flag is passed to
        // LazyTypeAdapter.
        boolean excludeClass2 = excludeClass(cls, false);
        if (excludeClass || excludeClass2) {
            return new LazyTypeAdapter(this, excludeClass2, jsonContext, typeInfo);
        }
        // Returning null lets other factories provide the adapter for classes that neither
        // direction excludes.
        return null;
    }

    public final boolean excludeClass(Class cls, boolean serialize) {
        // Only deserialization excludes non-static anonymous and local classes, and enums are
        // exempt; serialization skips this check.
        if (!serialize && !Enum.class.isAssignableFrom(cls)) {
            ReflectionAccessor accessor = ReflectionHelper.accessor;
            if (!Modifier.isStatic(cls.getModifiers()) && (cls.isAnonymousClass() || cls.isLocalClass())) {
                return true;
            }
        }
        List list = serialize ? this.serializationStrategies : this.deserializationStrategies;
        Iterator it = list.iterator();
        // Both lists are empty and final here, so this always returns false, and only the
        // anonymous or local class rule can exclude a class.
        if (!it.hasNext()) {
            return false;
        }
        it.next().getClass();
        MultiTypeDelegate.throwClassCastException();
        return false;
    }

    /**
     * Excluder implements Cloneable, so super.clone is expected to succeed and the catch branch
     * only reports an assertion.
     */
    @Override
    public final Object clone() {
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            SwitchFunctions.throwAssertion(e);
            return null;
        }
    }
}
