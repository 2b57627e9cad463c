/*
 * The geofence edit dialog: the title, then the first commit's form (ComposeScreen variant 3: the
 * fence's name, latitude, longitude and radius in text fields, kept while the dialog shows, the
 * locate button and the error line). Written frame (guess): the locate button (ModeSection kind 19)
 * counts a request, or asks for the location permissions through the remembered launcher, whose
 * grant counts one; each new count runs LocationFetchCoroutine, which fills latitude and longitude
 * while the button shows it is busy. Confirm runs the first commit's field checks
 * (AutomationTaskLambda kind 4), which hand onConfirm the fence with the typed values (same id) or
 * leave the first failed check's message, shown below the fields; the close button and a tap outside call onDismiss.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import cc.telrodor.common.data.local.SettingsManager;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.platform.AndroidLocals;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GeoFenceDialogs {
    private GeoFenceDialogs() {}

    public static final void geoFenceDialog(SettingsManager.GeoFence fence, String title, Function0 onDismiss,
            Function1 onConfirm, Object composer, int changed) {
        Composer c = (Composer) composer;
        MutableStateBase name = remember(c, fence.getName());
        MutableStateBase lat = remember(c, String.valueOf(fence.getLat()));
        MutableStateBase lng = remember(c, String.valueOf(fence.getLng()));
        MutableStateBase radius = remember(c, String.valueOf(fence.getRadius()));
        MutableStateBase error = remember(c, "");
        MutableStateBase busy = remember(c, Boolean.FALSE);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ChannelHandle(0);
            c.updateRememberedValue(remembered);
        }
        ChannelHandle request = (ChannelHandle) remembered;
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    if (((Map) granted).containsValue(Boolean.TRUE)) {
                        request.setIntValue(request.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        EffectsKt.LaunchedEffect(request.getIntValue(), (Function2) (scope, cont) -> new LocationFetchCoroutine(context, request,
                (androidx.compose.runtime.MutableState) busy, manager, (androidx.compose.runtime.MutableState) lat,
                (androidx.compose.runtime.MutableState) lng).run((Continuation) cont), c, 0);
        ComposeScreen form = new ComposeScreen(name, lat, lng, radius, context, request, launcher, busy, error);
        Function0 confirm = new AutomationTaskLambda(onConfirm, fence, lat, lng, radius, name, error, 4);
        Widgets.alertDialog(c, onDismiss,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.button((Composer) inner, confirm, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                            ButtonLabels.confirmContent);
                    return Unit.INSTANCE;
                },
                Modifier.Companion,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.button((Composer) inner, onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                            ButtonLabels.cancelContent);
                    return Unit.INSTANCE;
                },
                null,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.text((Composer) inner, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    form.invoke(null, inner, 0);
                    return Unit.INSTANCE;
                });
    }

    private static MutableStateBase remember(Composer c, Object initial) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = StateFactory.U(initial);
            c.updateRememberedValue(remembered);
        }
        return (MutableStateBase) remembered;
    }
}
