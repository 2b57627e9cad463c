/*
 * Renders one of five settings dialogs or option lists from a single two-argument function object,
 * with the branch fixed by whichever constructor built it. Each constructor packs its arguments
 * into the shared untyped slots first to sixth plus flag, and invoke casts them back in the
 * matching case before emitting content through the composer passed as its first argument. The
 * profile, status and geofence branches rebuild a callback only when a change check reports true
 * or nothing has been remembered yet. The two log branches forward everything to a composable
 * helper.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;

import org.json.JSONObject;

public final class ComposableSwitchLambda implements ObjectBiFunction {
    /**
     * Selects the case in invoke: 0 and 4 are the log viewers, 1 the profile switch list, 2 the
     * status dialog and 3 the geofence dialog. It is final, so only the constructors set it.
     */
    public final int branch;
    /**
     * The six slots hold different types in each branch. Any change to what a constructor stores
     * in a slot must be mirrored in the cast for that case, or invoke fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Each case passes this boolean straight to its helper. Case 3 also feeds it to h() when
     * deciding whether to rebuild its item callback.
     */
    public final boolean flag;

    /**
     * Branch 1: num is the selected profile id, and null means no profile. Both states are handed
     * to every callback built for the list.
     */
    public ComposableSwitchLambda(Integer num, CoroutineScope2 coroutineScope2, ProfileStore profileStore, boolean z, i55 mutableState, i55 mutableState2, JSONObject jSONObject) {
        this.branch = 1;
        this.first = num;
        this.second = coroutineScope2;
        this.third = profileStore;
        this.flag = z;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = jSONObject;
    }

    /**
     * Branch 3: the geofence plus two lists and three callbacks. Flag is part of the item
     * callback's change check.
     */
    public ComposableSwitchLambda(SettingsManager.GeoFence geoFence, UnaryFunction unaryFunction, List list, UnaryFunction unaryFunction2, boolean z, List list2, UnaryFunction unaryFunction3) {
        this.branch = 3;
        this.first = geoFence;
        this.second = unaryFunction;
        this.third = list;
        this.fourth = unaryFunction2;
        this.flag = z;
        this.fifth = list2;
        this.sixth = unaryFunction3;
    }

    /**
     * obj is the composer and obj2 its change bits. Every case returns l58.a once its content has
     * been emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        gs2 function0;
        // Every value read through R() is compared with this sentinel. A match means nothing was
        // remembered yet, so a new callback is built and stored with n0.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        switch (this.branch) {
            case 0:
                String str = (String) this.first;
                List list = (List) this.third;
                String str2 = (String) this.second;
                gs2 function02 = (gs2) this.fourth;
                gs2 function03 = (gs2) this.fifth;
                gs2 function04 = (gs2) this.sixth;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // The incoming bits are only unboxed as a null check, since getClass on null
                // throws a NullPointerException. The helper receives changedBitsOf(1) in their
                // place.
                CoreSettingsComposables.LogViewDialog(str, list, this.flag, str2, function02, function03, function04, composer, ChangedBits.changedBitsOf(1));
                return l58.a;
            case 1:
                Integer num = (Integer) this.first;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.second;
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
                        rememberedValue = new SaveRetryTask(num, profileStore, coroutineScope2, mutableState, mutableState2);
                        composerImpl2.n0(rememberedValue);
                    }
                    // "No profile" option first, then one option per stored profile id
                    BadgeKt.SwitchItemWithState(z2, (gs2) rememberedValue, null, z, ScopeHelper.noneOptionContent, 0L, 0L, composerImpl2, 24576, 484);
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
                        BadgeKt.SwitchItemWithState(z3, (gs2) rememberedValue2, null, z, ComposableLambdaFactory.composableLambda(-361141768, new IndexedContentLambda(intValue, 4, (byte) 0), composerImpl2), 0L, 0L, composerImpl2, 24576, 484);
                    }
                } else {
                    composerImpl2.X();
                }
                return l58.a;
            case 2:
                ColorValue colorValue = (ColorValue) this.first;
                ColorHolder colorHolder = (ColorHolder) this.second;
                UnaryFunction unaryFunction = (UnaryFunction) this.third;
                c43 mainService = (c43) this.fourth;
                DialogData dataVar = (DialogData) this.fifth;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.sixth;
                p51 composer3 = (p51) obj;
                int changedBits2 = (Integer) obj2;
                lu2 composerImpl5 = (lu2) composer3;
                // Same bit test as case 1: content is emitted only if U returns true.
                if (composerImpl5.U(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    long j = colorValue.value;
                    long value = colorHolder.value;
                    // A null DialogData is given to e() as -1 and any other as its ordinal; for
                    // example, the first constant gives 0.
                    boolean changed2 = composerImpl5.g(unaryFunction) | composerImpl5.i(mainService) | composerImpl5.e(dataVar == null ? -1 : dataVar.ordinal()) | composerImpl5.i(coroutineScope);
                    Object rememberedValue3 = composerImpl5.R();
                    if (changed2 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new MultiActionTask(unaryFunction, mainService, dataVar, coroutineScope, 5);
                        composerImpl5.n0(rememberedValue3);
                    }
                    function0 = (gs2) rememberedValue3;
                    // The second callback wraps only unaryFunction, so that single check decides
                    // whether a new CallbackWrapper is made.
                    boolean changed3 = composerImpl5.g(unaryFunction);
                    Object rememberedValue4 = composerImpl5.R();
                    if (changed3 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new CallbackWrapper(24, unaryFunction);
                        composerImpl5.n0(rememberedValue4);
                    }
                    gs2 function05 = (gs2) rememberedValue4;
                    // The two colours are unwrapped to their long values. function0 is the
                    // remembered MultiActionTask and function05 the CallbackWrapper.
                    KeyModifierChain.showCoreStatusDialog(this.flag, j, value, function0, function05, composerImpl5, 0);
                } else {
                    composerImpl5.X();
                }
                return l58.a;
            case 3:
                SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) this.first;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.second;
                List list2 = (List) this.third;
                UnaryFunction unaryFunction3 = (UnaryFunction) this.fourth;
                List list3 = (List) this.fifth;
                UnaryFunction unaryFunction4 = (UnaryFunction) this.sixth;
                p51 composer4 = (p51) obj;
                int changedBits3 = (Integer) obj2;
                lu2 composerImpl8 = (lu2) composer4;
                if (composerImpl8.U(changedBits3 & 1, (changedBits3 & 3) != 2)) {
                    // The title is looked up by a fixed resource key on every pass and is not
                    // remembered.
                    String string = StringResources.instance.getString("settings.recording.sentry.geo.dialog.title");
                    boolean changed4 = composerImpl8.g(unaryFunction2);
                    Object rememberedValue5 = composerImpl8.R();
                    if (changed4 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new ActionHandler(24, unaryFunction2);
                        composerImpl8.n0(rememberedValue5);
                    }
                    gs2 function06 = (gs2) rememberedValue5;
                    // The item callback captures both lists, three callbacks and flag, so all six
                    // feed its change check. unaryFunction2 is shared with the ActionHandler
                    // above.
                    boolean changed5 = composerImpl8.i(list2) | composerImpl8.g(unaryFunction3) | composerImpl8.h(this.flag) | composerImpl8.i(list3) | composerImpl8.g(unaryFunction4) | composerImpl8.g(unaryFunction2);
                    Object rememberedValue6 = composerImpl8.R();
                    if (changed5 || rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new DispatchLambda7(list2, unaryFunction3, this.flag, list3, unaryFunction4, unaryFunction2, 5);
                        composerImpl8.n0(rememberedValue6);
                    }
                    // The remembered DispatchLambda7 is passed as the dialog's UnaryFunction,
                    // followed by GeoFence.$stable as the last argument.
                    GeoFenceDialog.show(geoFence, string, function06, (UnaryFunction) rememberedValue6, composerImpl8, SettingsManager.GeoFence.$stable);
                } else {
                    composerImpl8.X();
                }
                return l58.a;
            default:
                // Branch 4 reads the same slots as branch 0, except that sixth holds a
                // UnaryFunction, which the viewer takes before the gs2 from fifth.
                String str3 = (String) this.first;
                List list4 = (List) this.third;
                String str4 = (String) this.second;
                gs2 function07 = (gs2) this.fourth;
                UnaryFunction unaryFunction5 = (UnaryFunction) this.sixth;
                gs2 function08 = (gs2) this.fifth;
                p51 composer5 = (p51) obj;
                ((Integer) obj2).getClass();
                // As in case 0, the viewer gets changedBitsOf(1), and obj2 is only null-checked.
                VideoLogComposables.showLogViewer(str3, list4, this.flag, str4, function07, unaryFunction5, function08, composer5, ChangedBits.changedBitsOf(1));
                return l58.a;
        }
    }

    /**
     * Branch 0: str2 goes into second and the list into third, the order case 0 reads them back.
     * The trailing int is not stored.
     */
    public ComposableSwitchLambda(String str, List list, boolean z, String str2, gs2 function0, gs2 function02, gs2 function03, int i) {
        this.branch = 0;
        this.first = str;
        this.third = list;
        this.flag = z;
        this.second = str2;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
    }

    /**
     * Branch 4: same layout as branch 0, but the UnaryFunction goes into sixth and the last gs2
     * into fifth.
     */
    public ComposableSwitchLambda(String str, List list, boolean z, String str2, gs2 function0, UnaryFunction unaryFunction, gs2 function02, int i) {
        this.branch = 4;
        this.first = str;
        this.third = list;
        this.flag = z;
        this.second = str2;
        this.fourth = function0;
        this.sixth = unaryFunction;
        this.fifth = function02;
    }

    /**
     * Branch 2: flag plus two colours, a callback, the service, an optional DialogData and the
     * scope given to the remembered MultiActionTask.
     */
    public ComposableSwitchLambda(boolean z, ColorValue colorValue, ColorHolder colorHolder, UnaryFunction unaryFunction, c43 mainService, DialogData dialogData, CoroutineScope2 coroutineScope) {
        this.branch = 2;
        this.flag = z;
        this.first = colorValue;
        this.second = colorHolder;
        this.third = unaryFunction;
        this.fourth = mainService;
        this.fifth = dialogData;
        this.sixth = coroutineScope;
    }
}
