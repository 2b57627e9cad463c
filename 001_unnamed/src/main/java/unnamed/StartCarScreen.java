/*
 * Drives the car-start reminder feature through one callable that does two jobs, chosen by tag.
 * Tag 0 renders the settings column through the UI composer. Tag 1 forwards a name, description
 * and enabled flag to StartCarLauncher, along with the captured scope, context, holder, store and
 * reminder states. Each constructor fixes the tag and fills the fields, and invoke casts its
 * arguments and those fields to the types that tag expects. The ObservableState fields have the
 * same role in both modes, while the four Object fields change type with the tag.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StartCarScreen implements Function3 {
    /**
     * Set only by the constructors, to 1 or 0. invoke sends 0 to renderSettings and every other
     * value to launchStart, so the field casts in each method match the constructor that was used.
     */
    public final int tag;
    // Captured values whose meaning depends on tag: tag 1 holds the launch dependencies,
    // tag 0 holds the audio picker state and the integer settings states.
    public final Object scopeOrAudioPicker;
    /**
     * Holds a Context under tag 1. Under tag 0 it holds the StateKey for the reminder threshold,
     * which is read as an IntValueState.
     */
    public final Object contextOrThreshold;
    /**
     * Holds a CoroutineScope of settings under tag 1, and the StateKey for the reminder volume under
     * tag 0.
     */
    public final Object holderOrVolume;
    /**
     * Boolean state shown by the title switch; it is also handed to the launcher under tag 1.
     */
    public final ObservableState alertEnabled;
    /**
     * Boolean state that chooses the reminder mode. True selects segment 0 and shows the speech
     * rows; false selects segment 1 and shows the volume and path inputs.
     */
    public final ObservableState ttsEnabled;
    /**
     * String state edited by the speech content field; it is read only while ttsEnabled is true.
     */
    public final ObservableState ttsText;
    /**
     * Holds a PreferenceStore under tag 1, and the StateKey for the channel number under tag 0.
     */
    public final Object storeOrChannel;
    /**
     * String state for the engine text field, read only in speech mode.
     */
    public final ObservableState ttsEngine;
    /**
     * Never read directly here; it is wrapped in a StateContent with variant 2 and passed as an
     * extra remembered composable to the engine field.
     */
    public final ObservableState ttsVoice;
    /**
     * May hold any Number, because it is read through doubleValue.
     */
    public final ObservableState ttsSpeed;
    /**
     * String state for the audio path field, which is shown only in audio mode.
     */
    public final ObservableState alertAudioPath;

    /**
     * Captures the launch dependencies for tag 1. The scope, context, holder and store go into the
     * Object fields that tag 0 reuses for its integer states and picker.
     */
    public StartCarScreen(CoroutineScope coroutineScope, Context context,
                          CoroutineScope settingsHolder, ObservableState alertEnabled,
                          ObservableState ttsEnabled,
                          ObservableState ttsText, PreferenceStore dataStore,
                          ObservableState ttsEngine,
                          ObservableState ttsVoice,
                          ObservableState ttsSpeed,
                          ObservableState alertAudioPath) {
        this.tag = 1;
        this.scopeOrAudioPicker = coroutineScope;
        this.contextOrThreshold = context;
        this.holderOrVolume = settingsHolder;
        this.alertEnabled = alertEnabled;
        this.ttsEnabled = ttsEnabled;
        this.ttsText = ttsText;
        this.storeOrChannel = dataStore;
        this.ttsEngine = ttsEngine;
        this.ttsVoice = ttsVoice;
        this.ttsSpeed = ttsSpeed;
        this.alertAudioPath = alertAudioPath;
    }

    /**
     * Each argument is cast to the chosen mode's type. A wrong type throws ClassCastException, and
     * a null third argument throws NullPointerException when unboxed to int or boolean.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.tag) {
            case 0:
                return renderSettings((ColumnContentScope) first, (UiComposer) second, (Integer) third);
            default:
                return launchStart((String) first, (String) second, (Boolean) third);
        }
    }

    /**
     * Emits, in order, a scrollable column containing a title row with the enable switch, a
     * threshold input, a mode row, either the speech rows or the volume and audio path inputs, and
     * finally a channel input. hasChanges is false only when bit 4 of changed is set and bit 0 is
     * clear: 16 gives false, while 0, 1 and 17 give true. shouldExecute receives this and
     * forceFlag and decides whether to emit or skip.
     */
    private Unit renderSettings(ColumnContentScope columnScope, UiComposer composer, int changed) {
        StateKey thresholdState = (StateKey) this.contextOrThreshold;
        StateKey volumeState = (StateKey) this.holderOrVolume;
        ObservableState audioPicker = (ObservableState) this.scopeOrAudioPicker;
        StateKey channelState = (StateKey) this.storeOrChannel;
        // Throws NullPointerException if columnScope is null; otherwise the scope is not used.
        columnScope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // The scroll position is obtained through the composer. The column modifier wraps base
            // with a vertical scroll, then applies padding with 0 and 8.
            ScrollPosition scrollPosition = ScrollSupport.rememberScrollPosition(composerImpl);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = Layouts.paddingWithDefaults(
                    ScrollSupport.verticalScroll(base, scrollPosition, true), 0.0F, 8.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Every node follows the same order. Start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, locals and key hash (applied at once) and finally the modifier. Each row
            // below repeats this sequence and needs a matching end call; this column's node is
            // closed by the last endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashBox = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, columnKeyHashBox);
            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updaters.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, columnMaterialized);

            // Title row with the enable switch
            UiModifier titleRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalArrangement startArrangement = Layouts.START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap titleRowLocals = composerImpl.currentLocals();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            Updaters.set(composerImpl, setLocals, titleRowLocals);
            ComposeHelpers.setKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updaters.set(composerImpl, setModifier, titleRowMaterialized);
            StringResources strings = StringResources.INSTANCE;
            String title = strings.get("toolbox.utility.front.car.start.title");
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The title uses titleStyle from the typography local, while the later labels use
            // bodyStyle.
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composerImpl.consume(typographyLocal)).titleStyle, composerImpl, 0, 0,
                    131070);
            ObservableState alertEnabled = this.alertEnabled;
            boolean reminderEnabled = (Boolean) alertEnabled.getValue();
            // Remembered values are read in a fixed order, one slot per call. A slot still holding
            // EMPTY is filled once with a new setter, so later passes reuse the same callback.
            // Adding, removing or reordering these calls outside a keyed group shifts which slot
            // each call reads.
            Object enabledSetter = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (enabledSetter == empty) {
                enabledSetter = new StateSetter(alertEnabled, 22);
                composerImpl.updateRememberedValue(enabledSetter);
            }
            // The switch shows the current alertEnabled value and is given the remembered setter
            // for that state.
            Switches.switchView(reminderEnabled, (Function1) enabledSetter, null, false, composerImpl, 48, 12);
            // Closes the title row and adds a 16-unit spacer at column level before the threshold
            // input.
            LayoutHelpers.endThenSpacer(composerImpl, true, base, 16.0F, composerImpl);

            String thresholdLabel = strings.get("toolbox.utility.front.car.start.threshold");
            int threshold = ((IntValueState) thresholdState).getIntValue();
            Object thresholdSetter = composerImpl.rememberedValue();
            if (thresholdSetter == empty) {
                // The threshold input below is bounded by IntProgression(1, 10, 1).
                thresholdSetter = new IntStateSetter(thresholdState, 6);
                composerImpl.updateRememberedValue(thresholdSetter);
            }
            NumberInputs.intInput(thresholdLabel, threshold, (Function1) thresholdSetter, null, null, null, 0, 0,
                    IntProgression.Companion.fromClosedRange(1, 10, 1), 0, false, false, false,
                    false, false, false, composerImpl, 384, 1048312);

            // Reminder mode row
            UiModifier modeRowModifier = ComposeHelpers.spacerThenFill(base, 16.0F, composerImpl, base, 1.0F);
            // Children are spaced 16 apart. The label has weight 1 and the selector weight 2, so
            // the selector gets two thirds of the width left after spacing.
            RowPolicy modeRowPolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlign(21)), centerVertically, composerImpl, 54);
            int modeRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap modeRowLocals = composerImpl.currentLocals();
            UiModifier modeRowMaterialized = ModifierMaterializer.materialize(composerImpl, modeRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, modeRowPolicy);
            Updaters.set(composerImpl, setLocals, modeRowLocals);
            ComposeHelpers.setKeyHash(modeRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            Updaters.set(composerImpl, setModifier, modeRowMaterialized);
            String modeLabel = strings.get("toolbox.utility.front.car.start.reminder.mode");
            oq7 modeStyle = ((Typography2) composerImpl.consume(typographyLocal)).bodyStyle;
            RowContentScope rowScope = RowContentScope.INSTANCE;
            TextViews.text(modeLabel, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, modeStyle, composerImpl, 0, 0, 131068);
            List modes = kotlin.collections.CollectionsKt.listOf(new String[]{strings.get("toolbox.utility.front.car.start.reminder.tts"),
                    strings.get("toolbox.utility.front.car.start.reminder.audio")});
            ObservableState ttsEnabled = this.ttsEnabled;
            // Index 0 is text-to-speech, index 1 is audio
            int selectedMode = !(Boolean) ttsEnabled.getValue() ? 1 : 0;
            Object modeSetter = composerImpl.rememberedValue();
            if (modeSetter == empty) {
                modeSetter = new StateSetter(ttsEnabled, 23);
                composerImpl.updateRememberedValue(modeSetter);
            }
            Selectors.segmented(modes, selectedMode, (Function1) modeSetter, rowScope.weight(base, 2.0F, true), false,
                    false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0.0F, null, null, null, null, null, null, composerImpl, 384, 0, 0, 4194288);
            // Ends the mode row, so the branch below is emitted at column level.
            composerImpl.endGroup(true);

            // The two branches open groups with different keys, 2126893659 and 2129264911. This
            // keeps the remembered slots of the speech rows and of the audio inputs from taking
            // each other's place when the mode flips. Each branch closes its group with
            // endGroup(false).
            if ((Boolean) ttsEnabled.getValue()) {
                ComposeHelpers.groupThenSpacer(composerImpl, 2126893659, base, 16.0F, composerImpl);
                UiModifier contentRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy contentRowPolicy = RowPolicies.rowPolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlign(21)), centerVertically, composerImpl,
                        54);
                int contentRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap contentRowLocals = composerImpl.currentLocals();
                UiModifier contentRowMaterialized = ModifierMaterializer.materialize(composerImpl, contentRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, contentRowPolicy);
                Updaters.set(composerImpl, setLocals, contentRowLocals);
                ComposeHelpers.setKeyHash(contentRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Updaters.set(composerImpl, setModifier, contentRowMaterialized);
                String contentLabel = strings.get("toolbox.utility.front.car.start.tts.content");
                oq7 contentStyle = ((Typography2) composerImpl.consume(typographyLocal)).bodyStyle;
                TextViews.text(contentLabel, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, contentStyle, composerImpl, 0,
                        0, 131068);
                ObservableState ttsText = this.ttsText;
                String text = (String) ttsText.getValue();
                Object textSetter = composerImpl.rememberedValue();
                if (textSetter == empty) {
                    textSetter = new StateSetter(ttsText, 24);
                    composerImpl.updateRememberedValue(textSetter);
                }
                // As in the mode row, the label takes weight 1 and the text field weight 2.
                TextFields.textField(text, (Function1) textSetter, rowScope.weight(base, 2.0F, true), null, null,
                        false, false, null, false, 0, 0,
                        null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 48, 0, 0, 536870904);
                LayoutHelpers.endThenSpacer(composerImpl, true, base, 16.0F, composerImpl);

                UiModifier engineRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy engineRowPolicy = RowPolicies.rowPolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlign(21)), centerVertically, composerImpl,
                        54);
                int engineRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap engineRowLocals = composerImpl.currentLocals();
                UiModifier engineRowMaterialized = ModifierMaterializer.materialize(composerImpl, engineRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, engineRowPolicy);
                Updaters.set(composerImpl, setLocals, engineRowLocals);
                ComposeHelpers.setKeyHash(engineRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                Updaters.set(composerImpl, setModifier, engineRowMaterialized);
                String engineLabel = strings.get("toolbox.utility.front.car.start.tts.engine");
                oq7 engineStyle = ((Typography2) composerImpl.consume(typographyLocal)).bodyStyle;
                TextViews.text(engineLabel, rowScope.weight(base, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, engineStyle, composerImpl, 0,
                        0, 131068);
                ObservableState ttsEngine = this.ttsEngine;
                String engine = (String) ttsEngine.getValue();
                Object engineSetter = composerImpl.rememberedValue();
                if (engineSetter == empty) {
                    engineSetter = new StateSetter(ttsEngine, 25);
                    composerImpl.updateRememberedValue(engineSetter);
                }
                // Unlike the content field, this field also receives a composable remembered under
                // key 193843892 and built from ttsVoice.
                TextFields.textField(engine, (Function1) engineSetter, rowScope.weight(base, 2.0F, true), null, null,
                        false, false, null, false, 0, 0,
                        null, null, ComposableLambdas.remember(193843892, new StateContent(ttsVoice, 2), composerImpl),
                        null, null, null, null, false,
                        null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 48, 24576, 0, 536854520);
                LayoutHelpers.endThenSpacer(composerImpl, true, base, 16.0F, composerImpl);

                String speedLabel = strings.get("toolbox.utility.front.car.start.tts.speed");
                ObservableState ttsSpeed = this.ttsSpeed;
                double speed = ((Number) ttsSpeed.getValue()).doubleValue();
                Object speedSetter = composerImpl.rememberedValue();
                if (speedSetter == empty) {
                    speedSetter = new StateSetter(ttsSpeed, 26);
                    composerImpl.updateRememberedValue(speedSetter);
                }
                NumberInputs.doubleInput(speedLabel, speed, (Function1) speedSetter, null, null, null, 0.5, 0.0, null,
                        0.1, 1, false, false,
                        null, false, false, false, false, composerImpl, 806879616, 6, 2095544);
                // Closes the speech-mode group opened by groupThenSpacer.
                composerImpl.endGroup(false);
            } else {
                ComposeHelpers.groupThenSpacer(composerImpl, 2129264911, base, 16.0F, composerImpl);
                String volumeLabel = strings.get("toolbox.utility.status.reminder.volume");
                // The volume input below is bounded by IntProgression(0, 100, 1).
                int volume = ((IntValueState) volumeState).getIntValue();
                Object volumeSetter = composerImpl.rememberedValue();
                if (volumeSetter == empty) {
                    volumeSetter = new IntStateSetter(volumeState, 7);
                    composerImpl.updateRememberedValue(volumeSetter);
                }
                NumberInputs.intInput(volumeLabel, volume, (Function1) volumeSetter, null, null, null, 0, 0,
                        IntProgression.Companion.fromClosedRange(0, 100, 1), 0, false, false, false,
                        false, false, false, composerImpl, 384, 1048312);
                String pathLabel = strings.get("alert.audio.path");
                ObservableState alertAudioPath = this.alertAudioPath;
                String path = (String) alertAudioPath.getValue();
                String pathDescription = strings.get("alert.audio.path.desc");
                Object pickAction = composerImpl.rememberedValue();
                if (pickAction == empty) {
                    // The pick action wraps audioPicker and becomes the path field's callback. The
                    // path setter in the next slot wraps alertAudioPath, and both are created only
                    // once.
                    pickAction = new StateAction(audioPicker, 13);
                    composerImpl.updateRememberedValue(pickAction);
                }
                Function0 pickCallback = (Function0) pickAction;
                Object pathSetter = composerImpl.rememberedValue();
                if (pathSetter == empty) {
                    pathSetter = new StateSetter(alertAudioPath, 27);
                    composerImpl.updateRememberedValue(pathSetter);
                }
                PathFields.pathField(pathLabel, "", path, null, false, pathDescription, 40.0F, null, pickCallback,
                        (Function1) pathSetter, composerImpl, 907542576, 152);
                composerImpl.endGroup(false);
            }
            // Back at column level after either branch: a 16-unit spacer is added, then the
            // channel label is read.
            String channelLabel = SpacerStrings.spacerThenString(base, 16.0F, composerImpl, strings,
                    "toolbox.utility.front.car.start.tts.channel");
            int channel = ((IntValueState) channelState).getIntValue();
            Object channelSetter = composerImpl.rememberedValue();
            if (channelSetter == empty) {
                // The channel input is shown in both modes and is bounded by IntProgression(0, 20,
                // 1).
                channelSetter = new IntStateSetter(channelState, 5);
                composerImpl.updateRememberedValue(channelSetter);
            }
            NumberInputs.intInput(channelLabel, channel, (Function1) channelSetter, null, null, null, 0, 0,
                    IntProgression.Companion.fromClosedRange(0, 20, 1), 0, false, false, false,
                    false, false, false, composerImpl, 384, 1048312);
            // Closes the column node opened at the top of the method.
            composerImpl.endGroup(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer skips past
            // this group's recorded content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Under tag 1, reads the four Object fields as scope, context, holder and store, then checks
     * name and description. A null in either throws NullPointerException before any request is
     * built or launch is called. The request carries name, description and enabled, with null as
     * its fourth value, and launch receives every captured state together with the name and the
     * request.
     */
    private Unit launchStart(String name, String description, boolean enabled) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrAudioPicker;
        Context context = (Context) this.contextOrThreshold;
        CoroutineScope settingsHolder = (CoroutineScope) this.holderOrVolume;
        PreferenceStore dataStore = (PreferenceStore) this.storeOrChannel;
        java.util.Objects.requireNonNull(name);
        java.util.Objects.requireNonNull(description);
        CarStartRequest request = new CarStartRequest(name, description, enabled, null);
        StartCarLauncher.launch(coroutineScope, context, settingsHolder, this.alertEnabled, this.ttsEnabled,
                this.ttsText, dataStore, this.ttsEngine, this.ttsVoice, this.ttsSpeed, this.alertAudioPath,
                name, request);
        return Unit.INSTANCE;
    }

    /**
     * Sets tag 0 and stores threshold, volume, audioPicker and channel in the Object fields that
     * tag 1 uses for context, holder, scope and store.
     */
    public StartCarScreen(ObservableState alertEnabled,
                          StateKey threshold,
                          ObservableState ttsEnabled,
                          ObservableState ttsText,
                          ObservableState ttsEngine,
                          ObservableState ttsVoice,
                          ObservableState ttsSpeed,
                          StateKey volume,
                          ObservableState alertAudioPath,
                          ObservableState audioPicker,
                          StateKey channel) {
        this.tag = 0;
        this.alertEnabled = alertEnabled;
        this.contextOrThreshold = threshold;
        this.ttsEnabled = ttsEnabled;
        this.ttsText = ttsText;
        this.ttsEngine = ttsEngine;
        this.ttsVoice = ttsVoice;
        this.ttsSpeed = ttsSpeed;
        this.holderOrVolume = volume;
        this.alertAudioPath = alertAudioPath;
        this.scopeOrAudioPicker = audioPicker;
        this.storeOrChannel = channel;
    }
}
