/* Stand-in: the app's name k46 for the image loader (Coil's RealImageLoader); it only holds what it was built with. */
package unnamed;

public final class k46 {
    public final android.content.Context context;
    public final Object defaults, memoryCache, diskCache, callFactory, components, options;

    public k46(android.content.Context context, Object defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache, kotlin.Lazy<?> callFactory, z21 components, Object options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
