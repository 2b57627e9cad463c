/*
 * Builds an adapter factory for a single Class. The factory matches a requested type either
 * exactly or by type hierarchy, depending on kind. toString labels the factory by the matching
 * mode it uses.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements p18 {
    public final int kind;
    public final Class type;
    public final o18 adapter;

    public SingleTypeAdapterFactory(Class type, o18 adapter, int kind) {
        this.kind = kind;
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final o18 a(rf context, e48 typeInfo) {
        int kind = this.kind;
        o18 result = null;
        Class type = this.type;
        // Kind 0 means an exact match; every other kind value falls to the hierarchy branch.
        switch (kind) {
            case 0:
                // The type is compared by identity, so a subclass of type gets null here.
                if (typeInfo.a == type) {
                    result = this.adapter;
                }
                return result;
            default:
                Class rawType = typeInfo.a;
                // Any subtype matches. For example, if type is Number and the requested raw type
                // is Integer, a new mz0 is built around this factory and Integer; the stored
                // adapter is not returned directly.
                if (type.isAssignableFrom(rawType)) {
                    return new mz0(this, rawType);
                }
                return result;
        }
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        o18 adapter = this.adapter;
        Class type = this.type;
        switch (kind) {
            case 0:
                return "Factory[type=" + type.getName() + ",adapter=" + adapter + "]";
            default:
                return "Factory[typeHierarchy=" + type.getName() + ",adapter=" + adapter + "]";
        }
    }
}
