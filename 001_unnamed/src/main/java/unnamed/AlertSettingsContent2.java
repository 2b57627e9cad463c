/*
 * Renders the audio alert section inside a card: a main switch and, while it is on, audio path,
 * volume, channel and external speaker controls, a reminder interval row and five toggle-and-value
 * repeat settings. All values live in ValueState and StateKey objects handed to the constructor.
 * The body reads them and gives each control a callback stored once in the composer's slot table,
 * so edits write back into the same shared state. pathMissing hides the path block and the repeat
 * settings but leaves the main switch and reminder row. Remembered slots are read in a fixed
 * order, and each branch opens its own keyed group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;

public final class AlertSettingsContent2 implements Function3 {
    public final boolean pathMissing;
    public final Function1 onPathClick;
    public final ValueState audioEnabled;
    public final ValueState audioPath;
    public final ValueState extSpeaker;
    public final StateKey reminderInterval;
    public final ValueState firstToggle;
    public final StateKey volume;
    public final StateKey firstValue;
    public final ValueState secondToggle;
    public final StateKey channel;
    public final ValueState thirdToggle;
    public final StateKey secondValue;
    public final ValueState fourthToggle;
    public final StateKey thirdValue;
    public final ValueState fifthToggle;
    public final StateKey fourthValue;
    public final StateKey extGain;
    public final StateKey fifthValue;

    /**
     * Parameter order differs from field order: volume, channel, extSpeaker, extGain and
     * reminderInterval follow audioPath, so callers must follow this signature rather than the
     * field list.
     */
    public AlertSettingsContent2(boolean pathMissing, Function1 unaryFunction, ValueState audioEnabled, ValueState audioPath, StateKey volume, StateKey channel, ValueState extSpeaker, StateKey extGain, StateKey reminderInterval, ValueState firstToggle, StateKey firstValue, ValueState secondToggle, StateKey secondValue, ValueState thirdToggle, StateKey thirdValue, ValueState fourthToggle, StateKey fourthValue, ValueState fifthToggle, StateKey fifthValue) {
        this.pathMissing = pathMissing;
        this.onPathClick = unaryFunction;
        this.audioEnabled = audioEnabled;
        this.audioPath = audioPath;
        this.volume = volume;
        this.channel = channel;
        this.extSpeaker = extSpeaker;
        this.extGain = extGain;
        this.reminderInterval = reminderInterval;
        this.firstToggle = firstToggle;
        this.firstValue = firstValue;
        this.secondToggle = secondToggle;
        this.secondValue = secondValue;
        this.thirdToggle = thirdToggle;
        this.thirdValue = thirdValue;
        this.fourthToggle = fourthToggle;
        this.fourthValue = fourthValue;
        this.fifthToggle = fifthToggle;
        this.fifthValue = fifthValue;
    }

    /**
     * Called with the card scope, the composer and an Integer of change flags; always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope Card = (ComposeScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope, so a null scope fails with NullPointerException before anything
        // is drawn.
        Card.getClass();
        // The body may be skipped only when bit 4 is set and bit 0 is clear: flags 16 give false,
        // while 0 or 17 give true.
        boolean execute = (intValue & 17) != 16;
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
        if (composerImpl.shouldExecute(i, execute)) {
            StringResources stringResources = StringResources.INSTANCE;
            String switchRow = stringResources.getString("alert.audio.title");
            ValueState mutableState = this.audioEnabled;
            boolean bool = ((Boolean) mutableState.getValue()).booleanValue();
            Object nextSlot = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // RetryPolicyHolder.retryPolicy marks an empty slot. The callback is created on first
            // composition only and reused afterwards, which works because it captures the state
            // object rather than its current value.
            if (nextSlot == emptyMarker2) {
                nextSlot = new MutableStateCallback(mutableState, 10);
                composerImpl.setRememberedValue(nextSlot);
            }
            PainterFactory.clickableLabel(switchRow, bool, (Function1) nextSlot, null, null, composerImpl, 384, 24);
            // Everything below is composed only while the main switch is on. The else branch opens
            // an empty group with a different key, so the composer sees the structural change.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.beginReplaceable(298123981);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.padding(modifier, 16.0f));
                ThemeColors2 currentColorScheme = (ThemeColors2) composerImpl.consume(ThemeLocals.LocalColorScheme);
                ComposeHelpers.drawCard(null, 0.0f, currentColorScheme.cardColor, composerImpl, 0, 3);
                UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.padding(modifier, 16.0f));
                // The path, volume, channel and speaker controls are composed only when
                // pathMissing is false; otherwise an empty group with its own key takes their
                // place.
                if (!this.pathMissing) {
                    composerImpl.beginReplaceable(298253561);
                    String path = stringResources.getString("alert.audio.path");
                    ValueState mutableState2 = this.audioPath;
                    String strValue = (String) mutableState2.getValue();
                    String string = stringResources.getString("alert.audio.path.desc");
                    Function1 onPathClick = this.onPathClick;
                    // Unlike the other callbacks, the path action is rebuilt whenever onPathClick
                    // changes, because it captures that function. The state it also captures is
                    // the same object on every pass.
                    boolean isAtClick = composerImpl.changed(onPathClick);
                    Object nextSlot2 = composerImpl.rememberedValue();
                    if (isAtClick || nextSlot2 == emptyMarker2) {
                        nextSlot2 = new StateValueCallback(onPathClick, (i55) mutableState2, 10);
                        composerImpl.setRememberedValue(nextSlot2);
                    }
                    Function0 pathAction = (Function0) nextSlot2;
                    Object nextSlot3 = composerImpl.rememberedValue();
                    if (nextSlot3 == emptyMarker2) {
                        // A separate slot holds a second callback bound to audioPath, created
                        // once.
                        nextSlot3 = new MutableStateCallback(mutableState2, 15);
                        composerImpl.setRememberedValue(nextSlot3);
                    }
                    PathFields.pathField(path, "", strValue, null, false, string, 40.0f, null, pathAction, (Function1) nextSlot3, composerImpl, 806879280, 152);
                    String volumeLabel = CommonToastKt.resolveString(modifier, 12.0f, composerImpl, stringResources, "alert.audio.volume");
                    StateKey stateKey = this.volume;
                    // Each numeric StateKey is cast to ChannelHandle to read its value. The
                    // constructor's StateKey arguments must therefore be ChannelHandle instances,
                    // or a ClassCastException is thrown here and at the casts below.
                    int currentVolume = ((ChannelHandle) stateKey).currentValue();
                    Object nextSlot4 = composerImpl.rememberedValue();
                    if (nextSlot4 == emptyMarker2) {
                        nextSlot4 = new StateKeyCallback(stateKey, 26);
                        composerImpl.setRememberedValue(nextSlot4);
                    }
                    // Volume gets an IntProgression with bounds 0 and 100 and step 1; the channel
                    // field below uses bounds 0 and 15.
                    UiSupport.IntegerInputField(volumeLabel, currentVolume, (Function1) nextSlot4, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(0, 100, 1), 0, false, false, false, false, false, false, composerImpl, 384, 1048312);
                    String channelLabel = CommonToastKt.resolveString(modifier, 12.0f, composerImpl, stringResources, "alert.audio.channel");
                    StateKey stateKey2 = this.channel;
                    int currentChannel = ((ChannelHandle) stateKey2).currentValue();
                    Object nextSlot5 = composerImpl.rememberedValue();
                    if (nextSlot5 == emptyMarker2) {
                        nextSlot5 = new StateKeyCallback(stateKey2, 27);
                        composerImpl.setRememberedValue(nextSlot5);
                    }
                    UiSupport.IntegerInputField(channelLabel, currentChannel, (Function1) nextSlot5, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(0, 15, 1), 0, false, false, false, false, false, false, composerImpl, 384, 1048312);
                    String extSpeakerLabel = CommonToastKt.resolveString(modifier, 12.0f, composerImpl, stringResources, "alert.audio.ext.speaker");
                    ValueState mutableState3 = this.extSpeaker;
                    boolean extSpeakerEnabled = ((Boolean) mutableState3.getValue()).booleanValue();
                    Object nextSlot6 = composerImpl.rememberedValue();
                    if (nextSlot6 == emptyMarker2) {
                        nextSlot6 = new MutableStateCallback(mutableState3, 16);
                        composerImpl.setRememberedValue(nextSlot6);
                    }
                    PainterFactory.clickableLabel(extSpeakerLabel, extSpeakerEnabled, (Function1) nextSlot6, null, null, composerImpl, 384, 24);
                    // The gain control appears only while the external speaker switch is on. It is
                    // nested inside the path block, so it also requires pathMissing to be false.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        // This call receives the group key, and the endReplaceable after the gain
                        // field closes that group, so the two must stay paired.
                        CanvasPathHelpers.applyPaddedLayout(composerImpl, 300012718, modifier, 12.0f, composerImpl);
                        String extGainLabel = stringResources.getString("alert.audio.ext.gain");
                        String extGainDesc = stringResources.getString("alert.audio.ext.gain.desc");
                        StateKey stateKey3 = this.extGain;
                        int currentGain = ((ChannelHandle) stateKey3).currentValue();
                        Object nextSlot7 = composerImpl.rememberedValue();
                        if (nextSlot7 == emptyMarker2) {
                            nextSlot7 = new StateKeyCallback(stateKey3, 28);
                            composerImpl.setRememberedValue(nextSlot7);
                        }
                        // Unlike volume and channel, no range is passed for the gain field; it
                        // carries a description and the title-click mode instead.
                        UiSupport.IntegerInputField(extGainLabel, currentGain, (Function1) nextSlot7, null, extGainDesc, ClickMode.OnTitleClick, 0, 0, null, 100, false, false, false, false, false, false, composerImpl, 805503360, 1048008);
                        composerImpl.endReplaceable(false);
                    } else {
                        composerImpl.beginReplaceable(300620070);
                        composerImpl.endReplaceable(false);
                    }
                    // Closes the group opened before the path row.
                    composerImpl.endReplaceable(false);
                } else {
                    composerImpl.beginReplaceable(300633958);
                    composerImpl.endReplaceable(false);
                }
                // This spacer and card belong to the main-switch block, so they are drawn whether
                // or not pathMissing is set.
                UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.padding(modifier, 16.0f));
                ThemeColors2 currentColorScheme2 = (ThemeColors2) composerImpl.consume(ThemeLocals.LocalColorScheme);
                ComposeHelpers.drawCard(null, 0.0f, currentColorScheme2.cardColor, composerImpl, 0, 3);
                String reminderTitle = CommonToastKt.resolveString(modifier, 16.0f, composerImpl, stringResources, "alert.reminder.interval.label");
                String reminderDesc = stringResources.getString("alert.reminder.no.repeat.desc");
                // The row's content lambda is stored in the slot table under its own key and
                // captures reminderInterval, so the reminder control is drawn inside this row.
                DropdownPreference.row(reminderTitle, reminderDesc, SizeModifiers.size(modifier, 1.0f), null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.remember(636650335, new SettingsComposableLambda(this.reminderInterval, 8), composerImpl), composerImpl, 384, 48, 2040);
                UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.padding(modifier, 16.0f));
                // The repeat settings share the pathMissing condition of the path block but sit in
                // a separate keyed group after the reminder row.
                if (!this.pathMissing) {
                    composerImpl.beginReplaceable(301731265);
                    // Each of the five toggle-and-value pairs below follows one pattern: read the
                    // current values, then fetch or create one callback for the toggle and one for
                    // the value. Every callback object gets a distinct integer tag.
                    ValueState mutableState4 = this.firstToggle;
                    boolean boolValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    Object nextSlot8 = composerImpl.rememberedValue();
                    if (nextSlot8 == emptyMarker2) {
                        nextSlot8 = new MutableStateCallback(mutableState4, 17);
                        composerImpl.setRememberedValue(nextSlot8);
                    }
                    Function1 onFirstChanged = (Function1) nextSlot8;
                    StateKey stateKey4 = this.firstValue;
                    int intValue2 = ((ChannelHandle) stateKey4).currentValue();
                    Object nextSlot9 = composerImpl.rememberedValue();
                    if (nextSlot9 == emptyMarker2) {
                        nextSlot9 = new StateKeyCallback(stateKey4, 29);
                        composerImpl.setRememberedValue(nextSlot9);
                    }
                    Function1 onFirstValue = (Function1) nextSlot9;
                    ValueState mutableState5 = this.secondToggle;
                    boolean boolValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                    Object nextSlot10 = composerImpl.rememberedValue();
                    if (nextSlot10 == emptyMarker2) {
                        nextSlot10 = new MutableStateCallback(mutableState5, 11);
                        composerImpl.setRememberedValue(nextSlot10);
                    }
                    Function1 onSecondChanged = (Function1) nextSlot10;
                    StateKey stateKey5 = this.secondValue;
                    int intValue3 = ((ChannelHandle) stateKey5).currentValue();
                    Object nextSlot11 = composerImpl.rememberedValue();
                    if (nextSlot11 == emptyMarker2) {
                        nextSlot11 = new StateKeyCallback(stateKey5, 22);
                        composerImpl.setRememberedValue(nextSlot11);
                    }
                    Function1 onSecondValue = (Function1) nextSlot11;
                    ValueState mutableState6 = this.thirdToggle;
                    boolean boolValue3 = ((Boolean) mutableState6.getValue()).booleanValue();
                    Object nextSlot12 = composerImpl.rememberedValue();
                    if (nextSlot12 == emptyMarker2) {
                        nextSlot12 = new MutableStateCallback(mutableState6, 12);
                        composerImpl.setRememberedValue(nextSlot12);
                    }
                    Function1 onThirdChanged = (Function1) nextSlot12;
                    StateKey stateKey6 = this.thirdValue;
                    int intValue4 = ((ChannelHandle) stateKey6).currentValue();
                    Object nextSlot13 = composerImpl.rememberedValue();
                    if (nextSlot13 == emptyMarker2) {
                        nextSlot13 = new StateKeyCallback(stateKey6, 23);
                        composerImpl.setRememberedValue(nextSlot13);
                    }
                    Function1 onThirdValue = (Function1) nextSlot13;
                    ValueState mutableState7 = this.fourthToggle;
                    boolean boolValue4 = ((Boolean) mutableState7.getValue()).booleanValue();
                    Object nextSlot14 = composerImpl.rememberedValue();
                    if (nextSlot14 == emptyMarker2) {
                        nextSlot14 = new MutableStateCallback(mutableState7, 13);
                        composerImpl.setRememberedValue(nextSlot14);
                    }
                    Function1 onFourthChanged = (Function1) nextSlot14;
                    StateKey stateKey7 = this.fourthValue;
                    int intValue5 = ((ChannelHandle) stateKey7).currentValue();
                    Object nextSlot15 = composerImpl.rememberedValue();
                    if (nextSlot15 == emptyMarker2) {
                        nextSlot15 = new StateKeyCallback(stateKey7, 24);
                        composerImpl.setRememberedValue(nextSlot15);
                    }
                    Function1 onFourthValue = (Function1) nextSlot15;
                    ValueState mutableState8 = this.fifthToggle;
                    boolean boolValue5 = ((Boolean) mutableState8.getValue()).booleanValue();
                    Object nextSlot16 = composerImpl.rememberedValue();
                    if (nextSlot16 == emptyMarker2) {
                        nextSlot16 = new MutableStateCallback(mutableState8, 14);
                        composerImpl.setRememberedValue(nextSlot16);
                    }
                    Function1 onFifthChanged = (Function1) nextSlot16;
                    StateKey stateKey8 = this.fifthValue;
                    int intValue6 = ((ChannelHandle) stateKey8).currentValue();
                    Object nextSlot17 = composerImpl.rememberedValue();
                    if (nextSlot17 == emptyMarker2) {
                        nextSlot17 = new StateKeyCallback(stateKey8, 25);
                        composerImpl.setRememberedValue(nextSlot17);
                    }
                    // Values and callbacks are passed in first-to-fifth order, each toggle
                    // followed by its change callback, its value and its value callback.
                    SentrySettingsUiKt.alertTriggersSection(boolValue, onFirstChanged, intValue2, onFirstValue, boolValue2, onSecondChanged, intValue3, onSecondValue, boolValue3, onThirdChanged, intValue4, onThirdValue, boolValue4, onFourthChanged, intValue5, onFourthValue, boolValue5, onFifthChanged, intValue6, (Function1) nextSlot17, null, null, null, null, null, composerImpl, 818089008);
                    composerImpl.endReplaceable(false);
                } else {
                    composerImpl.beginReplaceable(303242918);
                    composerImpl.endReplaceable(false);
                }
                // Closes the group opened when the main switch is on.
                composerImpl.endReplaceable(false);
            } else {
                composerImpl.beginReplaceable(303252838);
                composerImpl.endReplaceable(false);
            }
        } else {
            // When the flags allow skipping and the composer is skipping, the whole card body is
            // left as previously composed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
