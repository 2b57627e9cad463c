/*
 * The default indicator of the tab rows in VehicleComponentsKt (kind 0 PrimaryTitledCard, 1
 * SecondaryTitledCard, 2 SecondaryHeaderCard, 3 PrimaryAlternateHeaderCard), built for the selected
 * tab's index. The plain-view tab rows mark the selected tab on the tab itself (see TabRows), so
 * this indicator adds nothing to draw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleLambda implements Function3 {
    private final int selectedTabIndex;
    private final int kind;

    public TitleLambda(int selectedTabIndex, int kind) {
        this.selectedTabIndex = selectedTabIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object indicatorScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
