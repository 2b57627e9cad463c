/*
 * Loads web URIs. load accepts only the http and https schemes and returns null for any other.
 * Otherwise it wraps the URI string, the decode options, both caches and the useFallback flag in a
 * new ResumeHandler.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class HttpUriLoader implements Loader {
    public final Cache cache;
    public final Cache fallbackCache;
    public final boolean useFallback;

    public HttpUriLoader(Cache cache, Cache fallbackCache, boolean useFallback) {
        this.cache = cache;
        this.fallbackCache = fallbackCache;
        this.useFallback = useFallback;
    }

    @Override // unnamed.Loader
    public final SuspendAction load(Object obj, DecodeOptions decodeOptions) {
        Uri uri = (Uri) obj;
        if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        Object defaultHandler = ResumeHandler.DEFAULT;
        String uri2 = uri.toString();
        // Each accepted call creates a fresh ResumeHandler. The loader itself keeps only the
        // configuration given to its constructor.
        return new ResumeHandler(uri2, decodeOptions, this.cache, this.fallbackCache, this.useFallback);
    }
}
