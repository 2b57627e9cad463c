/*
 * Takes a new geofence list, puts it into the held i55, encodes it and saves it through
 * SettingsManager.Store, then launches a PersistSettingsTask with the same encoded text on the
 * background dispatcher within the held scope.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PersistGeofencesAction extends FunctionReference implements UnaryFunction {
    public final CoroutineScope $scope;
    public final i55 $geofences;
    public final c43 $service;

    public PersistGeofencesAction(CoroutineScope valueHolder6, c43 service, i55 mutableState) {
        super(1, Logger2.class, "persistGeofences", "CoreAccOffRuntimePolicyControl$persistGeofences(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcc/telrodor/main/IMainService;Ljava/util/List;)V", 0);
        this.$scope = valueHolder6;
        this.$geofences = mutableState;
        this.$service = service;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws NullPointerException here, before any state changes.
        list.getClass();
        this.$geofences.setValue(list);
        SettingsManager.Store store = SettingsManager.Store.INSTANCE;
        String encoded = store.encode(list);
        store.saveGeofences(encoded);
        // The local save above finishes before the launch, so the task always carries text that
        // has already been saved.
        BuildersKt.launch(this.$scope, CoreSettingsComposables.backgroundDispatcher, CoroutineStart.DEFAULT, new PersistSettingsTask(1, null, this.$service, encoded));
        return Unit.INSTANCE;
    }
}
