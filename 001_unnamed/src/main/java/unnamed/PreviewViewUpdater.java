/*
 * The view update of the service overlay editor's scheme previews (ServiceOverlayComponentsKt, kind 0
 * for the scheme card, 1 for the layout section): binds the scheme, the component edit callback and
 * the scheme change callback to the OverlayPreviewView, as the first commit's OverlayComponentUpdater.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviewViewUpdater implements Function1<Object, Object> {
    public final ServiceOverlayScheme scheme;
    public final Function1 onEditComponent;
    public final Function1 onSchemeChange;
    public final int kind;

    public PreviewViewUpdater(ServiceOverlayScheme scheme, Function1 onEditComponent, Function1 onSchemeChange, int kind) {
        this.scheme = scheme;
        this.onEditComponent = onEditComponent;
        this.onSchemeChange = onSchemeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("PreviewViewUpdater kind " + kind);
        }
        ((OverlayPreviewView) view).bind(scheme, new OverlayComponentUpdater(onEditComponent, onSchemeChange, scheme));
        return Unit.INSTANCE;
    }
}
