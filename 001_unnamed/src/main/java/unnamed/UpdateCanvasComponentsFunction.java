/*
 * Wraps a captured scheme, callback, mutable scheme and editable flag into a one-argument
 * function. When it is invoked with a new ServiceOverlayScheme, it forwards all five values to
 * ServiceOverlayComponentsKt.invokeWithScheme.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.jvm.functions.Function1;

public final class UpdateCanvasComponentsFunction extends FunctionReference implements is2 {
    public final int kind;
    public final ServiceOverlayScheme scheme;
    public final Function1 callback;
    public final ServiceOverlayScheme mutableScheme;
    public final boolean isEditable;

    public UpdateCanvasComponentsFunction(ServiceOverlayScheme scheme, Function1 callback,
                                          ServiceOverlayScheme mutableScheme, boolean isEditable,
                                          int kind) {
        // The name and JVM signature strings handed to FunctionReference describe the target
        // updateCanvasComponents call, which takes the four captured values plus the incoming
        // scheme.
        super(1, Logger2.class, "updateCanvasComponents",
                "OverlayContentEditor$updateCanvasComponents(Lcc/telrodor/main/overlay/ServiceOverlayScheme;Lkotlin/jvm/functions/Function1;Lcc/telrodor/main/overlay/ServiceOverlayScheme;ZLcc/telrodor/main/overlay/ServiceOverlayScheme;)V",
                0);
        this.kind = kind;
        this.scheme = scheme;
        this.callback = callback;
        this.mutableScheme = mutableScheme;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceOverlayScheme newScheme = (ServiceOverlayScheme) obj;
        // getClass forces a NullPointerException on null input before anything is forwarded.
        newScheme.getClass();
        ServiceOverlayComponentsKt.invokeWithScheme(scheme, callback, mutableScheme, isEditable, newScheme);
        // Always returns the shared Unit.INSTANCE value, never the result of the forwarded call.
        return Unit.INSTANCE;
    }
}
