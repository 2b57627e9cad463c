/*
 * The launched effect of the sentry mask editor (SentrySettingsUiKt.cameraPreview), keyed on the
 * core and the live flag: without a bound core there is no live picture, so the editor falls back
 * to the stored snapshot view (showLive false). Written from the call site (guess: the plainest
 * reading of its captures; context is kept for the shape).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreviewLaunchEffect implements Function2<Object, Object, Object> {
    public final DeviceClient deviceClient;
    public final Context context;
    public final MutableState showLive;

    public PreviewLaunchEffect(DeviceClient deviceClient, Context context, MutableState showLive, Continuation continuation) {
        this.deviceClient = deviceClient;
        this.context = context;
        this.showLive = showLive;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (deviceClient == null && Boolean.TRUE.equals(showLive.getValue())) {
            showLive.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
