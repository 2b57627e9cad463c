/*
 * A size resolver that gives one fixed size (the image loader's RealSizeResolver);
 * ImageRequestBuilder keeps it as the request's size resolver.
 */
package unnamed;

public final class FixedSizeResolver implements ScaleResolver {
    public final RequestSize size;

    public FixedSizeResolver(RequestSize size) {
        this.size = size;
    }
}
