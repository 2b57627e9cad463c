/*
 * Runs one of three background loads as a coroutine body, picked by caseId. Case 0 turns the app's
 * own icon into a bitmap wrapper and caches it in a static field, case 1 fetches the icon-pack
 * list from IconPickerUi, and the default lists installed text-to-speech services as package and
 * label pairs. invoke builds a fresh instance through create and runs invokeSuspend at once, so
 * each call starts from a new object with the same context and caseId. Failures inside the loads
 * are caught and become null, an empty list or a fallback label rather than exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class IconAndTtsLoader
    extends SuspendLambda
    implements Function2
{

    /**
     * Holds the first argument given to create; it is set only after construction, so it is null
     * on the instance that create is called on.
     */
    public Object scope;
    public final int caseId;
    public final Context context;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public IconAndTtsLoader(final Context context, final Continuation qe, final int caseId) {
        super(2, qe);
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation qe) {
        // The three branches differ only in the caseId they pass on, so the new instance always
        // keeps this one's case and context.
        final int caseId = this.caseId;
        final Context context = this.context;
        switch (caseId) {
            case 0: {
                final IconAndTtsLoader iconAndTtsLoader = new IconAndTtsLoader(context, qe, 0);
                iconAndTtsLoader.scope = scope;
                return iconAndTtsLoader;
            }
            case 1: {
                final IconAndTtsLoader iconAndTtsLoader = new IconAndTtsLoader(context, qe, 1);
                iconAndTtsLoader.scope = scope;
                return iconAndTtsLoader;
            }
            default: {
                final IconAndTtsLoader iconAndTtsLoader = new IconAndTtsLoader(context, qe, 2);
                iconAndTtsLoader.scope = scope;
                return iconAndTtsLoader;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseId = this.caseId;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (caseId) {
            case 0:
                // Each call builds a new instance and resumes it with Unit.
                return ((IconAndTtsLoader)this.create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                return ((IconAndTtsLoader)this.create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((IconAndTtsLoader)this.create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int caseId = this.caseId;
        // Stays null unless the icon load succeeds, which makes case 0 return null on failure.
        hl loadedIcon = null;
        switch (caseId) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                // A failed resume value is rethrown before any work is done.
                ResultChecks.throwOnFailure(o);
                // The static cache is checked first; once set, later runs skip loading and return
                // the same object.
                hl cached = VideoRepairScreens.cachedAppIcon;
                if (cached == null) {
                    final Context context = this.context;
                    Object result;
                    try {
                        final Drawable drawable = context.getApplicationInfo().loadIcon(context.getPackageManager());
                        drawable.getClass();
                        // The bitmap is drawn at the drawable's intrinsic width and height.
                        final Bitmap bitmap = UiHelpers.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
                        result = new hl(bitmap);
                    }
                    catch (final Throwable e) {
                        result = new Failure2(e);
                    }
                    // A caught Throwable becomes Failure2 and then null here, so the cache stays
                    // empty and a later run tries again.
                    final hl icon = (hl)(result instanceof Failure2 ? null : result);
                    if (icon != null) {
                        VideoRepairScreens.cachedAppIcon = icon;
                        loadedIcon = icon;
                    }
                    cached = loadedIcon;
                }
                return cached;
            }
            case 1: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                ResultChecks.throwOnFailure(o);
                final Context context = this.context;
                Object result;
                try {
                    result = IconPickerUi.loadLauncherApps(context);
                }
                catch (final Throwable e) {
                    result = new Failure2(e);
                }
                final List empty = EmptyList2.INSTANCE;
                // Any failure from loadLauncherApps yields EmptyList2.INSTANCE, so callers get an
                // empty list instead of an exception.
                return (result instanceof Failure2) ? empty : result;
            }
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                ResultChecks.throwOnFailure(o);
                final PackageManager packageManager = this.context.getPackageManager();
                // 131072 = PackageManager.MATCH_ALL
                final Iterable queryIntentServices = packageManager.queryIntentServices(new Intent("android.intent.action.TTS_SERVICE"), 131072);
                queryIntentServices.getClass();
                // Services with no serviceInfo or a blank package name are dropped; the rest
                // become (packageName, label) pairs in query order.
                final Collection collection = new ArrayList<>();
                for (final ResolveInfo next : (Iterable<ResolveInfo>)queryIntentServices) {
                    final ServiceInfo serviceInfo = next.serviceInfo;
                    Pair2 entry;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        Object label = "";
                        // A null package name is treated as empty, so the blank check below drops
                        // it.
                        if (packageName == null) {
                            packageName = "";
                        }
                        if (!StringsKt.isBlank(packageName)) {
                            Object loadLabel;
                            try {
                                loadLabel = serviceInfo.loadLabel(packageManager).toString();
                            }
                            catch (final Throwable e) {
                                loadLabel = new Failure2(e);
                            }
                            // If loadLabel throws, the label stays empty and falls back below.
                            if (!(loadLabel instanceof Failure2)) {
                                label = loadLabel;
                            }
                            String name = (String)label;
                            // A blank label falls back to the package name, e.g. package a.b with
                            // label "" gives the pair (a.b, a.b).
                            if (StringsKt.isBlank(name)) {
                                name = packageName;
                            }
                            entry = new Pair2(packageName, name);
                        }
                        else {
                            entry = null;
                        }
                    }
                    else {
                        entry = null;
                    }
                    if (entry != null) {
                        collection.add(entry);
                    }
                }
                return collection;
            }
        }
    }
}
