/*
 * App code moved out of unnamed/ComposableSwitchLambda.java verbatim (not a source root, not
 * compiled): the content bodies 20 and 22 of invokeContent. Nothing in the app (built, excluded or
 * parked) builds a content-body ComposableSwitchLambda with content 20 or 22 (the creators pass 9,
 * 10, 11, 13, 14, 19, 27 and 28; new ComposableSwitchLambda(20) and (22) take the other, caseIndex
 * path; lead decision 2026-12-19: kinds nothing constructs are dead here). The imports they need
 * stand in unnamed/ComposableSwitchLambda.java. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class ComposableSwitchLambda {
    private Object invokeContent(Object obj, Object obj2) {
        switch (this.content) {
            case 20: {
                p51 composer = (p51) obj;
                // lb7.a receives the callback, the composer and androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
                lb7.a(this.index, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Same body as case 20, so two selector values produce identical output.
            case 22: {
                p51 composer = (p51) obj;
                lb7.a(this.index, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
    // Branch 1 (the profile list with a selected id; SaveRetryTask kind 1, DeferredTask2): nothing in the app
    // (built, excluded or parked) calls the (Integer, CoroutineScope, ProfileStore, boolean, i55, i55, JSONObject)
    // constructor, so nothing reaches it.
    /**
     * Branch 1: num is the selected profile id, and null means no profile. Both states are handed
     * to every callback built for the list.
     */
    public ComposableSwitchLambda(Integer num, CoroutineScope coroutineScope2, ProfileStore profileStore, boolean z, i55 mutableState, i55 mutableState2, JSONObject jSONObject) {
        this.branch = 1;
        this.caseIndex = 0;
        this.content = 0;
        this.index = null;
        this.contentBodies = false;
        this.first = num;
        this.second = coroutineScope2;
        this.third = profileStore;
        this.flag = z;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = jSONObject;
    }

            case 1:
                Integer num = (Integer) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                ProfileStore profileStore = (ProfileStore) this.third;
                boolean z = this.flag;
                i55 mutableState = (i55) this.fourth;
                i55 mutableState2 = (i55) this.fifth;
                JSONObject jSONObject = (JSONObject) this.sixth;
                p51 composer2 = (p51) obj;
                int changedBits = (Integer) obj2;
                lu2 composerImpl2 = (lu2) composer2;
                // U's second argument is false only when the low two bits equal 2. For example,
                // bits 6 give 6 & 3 = 2, so U gets false, while bits 7 give 3 and U gets true.
                // When U returns false, the else branch calls X() instead of emitting items.
                if (composerImpl2.U(changedBits & 1, (changedBits & 3) != 2)) {
                    // The none option is marked selected exactly when no profile id is set.
                    boolean z2 = num == null;
                    // The none callback depends on num, the scope and the store. If any of the
                    // three checks reports true, a fresh SaveRetryTask replaces the remembered
                    // one.
                    boolean changed = composerImpl2.g(num) | composerImpl2.i(coroutineScope2) | composerImpl2.i(profileStore);
                    Object rememberedValue = composerImpl2.R();
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new SaveRetryTask(num, profileStore, coroutineScope2, (MutableState) mutableState, (MutableState) mutableState2);
                        composerImpl2.n0(rememberedValue);
                    }
                    // "No profile" option first, then one option per stored profile id
                    fj7.b(z2, (Function0) rememberedValue, null, z, ScopeHelper.noneOptionContent, 0L, 0L, composerImpl2, 24576, 484);
                    // The id list is read from profileIds on every pass. If it is empty, only the
                    // none option is emitted.
                    for (Number number : (List<? extends Number>) profileStore.profileIds.getValue()) {
                        int intValue = number.intValue();
                        // Example: with num 3 and ids [1, 3], item 1 is off, item 3 is on and the
                        // none option is off.
                        boolean z3 = num != null && intValue == num.intValue();
                        // Unlike the none callback, this check also covers the item's own id and
                        // jSONObject, both of which DeferredTask2 receives.
                        boolean changedInt = composerImpl2.e(intValue) | composerImpl2.g(num) | composerImpl2.i(jSONObject) | composerImpl2.i(coroutineScope2) | composerImpl2.i(profileStore);
                        Object rememberedValue2 = composerImpl2.R();
                        if (changedInt || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new DeferredTask2(intValue, num, jSONObject, profileStore, coroutineScope2, mutableState, mutableState2);
                            composerImpl2.n0(rememberedValue2);
                        }
                        // Each label is a composable lambda built from the id. The trailing 24576
                        // and 484 match what the none option passes.
                        fj7.b(z3, (Function0) rememberedValue2, null, z, ComposableLambdaFactory.composableLambda(-361141768, new IndexedContentLambda(intValue, 4, (byte) 0), composerImpl2), 0L, 0L, composerImpl2, 24576, 484);
                    }
                } else {
                    composerImpl2.X();
                }
                return Unit.INSTANCE;
}
