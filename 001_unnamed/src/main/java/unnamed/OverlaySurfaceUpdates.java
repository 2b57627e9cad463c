/*
 * The overlay's add-scheme dialog result (MultiActionTask kind 10, from ServiceOverlayComponentsKt's
 * add dialog): a new scheme of the surface with the typed-in name, copied from the scheme the
 * selection names (the surface's first template when no scheme has that id), under a fresh id and
 * revision 0, the way the scheme copy action of ServiceOverlayComponentsKt builds its copies.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import java.util.List;
import java.util.UUID;

public final class OverlaySurfaceUpdates {
    private OverlaySurfaceUpdates() {
    }

    public static ServiceOverlayScheme withInputs(ServiceOverlaySurface surface, String name, String baseId) {
        List schemes = ServiceOverlayCatalog.schemesFor(surface);
        ServiceOverlayScheme base = (ServiceOverlayScheme) schemes.get(0);
        for (Object scheme : schemes) {
            if (((ServiceOverlayScheme) scheme).getId().equals(baseId)) {
                base = (ServiceOverlayScheme) scheme;
                break;
            }
        }
        // The mask -14 clears bits 0, 2 and 3: the new id, the name and revision 0; the rest is the base's.
        return ServiceOverlayScheme.copy$default(base, UUID.randomUUID().toString(), null, name, 0, null, null, null, 0, null, null,
                null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -14,
                31, null);
    }
}
