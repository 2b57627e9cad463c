/*
 * Collects the options for an image request and turns them into a RequestOptions. One constructor
 * starts from an existing RequestOptions (in library-copies), the other from Extras.INSTANCE. build() fills every option
 * still null from the defaults object or from the context. The fields hold only what was set
 * explicitly, and build() stores those raw values in a ConfigKey so that a later copy can tell
 * explicit choices from fallbacks.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;

public final class ImageRequestBuilder {

    /**
     * Used by build() for the lifecycle search and for the ContextScaleResolver fallback.
     */
    public final Context context;
    public Extras defaults;
    public Object data;
    public FetchKey target;
    public CachePolicyEnum lifecycleOwner;
    public final List transformations;
    public ContentFactory precision;
    public final HeadersBuilder headers;
    public final LinkedHashMap parameters;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final TagsBuilder tags;
    public ScaleResolver memoryPolicy;
    public PrecisionMode scaleType;
    public PanelController lifecycle;
    public ScaleResolver diskPolicy;
    public PrecisionMode sizeResolver;

    // The copying constructor (RequestOptions, Context): its only caller, RequestOptions.newBuilder, has no caller;
    // it stands in library-copies/unnamed/ImageRequestBuilderCopies.java.

    /**
     * Every option is left null here, so build() takes each one from Extras.INSTANCE or
     * from the context.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = Extras.INSTANCE;
        this.data = null;
        this.target = null;
        this.lifecycleOwner = null;
        this.transformations = EmptyList2.INSTANCE;
        this.precision = null;
        this.headers = null;
        this.parameters = null;
        this.allowHardware = true;
        this.allowRgb565 = true;
        this.tags = null;
        this.memoryPolicy = null;
        this.scaleType = null;
        this.lifecycle = null;
        this.diskPolicy = null;
        this.sizeResolver = null;
    }

    public final RequestOptions build() {
        Object data = this.data;
        // A request with no data still gets a non-null data value.
        Object requestData = data == null ? DefaultModifier.INSTANCE : data;
        FetchKey target = this.target;
        Extras defaults = this.defaults;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        CachePolicyEnum lifecycleOwner = this.lifecycleOwner;
        // Each of these options prefers the builder's value and falls back to the one in defaults.
        CachePolicyEnum cachePolicy = lifecycleOwner == null ? defaults.cachePolicy : lifecycleOwner;
        ContentFactory precision = this.precision;
        ContentFactory transformer = precision == null ? defaults.transformer : precision;
        HeadersBuilder headers = this.headers;
        BufferCollection bufferCollection = headers != null ? headers.build() : null;
        // A missing header builder, or one that builds null, yields InstrumentItem.EMPTY.
        if (bufferCollection == null) {
            bufferCollection = InstrumentItem.EMPTY;
        } else {
            Bitmap.Config[] configs = InstrumentItem.CONFIGS;
        }
        LinkedHashMap parameterMap = this.parameters;
        TagSet headersSource = parameterMap != null
                ? new TagSet(ComposableSingletons.toReadOnlyMap(parameterMap)) : null;
        // Parameters are frozen with toReadOnlyMap; if there are none, the shared
        // TagSet.EMPTY is used.
        TagSet parameters = headersSource == null ? TagSet.EMPTY : headersSource;
        boolean enabled = defaults.enabled;
        PolicyFlag firstPolicy = defaults.firstPolicy;
        PolicyFlag secondPolicy = defaults.secondPolicy;
        PolicyFlag thirdPolicy = defaults.thirdPolicy;
        DialogState firstDrawable = defaults.firstDrawable;
        DialogState secondDrawable = defaults.secondDrawable;
        DialogState thirdDrawable = defaults.thirdDrawable;
        DialogState fourthDrawable = defaults.fourthDrawable;
        PanelController lifecycle = this.lifecycle;
        Context context = this.context;
        // A lifecycle set explicitly or kept from the copied request wins; only a null one is
        // searched for from the context.
        if (lifecycle == null) {
            // Walk the ContextWrapper chain looking for a lifecycle host.
            Context current = context;
            // For a wrapper around a wrapper around a WidgetHost, two getBaseContext steps reach
            // the host. A chain ending in a non-wrapper, or a host returning null, ends at
            // GlobalLifecycle.INSTANCE.
            while (true) {
                if (current instanceof WidgetHost) {
                    lifecycle = ((WidgetHost) current).getLifecycle();
                } else {
                    if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                if (lifecycle == null) {
                    lifecycle = GlobalLifecycle.INSTANCE;
                }
                break;
            }
        }
        ScaleResolver memoryPolicy = this.memoryPolicy;
        ScaleResolver scaleResolver;
        // The scale resolver comes from memoryPolicy, then diskPolicy, then a new
        // ContextScaleResolver on this builder's context.
        if (memoryPolicy == null) {
            ScaleResolver diskPolicy = this.diskPolicy;
            scaleResolver = diskPolicy == null ? new ContextScaleResolver(context) : diskPolicy;
        } else {
            scaleResolver = memoryPolicy;
        }
        PrecisionMode scaleType = this.scaleType;
        // Precision comes from scaleType, then sizeResolver, then PrecisionMode.FIT.
        if (scaleType == null) {
            scaleType = this.sizeResolver;
            if (scaleType == null) {
                if (memoryPolicy instanceof EmptyMarker) {
                    throw null;
                }
                scaleType = PrecisionMode.FIT;
            }
        }
        TagsBuilder tags = this.tags;
        al5 extras = tags != null
                ? new al5(ComposableSingletons.toReadOnlyMap(tags.entries)) : null;
        // Tags are frozen the same way as parameters, with al5.EMPTY when there are none.
        al5 requestExtras = extras == null ? al5.EMPTY : extras;
        // Built from the raw fields, nulls included, not from the resolved values; this is what
        // the copying constructor reads back.
        ConfigKey dispatcher = new ConfigKey(
                this.memoryPolicy,
                this.scaleType,
                this.precision,
                this.lifecycleOwner);
        // The argument order must match the RequestOptions constructor; the fixed false sits
        // between enabled and allowRgb565.
        return new RequestOptions(
                context,
                requestData,
                target,
                bitmapConfig,
                cachePolicy,
                this.transformations,
                transformer,
                bufferCollection,
                parameters,
                this.allowHardware,
                enabled,
                false,
                this.allowRgb565,
                firstPolicy,
                secondPolicy,
                thirdPolicy,
                firstDrawable,
                secondDrawable,
                thirdDrawable,
                fourthDrawable,
                lifecycle,
                scaleResolver,
                scaleType,
                requestExtras,
                dispatcher,
                this.defaults);
    }
}
