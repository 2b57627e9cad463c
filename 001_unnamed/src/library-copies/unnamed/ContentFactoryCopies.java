/*
 * Moved out of unnamed/ContentFactory.java verbatim (not a source root, not compiled): its
 * defaultProvider field and create declaration (coil's Transition.Factory copy). Nothing in the app
 * (built, excluded or parked) reads defaultProvider or calls create (there is no image loader that
 * would), and their missing DefaultProvider / ImageRequestContext / ImageRequest / CacheResult kept
 * the file from compiling.
 */
package unnamed;

interface ContentFactoryCopies {

    public static final DefaultProvider defaultProvider = new DefaultProvider();

    CacheResult create(ImageRequestContext context, ImageRequest request);
}
