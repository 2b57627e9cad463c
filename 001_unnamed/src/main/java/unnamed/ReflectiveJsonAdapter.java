/*
 * Converts JSON objects to and from instances by reflection. Reading creates an empty instance
 * through the constructor helper, matches each known name to a field binding, reads the value with
 * that binding's adapter and sets it on the field. Writing walks the same bindings in order,
 * emitting each field name followed by the value its adapter writes.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.TreeMap;

public final class ReflectiveJsonAdapter
extends JsonAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(1);
    public final IconUtils constructorRef;
    public final FieldBinding[] fieldBindings;
    public final NameOptions options;

    public ReflectiveJsonAdapter(IconUtils iconUtils, TreeMap treeMap) {
        this.constructorRef = iconUtils;
        // values() and keySet() of the same TreeMap iterate in the same sorted key order. That
        // keeps binding i paired with name i, which the index from selectName relies on.
        this.fieldBindings = (FieldBinding[])treeMap.values().toArray(new FieldBinding[treeMap.size()]);
        this.options = NameOptions.of((String[])treeMap.keySet().toArray(new String[treeMap.size()]));
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Object object;
        try {
            // createValue() does not declare these checked exceptions; these lines let them be caught below.
            if (false) {
                throw (InstantiationException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            if (false) {
                throw (IllegalAccessException) null;
            }
            object = this.constructorRef.createValue();
        }
        catch (InstantiationException e) {
            ThrowHelper.rethrow(e);
            return null;
        }
        catch (InvocationTargetException e) {
            EmptySet.rethrowCause(e);
            throw null;
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new AssertionError();
        }
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // An index of -1 means the name matches no bound field. Both the name and its
                // value are skipped, so unknown keys are tolerated.
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                FieldBinding fieldBinding = this.fieldBindings[index];
                Object object2 = fieldBinding.type.fromJson(jsonReader);
                // Fields whose keys are absent keep whatever createValue gave them. A duplicate
                // key overwrites the earlier value.
                fieldBinding.field.set(object, object2);
            }
            jsonReader.endObject();
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new AssertionError();
        }
        return object;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) {
        try {
            jsonWriter.beginObject();
            // Every binding's name is written in sorted name order, including fields holding null.
            // How a null is encoded is left to that binding's type adapter.
            for (FieldBinding fieldBinding : this.fieldBindings) {
                jsonWriter.name(fieldBinding.name);
                Object object2 = fieldBinding.field.get(object);
                fieldBinding.type.toJson(jsonWriter, object2);
            }
            jsonWriter.endObject();
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new AssertionError();
        }
    }

    @Override
    public final String toString() {
        return "JsonAdapter(" + this.constructorRef + ")";
    }
}
