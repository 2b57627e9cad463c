/*
 * Holds default image-loading objects and a composable helper that turns any model object into
 * RequestOptions, rebuilding them only when the input or the Context changes.
 */
package unnamed;

import android.content.Context;

public abstract class ImageRequestHelper {
    public static final LoaderProvider defaultLoader;
    /**
     * Constraints with all four bounds at zero.
     */
    public static final long zeroConstraints = ConstraintsKt.makeConstraints(0, 0, 0, 0);

    static {
        LoaderConfig loaderConfig = LoaderConfig.DEFAULT;
        defaultLoader = new LoaderProvider(loaderConfig);
    }

    public static final RequestOptions rememberImage(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1087186730);
        // A RequestOptions argument is returned as given, and the group is closed first so the
        // start and end calls stay balanced on this path too.
        if (obj instanceof RequestOptions) {
            RequestOptions requestOptions2 = (RequestOptions) obj;
            composerImpl.endGroup(false);
            return requestOptions2;
        }
        Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
        composerImpl.startReplaceGroup(-1245195153);
        // Uses the non-short-circuit | so that both changed checks always run, which keeps the
        // composer's recorded slots in step from one recomposition to the next.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(obj);
        Object remembered = composerImpl.rememberedValue();
        // Builds new options when the context or model changed, or when no value has been
        // remembered yet, and stores them for later recompositions.
        if (changed || remembered == ComposerDefaults.EMPTY) {
            RequestOptionsBuilder builder = new RequestOptionsBuilder(context);
            builder.data = obj;
            remembered = builder.build();
            composerImpl.updateRememberedValue(remembered);
        }
        RequestOptions requestOptions = (RequestOptions) remembered;
        // Two endGroup calls close the inner and outer replace groups, matching the two
        // startReplaceGroup calls.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return requestOptions;
    }
}
