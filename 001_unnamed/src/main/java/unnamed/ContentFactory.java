/*
 * Contract that turns an image request and its context into a CacheResult, with a shared default
 * provider.
 */
package unnamed;

public interface ContentFactory {

    // defaultProvider: nothing reads it; moved to library-copies/unnamed/ContentFactoryCopies.java

    // create(ImageRequestContext, ImageRequest): nothing calls it; moved to library-copies/unnamed/ContentFactoryCopies.java
}
