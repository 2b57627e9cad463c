/*
 * The "add location" dialog's button (SentryPolicyLocationLambda; parked because
 * SentrySettingsUiKt is still excluded): it opens the geofence editor through the dialog host for
 * a new fence, with the seven editor states the dialog was given, in the order
 * SentrySettingsUiKt.showGeoFenceDialog takes them.
 * Guess from the call site alone: the slot beside the dismiss button is this button; defaults
 * 0x300 builds a new fence without delete (the editor's documented "create" form), and the label
 * is the new-fence name text.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationFormContent implements Function2<Object, Object, Object> {
    public final MutableValue first;
    public final Function1 handler;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;
    public final MutableValue fifth;
    public final MutableValue sixth;
    public final MutableValue seventh;

    public LocationFormContent(MutableValue first, Function1 handler, MutableValue second, MutableValue third,
            MutableValue fourth, MutableValue fifth, MutableValue sixth, MutableValue seventh) {
        this.first = first;
        this.handler = handler;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            SentrySettingsUiKt.showGeoFenceDialog(handler, (MutableState) first, (MutableState) second, (MutableState) third,
                    (MutableState) fourth, (MutableState) fifth, (MutableState) sixth, (MutableState) seventh, null, 0x300);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                (Function2<Object, Object, Object>) (c, f) -> {
                    Widgets.text((Composer) c, StringResources.INSTANCE.getString("settings.recording.sentry.geo.new.name"),
                            Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
