/*
 * A no-argument callback that acts on a list of geo-fences in one of three modes, and the
 * constructor used to build it fixes the mode. Mode 1 drops every fence whose id matches the given
 * fence and passes the filtered list to onResult. Mode 2 passes the list with the fence's id
 * appended. Both then call onDone with null. Mode 0 instead wraps all four values in a
 * GeoFenceDialogContent and hands a Callback around it to onResult. invoke reads only final
 * fields, so repeated calls repeat the same action on the same inputs.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GeoFenceListAction implements Function0<Object> {
    public final int mode;
    public final SettingsManager.GeoFence fence;
    public final Function1 onResult;
    public final Function1 onDone;
    public final List fences;

    /**
     * This argument order builds the removal action, mode 1.
     */
    public GeoFenceListAction(Function1 onResult, List fences, Function1 onDone, SettingsManager.GeoFence fence) {
        this.mode = 1;
        this.onResult = onResult;
        this.fences = fences;
        this.onDone = onDone;
        this.fence = fence;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 onDone = this.onDone;
        SettingsManager.GeoFence fence = this.fence;
        List list = this.fences;
        Function1 onResult = this.onResult;
        switch (i) {
            // mode 0: nothing constructs it; body in library-copies/unnamed/GeoFenceListActionCopies.java
            case 1:
                // Keep every fence except the one with the same id.
                ArrayList filtered = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object item1 = item = iterator.next();
                    // Fences are matched by id only, so a differently built fence object with the
                    // same id is also removed, and several fences sharing that id are all removed.
                    if (!Intrinsics.areEqual(((SettingsManager.GeoFence)item).getId(), fence.getId())) {
                        filtered.add(item1);
                    }
                }
                // onResult gets a new ArrayList; the list passed in is not modified by this
                // branch.
                onResult.invoke(filtered);
                // onDone runs only after onResult has received the new list.
                onDone.invoke(null);
                return unit;
            default:
                // Reached only for mode 2. The value appended is the fence's id, not the fence
                // object itself.
                onResult.invoke(CollectionsKt.plus(list, fence.getId()));
                onDone.invoke(null);
                return unit;
        }
    }

    /**
     * This order, with fence before onDone, builds the append action, mode 2.
     */
    public GeoFenceListAction(Function1 onResult, List fences, SettingsManager.GeoFence fence, Function1 onDone) {
        this.mode = 2;
        this.onResult = onResult;
        this.fences = fences;
        this.fence = fence;
        this.onDone = onDone;
    }
}
