/*
 * The overlay scheme editor's component callbacks (OverlayComponentUpdater): the scheme preview's select
 * runs through it (OverlaySchemeDialogsTest); its move and remove have no gesture in the written preview
 * view, so the test calls them: a move by one and a removal hand the changed scheme on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OverlayComponentUpdaterTest {
    private static ServiceOverlayComponent part(String id) {
        return new ServiceOverlayComponent(id, null, null, null, null, false, false, false, null, null, null, null, null,
                null, null, null, 0, 0, 0, 0, 0, 0, 0, null, null, -2, null);
    }

    @Test
    public void moveAndRemoveHandOnTheChangedScheme() {
        List<ServiceOverlayComponent> parts = Arrays.asList(part("a"), part("b"), part("c"));
        ServiceOverlayScheme defaults = new ServiceOverlayScheme(null, null, null, 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1, 31, null);
        // Mask -268435457 takes the components (bit 28) and keeps the rest.
        ServiceOverlayScheme scheme = ServiceOverlayScheme.copy$default(defaults, null, null, null, 0, null, null, null, 0,
                null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, parts, null,
                false, false, 0, 0, 0, false, false, -268435457, 31, null);
        List<String> got = new ArrayList<>();
        OverlayComponentUpdater updater = new OverlayComponentUpdater(c -> null, s -> {
            StringBuilder ids = new StringBuilder();
            for (Object c : ((ServiceOverlayScheme) s).getComponents()) ids.append(((ServiceOverlayComponent) c).getId());
            got.add(ids.toString());
            return null;
        }, scheme);

        updater.trimTo(parts.get(0), 1);
        updater.removeComponent(parts.get(1));
        assertEquals(Arrays.asList("bac", "ac"), got);
    }
}
