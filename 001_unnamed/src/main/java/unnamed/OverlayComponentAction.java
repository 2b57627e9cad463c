/*
 * Holds an onAction, a title, an onClose and a ServiceOverlayComponent, and when invoked passes
 * onAction a Callback around an OverlayActionContent built from them. The constructor that was
 * used fixes the id: the one taking the window second sets 1, and the one taking it last sets 0.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayComponentAction implements gs2 {
    public final int $r8$classId;
    public final Function1 $onAction;
    public final Function1 $onClose;
    public final String $title;
    public final ServiceOverlayComponent $window$inlined;

    public OverlayComponentAction(Function1 onAction, ServiceOverlayComponent serviceOverlayComponent, String str, Function1 onClose) {
        this.$r8$classId = 1;
        this.$onAction = onAction;
        this.$window$inlined = serviceOverlayComponent;
        this.$title = str;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both paths pass the same four values, but in different orders and with different variant
        // numbers: 2 with the title first, 3 with the window first.
        switch (this.$r8$classId) {
            case 0:
                this.$onAction.invoke(new Callback(new OverlayActionContent(this.$onAction, this.$title, this.$onClose, this.$window$inlined, 2), true, -113356882));
                return unit;
            default:
                this.$onAction.invoke(new Callback(new OverlayActionContent(this.$onAction, this.$window$inlined, this.$title, this.$onClose, 3), true, -2135917323));
                return unit;
        }
    }

    public OverlayComponentAction(Function1 onAction, String str, Function1 onClose, ServiceOverlayComponent serviceOverlayComponent) {
        this.$r8$classId = 0;
        this.$onAction = onAction;
        this.$title = str;
        this.$onClose = onClose;
        this.$window$inlined = serviceOverlayComponent;
    }
}
