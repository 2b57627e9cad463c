/*
 * The app's cache of launcher icons and application labels by package name, and the lookup of a
 * bundled drawable by its resource name (the icon picker's "res:drawable/<name>" icons).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class DrawableCache {
    public static final DrawableCache resources = new DrawableCache();
    public static final LruCache iconCache = new LruCache(64);
    public static final LruCache labelCache = new LruCache(256);

    private DrawableCache() {}

    /** The icon already loaded for packageName, or null. */
    public static Drawable cached(Object owner, String packageName) {
        if (packageName == null) {
            return null;
        }
        synchronized (iconCache) {
            return (Drawable) iconCache.get(packageName);
        }
    }

    /** Loads packageName's launcher icon through the package manager and keeps it; null when it has none. */
    public static Drawable loadApplicationIcon(Context context, String packageName) {
        Drawable icon = cached(null, packageName);
        if (icon != null) {
            return icon;
        }
        try {
            icon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (Throwable e) {
            return null;
        }
        synchronized (iconCache) {
            iconCache.put(packageName, icon);
        }
        return icon;
    }

    public static String getCachedLabel(String packageName) {
        synchronized (labelCache) {
            return (String) labelCache.get(packageName);
        }
    }

    /** The id of the drawable named name in the app's resources, 0 when there is none. */
    public static int resourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
