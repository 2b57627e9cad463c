/*
 * Click handlers of the side panel that navigate to a fixed route: variants 14, 15 and 16 (the
 * avatar, the placeholder avatar and the name column of the header) open "profile", variant 17
 * (the settings row) opens "settings".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SidePanelNavigateClick implements Function0 {
    public final int variant;
    public final Function1 onNavigate;

    public SidePanelNavigateClick(int variant, Function1 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 17:
                this.onNavigate.invoke(NavRoute.Settings.route);
                break;
            default:
                this.onNavigate.invoke("profile");
                break;
        }
        return Unit.INSTANCE;
    }
}
