/*
 * Turns component-list callbacks into actions on a fixed ServiceOverlayScheme. A selection is
 * forwarded to selectAction, while moving or removing a component builds a new scheme with a
 * changed component list and passes it to updateAction. The scheme field is never replaced, so
 * each call works from the scheme given at construction, not from earlier results.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayComponentUpdater implements OverlayComponentList.Callbacks {

    public final Function1 selectAction;
    public final Function1 updateAction;
    public final ServiceOverlayScheme scheme;

    public OverlayComponentUpdater(
            Function1 selectAction,
            Function1 updateAction,
            ServiceOverlayScheme scheme) {
        this.selectAction = selectAction;
        this.updateAction = updateAction;
        this.scheme = scheme;
    }

    /**
     * Null-checks the component via getClass() and forwards it unchanged.
     */
    public final void select(ServiceOverlayComponent component) {
        component.getClass();
        this.selectAction.invoke(component);
    }

    /**
     * Finds the position of the first component whose id matches, then moves it to that position
     * plus offset through moveItem. When no id matches, nothing is built and updateAction is not
     * called.
     */
    public final void trimTo(ServiceOverlayComponent component, int offset) {
        component.getClass();
        ServiceOverlayScheme updatedScheme = this.scheme;
        Iterator iterator = updatedScheme.getComponents().iterator();
        int dstIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                dstIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((ServiceOverlayComponent) iterator.next()).getId(), component.getId())) {
                break;
            }
            dstIndex++;
        }
        if (dstIndex < 0) {
            return;
        }
        List moved = ServiceOverlayComponentsKt.moveItem(
                updatedScheme.getComponents(), dstIndex, dstIndex + offset);
        // Only the components argument carries new data here; how the other null, zero and flag
        // arguments are applied is decided inside copyWithDefaults.
        updatedScheme = ServiceOverlayScheme.copyWithDefaults(
                updatedScheme,
                null, null, null, 0, null, null, null, 0,
                null, null, null, 0, false, 0, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                moved,
                null,
                false, false, 0, 0, 0, false, false, -268435457, 31, null);
        this.updateAction.invoke(updatedScheme);
    }

    /**
     * Drops every component whose id equals the given one and keeps the order of the rest. The
     * resulting scheme is sent even when nothing matched.
     */
    public final void removeComponent(ServiceOverlayComponent component) {
        component.getClass();
        ServiceOverlayScheme updatedScheme = this.scheme;
        Iterable iterable = updatedScheme.getComponents();
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
            if (!Intrinsics.areEqual(((ServiceOverlayComponent) element).getId(), component.getId())) {
                filtered.add(element);
            }
        }
        updatedScheme = ServiceOverlayScheme.copyWithDefaults(
                updatedScheme,
                null, null, null, 0, null, null, null, 0,
                null, null, null, 0, false, 0, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                filtered,
                null,
                false, false, 0, 0, 0, false, false, -268435457, 31, null);
        this.updateAction.invoke(updatedScheme);
    }
}
