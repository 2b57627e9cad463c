/*
 * Moved out of unnamed/ImageRequestBuilder.java verbatim (not a source root, not compiled): the
 * copying constructor (RequestOptions, Context). Its only caller, RequestOptions.newBuilder, has no
 * caller in the app (built, excluded or parked), and it named missing forms (BufferCollection's
 * newBuilder, TagsBuilder over al5). The wrapper only holds it as it stood.
 */
package unnamed;

final class ImageRequestBuilderCopies {
    /**
     * Takes the explicitly set values from imageRequest.lifecycle rather than the resolved ones,
     * so build() on a copy resolves the fallbacks again.
     */
    public ImageRequestBuilder(RequestOptions imageRequest, Context context) {
        this.context = context;
        this.defaults = imageRequest.dispatcher;
        this.data = imageRequest.key;
        this.target = imageRequest.source;
        ConfigKey dispatcher = imageRequest.lifecycle;
        this.lifecycleOwner = dispatcher.density;
        this.transformations = imageRequest.transformations;
        this.precision = dispatcher.scope;
        // Headers and tags come back as builder forms through newBuilder and TagsBuilder, and
        // parameters through toLinkedHashMap; build() turns each back into a read-only value.
        this.headers = imageRequest.keyer.newBuilder();
        this.parameters = MapUtils.toLinkedHashMap(imageRequest.headers.tags);
        this.allowHardware = imageRequest.allowHardware;
        this.allowRgb565 = imageRequest.crossfade;
        al5 lifecycle = imageRequest.extras;
        this.tags = new TagsBuilder(lifecycle);
        this.memoryPolicy = dispatcher.primary;
        this.scaleType = dispatcher.mode;
        // This is an identity comparison. The resolved lifecycle, scale resolver and precision are
        // kept only when the new builder uses the very same Context, since build() derives them
        // from the context. Otherwise they are cleared and derived again.
        if (imageRequest.context == context) {
            this.lifecycle = imageRequest.sizeResolver;
            this.diskPolicy = imageRequest.scale;
            this.sizeResolver = imageRequest.precision;
            return;
        }
        this.lifecycle = null;
        this.diskPolicy = null;
        this.sizeResolver = null;
    }
}
