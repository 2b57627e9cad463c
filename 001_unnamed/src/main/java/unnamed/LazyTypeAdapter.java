/*
 * Resolves a JSON type adapter lazily on the first read and caches it in delegate. Resolution
 * first finds the factory to skip past. It then walks the context's factory list to the first
 * factory after that one which returns an adapter, and falls back to ctx.getAdapter if the skipped
 * factory is not in the list. When nullSafe is set, the value is skipped and null returned without
 * any lookup.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyTypeAdapter extends o18 {
    /**
     * Volatile, so a delegate stored by one thread is seen by others. It stays null until the
     * first read that resolves it.
     */
    public volatile o18 delegate;
    public final db2 excluder;
    public final boolean nullSafe;
    public final JsonContext context;
    public final TypeInfo typeToken;

    public LazyTypeAdapter(db2 excluder, boolean nullSafe, JsonContext context, TypeInfo typeToken) {
        this.excluder = excluder;
        this.nullSafe = nullSafe;
        this.context = context;
        this.typeToken = typeToken;
    }

    @Override
    public final Object b(JsonReader2 reader) {
        if (this.nullSafe) {
            reader.skipValue();
            return null;
        }
        o18 bind = this.delegate;
        if (bind == null) {
            JsonContext ctx = this.context;
            Object skipPast = this.excluder;
            TypeInfo type = this.typeToken;
            AnnotatedAdapterFactory gson = (AnnotatedAdapterFactory) ctx.gson;
            // Fails here with NullPointerException if the context holds no gson.
            gson.getClass();
            ConcurrentHashMap map = gson.typeAdapters;
            // A factory registered through the annotation is skipped as the annotation factory itself.
            if (skipPast != AnnotatedAdapterFactory.UNSET) {
                Class rawType = type.rawType;
                p18 cached = (p18) map.get(rawType);
                if (cached != null) {
                    if (cached == skipPast) {
                        skipPast = gson;
                    }
                } else {
                    AdapterAnnotation bindingAnnotation = (AdapterAnnotation) rawType.getAnnotation(AdapterAnnotation.class);
                    if (bindingAnnotation != null) {
                        Class<p18> factoryType = p18.class;
                        Class adapterClass = bindingAnnotation.value();
                        if (factoryType.isAssignableFrom(adapterClass)) {
                            // putIfAbsent keeps any factory another thread cached meanwhile, and
                            // that winner is the one compared with excluder.
                            p18 created = (p18) gson.constructor.get(new TypeInfo<>(adapterClass), true).create();
                            p18 existing = (p18) map.putIfAbsent(rawType, created);
                            if ((existing != null ? existing : created) == skipPast) {
                                skipPast = gson;
                            }
                        }
                    }
                }
            } else {
                skipPast = gson;
            }
            // Use the first factory after the skipped one that can handle the type.
            Iterator iterator = ((List) ctx.factories).iterator();
            // z turns true once skipPast has been passed, and only factories after it are asked.
            boolean z = false;
            while (true) {
                if (iterator.hasNext()) {
                    p18 factory = (p18) iterator.next();
                    if (z) {
                        bind = factory.a(ctx, type);
                        if (bind != null) {
                            break;
                        }
                    } else if (factory == skipPast) {
                        z = true;
                    }
                } else if (!z) {
                    bind = ctx.getAdapter(type);
                    break;
                } else {
                    // Every factory after skipPast returned null, so ThrowHelper receives the type
                    // and a message.
                    ThrowHelper.throwIllegalArgumentObj(type, "GSON cannot serialize or deserialize ");
                    return null;
                }
            }
            // Concurrent first reads may each resolve and store an adapter. Later reads reuse
            // whichever one was stored.
            this.delegate = bind;
        }
        return bind.b(reader);
    }
}
