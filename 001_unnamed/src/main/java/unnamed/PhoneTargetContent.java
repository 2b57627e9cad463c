/*
 * The video gallery's send-to-phone sheet (ShareFlowCollector's PHONE step, called as (composer,
 * changed)): VideoListComponents.LabeledText's phone card with the method's label and description.
 * With a phone target it shows the target's address; while connected without one it waits; else
 * its button starts the connection (onConsumed, VideoListComponents' connectPhone). GUESS from the
 * captures (context, connectPhone, phone target and connected states). Parked: LabeledText's file
 * is still excluded.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhoneTargetContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onConsumed;
    public final i55 targetState;
    public final i55 connectedState;

    public PhoneTargetContent(Context context, Function0 onConsumed, i55 targetState, i55 connectedState) {
        this.context = context;
        this.onConsumed = onConsumed;
        this.targetState = targetState;
        this.connectedState = connectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object target = targetState.getValue();
        String title = StringResources.INSTANCE.getString("video.export.method.phone");
        VideoListComponents.LabeledText(Modifier3.Companion, title,
                StringResources.INSTANCE.getString("video.export.method.phone.desc"), null,
                target == null ? "" : String.valueOf(target), Boolean.TRUE.equals(connectedState.getValue()), title,
                onConsumed, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
