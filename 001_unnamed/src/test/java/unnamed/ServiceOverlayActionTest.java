package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cc.telrodor.main.overlay.ServiceOverlayLayoutProfile;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import java.util.Collections;
import org.junit.Test;

public class ServiceOverlayActionTest {

    /** The overlay editor's reset (variant 0) drops only the saved layout profile; the rest of the scheme stays. */
    @Test
    public void resetDropsSavedLayoutProfileOnly() {
        ServiceOverlayScheme defaults = new ServiceOverlayScheme(null, null, null, 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1, 31, null);
        ServiceOverlayLayoutProfile profile = new ServiceOverlayLayoutProfile(2, false, 4, 10, 20, 300, 90, 6, 24, 14, 40,
                Collections.emptyList());
        // Mask -536870916 takes the given id (bit 0), surface (bit 1) and layout profile (bit 29), keeping the rest.
        ServiceOverlayScheme scheme = ServiceOverlayScheme.copy$default(defaults, "s1", ServiceOverlaySurface.STATUS_BAR, null,
                0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, profile,
                false, false, 0, 0, 0, false, false, -536870916, 31, null);
        assertNotNull(scheme.getLayoutProfile());

        ServiceOverlayScheme[] published = new ServiceOverlayScheme[1];
        new ServiceOverlayAction(0, value -> {
            published[0] = (ServiceOverlayScheme) value;
            return null;
        }, scheme).invoke();

        assertNull(published[0].getLayoutProfile());
        assertEquals("s1", published[0].getId());
        assertEquals(ServiceOverlaySurface.STATUS_BAR, published[0].getSurface());
        assertEquals(scheme.getOpacity(), published[0].getOpacity());
    }
}
