/* Stand-in: the app's name z21 for the image loader's component registry (interceptors, mappers, keyers, fetchers, decoders). */
package unnamed;

public final class z21 {
    public final java.util.List<?> interceptors, mappers, keyers, fetchers, decoders;

    public z21(java.util.List<?> interceptors, java.util.List<?> mappers, java.util.List<?> keyers, java.util.List<?> fetchers, java.util.List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
