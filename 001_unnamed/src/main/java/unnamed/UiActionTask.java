/*
 * Bundles many small UI actions into one Function0: each instance carries a case number and three
 * untyped slots, and invoke() casts the slots to the types that case expects and runs exactly one
 * action. The actions build view models from current state values, deliver edited copies of
 * widget, overlay and scheme configs through callbacks, persist reminder settings and new
 * profiles, and start or stop background work. Every case reads fixed slots, so a case number
 * paired with the wrong argument order fails with a ClassCastException only when invoke() runs.
 * Most cases return Unit; case 0 returns a newly built model. (Cases 1 and 3, copies of Compose
 * lazy-layout code that nothing builds, are kept in src/library-copies/unnamed/UiActionTaskCopies.java.)
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KMutableProperty0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class UiActionTask implements Function0<Object> {
    // Selects which of the bundled actions invoke() runs.
    public final int caseIndex;
    /**
     * The three slots have no fixed meaning: each case casts them to its own types, so the same
     * slot holds a state in one case and a callback or config in another.
     */
    public final Object primary;
    public final Object extra;
    public final Object secondary;

    @Override
    public final Object invoke() {
        // The fields are copied into locals once and every case works on those; the shared unit is
        // what the action cases return, so invoke() has a value to hand back.
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object primaryObj = this.primary;
        Object secondaryObj = this.secondary;
        switch (index) {
            // case 0: nothing constructs kind 0; body in library-copies/unnamed/UiActionTaskCopies.java
            case 2:
                {
                    MutableState state;
                    KMutableProperty0 setter;
                    state = (MutableState) secondaryObj;
                    setter = (KMutableProperty0) extra;
                    // Only a change is forwarded: when the state's current value equals primaryObj
                    // the setter is not called, so repeated invokes with an unchanged state do
                    // nothing.
                    if (!Intrinsics.areEqual(state.getValue(), primaryObj)) {
                        setter.set(state.getValue());
                    }
                    return unit;
                }
            case 4:
                {
                    Function1 callback;
                    ConsoleOperationOption option;
                    Function1 callback2;
                    callback = (Function1) secondaryObj;
                    option = (ConsoleOperationOption) primaryObj;
                    callback2 = (Function1) extra;
                    // The option's value goes out as a change event first, and only after that is
                    // callback2 called with null, so the second call always follows the change
                    // event.
                    callback.invoke(new DeviceCommand("change", null, null, option.getValue(), null, null, 54, null));
                    callback2.invoke(null);
                    return unit;
                }
            case 5:
                {
                    Function1 callback;
                    List list;
                    String s;
                    callback = (Function1) secondaryObj;
                    list = (List) primaryObj;
                    s = (String) extra;
                    // Every element equal to s is removed, not only the first, and the rest are
                    // joined with newlines: for ["a", "b", "a"] and s "a" the callback receives
                    // "b". Each element is cast to String, so the list must hold only strings.
                    ArrayList result = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object element = iterator.next();
                        item = element;
                        if (!Intrinsics.areEqual((String) item, s)) {
                            result.add(element);
                        }
                    }
                    callback.invoke(ListUtils.joinToString(result, "\n", null, null, null, 62));
                    return unit;
                }
            case 6:
                {
                    Function1 callback;
                    SortedSet set;
                    callback = (Function1) secondaryObj;
                    set = (SortedSet) primaryObj;
                    // The callback receives the set plus extra (SetUtils.withElement); the
                    // set itself is passed along and not edited here.
                    callback.invoke(SetUtils.withElement((String) extra, set));
                    return unit;
                }
            // case 7: nothing constructs it; body in library-copies/unnamed/UiActionTaskCopies.java
            case 7:
                throw new IllegalStateException("UiActionTask case 7");
            case 8:
                {
                    List list;
                    Function1 callback;
                    ServiceOverlayComponent component;
                    String firstOrNull;
                    list = (List) secondaryObj;
                    callback = (Function1) primaryObj;
                    component = (ServiceOverlayComponent) extra;
                    // Only the first id of the list is used and an empty list makes this a no-op.
                    // That id becomes a RUN_ACTION binding appended after the component's existing
                    // bindings, and the callback receives a copy of the component carrying the
                    // longer list.
                    firstOrNull = (String) CollectionsKt.firstOrNull(list);
                    if (firstOrNull != null) {
                        callback.invoke(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, CollectionsKt.plus(component.getActionBindings(), new ServiceOverlayActionBinding(firstOrNull, ServiceOverlayActionTarget.RUN_ACTION, null, null, 12, null)), null, 25165823, null));
                    }
                    return unit;
                }
            case 9:
                {
                    Function1 callback;
                    ServiceOverlayComponent component;
                    String s;
                    callback = (Function1) secondaryObj;
                    component = (ServiceOverlayComponent) primaryObj;
                    s = (String) extra;
                    // The callback receives a copy of the component with s supplied as one of its
                    // properties; this code leaves the component it read unchanged.
                    callback.invoke(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, s, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33546239, null));
                    return unit;
                }
            case 10:
                {
                    Function1 callback;
                    ServiceOverlayScheme scheme;
                    Function1 callback2;
                    callback = (Function1) secondaryObj;
                    scheme = (ServiceOverlayScheme) primaryObj;
                    callback2 = (Function1) extra;
                    // The edited copy of the scheme is delivered before callback2 receives false,
                    // so the second call always comes after the first.
                    callback.invoke(ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -536870913, 31, null));
                    callback2.invoke(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    Function1 callback;
                    String s;
                    Function1 callback2;
                    callback = (Function1) secondaryObj;
                    s = (String) primaryObj;
                    callback2 = (Function1) extra;
                    // The string goes to callback before callback2 receives null; cases 4, 10, 11
                    // and 17 all keep this two-step order.
                    callback.invoke(s);
                    callback2.invoke(null);
                    return unit;
                }
            case 12:
                {
                    Function1 callback;
                    ComposeState composeState;
                    SettingsManager.SentryProfile profile;
                    ComposeLambda8 content;
                    callback = (Function1) secondaryObj;
                    composeState = (ComposeState) primaryObj;
                    profile = (SettingsManager.SentryProfile) extra;
                    // The content lambda captures callback itself together with composeState and
                    // profile, and is wrapped in a Callback that is then handed to that same
                    // callback.
                    content = new ComposeLambda8(callback, composeState, profile, 13);
                    callback.invoke(new Callback(content, true, 1722191617));
                    return unit;
                }
            case 13:
                {
                    List list;
                    Function1 callback;
                    Function0 onDone;
                    String profileId;
                    SettingsManager.SentryProfile profile;
                    list = (List) secondaryObj;
                    callback = (Function1) primaryObj;
                    onDone = (Function0) extra;
                    // The id combines profile_ with the current time in milliseconds, so two
                    // profiles created in the same millisecond get the same id. The display name
                    // comes from the string resources entry for a new recording profile.
                    profileId = Utils.concatLongString(System.currentTimeMillis(), "profile_");
                    profile = new SettingsManager.SentryProfile(profileId, StringResources.instance.get("settings.recording.screen.profile.new"), false, 0, 0, 0, 0, 0, 0, 0, 0, false, false, false, null, null, false, false, false, 0, 0, 0, false, false, false, false, null, false, null, 0, null, null, false, null, 0, 0, false, false, false, 0, 0, false, 0, false, false, 0, 0, false, false, 0, 0, -4, 524287, null);
                    // The new profile is appended after the existing ones and saved through the
                    // preference store; only when the save reports success are the new id passed
                    // to callback and onDone called, so a failed save leaves both uncalled.
                    if (SettingsManager.Prefs.INSTANCE.setSentryProfiles(CollectionsKt.plus(list, profile))) {
                        callback.invoke(profileId);
                        onDone.invoke();
                    }
                    return unit;
                }
            case 14:
                {
                    List list;
                    Function0 onDone;
                    SettingsManager.SentryProfile profile;
                    list = (List) secondaryObj;
                    onDone = (Function0) extra;
                    profile = (SettingsManager.SentryProfile) primaryObj;
                    // The profile is handed to updateProfilesAndNotify with the whole profile list
                    // and onDone, which are the slots the List and Function0 constructor fills.
                    // Guess: the first commit's transform, ProfileAction(24), is in no file; the
                    // profile is saved as it is, and onDone hands the saved list on.
                    SettingsScreenKt.updateProfilesAndNotify(p -> p, profile, list, onDone);
                    return unit;
                }
            case 15:
                {
                    MutableState2 selectedState;
                    MutableState2 visibleState;
                    ConversationItem item;
                    selectedState = (MutableState2) secondaryObj;
                    visibleState = (MutableState2) primaryObj;
                    item = (ConversationItem) extra;
                    // The selected item is stored before visibility turns true, so anything
                    // reacting to the visible flag already finds the new item in selectedState.
                    selectedState.setValue(item);
                    visibleState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                {
                    Iterable types;
                    Function0 onSaved;
                    MutableStateHolder valuesHolder;
                    int position;
                    types = (List) secondaryObj;
                    onSaved = (Function0) extra;
                    valuesHolder = (MutableStateHolder) primaryObj;
                    // types and valuesHolder are walked in step: the values at each position
                    // belong to the type at the same position, so both must list reminders in the
                    // same order.
                    Iterator it = types.iterator();
                    position = 0;
                    while (it.hasNext()) {
                        int nextPosition = position + 1;
                        // position can only turn negative after int overflow, which throws instead
                        // of reading a wrong slot.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StatusReminderType type = (StatusReminderType) it.next();
                        ReminderSlotValues values = (ReminderSlotValues) valuesHolder.get(position);
                        // The enum ordinal picks the reminder slot: 0 to 3 write the first to
                        // fourth slots on Prefs, while 4 and 5 write the fifth and sixth on
                        // ReminderPrefs and also store threshold. Title and message are trimmed
                        // before saving; the other fields are stored as given.
                        switch (type.ordinal()) {
                            case 0:
                                SettingsManager.Prefs firstStore = SettingsManager.Prefs.INSTANCE;
                                firstStore.setFirstReminderEnabled(values.enabled);
                                firstStore.setFirstReminderPopup(values.popup);
                                firstStore.setFirstReminderSpeak(values.speak);
                                firstStore.setFirstReminderTitle(StringOpsKt.trim(values.title).toString());
                                firstStore.setFirstReminderSound(values.sound);
                                firstStore.setFirstReminderMessage(StringOpsKt.trim(values.message).toString());
                                firstStore.setFirstReminderRepeat(values.repeat);
                                firstStore.setFirstReminderInterval(values.interval);
                                break;
                            case 1:
                                SettingsManager.Prefs secondStore = SettingsManager.Prefs.INSTANCE;
                                secondStore.setSecondReminderEnabled(values.enabled);
                                secondStore.setSecondReminderPopup(values.popup);
                                secondStore.setSecondReminderSpeak(values.speak);
                                secondStore.setSecondReminderTitle(StringOpsKt.trim(values.title).toString());
                                secondStore.setSecondReminderSound(values.sound);
                                secondStore.setSecondReminderMessage(StringOpsKt.trim(values.message).toString());
                                secondStore.setSecondReminderRepeat(values.repeat);
                                secondStore.setSecondReminderInterval(values.interval);
                                break;
                            case 2:
                                SettingsManager.Prefs thirdStore = SettingsManager.Prefs.INSTANCE;
                                thirdStore.setThirdReminderEnabled(values.enabled);
                                thirdStore.setThirdReminderPopup(values.popup);
                                thirdStore.setThirdReminderSpeak(values.speak);
                                thirdStore.setThirdReminderTitle(StringOpsKt.trim(values.title).toString());
                                thirdStore.setThirdReminderSound(values.sound);
                                thirdStore.setThirdReminderMessage(StringOpsKt.trim(values.message).toString());
                                thirdStore.setThirdReminderRepeat(values.repeat);
                                thirdStore.setThirdReminderInterval(values.interval);
                                break;
                            case 3:
                                SettingsManager.Prefs fourthStore = SettingsManager.Prefs.INSTANCE;
                                fourthStore.setFourthReminderEnabled(values.enabled);
                                fourthStore.setFourthReminderPopup(values.popup);
                                fourthStore.setFourthReminderSpeak(values.speak);
                                fourthStore.setFourthReminderTitle(StringOpsKt.trim(values.title).toString());
                                fourthStore.setFourthReminderSound(values.sound);
                                fourthStore.setFourthReminderMessage(StringOpsKt.trim(values.message).toString());
                                fourthStore.setFourthReminderRepeat(values.repeat);
                                fourthStore.setFourthReminderInterval(values.interval);
                                break;
                            case 4:
                                SettingsManager.ReminderPrefs fifthStore = SettingsManager.ReminderPrefs.INSTANCE;
                                fifthStore.setFifthReminderEnabled(values.enabled);
                                fifthStore.setFifthReminderPopup(values.popup);
                                fifthStore.setFifthReminderSpeak(values.speak);
                                fifthStore.setFifthReminderTitle(StringOpsKt.trim(values.title).toString());
                                fifthStore.setFifthReminderThreshold(values.threshold);
                                fifthStore.setFifthReminderSound(values.sound);
                                fifthStore.setFifthReminderMessage(StringOpsKt.trim(values.message).toString());
                                fifthStore.setFifthReminderRepeat(values.repeat);
                                fifthStore.setFifthReminderInterval(values.interval);
                                break;
                            case 5:
                                SettingsManager.ReminderPrefs sixthStore = SettingsManager.ReminderPrefs.INSTANCE;
                                sixthStore.setSixthReminderEnabled(values.enabled);
                                sixthStore.setSixthReminderPopup(values.popup);
                                sixthStore.setSixthReminderSpeak(values.speak);
                                sixthStore.setSixthReminderTitle(StringOpsKt.trim(values.title).toString());
                                sixthStore.setSixthReminderThreshold(values.threshold);
                                sixthStore.setSixthReminderSound(values.sound);
                                sixthStore.setSixthReminderMessage(StringOpsKt.trim(values.message).toString());
                                sixthStore.setSixthReminderRepeat(values.repeat);
                                sixthStore.setSixthReminderInterval(values.interval);
                                break;
                            default:
                                // An ordinal above 5 ends the whole action here: slots already
                                // written for earlier positions stay saved, onSaved is never
                                // called and invoke() returns null instead of Unit.
                                Logger2.fail();
                                return null;
                        }
                        position = nextPosition;
                    }
                    // onSaved runs once, after every listed type has been written; with an empty
                    // types list it runs at once.
                    onSaved.invoke();
                    return unit;
                }
            case 17:
                {
                    Function2 callback;
                    String s;
                    Function1 callback2;
                    callback = (Function2) secondaryObj;
                    s = (String) primaryObj;
                    callback2 = (Function1) extra;
                    callback.invoke(s, null);
                    callback2.invoke(null);
                    return unit;
                }
            // case 18: nothing constructs it; body in library-copies/unnamed/UiActionTaskCopies.java
            case 18:
                throw new IllegalStateException("UiActionTask case 18");
            // case 19: only ConsoleRetainedLambda (built by nothing) constructs it; body in library-copies/unnamed/UiActionTaskCopies.java
            case 19:
                throw new IllegalStateException("UiActionTask case 19");
            case 20:
                {
                    MediaGalleryViewModel repository;
                    MutableState2 stopRequestedState;
                    MutableState2 progressState;
                    stopRequestedState = (MutableState2) secondaryObj;
                    progressState = (MutableState2) primaryObj;
                    repository = (MediaGalleryViewModel) extra;
                    // The UI shows stopping before the job is touched: the stop flag turns true,
                    // and any progress value is replaced by a copy marked as stopping while a null
                    // progress stays null. The cancel flag is set only when an export job exists
                    // and is still active, so stopping with no running export changes only the two
                    // states.
                    stopRequestedState.setValue(Boolean.TRUE);
                    VideoExportProgress value = (VideoExportProgress) progressState.getValue();
                    progressState.setValue(value != null ? VideoExportProgress.withStopping(value, true) : null);
                    kotlinx.coroutines.Job job = repository.getLoadJob();
                    if (job != null && job.isActive()) {
                        repository.getStarted().set(true);
                    }
                    return unit;
                }
            case 21:
                {
                    MediaGalleryViewModel repository;
                    SortOrder listener;
                    i55 activeState;
                    repository = (MediaGalleryViewModel) primaryObj;
                    listener = (SortOrder) extra;
                    activeState = (i55) secondaryObj;
                    // Calling getClass() throws NullPointerException for a null order or a null
                    // flow before anything is changed.
                    listener.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow listeners = repository.getSortOrder();
                    listeners.getClass();
                    listeners.setValue(listener);
                    // activeState (the sort menu) turns false only after the order has been set, so a
                    // failed change leaves it as it was.
                    activeState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    Function1 callback;
                    callback = (Function1) secondaryObj;
                    IndicatorWidgetConfig cfg = (IndicatorWidgetConfig) primaryObj;
                    // The callback receives a copy of the config whose mappings are the result of
                    // MapUtils.put with extra and the current mappings; all other fields keep
                    // their values.
                    callback.invoke(IndicatorWidgetConfig.copy$default(cfg, null, null, null, false, MapUtils.put((String) extra, cfg.getMappings()), null, 47, null));
                    return unit;
                }
            case 23:
                {
                    ConsoleOperationWidgetConfig cfg;
                    List list;
                    Function1 callback;
                    callback = (Function1) extra;
                    cfg = (ConsoleOperationWidgetConfig) secondaryObj;
                    list = (List) primaryObj;
                    // The new binding reacts to click, targets RUN_ACTION and starts with an empty
                    // target string. One new Object is also added to list, so list grows by one
                    // with each added binding and keeps pace with the bindings if both started at
                    // the same length.
                    ArrayList list2 = ListUtils.toArrayList(cfg.getActionBindings());
                    list.add(new Object());
                    list2.add(new ConsoleActionBinding("click", ConsoleActionTargetType.RUN_ACTION, "", null, 8, null));
                    callback.invoke(ConsoleOperationWidgetConfig.copy$default(cfg, null, null, null, null, false, null, false, false, null, null, null, null, null, null, list2, 16383, null));
                    return unit;
                }
            case 24:
                {
                    StatusCardWidgetConfig cfg;
                    String s;
                    Function1 callback;
                    callback = (Function1) extra;
                    cfg = (StatusCardWidgetConfig) secondaryObj;
                    s = (String) primaryObj;
                    // The key is removed from a mutable map built from the mappings; a key that is
                    // missing leaves the map as it was, and a copy with equal mappings is still
                    // delivered.
                    Map mutableMap = kotlin.collections.MapsKt.toMutableMap(cfg.getMappings());
                    mutableMap.remove(s);
                    callback.invoke(StatusCardWidgetConfig.copy$default(cfg, null, null, mutableMap, null, false, null, 59, null));
                    return unit;
                }
            case 25:
                {
                    Function1 callback;
                    callback = (Function1) secondaryObj;
                    ConsoleWebViewWidgetConfig cfg = (ConsoleWebViewWidgetConfig) primaryObj;
                    Function1 callback2 = (Function1) extra;
                    // The config and callback2 are wrapped in an updater that is passed to
                    // callback; the config is not changed here.
                    callback.invoke(new ConsoleWebViewConfigUpdater(cfg, callback2));
                    return unit;
                }
            // case 26: its only creator, ComposeLambda8 variant 23, is built by nothing; body in library-copies/unnamed/UiActionTaskCopies.java
            case 26:
                throw new IllegalStateException("UiActionTask case 26");
            case 27:
                {
                    MetricTileWidgetConfig cfg;
                    Function1 callback;
                    callback = (Function1) secondaryObj;
                    cfg = (MetricTileWidgetConfig) primaryObj;
                    {
                        String s = (String) extra;
                        // Same put pattern as case 22: only the mappings of the metric tile copy
                        // change, keyed by s.
                        callback.invoke(MetricTileWidgetConfig.copy$default(cfg, null, null, null, null, false, null, null, null, MapUtils.put(s, cfg.getMappings()), null, false, null, null, 0.0f, 0.0f, 0.0f, 65279, null));
                        return unit;
                    }
                }
            case 28:
                {
                    Function2 callback;
                    callback = (Function2) secondaryObj;
                    MetricTileWidgetConfig cfg = (MetricTileWidgetConfig) primaryObj;
                    Function1 callback2 = (Function1) extra;
                    // callback (the editor's colour picker) receives the tile's current colour
                    // and an updater that stores the picked one (MetricTileConfigUpdater 0
                    // replaces the colour); the divider below does the same.
                    callback.invoke(cfg.getColor(), new MetricTileConfigUpdater(callback2, cfg, 0));
                    return unit;
                }
            default:
                {
                    Function2 callback;
                    callback = (Function2) secondaryObj;
                    DividerWidgetConfig cfg = (DividerWidgetConfig) primaryObj;
                    Function1 callback2 = (Function1) extra;
                    callback.invoke(cfg.getColor(), new DividerConfigUpdater(callback2, cfg, 0));
                    return unit;
                }
        }
    }

    /**
     * value goes to extra and the two states go to primary and secondary, matching cases such as
     * 15 and 20 that read two states plus one extra object.
     */
    public UiActionTask(Object value, MutableState2 secondary, MutableState2 primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = value;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes case 18 and places scope, state and context exactly where that case reads them.
     */
    public UiActionTask(CoroutineScope scope, MutableState2 state, Context context) {
        this.caseIndex = 18;
        this.primary = scope;
        this.secondary = state;
        this.extra = context;
    }

    /**
     * Fixes case 21 (the gallery's sort menu, SortOrderContent): view model in primary, order in
     * extra, menu state in secondary, as that case reads them.
     */
    public UiActionTask(MediaGalleryViewModel repository, SortOrder listener, i55 state) {
        this.caseIndex = 21;
        this.primary = repository;
        this.extra = listener;
        this.secondary = state;
    }

    /**
     * The list goes to secondary, the Function0 to extra and value to primary, which is the layout
     * cases 13 and 14 read.
     */
    public UiActionTask(List list, Function0 callback, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = list;
        this.extra = callback;
        this.primary = value;
    }

    /**
     * General form: each argument lands in the slot of the same name, so the caller must match the
     * slots its case number reads.
     */
    public UiActionTask(Object secondary, Object primary, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
    }
}
