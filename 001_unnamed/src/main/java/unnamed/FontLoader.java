/*
 * Loads typefaces for font requests, checking a shared cache before creating one and storing
 * loaded results afterwards. loadFontWithWeightOffset applies the configured weight adjustment,
 * builds a request and hands it to loadFontFromRequest. The cache lock is held only for lookups
 * and inserts, not while a typeface is created.
 */
package unnamed;

import android.graphics.Typeface;
import kotlinx.coroutines.JobImpl;

public final class FontLoader implements FontLoaderContract {
    public final FontCache cache;
    public final LoadingQueue loadingQueue;
    public final DefaultModifier fontPlatform;
    public final AndroidFontWeightInterceptor fontWeightAdjust;
    public final TypefaceCache typefaceCache;

    public FontLoader(DefaultModifier defaultFontFamily, AndroidFontWeightInterceptor fontWeightAdjustment) {
        // The cache comes from SharedCacheHolder, so every loader shares the same entries and
        // lock.
        FontCache cache = SharedCacheHolder.cache;
        TypefaceCache typefaceCache = new TypefaceCache();
        CoroutineErrorHandler errorHandler = TypefaceCache.errorHandler;
        errorHandler.getClass();
        IconUtils2.createScope(Executors2.m0(errorHandler, vy1.a).plus(BaseContextElement.INSTANCE).plus(new JobImpl(null)));
        LoadingQueue loadingQueue = new LoadingQueue(10, '\0');
        this.fontPlatform = defaultFontFamily;
        this.fontWeightAdjust = fontWeightAdjustment;
        this.cache = cache;
        this.typefaceCache = typefaceCache;
        this.loadingQueue = loadingQueue;
        new DispatchFunction(14, this);
    }

    public final TypefaceHolder loadFontFromRequest(TypefaceRequest request) {
        FontCache fontCache = this.cache;
        synchronized (fontCache.lock) {
            // A loaded cached entry is returned at once; an entry that is not loaded is removed so
            // this call builds a fresh one.
            TypefaceHolder cached = (TypefaceHolder) ((MapCache) fontCache.entries).get(request);
            if (cached != null) {
                if (cached.loaded) {
                    return cached;
                }
                TypefaceHolder typefaceHolder = (TypefaceHolder) ((MapCache) fontCache.entries).remove(request);
            }
        }
        TypefaceHolder result;
        try {
            this.typefaceCache.getClass();
            FontFamilyDefaults fontFamily = request.a;
            Object validatedLocale = this.loadingQueue.value;
            int style = request.c;
            TextAlignment weight = request.b;
            // A null or DefaultFontFamily family gets the default typeface for the weight and style, and a
            // LabeledItem family is created from its key. Any other family throws, which the catch
            // turns into a reported error and a null result.
            if (fontFamily == null || (fontFamily instanceof DefaultFontFamily)) {
                Typeface typeface = TypefaceFactory.create(null, weight, style);
                result = new TypefaceHolder(typeface);
            } else if (fontFamily instanceof LabeledItem) {
                Typeface typeface2 = TypefaceFactory.create(((LabeledItem) fontFamily).key, weight, style);
                result = new TypefaceHolder(typeface2);
            } else {
                result = null;
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e2) {
            ArrayPreconditions.reportError("Could not load font", e2);
            return null;
        }
        synchronized (fontCache.lock) {
            // Another thread may have stored an entry since the first lookup; that entry is kept,
            // and only a loaded result fills an empty slot, though the caller still gets its own
            // result.
            if (((MapCache) fontCache.entries).get(request) == null && result.loaded) {
                ((MapCache) fontCache.entries).put(request, result);
            }
        }
        return result;
    }

    @Override // unnamed.FontLoaderContract
    public final TypefaceHolder loadFontWithWeightOffset(FontFamilyDefaults fontFamily, TextAlignment weight, int style, int variableAxesIdx) {
        AndroidFontWeightInterceptor weightAdjust = this.fontWeightAdjust;
        weightAdjust.getClass();
        int adjustment = weightAdjust.adjustment;
        // 0 and Integer.MAX_VALUE both mean no adjustment; otherwise the weight is shifted and
        // clamped to 1 through 1000, so 400 plus 300 gives 700 and 800 plus 300 gives 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            weight = new TextAlignment(RangeUtils.clamp(weight.weight + adjustment, 1, 1000));
        }
        this.fontPlatform.getClass();
        return loadFontFromRequest(new TypefaceRequest(fontFamily, weight, style, variableAxesIdx, null));
    }
}
