/*
 * The vehicle mode dialog's map-app package pick, launched on the dialog's scope (ActionLambda8
 * kind 9: new PreviewLoadCoroutine(onLink, linked, packages, linkedState, packagesState, busy,
 * null)): hands the link flag and the picked packages to onLink, then shows the packages in their
 * state and clears the busy flag. Written from that call (guess: onLink returns at once, as the
 * dialog's caller, VehicleModeDialogContent, gives it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreviewLoadCoroutine implements Function2<Object, Object, Object> {
    private final Function3 onLink;
    private final boolean linked;
    private final String packages;
    private final MutableState packagesState;
    private final MutableState busy;

    public PreviewLoadCoroutine(Function3 onLink, boolean linked, String packages, MutableState linkedState,
            MutableState packagesState, MutableState busy, Continuation continuation) {
        this.onLink = onLink;
        this.linked = linked;
        this.packages = packages;
        this.packagesState = packagesState;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            onLink.invoke(linked, packages, continuation);
            packagesState.setValue(packages);
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
