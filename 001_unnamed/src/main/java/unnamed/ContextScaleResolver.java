/*
 * The scale resolver an image request falls back to (ImageRequestBuilder.build): the one of the
 * request's context (its display), when neither the builder nor the copied request set one.
 */
package unnamed;

import android.content.Context;

public final class ContextScaleResolver implements ScaleResolver {
    public final Context context;

    public ContextScaleResolver(Context context) {
        this.context = context;
    }
}
