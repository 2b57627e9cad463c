/*
 * Moved out of unnamed/ToolCoroutine.java verbatim (not a source root, not compiled): the cases 0, 2
 * (application icon through DrawableCache) and 3 (cached application label) of invokeSuspend.
 * Nothing in the app (built, excluded or parked) builds a ToolCoroutine with these kinds (the app
 * makes kinds 1 and 4), and their missing names (Intrinsics2, FailedResult) kept ToolCoroutine
 * from compiling. The wrapper below only holds the cases as they stood in invokeSuspend.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.LruCache;
import kotlin.text.StringsKt;

final class ToolCoroutine {
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                // checkResult runs first in every branch, on the value handed in when resuming.
                Intrinsics2.checkResult(obj);
                return DrawableCache.loadApplicationIcon(this.appContext, this.packageOrPath);
            case 2:
                Intrinsics2.checkResult(obj);
                return DrawableCache.loadApplicationIcon(this.appContext, this.packageOrPath);
            case 3: {
                Intrinsics2.checkResult(obj);
                Context context = this.appContext;
                String packageName = this.packageOrPath;
                // A null context throws here; a null or blank package name skips the lookup and
                // yields null.
                context.getClass();
                // Looks up the application label, caching it by package name.
                String label = null;
                if (packageName != null && !StringsKt.isBlank(packageName)) {
                    // A cache hit returns at once without asking the package manager.
                    String cachedLabel = DrawableCache.getCachedLabel(packageName);
                    if (cachedLabel != null) {
                        label = cachedLabel;
                    } else {
                        Object result;
                        // Any throwable from the lookup, such as an unknown package, becomes a
                        // FailedResult, which maps to a null label.
                        try {
                            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                            applicationInfo.getClass();
                            result = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                        } catch (Throwable e) {
                            result = new FailedResult(e);
                        }
                        String appLabel = (String) (result instanceof FailedResult ? null : result);
                        if (appLabel != null && !StringsKt.isBlank(appLabel)) {
                            label = appLabel;
                        }
                        // Only non-blank labels are cached, and the put runs while holding the
                        // cache's lock.
                        if (label != null) {
                            LruCache cache = DrawableCache.labelCache;
                            synchronized (cache) {
                                cache.put(packageName, label);
                            }
                        }
                    }
                }
                return label;
            }
        }
    }
}
