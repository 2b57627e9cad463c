/*
 * Button and card contents that hold one captured value, chosen by kind (the callers' only kinds;
 * written from them). Kind 5: the geofence value assistant's cancel button
 * (AutomationDialogsKt.showGeofencePicker), which calls the assistant's dismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerLambda implements Function2 {
    private final int kind;
    private final Object captured;

    public BackHandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JssBlock.m((Function0) this.captured, null, true, null, null, null, ActionItemLambda.label("common.action.cancel"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
