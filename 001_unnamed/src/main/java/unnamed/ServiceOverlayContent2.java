/*
 * Packs twelve settings and overlay UI bodies into one two-argument function object, so a single
 * class can stand in for many small composable lambdas. Each constructor fixes classId and
 * scatters its captured values across eight untyped slots. invoke(composer, changedFlags) switches
 * on classId, casts the slots back, and emits that body through ComposerImpl. Most bodies follow
 * one pattern: a skip check, remembered callbacks rebuilt only when their inputs change, then a
 * call into a shared composable such as optionDialog, iconButton, textButton or primaryButton.
 * Every field is final, so one instance always renders the same body on every recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable bodies packed into one two-argument function; classId picks the body the constructor captured for.
public final class ServiceOverlayContent2 implements Function2 {
    /**
     * Chooses the switch branch that invoke runs and is written only by the constructors. Values 0
     * to 10 have their own case. The constructor that writes 11 relies on the default branch, as
     * would any other value without a case.
     */
    public final int classId;
    /**
     * The eight slots hold whatever the chosen constructor captured, in an order that differs for
     * each classId. invoke casts every slot back to the type its constructor stored, so each
     * constructor's slot mapping must match its case exactly, or the cast throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Captures for classId 9. Context goes in first, holder in second, callback in third, scope in
     * fourth, busyState in eighth, and the three remaining states in fifth, sixth and seventh.
     * Case 9 reads them back with the same mapping.
     */
    public ServiceOverlayContent2(CoroutineScope holder, Function1 callback, CoroutineScope scope, MutableState busyState,
            MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        classId = 9;
        this.first = context;
        this.second = holder;
        this.third = callback;
        this.fourth = scope;
        eighth = busyState;
        this.fifth = firstState;
        sixth = secondState;
        this.seventh = thirdState;
    }

    /**
     * Renders the body picked by classId. Every branch casts composerObject to Composer and
     * ComposerImpl and unboxes changedObject as an Integer, so callers must pass exactly those
     * types. The method always returns Unit.INSTANCE; its output is what it emits into the
     * composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int id = classId;
        // rememberedValue returns this marker while a slot has never been written. Every remember
        // block below compares against it, so the first composition always builds and stores a
        // fresh callback.
        EmptyMarker empty = RetryPolicyHolder.retryPolicy;
        // Always false. In the ternaries below it only supplies the else value, so those
        // expressions reduce to (flags & 3) != 2.
        boolean off = false;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once, so each branch can cast them without reading the
        // fields again.
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object eighth = this.eighth;
        Object first = this.first;
        // Every case returns from inside its own block, so no branch falls through to the next
        // one.
        switch (id) {
            case 0:
                {
                    // Slot mapping for classId 0, written by the constructor that takes onChange,
                    // callback, state, node, title, key, options and json.
                    String title = (String) first;
                    List options = (List) fourth;
                    MutableState state = (MutableState) eighth;
                    JSONObject json = (JSONObject) fifth;
                    String key = (String) second;
                    Function0 onChange = (Function0) sixth;
                    Function1 callback = (Function1) third;
                    ContextNode node = (ContextNode) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // When the two low bits equal binary 10, shouldRun is false. For example,
                    // flags 2 gives false, while flags 0, 1 or 3 give true. This value and bit 0
                    // go to shouldExecute. When it returns false, skipToGroupEnd keeps the
                    // previously emitted output instead of running the body.
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, shouldRun)) {
                        // The non-short-circuit | makes every changed call run. Each call also
                        // advances through the composer's stored slots, so stopping at the first
                        // true would shift the slots that the later comparisons read.
                        boolean invalid = impl.changed(state) | impl.changedInstance(json) | impl.changed(key) | impl.changed(onChange);
                        Object setter = impl.rememberedValue();
                        // A new JsonValueSetter is stored when state, json, key or onChange
                        // changed, or on first composition. Otherwise the remembered instance is
                        // reused, so the dialog keeps receiving the same callback object.
                        if (invalid || setter == empty) {
                            setter = new JsonValueSetter(json, key, onChange, state, 2);
                            impl.updateRememberedValue(setter);
                        }
                        Function1 onSelect = (Function1) setter;
                        boolean callbackChanged = impl.changed(callback);
                        Object dismiss = impl.rememberedValue();
                        // The dismiss callback is keyed only on callback, so changes to the other
                        // slots never replace it.
                        if (callbackChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(5, callback);
                            impl.updateRememberedValue(dismiss);
                        }
                        // Only the title, options, the two remembered callbacks and node are
                        // supplied here; the other optional arguments are null or false. The
                        // dialog is emitted on every run that is not skipped.
                        ComposableSingletons.c(title, options, onSelect, (Function0) dismiss, null, null, null, null, null, false, node, impl, 0, ContextNode.defaultFlags, 1008);
                    } else {
                        // Skips the whole group, leaving both remembered callbacks and the
                        // previous dialog untouched.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 1: nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            case 2:
                {
                    // Slot mapping for classId 2: a click callback, two StateKeys and five states.
                    Function0 onClick = (Function0) sixth;
                    StateKey firstKey = (StateKey) first;
                    StateKey secondKey = (StateKey) second;
                    MutableState firstState = (MutableState) eighth;
                    MutableState secondState = (MutableState) fourth;
                    MutableState thirdState = (MutableState) fifth;
                    MutableState fourthState = (MutableState) third;
                    MutableState fifthState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // Only a change of onClick replaces the remembered SwitchContinuation. The
                        // keys and states it captured when it was built stay in it until then.
                        boolean clickChanged = impl.changed(onClick);
                        Object handler = impl.rememberedValue();
                        if (clickChanged || handler == empty) {
                            SwitchContinuation continuation = new SwitchContinuation(onClick, firstKey, secondKey, (MutableCell) firstState, (MutableCell) secondState, (MutableCell) thirdState, (MutableCell) fourthState, (MutableCell) fifthState);
                            impl.updateRememberedValue(continuation);
                            handler = continuation;
                        }
                        // The continuation is the text button's click action. The label comes from
                        // OverlayContents.buttonLabel.
                        ButtonContent.textButton((Function0) handler, null, false, null, null, null, null, null, OverlayContents.buttonLabel, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slot mapping for classId 3: store, mode, three callbacks, holder, scope and
                    // one state.
                    LocalCarStore store = (LocalCarStore) first;
                    ModeState mode = (ModeState) second;
                    Function1 onChange = (Function1) third;
                    CoroutineScope holder = (CoroutineScope) fourth;
                    // The core service (SettingsSyncHandler's source; the decompiled file cast it to CoroutineScope).
                    ComposeState scope = (ComposeState) fifth;
                    Function1 secondCallback = (Function1) sixth;
                    Function1 thirdCallback = (Function1) seventh;
                    MutableState2 state = (MutableState2) eighth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // isEnabled is read from the store on every run that is not skipped; it is
                        // not remembered.
                        boolean enabled = store.isEnabled();
                        boolean changeChanged = impl.changed(onChange);
                        Object toggle = impl.rememberedValue();
                        // The toggle is keyed only on onChange and captures that callback together
                        // with state.
                        if (changeChanged || toggle == empty) {
                            toggle = new SettingsLambda(onChange, state, 2);
                            impl.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        // The store is cast to Enum, so it must be an enum constant. Its ordinal
                        // is compared with changedInt, which means choosing a different store
                        // constant rebuilds the sync handler.
                        boolean syncChanged = impl.changedInstance(holder) | impl.changedInstance(scope) | impl.changed(secondCallback) | impl.changed(thirdCallback) | impl.changedInt(((Enum) store).ordinal()) | impl.changed(onChange);
                        Object sync = impl.rememberedValue();
                        if (syncChanged || sync == empty) {
                            sync = new SettingsSyncHandler(holder, scope, secondCallback, thirdCallback, store, onChange, state);
                            impl.updateRememberedValue(sync);
                        }
                        // ModeSection gets the enabled flag, the mode, the toggle and the sync
                        // handler. ModeState.stableFlags is shifted left by 3 before it is
                        // passed as the flags argument.
                        SettingsComposablesKt.ModeSection(enabled, mode, onToggle, (Function1) sync, impl, ModeState.stableFlags << 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 4: nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            case 5:
                {
                    // Slot mapping for classId 5. The first and second slots are cast to
                    // MutableState here, so the objects passed to the constructor must be
                    // instances of it. The other six slots hold enabled and limit states in pairs.
                    MutableState firstMode = (MutableState) first;
                    MutableState secondMode = (MutableState) second;
                    MutableState firstEnabledState = (MutableState) eighth;
                    MutableState firstLimitState = (MutableState) fourth;
                    MutableState secondEnabledState = (MutableState) fifth;
                    MutableState secondLimitState = (MutableState) sixth;
                    MutableState thirdEnabledState = (MutableState) third;
                    MutableState thirdLimitState = (MutableState) seventh;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 3) != 2 ? true : off;
                    int skipBit = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        // Limits are read through Number.intValue, so any numeric state value
                        // works; a stored Long of 5, for example, gives 5.
                        StorageInfo firstModeValue = (StorageInfo) firstMode.getValue();
                        StorageInfo secondModeValue = (StorageInfo) secondMode.getValue();
                        boolean firstEnabled = (Boolean) firstEnabledState.getValue();
                        int firstLimit = ((Number) firstLimitState.getValue()).intValue();
                        boolean secondEnabled = (Boolean) secondEnabledState.getValue();
                        int secondLimit = ((Number) secondLimitState.getValue()).intValue();
                        boolean thirdEnabled = (Boolean) thirdEnabledState.getValue();
                        int thirdLimit = ((Number) thirdLimitState.getValue()).intValue();
                        // Six keyless setters follow, each created on first composition only.
                        // Their order must stay fixed, because each rememberedValue call reads the
                        // next slot.
                        Object firstEnabledSetter = impl.rememberedValue();
                        if (firstEnabledSetter == empty) {
                            firstEnabledSetter = new SettingsUpdateHandler(firstEnabledState, 14);
                            impl.updateRememberedValue(firstEnabledSetter);
                        }
                        Function1 onFirstEnabled = (Function1) firstEnabledSetter;
                        Object firstLimitSetter = impl.rememberedValue();
                        if (firstLimitSetter == empty) {
                            firstLimitSetter = new SettingsUpdateHandler(firstLimitState, 15);
                            impl.updateRememberedValue(firstLimitSetter);
                        }
                        Function1 onFirstLimit = (Function1) firstLimitSetter;
                        Object secondEnabledSetter = impl.rememberedValue();
                        if (secondEnabledSetter == empty) {
                            secondEnabledSetter = new SettingsUpdateHandler(secondEnabledState, 16);
                            impl.updateRememberedValue(secondEnabledSetter);
                        }
                        Function1 onSecondEnabled = (Function1) secondEnabledSetter;
                        Object secondLimitSetter = impl.rememberedValue();
                        if (secondLimitSetter == empty) {
                            secondLimitSetter = new SettingsUpdateHandler(secondLimitState, 17);
                            impl.updateRememberedValue(secondLimitSetter);
                        }
                        Function1 onSecondLimit = (Function1) secondLimitSetter;
                        Object thirdEnabledSetter = impl.rememberedValue();
                        if (thirdEnabledSetter == empty) {
                            thirdEnabledSetter = new SettingsUpdateHandler(thirdEnabledState, 18);
                            impl.updateRememberedValue(thirdEnabledSetter);
                        }
                        Function1 onThirdEnabled = (Function1) thirdEnabledSetter;
                        Object thirdLimitSetter = impl.rememberedValue();
                        if (thirdLimitSetter == empty) {
                            thirdLimitSetter = new SettingsUpdateHandler(thirdLimitState, 19);
                            impl.updateRememberedValue(thirdLimitSetter);
                        }
                        Function1 onThirdLimit = (Function1) thirdLimitSetter;
                        // The same StorageInfo.stableBits value is used at two three-bit
                        // positions, unshifted and shifted left by 3, one for each mode argument.
                        // It is then combined with the fixed high mask.
                        int modeFlags = StorageInfo.stableBits;
                        SettingsComposables.storageStatusPanel(firstModeValue, secondModeValue, firstEnabled, firstLimit, secondEnabled, secondLimit, thirdEnabled,
                                thirdLimit, onFirstEnabled, onFirstLimit, onSecondEnabled, onSecondLimit, onThirdEnabled, onThirdLimit, impl, 0x36000000 | modeFlags | modeFlags << 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 6: nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            // kind 8: nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            // kind 9: nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            // kind 11 (default): nothing constructs it; body in library-copies/unnamed/ServiceOverlayContent2Copies.java
            default:
                throw new IllegalStateException("ServiceOverlayContent2 kind " + id);
        }
    }

    /**
     * Captures for classId 6. Text goes in first, so case 6 can cast it to String, and inputState
     * goes in eighth, where the pattern check reads it.
     */
    public ServiceOverlayContent2(CoroutineScope holder, CoroutineScope scope, MutableState inputState, MutableState secondState,
            MutableState checkingState, MutableState fourthState, MutableState configState, String text) {
        classId = 6;
        eighth = inputState;
        this.second = secondState;
        this.fourth = checkingState;
        this.fifth = fourthState;
        sixth = holder;
        this.third = scope;
        this.first = text;
        this.seventh = configState;
    }

    /**
     * Captures for classId 0. Title goes in first and options in fourth; state and json sit in
     * eighth and fifth, where the setter block reads them.
     */
    public ServiceOverlayContent2(Function0 onChange, Function1 callback, MutableState state, ContextNode node, String title,
            String key, List options, JSONObject json) {
        classId = 0;
        this.first = title;
        this.fourth = options;
        eighth = state;
        this.fifth = json;
        this.second = key;
        sixth = onChange;
        this.third = callback;
        this.seventh = node;
    }

    /**
     * Captures for classId 2. onClick goes in sixth and the two keys in first and second; the five
     * states fill eighth, fourth, fifth, third and seventh.
     */
    public ServiceOverlayContent2(Function0 onClick, StateKey firstKey, StateKey secondKey, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        classId = 2;
        sixth = onClick;
        this.first = firstKey;
        this.second = secondKey;
        eighth = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.third = fourthState;
        this.seventh = fifthState;
    }

    /**
     * Captures for classId 11, which invoke handles in its default branch. The callback goes in
     * first, items in fourth, and the index and limit keys in sixth and third.
     */
    public ServiceOverlayContent2(Function3 callback, MutableState firstState, MutableState secondState,
            MutableState thirdState, StateKey indexKey, StateKey limitKey, List items, StateKey extraKey) {
        classId = 11;
        this.first = callback;
        eighth = firstState;
        this.second = secondState;
        this.fifth = thirdState;
        sixth = indexKey;
        this.third = limitKey;
        this.fourth = items;
        this.seventh = extraKey;
    }

    /**
     * Captures for classId 7. The callback goes in third and the seven states fill the remaining
     * slots, starting with eighth.
     */
    public ServiceOverlayContent2(MutableState firstState, Function1 callback, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState,
            MutableState seventhState) {
        classId = 7;
        eighth = firstState;
        this.third = callback;
        this.first = secondState;
        this.second = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        sixth = sixthState;
        this.seventh = seventhState;
    }

    /**
     * Captures for classId 1. The drag states go in eighth, fourth and fifth, the button callbacks
     * in sixth, third and seventh, and the title and subtitle in first and second.
     */
    public ServiceOverlayContent2(MutableState firstDragState, MutableState secondDragState, MutableState thirdDragState,
            Function0 onFirstButton, Function0 onSecondButton, Function0 onThirdButton, String title, String subtitle) {
        classId = 1;
        eighth = firstDragState;
        this.fourth = secondDragState;
        this.fifth = thirdDragState;
        sixth = onFirstButton;
        this.third = onSecondButton;
        this.seventh = onThirdButton;
        this.first = title;
        this.second = subtitle;
    }

    /**
     * Captures for classId 5. The two mode states are stored in first and second, and case 5 later
     * casts them to MutableState.
     */
    public ServiceOverlayContent2(MutableState firstMode, MutableState secondMode, MutableState firstEnabledState,
            MutableState firstLimitState, MutableState secondEnabledState, MutableState secondLimitState,
            MutableState thirdEnabledState, MutableState thirdLimitState) {
        classId = 5;
        this.first = firstMode;
        this.second = secondMode;
        eighth = firstEnabledState;
        this.fourth = firstLimitState;
        this.fifth = secondEnabledState;
        sixth = secondLimitState;
        this.third = thirdEnabledState;
        this.seventh = thirdLimitState;
    }

    /**
     * Captures for classId 3. The store must be an enum constant, because case 3 casts it to Enum
     * to compare its ordinal.
     */
    public ServiceOverlayContent2(LocalCarStore store, ModeState mode, Function1 onChange, CoroutineScope holder,
            ComposeState scope, Function1 secondCallback, Function1 thirdCallback, MutableState2 state) {
        classId = 3;
        this.first = store;
        this.second = mode;
        this.third = onChange;
        this.fourth = holder;
        this.fifth = scope;
        sixth = secondCallback;
        this.seventh = thirdCallback;
        eighth = state;
    }

    /**
     * Captures for classId 10. Title and subtitle go in first and second, options in fourth, the
     * item in eighth and the three actions in sixth, fifth and seventh.
     */
    public ServiceOverlayContent2(String title, String subtitle, List options, SettingItem item, Function1 onChange,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
        classId = 10;
        this.first = title;
        this.second = subtitle;
        this.fourth = options;
        eighth = item;
        this.third = onChange;
        sixth = firstAction;
        this.fifth = secondAction;
        this.seventh = thirdAction;
    }

    /**
     * Captures for classId 4. Items go in fourth, holder and scope in first and second, the two
     * flags in eighth and fifth, and the two index keys in sixth and third.
     */
    public ServiceOverlayContent2(List items, CoroutineScope holder, CoroutineScope scope, MutableState firstFlag,
            MutableState secondFlag, StateKey firstIndex, StateKey secondIndex, MutableState textState) {
        classId = 4;
        this.fourth = items;
        this.first = holder;
        this.second = scope;
        eighth = firstFlag;
        this.fifth = secondFlag;
        sixth = firstIndex;
        this.third = secondIndex;
        this.seventh = textState;
    }

    /**
     * Captures for classId 8. The target must be an enum constant, because case 8 compares its
     * ordinal. Options go in fourth, and onDismiss goes in seventh for the dismiss handler.
     */
    public ServiceOverlayContent2(List options, ServiceOverlayActionTarget target, MutableState state, List bindings,
            StateKey indexKey, Function1 onChange, ServiceOverlayActionBinding binding, Function1 onDismiss) {
        classId = 8;
        this.fourth = options;
        this.first = target;
        eighth = state;
        this.second = bindings;
        this.fifth = indexKey;
        this.third = onChange;
        sixth = binding;
        this.seventh = onDismiss;
    }
}
