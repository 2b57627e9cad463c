/*
 * Serves two unrelated jobs, chosen by `variant`, which each constructor fixes. In variant 0 it
 * takes an item-list scope and registers one instrument item per list element, each carrying the
 * captured entry, scope, stop handle, host, map and key. In variant 1 it takes an edited geofence
 * and merges it into the current fence list. It then hands that list to a saver function, may add
 * the fence id to one of two selected-id lists, and finally calls a completion callback. The
 * shared Object fields are typed differently per variant, so the casts in invoke hold only for the
 * fields that variant's constructor assigned.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Variant 0 fills the instrument item list; variant 1 stores an edited geofence.
public final class GeoFenceSaver implements UnaryFunction {
    /**
     * In variant 0 this is the item list, and in variant 1 the completion function, which is
     * called with null.
     */
    public final Object itemsOrCallback;
    public final Object mapOrPrimarySetter;
    public final Object keyOrSecondarySetter;
    public final boolean flag;
    public final int variant;
    /**
     * Shared by both variants: variant 0 passes it on to each item's content, and variant 1 reads
     * it as a candidate geofence list.
     */
    public final ValueHolder4 listState;
    public final Object entryOrSaver;
    public final Object scopeOrMode;
    public final Object stopOrPrimaryList;
    public final Object hostOrSecondaryList;

    /**
     * Variant 1: value2 holds the saver function and value3 a mode number. value4 and value5 hold
     * the two selected-id lists, and value6 and value7 hold their setter functions.
     */
    public GeoFenceSaver(boolean z, Function1 unaryFunction, ValueHolder4 value, ValueHolder4 value2, ValueHolder4 value3, ValueHolder4 value4, ValueHolder4 value5, ValueHolder4 value6, ValueHolder4 value7) {
        this.variant = 1;
        this.flag = z;
        this.itemsOrCallback = unaryFunction;
        this.listState = value;
        this.entryOrSaver = value2;
        this.scopeOrMode = value3;
        this.stopOrPrimaryList = value4;
        this.hostOrSecondaryList = value5;
        this.mapOrPrimarySetter = value6;
        this.keyOrSecondarySetter = value7;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/GeoFenceSaverCopies.java
            default:
                Function1 onDone = (Function1) this.itemsOrCallback;
                ValueHolder4 saver = (ValueHolder4) this.entryOrSaver;
                ValueHolder4 mode = (ValueHolder4) this.scopeOrMode;
                ValueHolder4 primaryList = (ValueHolder4) this.stopOrPrimaryList;
                ValueHolder4 secondaryList = (ValueHolder4) this.hostOrSecondaryList;
                ValueHolder4 primarySetter = (ValueHolder4) this.mapOrPrimarySetter;
                ValueHolder4 secondarySetter = (ValueHolder4) this.keyOrSecondarySetter;
                SettingsManager.GeoFence it = (SettingsManager.GeoFence) obj;
                // Null check on the incoming geofence, done before any store access.
                it.getClass();
                final SettingsManager.GeoFenceStore geofenceManager = SettingsManager.GeoFenceStore.INSTANCE;
                String instrumentId = geofenceManager.getCurrentId();
                List list2;
                // The in-memory list is used only when the store has a blank current id and the
                // list is non-empty. Otherwise fences are loaded for that id, even a blank one.
                if (StringsKt.isBlank(instrumentId) && !((List) this.listState.getValue()).isEmpty()) {
                    list2 = (List) this.listState.getValue();
                } else {
                    list2 = geofenceManager.loadGeoFences(instrumentId);
                }
                // All edits below go to this ArrayList, which is what the saver receives.
                final ArrayList fences = ListUtils.toArrayList(list2);
                Iterator it2 = fences.iterator();
                int i = 0;
                // Linear search that leaves i at the first fence with the same id, or at -1. For
                // example, ids [a, b, c] and an edited b give i = 1, while an edited d gives -1.
                while (true) {
                    if (!it2.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((SettingsManager.GeoFence) it2.next()).getId(), it.getId())) {
                        break;
                    }
                    i++;
                }
                // A known id is replaced in place, keeping the list order, and only its first
                // match is touched. A new id is appended at the end.
                if (i >= 0) {
                    fences.set(i, it);
                } else {
                    fences.add(it);
                }
                ((Function1) saver.getValue()).invoke(fences);
                // A mode of 1 selects the primary list and its setter; any other number selects
                // the secondary pair.
                int intValue = ((Number) mode.getValue()).intValue();
                final List list3 = intValue == 1 ? (List) primaryList.getValue() : (List) secondaryList.getValue();
                // The id is appended only when flag is set and the id is absent. Saving the same
                // fence twice therefore never adds its id twice, and an unchanged list triggers no
                // setter call.
                if (this.flag && !list3.contains(it.getId())) {
                    final List selectedIds = CollectionsKt.plus(list3, it.getId());
                    if (intValue == 1) {
                        ((Function1) primarySetter.getValue()).invoke(selectedIds);
                    } else {
                        ((Function1) secondarySetter.getValue()).invoke(selectedIds);
                    }
                }
                // The completion call always comes last, after the save and any selection update.
                onDone.invoke(null);
                return Unit.INSTANCE;
        }
    }

    public GeoFenceSaver(List list, cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry instrumentEntry, ValueHolder4 value, CoroutineScopeHolder coroutineScopeHolder, StopHandle stopHandle, boolean z, cc.telrodor.main.instrument.EditTransactionHost editTransactionHost, Map map, String str) {
        this.variant = 0;
        this.itemsOrCallback = list;
        this.entryOrSaver = instrumentEntry;
        this.listState = value;
        this.scopeOrMode = coroutineScopeHolder;
        this.stopOrPrimaryList = stopHandle;
        this.flag = z;
        this.hostOrSecondaryList = editTransactionHost;
        this.mapOrPrimarySetter = map;
        this.keyOrSecondarySetter = str;
    }
}
