/*
 * The music settings screen's package-selection callback (MusicAssistantScreensKt.showSettingsScreen:
 * new FilterSelectionLambda(0, targetSourcesGroup, displayPolicyGroup)): the picked package becomes
 * the target package state. Written from its caller (guess: kind 0 stores the package; the second
 * state is left as it is).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterSelectionLambda implements Function1<Object, Object> {
    private final int kind;
    private final i55 packageState;
    private final i55 otherState;

    public FilterSelectionLambda(int kind, i55 packageState, i55 otherState) {
        this.kind = kind;
        this.packageState = packageState;
        this.otherState = otherState;
    }

    @Override
    public Object invoke(Object value) {
        packageState.setValue(value == null ? "" : value.toString());
        return Unit.INSTANCE;
    }
}
