/*
 * Loads drawables for a Context and applies theme tints to them, through one lazily created shared
 * instance. getDrawable takes the instance lock and calls getDrawableInternal. That method first
 * checks once that vector drawables load as the platform VectorDrawable. It then tries
 * getCachedDrawable, which holds a per-Context cache of weak ConstantState references and builds a
 * few layered drawables itself, and falls back to Context.getDrawable. Every result passes through
 * tintDrawable and then DrawableStateHelper.fixDrawable. Tint lists come from the delegate and are
 * cached per Context in tintLists; while delegate is null, nothing is built and no tint or color
 * filter is applied.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import cc.telrodor.magicsentry.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Shared by every caller and guarded by the class monitor in getPorterDuffColorFilter; created
     * with argument 6.
     */
    public static final BoundedValue colorFilterCache;
    public static DrawableManager instance;
    public static final PorterDuff.Mode tintMode;
    /**
     * Created on the first successful tint lookup. It maps each Context weakly to a
     * ColorStateListCache keyed by resource id, so a Context's entries go away once that Context
     * is collected.
     */
    public WeakHashMap tintLists;
    /**
     * Scratch value reused by every getCachedDrawable call so a lookup does not allocate;
     * Resources.getValue overwrites it each time.
     */
    public TypedValue tmpTypedValue;
    /**
     * Set before the test load in getDrawableInternal so the nested getDrawable call skips the
     * check instead of recursing. It is cleared again when the check fails, so the next call
     * repeats the check and throws again.
     */
    public boolean vectorChecked;
    /**
     * Source of tint lists, id arrays and rating-bar drawables. While it is null, lookups reduce
     * to the cache plus the platform loader, with no tinting.
     */
    public ResourceDelegate delegate;
    /**
     * Context keys are held weakly. Each value maps the 64-bit key built in getCachedDrawable to a
     * WeakReference of a ConstantState.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap<>(0);

    static {
        tintMode = PorterDuff.Mode.SRC_IN;
        colorFilterCache = new BoundedValue(6);
    }

    /**
     * Created on the first call. The class-level lock keeps concurrent first calls from creating
     * two instances.
     */
    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        // This block locks the same class monitor the static synchronized method already holds;
        // Java monitors are reentrant, so this does not block.
        synchronized (DrawableManager.class) {
            MapCache mapCache = colorFilterCache;
            // The key is mode.hashCode() plus (color + 31) * 31, with int arithmetic wrapping on
            // overflow. Color 0 adds 961 and color 1 adds 992.
            porterDuffColorFilter = (PorterDuffColorFilter) mapCache.get(mode.hashCode() + ((color + 31) * 31));
            if (porterDuffColorFilter == null) {
                porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
                mapCache.put(mode.hashCode() + ((color + 31) * 31), porterDuffColorFilter);
            }
        }
        return porterDuffColorFilter;
    }

    /**
     * Returns a drawable only when one is cached for this Context or the id is one of the layered
     * drawables built here. Any other id yields null, and the caller then falls back to the
     * platform loader.
     */
    public final Drawable getCachedDrawable(Context context, int resId) {
        if (this.tmpTypedValue == null) {
            this.tmpTypedValue = new TypedValue();
        }
        TypedValue typedValue = this.tmpTypedValue;
        Resources resources = context.getResources();
        // With resolveRefs true, references are followed, so the key below uses the final
        // resource's cookie and data. For cookie 2 and data 5 the key is 2 << 32 | 5 = 8589934597.
        resources.getValue(resId, typedValue, true);
        // Cache key combines the asset cookie with the resource data
        long key = ((long) typedValue.assetCookie << 32) | typedValue.data;
        int changingConfigurations = typedValue.changingConfigurations;
        Drawable drawable = null;
        // Locked because the cache map is shared. A hit is recreated through
        // ConstantState.newDrawable, so each caller gets its own Drawable object.
        synchronized (this) {
            DrawableCacheMap drawableCacheMap = (DrawableCacheMap) this.drawableCaches.get(context);
            if (drawableCacheMap != null) {
                Reference reference = (WeakReference) drawableCacheMap.get(key);
                if (reference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
                    if (constantState != null) {
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        // The ConstantState was collected, so the stale entry is dropped and the
                        // drawable is built again below if possible.
                        drawableCacheMap.remove(key);
                    }
                }
            }
        }
        if (drawable == null) {
            if (this.delegate != null) {
                if (resId == R.drawable.abc_cab_background_top_material) {
                    // Both layers are loaded through getDrawable, so each layer gets its own
                    // caching and tinting before being stacked.
                    Drawable[] layers = {getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)};
                    drawable = new LayerDrawable(layers);
                } else {
                    if (resId == R.drawable.abc_ratingbar_material) {
                        // The three rating-bar ids differ only in the dimension resource passed to
                        // ResourceDelegate.createRatingBarDrawable.
                        drawable = ResourceDelegate.createRatingBarDrawable(this, context, R.dimen.abc_star_big);
                    } else if (resId == R.drawable.abc_ratingbar_indicator_material) {
                        drawable = ResourceDelegate.createRatingBarDrawable(this, context, R.dimen.abc_star_medium);
                    } else if (resId == R.drawable.abc_ratingbar_small_material) {
                        drawable = ResourceDelegate.createRatingBarDrawable(this, context, R.dimen.abc_star_small);
                    }
                }
            }
            if (drawable != null) {
                // Copies changingConfigurations from the resolved value, so the drawable reports
                // which configuration changes affect it.
                drawable.setChangingConfigurations(changingConfigurations);
                synchronized (this) {
                    // Only the ConstantState is cached, and only weakly. A drawable without one is
                    // returned but never cached, so it is rebuilt on every call.
                    Drawable.ConstantState newConstantState = drawable.getConstantState();
                    if (newConstantState != null) {
                        DrawableCacheMap contextCache = (DrawableCacheMap) this.drawableCaches.get(context);
                        if (contextCache == null) {
                            contextCache = new DrawableCacheMap(null);
                            this.drawableCaches.put(context, contextCache);
                        }
                        contextCache.put(key, new WeakReference(newConstantState));
                    }
                }
            }
        }
        return drawable;
    }

    /**
     * Holds the instance lock for the whole load; the nested synchronized block on the same object
     * is reentrant.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        Drawable drawableInternal;
        synchronized (this) {
            drawableInternal = getDrawableInternal(context, resId);
        }
        return drawableInternal;
    }

    /**
     * The order of steps matters. The cache stores the state captured before tinting, so
     * tintDrawable and fixDrawable run on cache hits as well as on fresh loads.
     */
    public final synchronized Drawable getDrawableInternal(Context context, int resId) {
        // Verify once that the build supports vector drawables
        if (!this.vectorChecked) {
            this.vectorChecked = true;
            Drawable testDrawable = getDrawable(context, R.drawable.abc_vector_test);
            // The class name is compared exactly, so a subclass fails the check too. A null result
            // or any other class throws IllegalStateException.
            if (testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                this.vectorChecked = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable cachedDrawable = getCachedDrawable(context, resId);
        if (cachedDrawable == null) {
            cachedDrawable = context.getDrawable(resId);
        }
        if (cachedDrawable != null) {
            cachedDrawable = tintDrawable(context, resId, cachedDrawable);
        }
        if (cachedDrawable != null) {
            DrawableStateHelper.fixDrawable(cachedDrawable);
        }
        return cachedDrawable;
    }

    /**
     * Returns the list cached for this Context and id; otherwise it asks the delegate and caches a
     * non-null answer. Null answers are not cached, so an id without a tint asks the delegate
     * again on every call.
     */
    public final synchronized ColorStateList getTintList(Context context, int resId) {
        ColorStateListCache colorStateListCache;
        ColorStateList colorStateList = null;
        WeakHashMap weakHashMap = this.tintLists;
        if (weakHashMap != null && (colorStateListCache = (ColorStateListCache) weakHashMap.get(context)) != null) {
            colorStateList = (ColorStateList) colorStateListCache.get(resId);
        }
        if (colorStateList == null) {
            ResourceDelegate resourceDelegate = this.delegate;
            if (resourceDelegate != null) {
                colorStateList = resourceDelegate.getTintList(context, resId);
            }
            if (colorStateList != null) {
                if (this.tintLists == null) {
                    this.tintLists = new WeakHashMap();
                }
                ColorStateListCache contextCache = (ColorStateListCache) this.tintLists.get(context);
                if (contextCache == null) {
                    contextCache = new ColorStateListCache(0);
                    this.tintLists.put(context, contextCache);
                }
                contextCache.append(resId, colorStateList);
            }
        }
        return colorStateList;
    }

    /**
     * Three tiers are tried in order: a tint list replaces the drawable's tint; otherwise seek-bar
     * and rating-bar ids get per-layer color filters; otherwise id arrays and fixed ids choose a
     * theme attribute for a whole-drawable color filter.
     */
    public final Drawable tintDrawable(Context context, int resId, Drawable drawable) {
        ColorStateList tintList = getTintList(context, resId);
        if (tintList != null) {
            // mutate gives this drawable its own state, so the tint does not leak into other
            // drawables loaded from the same resource.
            Drawable mutated = drawable.mutate();
            mutated.setTintList(tintList);
            ResourceDelegate resourceDelegate = this.delegate;
            PorterDuff.Mode listTintMode = null;
            // Only the switch thumb blends its tint with MULTIPLY; every other id keeps the
            // drawable's default tint mode.
            if (resourceDelegate != null && resId == R.drawable.abc_switch_thumb_material) {
                listTintMode = PorterDuff.Mode.MULTIPLY;
            }
            if (listTintMode != null) {
                mutated.setTintMode(listTintMode);
            }
            return mutated;
        }
        ResourceDelegate resourceDelegate2 = this.delegate;
        int colorAttr = R.attr.colorControlNormal;
        if (resourceDelegate2 != null) {
            if (resId == R.drawable.abc_seekbar_track_material) {
                // The cast requires the resource to be a LayerDrawable, or a ClassCastException is
                // thrown. The background and secondary progress layers take colorControlNormal,
                // and the progress layer takes colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable backgroundLayer = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int themeColor = ThemeUtils.getThemeColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode filterMode = DrawableTintHelper.tintMode;
                ResourceDelegate.applyColorFilter(backgroundLayer, themeColor, filterMode);
                ResourceDelegate.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeUtils.getThemeColor(context, R.attr.colorControlNormal), filterMode);
                ResourceDelegate.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeUtils.getThemeColor(context, R.attr.colorControlActivated), filterMode);
                return drawable;
            }
            // For the rating bars, the background takes getThemeColorAlt of colorControlNormal,
            // and both progress layers take colorControlActivated.
            if (resId == R.drawable.abc_ratingbar_material || resId == R.drawable.abc_ratingbar_indicator_material || resId == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable backgroundLayer = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int themeColorAlt = ThemeUtils.getThemeColorAlt(context, R.attr.colorControlNormal);
                PorterDuff.Mode filterMode = DrawableTintHelper.tintMode;
                ResourceDelegate.applyColorFilter(backgroundLayer, themeColorAlt, filterMode);
                ResourceDelegate.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeUtils.getThemeColor(context, R.attr.colorControlActivated), filterMode);
                ResourceDelegate.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeUtils.getThemeColor(context, R.attr.colorControlActivated), filterMode);
                return drawable;
            }
        }
        ResourceDelegate resourceDelegate3 = this.delegate;
        if (resourceDelegate3 != null) {
            PorterDuff.Mode mode = DrawableTintHelper.tintMode;
            boolean shouldTint = true;
            int alpha = -1;
            // An id in plainTintIds keeps colorControlNormal with the default mode. Otherwise the
            // first matching rule below picks the attribute, the mode or the alpha.
            if (!ResourceDelegate.arrayContains(resId, (int[]) resourceDelegate3.plainTintIds)) {
                if (ResourceDelegate.arrayContains(resId, (int[]) resourceDelegate3.activatedIds)) {
                    colorAttr = R.attr.colorControlActivated;
                } else if (ResourceDelegate.arrayContains(resId, (int[]) resourceDelegate3.multiplyIds)) {
                    colorAttr = android.R.attr.colorBackground;
                    mode = PorterDuff.Mode.MULTIPLY;
                } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                    colorAttr = android.R.attr.colorForeground;
                    // Math.round(40.8f) is 41, applied later with setAlpha on the 0–255 scale; -1
                    // means alpha is left unchanged.
                    alpha = Math.round(40.8f);
                } else if (resId == R.drawable.abc_dialog_material_background) {
                    colorAttr = android.R.attr.colorBackground;
                } else {
                    // An id that matches no rule is returned untouched.
                    shouldTint = false;
                }
            }
            if (shouldTint) {
                Drawable mutated = drawable.mutate();
                // The color is resolved from the current theme on each call, and the filter
                // replaces any earlier filter on the mutated drawable.
                mutated.setColorFilter(DrawableTintHelper.createTintFilter(ThemeUtils.getThemeColor(context, colorAttr), mode));
                if (alpha != -1) {
                    mutated.setAlpha(alpha);
                }
            }
        }
        return drawable;
    }
}
