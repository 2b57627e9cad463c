/*
 * A size resolver that gives one fixed size (the image loader's RealSizeResolver), under the app's
 * name r46; ImageRequestBuilder keeps it as the request's size resolver.
 */
package unnamed;

public final class r46 implements ScaleResolver {
    public final RequestSize size;

    public r46(RequestSize size) {
        this.size = size;
    }
}
