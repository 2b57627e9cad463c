/*
 * The overlay scheme editor's component list, as far as its callers show it: the callbacks it hands
 * a component's select, move (by an offset) and remove on to (OverlayComponentUpdater implements them).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

public interface OverlayComponentList {
    interface Callbacks {
        void select(ServiceOverlayComponent component);

        void trimTo(ServiceOverlayComponent component, int offset);

        void removeComponent(ServiceOverlayComponent component);
    }
}
