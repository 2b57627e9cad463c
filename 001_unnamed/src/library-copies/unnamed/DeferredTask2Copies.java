/*
 * Kind 2 moved out of unnamed/DeferredTask2.java verbatim (not a source root, not compiled): its
 * constructor and its branch (the read-failure report after the switch). The only creator of kind 2
 * is ComposableSwitchLambda kind 1, and nothing builds that kind (no call of its
 * (Integer, CoroutineScope, ProfileStore, ...) constructor anywhere), so nothing builds kind 2.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

final class DeferredTask2 {
    /**
     * Kind 2: val is the index the caller expected, compared with index when invoked; dataHolder
     * and primary hold the two states passed to the failure report.
     */
    public DeferredTask2(int index, Integer val, JSONObject jSONObject, ProfileStore profil,
            CoroutineScope coroutineScope2, i55 mutableState, i55 mutableState2) {
        this.kind = 2;
        this.index = index;
        this.secondary = val;
        this.tertiary = jSONObject;
        this.context = profil;
        this.extra = coroutineScope2;
        this.dataHolder = mutableState;
        this.primary = mutableState2;
    }

    public final Object invoke() {
            switch (this.kind) {
                // Kind 2 falls out of the switch into the check below.
                case 2:
            }
            Integer n = (Integer) this.secondary;
            JSONObject jSONObject = (JSONObject) this.tertiary;
            ProfileStore profil = (ProfileStore) this.context;
            CoroutineScope coroutineScope2 = (CoroutineScope) this.extra;
            i55 mutableState = (i55) this.primary;
            int n2 = this.index;

            // Reports when the expected index is null, differs from index, or no JSON object was
            // given. For example, val 2 with index 3 reports a failure, while val 3 with index 3
            // and a non-null object does nothing.
            if (n == null || n2 != n || jSONObject == null) {
                ProfileReadFailure failure = new ProfileReadFailure(n2, null, profil);
                // Passes a fixed message and a ProfileReadFailure built from the index and the
                // store.
                ComposableLambdaFactory.reportFailure(coroutineScope2, this.dataHolder, mutableState, profil, "\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5", failure);
            }

            return unit;
    }
}
