/*
 * The templates the service overlay editor's add-scheme dialog offers for a surface
 * (ServiceOverlayComponentsKt.AddSchemeButton): a blank scheme of the surface (defaults, no
 * components) first, then the schemes already stored for it (SurfaceSchemes), to start a copy from.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import java.util.ArrayList;
import java.util.List;

public final class ServiceOverlayCatalog {
    /** The id of the blank template. */
    public static final String BLANK_ID = "blank";

    private ServiceOverlayCatalog() {
    }

    public static List schemesFor(ServiceOverlaySurface surface) {
        List templates = new ArrayList();
        // Every field but id, surface and name takes its default (mask bits 3 and up, and all of mask2).
        templates.add(new ServiceOverlayScheme(BLANK_ID, surface, surface.name(), 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, ~7, 31,
                null));
        templates.addAll(SurfaceSchemes.loadSchemes(surface));
        return templates;
    }
}
