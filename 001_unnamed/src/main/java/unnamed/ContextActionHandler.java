/*
 * Runs one of several unrelated side effects, chosen by the actionId fixed at construction, always
 * against the stored context. Each case casts the single argument to the type it expects, so the
 * caller must pair an id with the right argument. Ids 0 and 5 need a ServiceOverlayScheme, 1 a
 * Boolean, 4 a Bundle or null, 6 a package name, and 8 onward a message; 2, 3 and 7 ignore it.
 * Cases 2 and 3 return a SoftInputModeRestorer, case 4 returns the restored navigation controller,
 * and every other case returns Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.music.MusicController;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class ContextActionHandler implements is2 {
    public final int actionId;
    public final Context context;

    public ContextActionHandler(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            // case 0: nothing constructs it; body in library-copies/unnamed/ContextActionHandlerCopies.java
            case 0:
               throw new IllegalStateException("ContextActionHandler case 0");
            case 1:
                Boolean it = (Boolean) obj;
                // The setting is stored first, and MusicController.start is called afterwards
                // whether the value was true or false.
                SettingsManager.MusicSettings.INSTANCE.setEnabled(it.booleanValue());
                MusicController.start(context);
                return unit;
            case 2:
                Context context2 = context;
                Activity activity;
                // Walk the wrapper chain to find the hosting activity
                while (true) {
                    // The walk stops at the first Activity, at a context that is not a wrapper, or
                    // at a wrapper whose base context is itself, which would otherwise loop
                    // forever. In the last two cases the result is null unless that context is
                    // itself an Activity.
                    if (context2 instanceof ContextWrapper) {
                        if (context2 instanceof Activity) {
                            activity = (Activity) context2;
                            break;
                        }
                        Context baseContext = ((ContextWrapper) context2).getBaseContext();
                        if (baseContext != context2) {
                            context2 = baseContext;
                            continue;
                        }
                    }
                    activity = context2 instanceof Activity ? (Activity) context2 : null;
                    break;
                }
                // Without an Activity, the window, attributes and both modes stay null, nothing is
                // changed, and the restorer receives nulls.
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                Integer previousMode = attributes != null ? Integer.valueOf(attributes.softInputMode) : null;
                // Replace the adjust flags with SOFT_INPUT_ADJUST_RESIZE
                Integer adjustedMode = previousMode != null ? Integer.valueOf((previousMode.intValue() & (-241)) | 16) : null;
                if (window != null && adjustedMode != null) {
                    window.setSoftInputMode(adjustedMode.intValue());
                }
                // The restorer keeps the window and both modes; case 3 computes the same values
                // but passes the previous mode first, using a different constructor order.
                return new SoftInputModeRestorer(window, previousMode, adjustedMode);
            // Case 3 repeats case 2's context walk and mode change step for step.
            case 3:
                Context context3 = context;
                Activity activity2;
                while (true) {
                    if (context3 instanceof ContextWrapper) {
                        if (context3 instanceof Activity) {
                            activity2 = (Activity) context3;
                            break;
                        }
                        Context baseContext2 = ((ContextWrapper) context3).getBaseContext();
                        if (baseContext2 != context3) {
                            context3 = baseContext2;
                            continue;
                        }
                    }
                    activity2 = context3 instanceof Activity ? (Activity) context3 : null;
                    break;
                }
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                WindowManager.LayoutParams attributes2 = window2 != null ? window2.getAttributes() : null;
                Integer previousMode2 = attributes2 != null ? Integer.valueOf(attributes2.softInputMode) : null;
                Integer adjustedMode2 = previousMode2 != null ? Integer.valueOf((previousMode2.intValue() & (-241)) | 16) : null;
                if (adjustedMode2 != null && window2 != null) {
                    window2.setSoftInputMode(adjustedMode2.intValue());
                }
                return new SoftInputModeRestorer(previousMode2, window2, adjustedMode2);
            // case 4: nothing constructs it; body in library-copies/unnamed/ContextActionHandlerCopies.java
            case 4:
               throw new IllegalStateException("ContextActionHandler case 4");
            // case 5: the scheme editor's preview start (FloatingOverlaySchemeDialog, as SettingsContentLambda3 branch 3 passes it)
            case 5:
                ServiceOverlayScheme config2 = (ServiceOverlayScheme) obj;
                if (!OverlayStarter.canStart(context, config2)) {
                    CommonToastKt.showToast(StringResources.instance, "console.preview.start.failed", context, 0);
                }
                return unit;
            case 6:
                String packageName = (String) obj;
                try {
                    // A package with no launch intent shows toolbox.app.launch.failed through
                    // Toast directly; any exception during lookup or start shows the same key
                    // through CommonHelpers.showToast.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    } else {
                        Toast.makeText(context, StringResources.instance.get("toolbox.app.launch.failed"), 0).show();
                    }
                } catch (Exception unused) {
                    CommonToastKt.showToast(StringResources.instance, "toolbox.app.launch.failed", context, 0);
                }
                return unit;
            // case 7: nothing constructs it; body in library-copies/unnamed/ContextActionHandlerCopies.java
            case 7:
               throw new IllegalStateException("ContextActionHandler case 7");
            // Cases 8, 9 and 10 and the default are identical: obj must be a String, which is
            // shown with duration 0. Any id outside 0 to 10 lands in the default case.
            case 8:
                String it2 = (String) obj;
                Toast.makeText(context, it2, 0).show();
                return unit;
            case 9:
                String it3 = (String) obj;
                Toast.makeText(context, it3, 0).show();
                return unit;
            case 10:
                String it4 = (String) obj;
                Toast.makeText(context, it4, 0).show();
                return unit;
            default:
                String it5 = (String) obj;
                Toast.makeText(context, it5, 0).show();
                return unit;
        }
    }
}
