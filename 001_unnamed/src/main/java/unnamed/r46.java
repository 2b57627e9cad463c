/*
 * A size resolver that gives one fixed size (the image loader's RealSizeResolver), under the app's
 * name r46; ImageRequestBuilder keeps it as the request's size resolver.
 */
package unnamed;

public final class r46 implements ScaleResolver {
    public final m27 size;

    public r46(m27 size) {
        this.size = size;
    }
}
