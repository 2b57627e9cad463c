/*
 * Click handler of a dialog's button or close icon: invoke writes false into the state that shows
 * the dialog, so the dialog goes away. One class serves several dialogs; kind tells them apart and
 * does not change what is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NetworkMonitorLambda2 implements Function0<Object> {
    public final i55 state;
    public final int kind;

    public NetworkMonitorLambda2(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
