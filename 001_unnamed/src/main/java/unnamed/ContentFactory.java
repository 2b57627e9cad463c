/*
 * Contract that turns an image request and its context into a CacheResult, with a shared default
 * provider.
 */
package unnamed;

public interface ContentFactory {

    public static final DefaultProvider defaultProvider = new DefaultProvider();

    CacheResult create(ImageRequestContext context, ImageRequest request);
}
