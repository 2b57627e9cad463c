/*
 * Persists one core setting in two places. Variant 0 takes a package Set, and every other variant
 * takes a backup path String. Each call stores the value in the shared state, writes it to
 * SettingsManager.core.store, then hands a StringSettingSync to BuildersKt.launch with the coroutine scope
 * so the service also receives it. The constructor passes a name and signature to FunctionReference that depend
 * only on whether variant is 1.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoreFeatureSaver extends FunctionReference implements is2 {
    public final int variant;
    public final ComposeState serviceHandle;
    public final CoroutineScope coroutineScope;
    public final i55 stateHolder;

    public CoreFeatureSaver(final ComposeState service, final CoroutineScope scope, final i55 state, final int variant) {
        super(1, BorderModifier.class, variant == 1 ? "updateBackupPath" : "savePackages",
                variant == 1
                        ? "CoreAdvancedFeaturesCard$updateBackupPath(Lcc/telrodor/main/IMainService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V"
                        : "CoreAdvancedFeaturesCard$savePackages(Lcc/telrodor/main/IMainService;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/util/Set;)V",
                0);
        this.variant = variant;
        this.serviceHandle = service;
        this.coroutineScope = scope;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(final Object object) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        i55 stateHolder = this.stateHolder;
        CoroutineScope coroutineScope = this.coroutineScope;
        switch (variant) {
            case 0:
                {
                    Set packages = (Set) object;
                    stateHolder.setValue(packages);
                    JSONArray arr = new JSONArray();
                    // The JSON array is filled from CollectionsKt.sorted(packages), not from the set directly;
                    // an empty set still yields and sends the string "[]".
                    Iterator iterator = CollectionsKt.sorted(packages).iterator();
                    while (iterator.hasNext()) {
                        arr.put(iterator.next());
                    }
                    String json = arr.toString();
                    SettingsManager.core.store.setCoreKeepAppLists(json);
                    // Only the JSON string reaches the service, under the key coreKeepAppLists,
                    // after the local store has already been written.
                    BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT, new StringSettingSync(serviceHandle, "coreKeepAppLists", json, null, 0));
                    return unit;
                }
            // Any non-zero variant runs the path branch, while the constructor's name choice
            // switches only on 1.
            default:
                {
                    String path = (String) object;
                    stateHolder.setValue(path);
                    SettingsManager.core.store.setCoreFileBackUpPath(path);
                    BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT, new StringSettingSync(serviceHandle, "coreFileBackUpPath", path, null, 0));
                    return unit;
                }
        }
    }
}
