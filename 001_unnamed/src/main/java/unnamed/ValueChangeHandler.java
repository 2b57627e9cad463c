/*
 * Runs one of six unrelated update actions chosen by mode, and every action reads its inputs from
 * the same six Object slots plus flag, so what payload, extra, target, secondary and tertiary hold
 * depends on the mode. Modes 0 and 3 add one composable item per list entry to a list scope. Mode
 * 1 writes a number into a JSONObject and notifies. Mode 4 swaps one overlay component in a scheme,
 * and any other mode upserts a geofence by id. The constructors only store values. (Mode 2 and its
 * constructor, a copy of Compose's text-field layout callback that nothing builds, are kept in
 * src/library-copies/unnamed/ValueChangeHandlerCopies.java.)
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ValueChangeHandler implements is2 {
    public final int mode;
    public final Object extra;
    public final Object target;
    public final Object payload;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    public ValueChangeHandler(Object payload, Object extra, Object target, kotlin.Function secondary, Object tertiary, boolean flag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    public ValueChangeHandler(Object payload, Object extra, boolean flag, Object target, kotlin.Function secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // mode 0: nothing constructs it; body in library-copies/unnamed/ValueChangeHandlerCopies.java
            case 1: {
                // Mode 1: payload is the JSON object and extra its key; with flag set the stored
                // value is the Integer from AnimationFactory.roundToInt, otherwise the Float itself. A JSONException
                // goes through sneakyThrow unchecked, and applyChange only runs after the
                // write succeeds.
                Float newValue = (Float) obj;
                try {
                    ((JSONObject) this.payload).put((String) this.extra, this.flag ? (Object) Integer.valueOf(AnimationFactory.roundToInt(newValue.floatValue())) : newValue);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                JSONObject jSONObject = (JSONObject) this.target;
                StateKey currentModelSource = (StateKey) this.tertiary;
                CameraSettingsPanel.applyChange(jSONObject, (Function0) this.secondary, currentModelSource);
                return Unit.INSTANCE;
            }
            // mode 3: nothing constructs it; body in library-copies/unnamed/ValueChangeHandlerCopies.java
            case 4: {
                // Mode 4: the argument is the edited component; every scheme component whose id
                // matches target's id is replaced by it and the rest are kept in order. Example:
                // ids [a, b, c] with target b give [a, edited, c].
                ServiceOverlayComponent it = (ServiceOverlayComponent) obj;
                it.getClass();
                Iterable iterableM = ((ServiceOverlayScheme) this.payload).getComponents();
                ServiceOverlayComponent component = (ServiceOverlayComponent) this.target;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableM, 10));
                for (Object obj2 : iterableM) {
                    ServiceOverlayComponent component2 = (ServiceOverlayComponent) obj2;
                    if (Intrinsics.areEqual(component2.getId(), component.getId())) {
                        component2 = it;
                    }
                    arrayList.add(component2);
                }
                ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) this.payload;
                // The copy carries the rebuilt list; copySchemeWithProfile merges it into
                // tertiary's scheme using flag, secondary receives the result, and extra is then
                // invoked with null.
                ServiceOverlayScheme serviceOverlaySchemeB = ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, arrayList, null, false, false, 0, 0, 0, false, false, -268435457, 31, null);
                ((Function1) this.secondary).invoke(ServiceOverlayComponentsKt.copySchemeWithProfile((ServiceOverlayScheme) this.tertiary, serviceOverlaySchemeB, this.flag));
                ((Function1) this.extra).invoke(null);
                return Unit.INSTANCE;
            }
            default: {
                // Default: upsert by id. The loop stops at the first fence with a matching id and
                // sets index to -1 if none matches. Example: ids [a, b] and fence b give index 1,
                // which is replaced; fence c appends at index 2.
                SettingsManager.GeoFence fence = (SettingsManager.GeoFence) obj;
                fence.getClass();
                ArrayList list = oz0.U2((List) this.payload);
                List list2 = list;
                boolean z = false;
                Iterator it2 = list2.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        index = -1;
                        break;
                    }
                    SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) it2.next();
                    if (Intrinsics.areEqual(geoFence.getId(), fence.getId())) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    list.set(index, fence);
                } else {
                    list.add(fence);
                }
                ((Function1) this.extra).invoke(list);
                // secondary runs only when flag is set and the id is not yet among target's
                // selected ids, so an existing selection is never added twice; tertiary is always
                // invoked with null last.
                String optionsFenceId = fence.getId();
                List selectedIds = (List) this.target;
                if (this.flag && !selectedIds.contains(optionsFenceId)) {
                    z = true;
                }
                if (z) {
                    ((Function1) this.secondary).invoke(oz0.G2(selectedIds, optionsFenceId));
                }
                ((Function1) this.tertiary).invoke(null);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception propagates
        // unchanged; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
