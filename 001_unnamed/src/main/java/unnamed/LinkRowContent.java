/*
 * The vehicle mode dialog's map link row switch (VehicleModeScreen: new LinkRowContent(scope,
 * onLink, linked, switching, syncing, packages, 13), the row's trailing content): shows whether the
 * map link is on and, while no mode switch or sync runs, a change hands the new value and the
 * package list to onLink and keeps it. Written from that call (guess: onLink takes the value, the
 * packages and nothing else, as ToolboxDialogs' dialog caller passes it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LinkRowContent implements Function3<Object, Object, Object, Object> {
    private final Function3 onLink;
    private final i55 linked;
    private final i55 switching;
    private final i55 syncing;
    private final i55 packages;

    public LinkRowContent(CoroutineScope scope, Function3 onLink, i55 linked, i55 switching, i55 syncing, i55 packages, int kind) {
        if (kind != 13) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        this.onLink = onLink;
        this.linked = linked;
        this.switching = switching;
        this.syncing = syncing;
        this.packages = packages;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function1<Object, Object> onChange = value -> {
            onLink.invoke(value, packages.getValue(), null);
            linked.setValue(value);
            return Unit.INSTANCE;
        };
        boolean enabled = !ToolboxDialogs.isOnState(switching) && !ToolboxDialogs.isEnabledFlag(syncing);
        PainterFactory.settingsSwitch(Boolean.TRUE.equals(linked.getValue()), onChange, null, enabled, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
