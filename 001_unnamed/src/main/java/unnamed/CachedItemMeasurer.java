/*
 * Measures lazily provided items and forwards every density, layout-direction and layout-result
 * call to a wrapped scope. The constructor obtains an ItemsProvider from config.factory once, so
 * all lookups during the object's lifetime use that same provider. On a cache miss,
 * getItemPlaceables asks the provider for the item's key and content type, builds the content
 * through config, subcomposes it through scope and stores the result. The remaining methods hold
 * no state of their own.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CachedItemMeasurer implements ViewFactory {
    public final qe7 scope;
    public final ItemsProvider itemProvider;
    public final SignalCache config;
    public final ItemCache cache;

    public CachedItemMeasurer(SignalCache config, qe7 scope) {
        this.config = config;
        this.scope = scope;
        // config.factory is invoked only here, so a change to config.factory after construction
        // does not reach this instance.
        this.itemProvider = (ItemsProvider)this.config.factory.invoke();
        xt3.a();
        this.cache = new ItemCache();
    }

    // Subcomposes the item at the given index once and caches the resulting measurables.
    public List getItemPlaceables(int index) {
        List list = (List)this.cache.b(index);
        // Only null counts as a miss; a cached empty list is returned as is, so an item that
        // produced no measurables is not subcomposed again.
        if(list != null) {
            return list;
        }
        ItemsProvider provider = this.itemProvider;
        Object key = provider.c(index);
        Object contentType = provider.d(index);
        Function2 content = this.config.a(index, key, contentType);
        List placeables = this.scope.p(content, key);
        // The list is stored under the index, not the key, so a later call with the same index
        // returns this list even if the provider now reports a different key at that index.
        this.cache.i(index, placeables);
        return placeables;
    }

    /**
     * Every ViewFactory member from here on returns scope's answer unchanged, so unit conversions
     * and layout results match the wrapped scope exactly.
     */
    @Override  // unnamed.ViewFactory
    public final ts4 createWithCallbacks(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return this.scope.createWithCallbacks(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override  // unnamed.ViewFactory
    public final ts4 createWithDefaults(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.scope.createWithDefaults(width, height, alignmentLines, placementBlock);
    }

    @Override  // unnamed.ViewFactory
    public final float P(int i) {
        return this.scope.P(i);
    }

    @Override  // unnamed.ViewFactory
    public final float S(float f) {
        return this.scope.S(f);
    }

    @Override  // unnamed.ViewFactory
    public final float W() {
        return this.scope.W();
    }

    @Override  // unnamed.ViewFactory
    public final boolean Y() {
        return this.scope.Y();
    }

    @Override  // unnamed.ViewFactory
    public final float a() {
        return this.scope.a();
    }

    @Override  // unnamed.ViewFactory
    public final float c0(float f) {
        return this.scope.c0(f);
    }

    @Override  // unnamed.ViewFactory
    public final Chronology getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override  // unnamed.ViewFactory
    public final int i0(long value) {
        return this.scope.i0(value);
    }

    @Override  // unnamed.ViewFactory
    public final long L(float f) {
        return this.scope.L(f);
    }

    @Override  // unnamed.ViewFactory
    public final int o0(float f) {
        return this.scope.o0(f);
    }

    @Override  // unnamed.ViewFactory
    public final long r(float f) {
        return this.scope.r(f);
    }

    @Override  // unnamed.ViewFactory
    public final long s(long value) {
        return this.scope.s(value);
    }

    @Override  // unnamed.ViewFactory
    public final long w0(long value) {
        return this.scope.w0(value);
    }

    @Override  // unnamed.ViewFactory
    public final float y(long value) {
        return this.scope.y(value);
    }

    @Override  // unnamed.ViewFactory
    public final float y0(long value) {
        return this.scope.y0(value);
    }
}
