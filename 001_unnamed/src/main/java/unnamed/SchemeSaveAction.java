/*
 * The save button of the overlay scheme screen (ServiceOverlayLambda kind 1, from
 * ServiceOverlayComponentsKt.showSchemeScreen): hands the scheme as it now stands to onSave, as the
 * screen's other buttons hand their scheme copies to their callbacks. Guess: the page host, the
 * initial scheme and the style-only flag are only carried along; nothing says more.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SchemeSaveAction implements Function0<Object> {
    private final Function1 host;
    private final Function1 onSave;
    private final ServiceOverlayScheme scheme;
    private final ServiceOverlayScheme initialScheme;
    private final boolean onlyConfigStyle;

    public SchemeSaveAction(Function1 host, Function1 onSave, ServiceOverlayScheme scheme, ServiceOverlayScheme initialScheme,
            boolean onlyConfigStyle) {
        this.host = host;
        this.onSave = onSave;
        this.scheme = scheme;
        this.initialScheme = initialScheme;
        this.onlyConfigStyle = onlyConfigStyle;
    }

    @Override
    public Object invoke() {
        onSave.invoke(scheme);
        return Unit.INSTANCE;
    }
}
