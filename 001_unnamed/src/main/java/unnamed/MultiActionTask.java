/*
 * Bundles about two dozen small UI and background actions into one Function0. Each instance
 * carries a kind code and four untyped slots, and invoke() switches on the kind, casts the slots
 * to the types that case expects, and runs the action. The constructors decide which argument
 * lands in which slot, so a caller must pair a kind with the constructor and argument order that
 * its case reads. Most cases update MutableState holders, forward to callbacks or launch coroutine
 * work, and then return Unit.INSTANCE. The default case returns null (its body, WorkManager's move of a
 * running job into the foreground service, is kept in src/library-copies).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.music.MusicActions;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class MultiActionTask implements Function0<Object> {
    /**
     * Selects the branch of invoke(). Any value outside 0 to 22 runs the default foreground-work
     * branch.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen kind needs. Their names do not follow constructor
     * parameter order, so each case states its own casts.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always kind 11. The slots hold the service client, the holder passed to launch, the Context
     * used for toasts and the result callback.
     */
    public MultiActionTask(ServiceClient serviceClient, CoroutineScope valueHolder6, Context context, Function1 unaryFunction) {
        this.kind = 11;
        this.firstArg = serviceClient;
        this.secondArg = valueHolder6;
        this.thirdArg = context;
        this.fourthArg = unaryFunction;
    }

    /**
     * Each case reads only the slots its constructor filled. A kind paired with the wrong slot
     * contents fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke() {
        // checked exceptions (such as JSONException) are rethrown unchanged
        try {
            switch (this.kind) {
                // kind 0: only ActionScreenContent opcode 22 (which nothing builds) builds it; body in library-copies/unnamed/MultiActionTaskCopies.java
                case 1:
                    String str = (String) this.secondArg;
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.firstArg;
                    StopHandle stopHandle = (StopHandle) this.fourthArg;
                    MutableState mutableState3 = (MutableState) this.thirdArg;
                    // The dialog is dismissed first, and only then is the chosen string published
                    // to the state.
                    ColorPickerComposables.dismissPicker(coroutineScopeHolder, stopHandle);
                    mutableState3.setValue(str);
                    return Unit.INSTANCE;
                case 2:
                    Function1 unaryFunction = (Function1) this.secondArg;
                    JSONObject jSONObject = (JSONObject) this.firstArg;
                    ColorPickerComposables.dismissPicker((CoroutineScopeHolder) this.thirdArg, (StopHandle) this.fourthArg);
                    // getString throws JSONException when "key" is absent. That exception leaves
                    // through the catch below unchanged, after the dialog has already been closed.
                    String string = jSONObject.getString("key");
                    string.getClass();
                    unaryFunction.invoke(string);
                    return Unit.INSTANCE;
                case 3:
                    ParcelableMutableLongState parcelableMutableLongState = (ParcelableMutableLongState) this.secondArg;
                    CarModelSource carModelSource = (CarModelSource) this.firstArg;
                    MutableState mutableState4 = (MutableState) this.thirdArg;
                    MutableState mutableState5 = (MutableState) this.fourthArg;
                    // Worked example: a stored time of 0, or a gap over 1500 ms, restarts the
                    // count at 1. Taps at 10000, 11200 and 12600 ms give counts 1, 2 and 3, since
                    // each gap is at most 1500.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // taps counted while each follows the previous within 1.5 s; the tenth resets and raises the flag
                    int tapCount = (parcelableMutableLongState.getCurrentValue() <= 0 || elapsedRealtime - parcelableMutableLongState.getCurrentValue() > 1500) ? 1 : ((ChannelHandle) carModelSource).getIntValue() + 1;
                    ChannelHandle tapCounter = (ChannelHandle) carModelSource;
                    tapCounter.setIntValue(tapCount);
                    parcelableMutableLongState.setLongValue(elapsedRealtime);
                    // Reaching 10 zeroes both the counter and the timestamp, so the next tap
                    // starts a fresh sequence at 1. It also clears the text state and sets the
                    // boolean state to true.
                    if (tapCounter.getIntValue() >= 10) {
                        tapCounter.setIntValue(0);
                        parcelableMutableLongState.setLongValue(0L);
                        mutableState4.setValue("");
                        mutableState5.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                // kind 4: nothing constructs it; body in library-copies/unnamed/MultiActionTaskCopies.java
                // kind 5: only ComposableSwitchLambda branch 2 (which nothing builds) builds it; body in library-copies/unnamed/MultiActionTaskCopies.java
                case 6:
                    Context context = (Context) this.secondArg;
                    MutableState mutableState6 = (MutableState) this.thirdArg;
                    MutableState mutableState7 = (MutableState) this.fourthArg;
                    MutableState mutableState8 = (MutableState) this.firstArg;
                    // The three states are read when the action fires, not when the task was
                    // built, so the current values are used.
                    MusicActions.open(context, (String) mutableState6.getValue(), (String) mutableState7.getValue(), (Boolean) mutableState8.getValue());
                    return Unit.INSTANCE;
                case 7:
                    Function1 unaryFunction3 = (Function1) this.secondArg;
                    String str2 = (String) this.firstArg;
                    SortedSet sortedSet = (SortedSet) this.thirdArg;
                    Function1 unaryFunction4 = (Function1) this.fourthArg;
                    // The callback receives a Callback wrapping a block that itself holds the same
                    // callback. The integer argument is passed through as given.
                    unaryFunction3.invoke(new Callback(new ComposableBlock(str2, sortedSet, unaryFunction4, unaryFunction3), true, 202526279));
                    return Unit.INSTANCE;
                case 8:
                    Context context2 = (Context) this.secondArg;
                    CaptchaApi captchaApi = (CaptchaApi) this.firstArg;
                    MutableState mutableState9 = (MutableState) this.thirdArg;
                    MutableState mutableState10 = (MutableState) this.fourthArg;
                    Unit unit = Unit.INSTANCE;
                    String str3 = (String) mutableState9.getValue();
                    // Both texts must be non-empty. Otherwise a validation toast is shown and
                    // submit is skipped.
                    if (str3.length() == 0 || ((String) mutableState10.getValue()).length() == 0) {
                        CommonToastKt.toastText(StringResources.instance, "profile.setup.validation.complete", context2, 0);
                    } else {
                        captchaApi.submit((String) mutableState9.getValue(), (String) mutableState10.getValue());
                    }
                    return unit;
                case 9:
                    Function1 unaryFunction5 = (Function1) this.secondArg;
                    ServiceOverlayActionBinding serviceOverlayActionBinding = (ServiceOverlayActionBinding) this.firstArg;
                    JSONObject jSONObject2 = (JSONObject) this.thirdArg;
                    // The counter is bumped before the callback runs. The binding copy carries the
                    // JSON object serialised with toString().
                    ChannelHandle channelHandle = (ChannelHandle) ((CarModelSource) this.fourthArg);
                    channelHandle.setIntValue(channelHandle.getIntValue() + 1);
                    String jSONObject3 = jSONObject2.toString();
                    jSONObject3.getClass();
                    unaryFunction5.invoke(ServiceOverlayActionBinding.copyWith(serviceOverlayActionBinding, null, null, null, jSONObject3, 7, null));
                    return Unit.INSTANCE;
                case 10:
                    Function1 unaryFunction6 = (Function1) this.secondArg;
                    ServiceOverlaySurface serviceOverlaySurface = (ServiceOverlaySurface) this.firstArg;
                    MutableState mutableState11 = (MutableState) this.thirdArg;
                    MutableState mutableState12 = (MutableState) this.fourthArg;
                    // The current text of both states goes into a new surface value, which the
                    // callback receives in place of the old one.
                    unaryFunction6.invoke(OverlaySurfaceUpdates.withInputs(serviceOverlaySurface, (String) mutableState11.getValue(), (String) mutableState12.getValue()));
                    return Unit.INSTANCE;
                // kind 11: nothing constructs it; body in library-copies/unnamed/MultiActionTaskCopies.java
                case 12:
                    Function2 objectBiFunction = (Function2) this.secondArg;
                    MutableState mutableState13 = (MutableState) this.thirdArg;
                    MutableState mutableState14 = (MutableState) this.fourthArg;
                    MutableState mutableState15 = (MutableState) this.firstArg;
                    // Both parsed values must be non-null for the callback to run. If either is
                    // null, the error state gets the invalid-guide message and the callback is not
                    // called.
                    Double parseDecimal = TripsSummaryKt.parseDecimal((String) mutableState13.getValue());
                    Double parseDecimal2 = TripsSummaryKt.parseDecimal((String) mutableState14.getValue());
                    if (parseDecimal != null && parseDecimal2 != null) {
                        objectBiFunction.invoke(parseDecimal, parseDecimal2);
                    } else {
                        mutableState15.setValue(StringResources.instance.getString("smartcar.trips.capacity.guide.invalid"));
                    }
                    return Unit.INSTANCE;
                case 13:
                    Function1 unaryFunction8 = (Function1) this.secondArg;
                    List list = (List) this.firstArg;
                    List list2 = (List) this.thirdArg;
                    Function1 unaryFunction9 = (Function1) this.fourthArg;
                    unaryFunction8.invoke(new Callback(new ComposableBlock(list, list2, unaryFunction9, unaryFunction8, 18), true, -1421469164));
                    return Unit.INSTANCE;
                case 14:
                    Function2 objectBiFunction2 = (Function2) this.secondArg;
                    String str4 = (String) this.firstArg;
                    Function1 unaryFunction10 = (Function1) this.thirdArg;
                    Iterable iterable = (Iterable) ((List) this.fourthArg);
                    // The key is first reported with a null value, and then a new list without it
                    // is published.
                    objectBiFunction2.invoke(str4, null);
                    ArrayList arrayList = new ArrayList();
                    // Every element equal to str4 is dropped, duplicates included, and order is
                    // kept: ["a","b","a"] without "a" gives ["b"]. The source list is only read,
                    // and a non-String element fails the cast.
                    for (Object obj : iterable) {
                        if (!Intrinsics.areEqual((String) obj, str4)) {
                            arrayList.add(obj);
                        }
                    }
                    unaryFunction10.invoke(arrayList);
                    return Unit.INSTANCE;
                case 15:
                    Function2 objectBiFunction3 = (Function2) this.secondArg;
                    String str5 = (String) this.firstArg;
                    Function1 unaryFunction11 = (Function1) this.fourthArg;
                    // Passes the key together with the SettingItem currently in the state, then
                    // clears the selection by passing null.
                    objectBiFunction3.invoke(str5, (SettingItem) ((MutableState) this.thirdArg).getValue());
                    unaryFunction11.invoke(null);
                    return Unit.INSTANCE;
                case 16:
                    Function0 function0 = (Function0) this.secondArg;
                    MutableState mutableState16 = (MutableState) this.thirdArg;
                    MutableState mutableState17 = (MutableState) this.fourthArg;
                    MutableState mutableState18 = (MutableState) this.firstArg;
                    // The action runs only when all three checks report false. Any one being true
                    // suppresses it.
                    if (!ToolboxDialogs.isOnState(mutableState16) && !ToolboxDialogs.isPendingFlag(mutableState17) && !ToolboxDialogs.isEnabledFlag(mutableState18)) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                case 17:
                    Function0 function02 = (Function0) this.secondArg;
                    Function0 function03 = (Function0) this.firstArg;
                    CarModelSource carModelSource2 = (CarModelSource) this.fourthArg;
                    MutableState mutableState19 = (MutableState) this.thirdArg;
                    SettingsManager.Store store = SettingsManager.Store.instance;
                    // Both the index and the label are stored before the callbacks run, and
                    // function02 always runs before function03.
                    store.setSelectedIndex(((ChannelHandle) carModelSource2).getIntValue());
                    store.setSelectedLabel((String) mutableState19.getValue());
                    function02.invoke();
                    function03.invoke();
                    return Unit.INSTANCE;
                case 18:
                    Function1 unaryFunction12 = (Function1) this.secondArg;
                    UserInfoModel userInfoModel = (UserInfoModel) this.firstArg;
                    DataSource dataSource = (DataSource) this.thirdArg;
                    CaptchaApi captchaApi2 = (CaptchaApi) this.fourthArg;
                    unaryFunction12.invoke(new Callback(new ComposableBlock(userInfoModel, dataSource, unaryFunction12, captchaApi2, 25), true, 370197272));
                    return Unit.INSTANCE;
                case 19:
                    Context context4 = (Context) this.secondArg;
                    Function2 objectBiFunction4 = (Function2) this.firstArg;
                    MutableState mutableState20 = (MutableState) this.thirdArg;
                    MutableState mutableState21 = (MutableState) this.fourthArg;
                    Unit unit3 = Unit.INSTANCE;
                    // If either value is blank, a toast is shown. Otherwise only the first value
                    // is trimmed before both go to the callback, so spaces in the second are kept.
                    if (StringsKt.isBlank((String) mutableState20.getValue()) || StringsKt.isBlank((String) mutableState21.getValue())) {
                        CommonToastKt.toastText(StringResources.instance, "profile.password.validation.complete", context4, 0);
                    } else {
                        objectBiFunction4.invoke(StringUtils.trim((String) mutableState20.getValue()).toString(), (String) mutableState21.getValue());
                    }
                    return unit3;
                // kind 20: only AutomationComposeLambda variant 6 (which nothing builds) builds it; body in library-copies/unnamed/MultiActionTaskCopies.java
                case 21:
                    MutableState mutableState22 = (MutableState) this.thirdArg;
                    Function0 function04 = (Function0) this.secondArg;
                    CarModelSource carModelSource3 = (CarModelSource) this.firstArg;
                    MutableState mutableState23 = (MutableState) this.fourthArg;
                    // When the flag is set, the action runs. Otherwise the counter is set to 1 and
                    // the other flag is raised instead.
                    if (((Boolean) mutableState22.getValue()).booleanValue()) {
                        function04.invoke();
                    } else {
                        ((ChannelHandle) carModelSource3).setIntValue(1);
                        VideoListComponents.setFlag(mutableState23, true);
                    }
                    return Unit.INSTANCE;
                // kind 22: nothing constructs it; body in library-copies/unnamed/MultiActionTaskCopies.java
                default:
                    // The body (WorkManager's setForegroundAsync: move a running job into the
                    // foreground service), which nothing builds, stands in
                    // src/library-copies/unnamed/MultiActionTaskCopies.java.
                    // Unlike every other branch, this one returns null.
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached. It only lets
            // the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always kind 21. The first state goes to thirdArg, the action to secondArg, the counter
     * source to firstArg and the second state to fourthArg.
     */
    public MultiActionTask(MutableState mutableState, Function0 function0, CarModelSource carModelSource, MutableState mutableState2) {
        this.kind = 21;
        this.thirdArg = mutableState;
        this.secondArg = function0;
        this.firstArg = carModelSource;
        this.fourthArg = mutableState2;
    }

    /**
     * The leading MutableState is stored in thirdArg. The first Object goes to secondArg and the
     * second Object goes to firstArg.
     */
    public MultiActionTask(MutableState mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = mutableState;
        this.fourthArg = obj3;
    }

    /**
     * The first argument goes to secondArg, and the three states fill thirdArg, fourthArg and then
     * firstArg, matching the reads in cases 6, 12 and 16.
     */
    public MultiActionTask(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.secondArg = obj;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
        this.firstArg = mutableState3;
    }

    /**
     * General form, with a swap: the first argument fills secondArg and the second argument fills
     * firstArg.
     */
    public MultiActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Rethrows the given throwable without wrapping it. The cast to T is unchecked and erased, so
     * checked types pass through undeclared. The RuntimeException return type is never actually
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
