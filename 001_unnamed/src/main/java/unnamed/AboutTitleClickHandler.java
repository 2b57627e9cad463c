/*
 * The about card's title click (SettingsScreenContent mode 0): hands the app name to the card's
 * change callback. Written from the call site (guess: the icon and the three states are kept for the
 * shape only).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AboutTitleClickHandler implements Function0<Object> {
    public final Function1 onChange;
    public final String appName;
    public final hl appIcon;
    public final ObservableValue connectedState;
    public final ObservableValue coreState;
    public final ObservableValue vinState;

    public AboutTitleClickHandler(Function1 onChange, String appName, hl appIcon, ObservableValue connectedState,
            ObservableValue coreState, ObservableValue vinState) {
        this.onChange = onChange;
        this.appName = appName;
        this.appIcon = appIcon;
        this.connectedState = connectedState;
        this.coreState = coreState;
        this.vinState = vinState;
    }

    @Override
    public Object invoke() {
        // guess: the title click passes the app name to the change callback
        onChange.invoke(appName);
        return Unit.INSTANCE;
    }
}
