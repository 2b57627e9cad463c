/*
 * Builds three settings panels from one Function3 object: an about card, a general settings list
 * and a recording settings list, chosen by the mode each constructor fixes. The caller passes a
 * layout scope, a composer and an Integer of change bits to invoke. invoke casts the shared fields
 * back to the types that mode's constructor stored, then emits layout nodes, text, switches and
 * sliders into the composer. Click and toggle handlers are kept in the composer's remembered slots
 * and are rebuilt only when the slot is empty or a keyed input has changed. Every node or replace
 * group that is started is closed by a matching endGroup in the same branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ThemeLocal;
import kotlin.Unit;
import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Arrays;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One instance renders a single panel. The same fifteen payload fields hold different objects in
 * each mode, so the constructor used decides which branch of invoke can cast them without a
 * ClassCastException.
 */
public final class SettingsScreenContent implements Function3 {
    // 0 renders the about card, 1 the general settings, 2 the recording settings.
    public final int mode;
    /**
     * The fields from here down are typed loosely because each constructor stores different kinds
     * of objects in them. For example, scope holds a CoroutineScope in modes 0 and 1 but a
     * LockStateHolder in mode 2, and titleText holds a String in mode 0 but an ObservableValue in
     * modes 1 and 2.
     */
    public final Object scope;
    public final Object primaryCallback;
    /**
     * In mode 0, flag picks a column or a row for the core status block. In mode 1, true hides
     * everything from the first setting item down to the tank capacity. In mode 2, true lays the
     * prefer-external switch and the level slider side by side.
     */
    public final boolean flag;
    public final Object secondaryCallback;
    /**
     * Read as the camera avoidance switch in mode 2 and as the recovery switch in mode 1. In mode
     * 0 it is only a key for, and a capture of, AboutLinkHandler.
     */
    public final ObservableValue avoidanceState;
    public final Object context;
    public final ObservableValue autoLockState;
    /**
     * In mode 1, aebLockState backs the GPS switch, airbagLockState the voice-listening switch and
     * steeringLockState the recording-only switch. In mode 0, airbagLockState and
     * steeringLockState are read as the connection and core status states.
     */
    public final ObservableValue aebLockState;
    public final ObservableValue airbagLockState;
    public final ObservableValue steeringLockState;
    /**
     * vinState is the edited VIN text in mode 1. Modes 0 and 2 only pass it on to a click handler
     * or a content lambda.
     */
    public final ObservableValue vinState;
    /**
     * dialogData and titleText carry the app icon and app name in mode 0, the battery and tank
     * capacity texts in mode 1, and the steering detail and prefer-external states in mode 2.
     */
    public final Object dialogData;
    public final Object titleText;
    /**
     * floatState and floatAllTimeState feed the two float switches in mode 1. In mode 0 they are
     * the StatusValue and IntValueState handed to coreStatus. In mode 2 they are the abnormal
     * level slider state and the auto-lock level state.
     */
    public final Object floatState;
    public final Object floatAllTimeState;

    /**
     * Sets up the about card (mode 0). primaryCallback and secondaryCallback become the action and
     * change callbacks. dialogData may be null, which falls back to the default vector icon. flag
     * selects the layout of the status block.
     * ScreenContentLambda9 passes its controller (c43) as scope, its i55 states and an h45 level.
     */
    public SettingsScreenContent(Function0 primaryCallback, Function1 secondaryCallback,
            i55 avoidanceState, c43 scope, Context context, i55 autoLockState,
            i55 aebLockState, hl dialogData, String titleText, boolean flag,
            i55 airbagLockState, i55 steeringLockState, i55 vinState,
            el5 floatState, h45 floatAllTimeState) {
        mode = 0;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.avoidanceState = (ObservableValue) avoidanceState;
        this.scope = scope;
        this.context = context;
        this.autoLockState = (ObservableValue) autoLockState;
        this.aebLockState = (ObservableValue) aebLockState;
        this.dialogData = dialogData;
        this.titleText = titleText;
        this.flag = flag;
        this.airbagLockState = (ObservableValue) airbagLockState;
        this.steeringLockState = (ObservableValue) steeringLockState;
        this.vinState = (ObservableValue) vinState;
        this.floatState = floatState;
        this.floatAllTimeState = floatAllTimeState;
    }

    /**
     * Renders this instance's panel into composerArg, which must be a UiComposerImpl. receiver is
     * the row or column scope the panel sits in, and changedArg is an Integer of change bits.
     * Every field is copied into a local first so each case can cast just the ones its constructor
     * filled. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentMode = mode;
        ObservableValue steeringLock = this.steeringLockState;
        ObservableValue airbagLock = this.airbagLockState;
        ObservableValue aebLock = this.aebLockState;
        ObservableValue avoidance = this.avoidanceState;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Each rememberedValue read below is compared with EMPTY. A match means the slot holds
        // nothing yet, so a handler is created and stored with updateRememberedValue.
        EmptySlot empty = ComposerSlots.EMPTY;
        Object floatShown = this.floatState;
        Object titleArg = this.titleText;
        Object dialogArg = this.dialogData;
        Object contextArg = this.context;
        Object scopeArg = scope;
        Object floatAllTime = this.floatAllTimeState;
        Object primaryArg = this.primaryCallback;
        Object secondaryArg = this.secondaryCallback;
        // Any mode other than 0 or 1 falls through to the recording panel, so only the constructor
        // that sets mode 2 fills the fields that branch casts.
        switch (currentMode) {
            case 0:
                {
                    // These casts match the mode 0 constructor's parameter types. The row scope is
                    // used only to give the text column its weight.
                    Function0 onAction = (Function0) primaryArg;
                    Function1 onChange = (Function1) secondaryArg;
                    c43 taskScope = (c43) scopeArg;
                    Context context = (Context) contextArg;
                    hl appIcon = (hl) dialogArg;
                    String appName = (String) titleArg;
                    el5 status = (el5) floatShown;
                    h45 level = (h45) floatAllTime;
                    RowLayoutScope rowScope = (RowLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether
                    // the row scope changed. The scope is compared here and bit 4 or bit 2 is set;
                    // for changed = 0 and an unchanged scope, changed becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // Skipping is offered only when bit 0 is clear and bits 1 and 4 are set. For
                    // changed = 18, 18 & 0x13 = 18 makes shouldRun false; for changed = 2, 2 &
                    // 0x13 = 2 keeps it true. shouldExecute makes the final call, and a false
                    // result goes to skipToGroupEnd instead of emitting.
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The icon tile is 56 square and is clipped to rounded 14 corners before
                        // the background is applied. This keeps the 12 percent accent tint inside
                        // the rounded shape.
                        ModifierChain clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 56.0F),
                                CornerShapes.rounded(14.0F));
                        ThemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                        ModifierChain iconBackground = BackgroundModifiers.background(clipped,
                                ColorAlpha.withAlpha(0.12F, ((ColorPalette) impl.consume(colorLocal)).accent),
                                Shapes.RECTANGLE);
                        // The interaction source is created on the first pass only, then read back
                        // from its slot, so the tile keeps the same source across passes.
                        Object remembered = impl.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (remembered == empty
                                ? MiscHelpers.rememberInteractionSource(impl) : remembered);
                        // The link handler is rebuilt when either callback, the avoidance state,
                        // the task scope or the context changes. The non-short-circuit | makes
                        // every changed call run on each pass, so an earlier true never skips a
                        // later comparison.
                        boolean callbacksChanged = impl.changed(onAction) | impl.changed(onChange);
                        ObservableValue avoidanceField = this.avoidanceState;
                        boolean inputsChanged = callbacksChanged | impl.changed(avoidanceField)
                                | impl.changedInstance(taskScope) | impl.changedInstance(context);
                        Object clickAction = impl.rememberedValue();
                        if (inputsChanged || clickAction == empty) {
                            // AboutLinkHandler also captures autoLockState and aebLockState. Those
                            // two are not among the keys above, so only the listed inputs cause a
                            // rebuild.
                            clickAction = new AboutLinkHandler(onAction, this.autoLockState, onChange, avoidanceField,
                                    taskScope, context, this.aebLockState);
                            impl.updateRememberedValue(clickAction);
                        }
                        // The clickable modifier wraps the clipped, tinted background, so a tap
                        // anywhere on the 56 tile runs clickAction with the remembered interaction
                        // source.
                        ModifierChain iconModifier = ModifierFactory2.clickableWithInteraction(iconBackground,
                                interactionSource, null, false, null, (Function0) clickAction, 28);
                        // Builds a centered box node. The policy, local map, key hash and modifier
                        // are computed before startReusableNode, then written in a fixed order
                        // once the node is created or reused.
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        ModifierChain boxModifier = ModifierMaterializer.materialize(impl, iconModifier);
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        // A node is created only while the composer is inserting; on later passes
                        // the existing node is reused and the setters below update it. This box
                        // stays open until the endGroup(true) after the icon choice.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        // A null appIcon selects the default vector icon. Each branch opens its
                        // own keyed replace group and closes it with endGroup(false) before the
                        // box is closed.
                        if (appIcon != null) {
                            impl.startReplaceGroup(-2000357372);
                            // The bitmap is passed appName and fills the whole tile. The default
                            // icon below is drawn at size 32, tinted with the accent color.
                            ImageViews.bitmapImage(appIcon, appName, SizeModifiers.fillMaxSize(modifier, 1.0F), 0.0F,
                                    impl, 384, 248);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-2000202620);
                            VectorIcon defaultIcon = AppIcons.defaultAppIcon();
                            long tint = ((ColorPalette) impl.consume(colorLocal)).accent;
                            IconView.icon(defaultIcon, null, SizeModifiers.size(modifier, 32.0F), tint, impl, 432, 0);
                            impl.endGroup(false);
                        }
                        // Closes the icon box node opened by startReusableNode above.
                        impl.endGroup(true);
                        // The text column gets weight 1 in the row, so it takes the width left
                        // beside the icon tile. Its children are spaced 4 apart and centered
                        // horizontally.
                        ModifierChain columnModifier = rowScope.weight(modifier, 1.0F, true);
                        SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new AlignmentFunction(21));
                        HorizontalAlignment centerHorizontally = Alignments.HORIZONTAL_CENTER;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, centerHorizontally, impl,
                                6);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap columnLocalMap = impl.currentLocalMap();
                        ModifierChain columnNodeModifier = ModifierMaterializer.materialize(impl, columnModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocalMap, columnLocalMap);
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                        NodeUpdater.set(impl, setModifier, columnNodeModifier);
                        StringResources strings = StringResources.INSTANCE;
                        // The title resource is formatted with appName as its only argument. The
                        // copied array just carries that single vararg.
                        String title = String.format(strings.get("settings.about.title"),
                                Arrays.copyOf(new Object[]{appName}, 1));
                        androidx.compose.runtime.CompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((TypeScale) impl.consume(typographyLocal)).titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        // The title click handler is keyed on onChange, appName and appIcon only.
                        // connectedState, coreState and vinState are captured when the handler is
                        // built and are not compared on later passes.
                        boolean titleInputsChanged = impl.changed(onChange) | impl.changed(appName)
                                | impl.changedInstance(appIcon);
                        Object titleClick = impl.rememberedValue();
                        ObservableValue connectedState = this.airbagLockState;
                        ObservableValue coreState = this.steeringLockState;
                        if (titleInputsChanged || titleClick == empty) {
                            titleClick = new AboutTitleClickHandler(onChange, appName, appIcon, connectedState,
                                    coreState, this.vinState);
                            impl.updateRememberedValue(titleClick);
                        }
                        // The title is drawn bold in the typography's title style and is clickable
                        // through titleClick.
                        TextViews.text(title, ModifierFactory2.clickable(modifier, false, null, (Function0) titleClick,
                                15), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0,
                                131004);
                        // The version line formats two arguments in order: the version name 3.0.38
                        // and the number 3038. It is drawn in the body style with the secondary
                        // text color.
                        String version = String.format(strings.get("settings.about.app.version"),
                                Arrays.copyOf(new Object[]{"3.0.38", Integer.valueOf(3038)}, 2));
                        TextStyleSpec versionStyle = ((TypeScale) impl.consume(typographyLocal)).bodyStyle;
                        TextViews.text(version, null, ((ColorPalette) impl.consume(colorLocal)).secondaryText, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, versionStyle, impl, 0, 0, 131066);
                        // connectedState is the airbagLockState field. When its value is true the
                        // core status is shown; otherwise a dimmed disconnected message appears.
                        // Unboxing the Boolean throws a NullPointerException if the state holds
                        // null.
                        if ((Boolean) connectedState.getValue()) {
                            impl.startReplaceGroup(-1541877041);
                            // With flag set, the status is stacked in a column spaced 4 apart and
                            // centered horizontally. Otherwise it goes into a row spaced 8 apart
                            // and centered vertically. Both layouts pass the same arguments to
                            // coreStatus.
                            if (flag) {
                                impl.startReplaceGroup(-1539041843);
                                ColumnPolicy statusPolicy = ColumnLayout.measurePolicy(
                                        new SpacedArrangement(4.0F, true, new AlignmentFunction(21)),
                                        centerHorizontally, impl, 6);
                                int statusKeyHash = Long.hashCode(impl.compoundKeyHash);
                                LocalValueMap statusLocalMap = impl.currentLocalMap();
                                ModifierChain statusModifier = ModifierMaterializer.materialize(impl, modifier);
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, setPolicy, statusPolicy);
                                NodeUpdater.set(impl, setLocalMap, statusLocalMap);
                                ComposeHelpers.setCompositeKeyHash(statusKeyHash, impl, setKeyHash, impl, applyKeyHash);
                                NodeUpdater.set(impl, setModifier, statusModifier);
                                SettingsComponents.coreStatus(context, status, level, coreState, impl);
                                // endGroup(true) closes the status node, then endGroup(false)
                                // closes this flag branch's replace group. The outer connected
                                // group is closed after the if.
                                impl.endGroup(true);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1538805282);
                                RowPolicy statusPolicy = RowLayout.measurePolicy(
                                        new SpacedArrangement(8.0F, true, new AlignmentFunction(21)),
                                        Alignments.VERTICAL_CENTER, impl, 54);
                                int statusKeyHash = Long.hashCode(impl.compoundKeyHash);
                                LocalValueMap statusLocalMap = impl.currentLocalMap();
                                ModifierChain statusModifier = ModifierMaterializer.materialize(impl, modifier);
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, setPolicy, statusPolicy);
                                NodeUpdater.set(impl, setLocalMap, statusLocalMap);
                                ComposeHelpers.setCompositeKeyHash(statusKeyHash, impl, setKeyHash, impl, applyKeyHash);
                                NodeUpdater.set(impl, setModifier, statusModifier);
                                SettingsComponents.coreStatus(context, status, level, coreState, impl);
                                impl.endGroup(true);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1538483998);
                            // The disconnected message uses the body style and the secondary text
                            // color at 65 percent alpha, so it reads fainter than the version line
                            // above it.
                            String disconnected = strings.get("settings.about.core.disconnected");
                            TextStyleSpec disconnectedStyle = ((TypeScale) impl.consume(typographyLocal)).bodyStyle;
                            TextViews.text(disconnected, null,
                                    ColorAlpha.withAlpha(0.65F, ((ColorPalette) impl.consume(colorLocal)).secondaryText),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, disconnectedStyle, impl, 0, 0, 131066);
                            impl.endGroup(false);
                        }
                        // Closes the text column node. Together with the box closed earlier, both
                        // nodes opened in this case are now balanced.
                        impl.endGroup(true);
                    } else {
                        // Skipping leaves the content emitted on the last pass in place. Nothing
                        // below is evaluated, and the remembered handlers are left as they were.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts match the mode 1 constructor. primaryCallback is the
                    // settings service (ComposeState), secondaryCallback the trip store and context the recording
                    // store, while dialogData and titleText are the battery and tank capacity
                    // states.
                    CoroutineScope taskScope = (CoroutineScope) scopeArg;
                    ComposeState store = (ComposeState) primaryArg;
                    PreferenceStore tripStore = (PreferenceStore) secondaryArg;
                    PreferenceStore recordingStore = (PreferenceStore) contextArg;
                    ObservableValue batteryCapacity = (ObservableValue) dialogArg;
                    ObservableValue tankCapacity = (ObservableValue) titleArg;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Mode 1 never compares the column scope, so only bits 0 and 4 matter. changed
                    // = 16 gives 16 & 0x11 = 16 and shouldRun is false, while 0 or 17 keep it
                    // true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The whole list is one column with children spaced 16 apart and centered
                        // horizontally. It stays open until the final endGroup(true) of this case.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(16.0F, true, new AlignmentFunction(21)),
                                Alignments.HORIZONTAL_CENTER, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(impl, modifier);
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(impl, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        StringResources strings = StringResources.INSTANCE;
                        String recoveryTitle = strings.get("settings.general.enhanced.accessibility.recovery");
                        // The recovery switch reads avoidanceState. Its handler is rebuilt when
                        // the task scope or store instance changes, and the trailing 3 is passed
                        // to ScopedToggleHandler as given.
                        boolean recoveryEnabled = (Boolean) avoidance.getValue();
                        boolean recoveryInputsChanged = impl.changedInstance(taskScope) | impl.changedInstance(store);
                        Object recoveryToggle = impl.rememberedValue();
                        if (recoveryInputsChanged || recoveryToggle == empty) {
                            recoveryToggle = new ScopedToggleHandler(taskScope, store, avoidance, 3);
                            impl.updateRememberedValue(recoveryToggle);
                        }
                        PainterFactory.clickableLabel(recoveryTitle, recoveryEnabled, (Function1) recoveryToggle, null,
                                null, impl, 0, 24);
                        // With flag false, this block adds the first setting item, GPS, voice
                        // listening, VIN and the two trip capacities. With flag true, an empty
                        // group under a different key is emitted, so either outcome opens and
                        // closes exactly one group.
                        if (!flag) {
                            impl.startReplaceGroup(-1060508187);
                            // The setting item is full width with a fixed 120 size argument. Its
                            // content is a remembered lambda holding recordingStore, taskScope,
                            // store and autoLockState.
                            DropdownPreference.row(strings.get("settings.general.recording.time.fix"),
                                    strings.get("settings.general.recording.time.fix.description"),
                                    SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0.0F, new FixedSize(120.0F), null,
                                    null, 0L, null, 0L,
                                    ComposableLambdas.remember(-1024549097, new SettingContentLambda(recordingStore,
                                            taskScope, store, this.autoLockState, 11), impl), impl, 196992, 48, 2008);
                            String gpsTitle = strings.get("settings.general.enable.gps");
                            // The GPS switch is backed by aebLockState. Its StateToggle is built
                            // only when the slot is empty and is reused on every later pass.
                            // StateToggle here is SettingsUpdateHandler (kinds 27, 28, 29: Boolean settings).
                            boolean gpsEnabled = (Boolean) aebLock.getValue();
                            Object gpsToggle = impl.rememberedValue();
                            if (gpsToggle == empty) {
                                gpsToggle = new SettingsUpdateHandler(aebLock, 27);
                                impl.updateRememberedValue(gpsToggle);
                            }
                            PainterFactory.clickableLabel(gpsTitle, gpsEnabled, (Function1) gpsToggle, null, null, impl,
                                    384, 24);
                            String voiceTitle = strings.get("settings.general.xiaodi.voice.listening.disable");
                            String voiceDescription = strings.get(
                                    "settings.general.xiaodi.voice.listening.disable.description");
                            // The voice-listening switch is backed by airbagLockState and always
                            // shows its description.
                            boolean voiceDisabled = (Boolean) airbagLock.getValue();
                            Object voiceToggle = impl.rememberedValue();
                            if (voiceToggle == empty) {
                                voiceToggle = new SettingsUpdateHandler(airbagLock, 28);
                                impl.updateRememberedValue(voiceToggle);
                            }
                            PainterFactory.clickableLabel(voiceTitle, voiceDisabled, (Function1) voiceToggle,
                                    voiceDescription, ClickMode.Always, impl, 24960, 0);
                            // The recording-only switch, backed by steeringLockState, appears only
                            // while the voice switch is on. The else branch emits an empty group
                            // under its own key, so both outcomes still open and close one group.
                            if ((Boolean) airbagLock.getValue()) {
                                impl.startReplaceGroup(-1057809172);
                                String recordingOnlyTitle = strings.get(
                                        "settings.general.xiaodi.voice.listening.recording.only");
                                boolean recordingOnly = (Boolean) steeringLock.getValue();
                                Object recordingOnlyToggle = impl.rememberedValue();
                                if (recordingOnlyToggle == empty) {
                                    recordingOnlyToggle = new SettingsUpdateHandler(steeringLock, 29);
                                    impl.updateRememberedValue(recordingOnlyToggle);
                                }
                                PainterFactory.clickableLabel(recordingOnlyTitle, recordingOnly,
                                        (Function1) recordingOnlyToggle, null, null, impl, 384, 24);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1057290232);
                                impl.endGroup(false);
                            }
                            // The VIN row spreads its children with space between them and centers
                            // them vertically. The label takes a fixed 120 width and the text
                            // field takes weight 1 of the remaining width.
                            ModifierChain vinRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically,
                                    impl, 48);
                            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap rowLocalMap = impl.currentLocalMap();
                            ModifierChain rowModifier = ModifierMaterializer.materialize(impl, vinRowModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setPolicy, rowPolicy);
                            NodeUpdater.set(impl, setLocalMap, rowLocalMap);
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, rowModifier);
                            String vinLabel = strings.get("settings.general.vin");
                            androidx.compose.runtime.CompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                            TextStyleSpec labelStyle = ((TypeScale) impl.consume(typographyLocal)).labelStyle;
                            ThemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                            long labelColor = ((ColorPalette) impl.consume(colorLocal)).labelText;
                            TextViews.text(vinLabel, SizeModifiers.width(modifier, 120.0F), labelColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 48, 0, 131064);
                            ObservableValue vin = this.vinState;
                            String vinValue = (String) vin.getValue();
                            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
                            TextStyleSpec fieldStyle = ((TypeScale) impl.consume(typographyLocal)).labelStyle;
                            RoundedShape fieldShape = CornerShapes.rounded(8.0F);
                            long containerColor = ColorAlpha.TRANSPARENT;
                            // The field has a transparent container and uses two border colors:
                            // the accent at half alpha and the palette's outline color.
                            long focusedColor = ColorAlpha.withAlpha(0.5F,
                                    ((ColorPalette) impl.consume(colorLocal)).accent);
                            long unfocusedColor = ((ColorPalette) impl.consume(colorLocal)).outline;
                            // The VIN setter writes each edit back into vinState. It is built once
                            // and then reused.
                            Object vinSetter = impl.rememberedValue();
                            if (vinSetter == empty) {
                                vinSetter = new StateSetter(vin, 0);
                                impl.updateRememberedValue(vinSetter);
                            }
                            TextFields.textField(vinValue, (Function1) vinSetter, fieldWeight, null, null, false,
                                    false, null, true, 0, 0, null, null, null, null, null, null, fieldStyle, false, null,
                                    containerColor, focusedColor, unfocusedColor, 0L, 0L, 0L, 40.0F, fieldShape, impl,
                                    100663344, 0, 12582960, 119275256);
                            // Closes the VIN row node.
                            impl.endGroup(true);
                            String batteryTitle = strings.get("settings.general.trip.battery.capacity");
                            String batteryValue = (String) batteryCapacity.getValue();
                            // Both capacity updaters write through tripStore and are rebuilt when
                            // that instance changes. They differ only in the state they update and
                            // the trailing 0 or 1. The units kWh and L are literal text, not
                            // resource lookups.
                            boolean batteryStoreChanged = impl.changedInstance(tripStore);
                            Object batteryUpdater = impl.rememberedValue();
                            if (batteryStoreChanged || batteryUpdater == empty) {
                                batteryUpdater = new CapacityUpdater(tripStore, batteryCapacity, 0);
                                impl.updateRememberedValue(batteryUpdater);
                            }
                            SettingsRows.TripCapacityField(batteryTitle, batteryValue, "kWh",
                                    (Function1) batteryUpdater, impl, 384);
                            String tankTitle = strings.get("settings.general.trip.tank.capacity");
                            String tankValue = (String) tankCapacity.getValue();
                            boolean tankStoreChanged = impl.changedInstance(tripStore);
                            Object tankUpdater = impl.rememberedValue();
                            if (tankStoreChanged || tankUpdater == empty) {
                                tankUpdater = new CapacityUpdater(tripStore, tankCapacity, 1);
                                impl.updateRememberedValue(tankUpdater);
                            }
                            SettingsRows.TripCapacityField(tankTitle, tankValue, "L",
                                    (Function1) tankUpdater, impl, 384);
                            // Closes the replace group opened for the flag-false block.
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1054600920);
                            impl.endGroup(false);
                        }
                        // The float switches depend on the feature flags read through
                        // SettingsManager on each pass, not on any field. No constructor argument
                        // can show or hide them.
                        if (!SettingsManager.Companion.instance.getFeatureFlags().isFloatDisabled()) {
                            impl.startReplaceGroup(-1054506804);
                            String floatTitle = strings.get("settings.general.driving.show.float");
                            boolean floatEnabled = (Boolean) ((ObservableValue) floatShown).getValue();
                            Object floatSetter = impl.rememberedValue();
                            ObservableValue floatSwitchState;
                            if (floatSetter == empty) {
                                // floatSwitchState is floatShown in both branches. It is read
                                // again after the switch is drawn to decide whether the all-time
                                // switch follows.
                                floatSetter = new StateSetter(floatSwitchState = (ObservableValue) floatShown, 1);
                                impl.updateRememberedValue(floatSetter);
                            } else {
                                floatSwitchState = (ObservableValue) floatShown;
                            }
                            PainterFactory.clickableLabel(floatTitle, floatEnabled, (Function1) floatSetter, null, null,
                                    impl, 384, 24);
                            // The all-time switch appears only while the float switch is on, in
                            // the same pattern as the recording-only switch. The else branch emits
                            // an empty keyed group.
                            if ((Boolean) floatSwitchState.getValue()) {
                                impl.startReplaceGroup(-1054138214);
                                String allTimeTitle = strings.get("settings.general.driving.show.float.all.time");
                                boolean allTimeEnabled = (Boolean) ((ObservableValue) floatAllTime).getValue();
                                Object allTimeSetter = impl.rememberedValue();
                                if (allTimeSetter == empty) {
                                    allTimeSetter = new StateSetter((ObservableValue) floatAllTime, 2);
                                    impl.updateRememberedValue(allTimeSetter);
                                }
                                PainterFactory.clickableLabel(allTimeTitle, allTimeEnabled, (Function1) allTimeSetter,
                                        null, null, impl, 384, 24);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-1053724984);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1053711096);
                            impl.endGroup(false);
                        }
                        // Closes the top column node opened at the start of this case.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts match the mode 2 constructor. primaryCallback holds the
                    // auto-lock option state, scope a LockStateHolder, and floatShown the abnormal
                    // level as an IntValueState.
                    Function1 onChange = (Function1) secondaryArg;
                    ObservableValue autoLockOptionState = (ObservableValue) primaryArg;
                    IntValueState autoLockLevelState = (IntValueState) floatAllTime;
                    LockStateHolder lockHolder = (LockStateHolder) scopeArg;
                    IntValueState lockDetailState = (IntValueState) contextArg;
                    IntValueState steeringDetailState = (IntValueState) dialogArg;
                    ObservableValue preferExternalState = (ObservableValue) titleArg;
                    IntValueState abnormalLevelState = (IntValueState) floatShown;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same change-bit handling as mode 0, with the column scope in place of the
                    // row scope.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        StringResources strings = StringResources.INSTANCE;
                        String avoidanceTitle = strings.get("settings.recording.panoramic.camera.avoidance");
                        String avoidanceDescription = strings.get("settings.recording.panoramic.camera.avoidance.desc");
                        // Each switch below follows one pattern: read the current Boolean, build a
                        // LockToggle for that state once, then draw the row with its description.
                        // The int argument to LockToggle differs for each switch.
                        boolean avoidanceEnabled = (Boolean) avoidance.getValue();
                        Object avoidanceToggle = impl.rememberedValue();
                        if (avoidanceToggle == empty) {
                            avoidanceToggle = new LockToggle(avoidance, 10);
                            impl.updateRememberedValue(avoidanceToggle);
                        }
                        PainterFactory.clickableLabel(avoidanceTitle, avoidanceEnabled, (Function1) avoidanceToggle,
                                avoidanceDescription, null, impl, 384, 16);
                        ModifierChain dividerModifier = LayoutKit.padding(modifier, 0.0F, 10.0F, 1);
                        ThemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                        CommonComposables.divider(dividerModifier, 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String autoLockTitle = strings.get("settings.recording.driving.auto.lock");
                        String autoLockDescription = strings.get("settings.recording.driving.auto.lock.desc");
                        ObservableValue autoLock = this.autoLockState;
                        boolean autoLockEnabled = (Boolean) autoLock.getValue();
                        Object autoLockToggle = impl.rememberedValue();
                        if (autoLockToggle == empty) {
                            autoLockToggle = new LockToggle(autoLock, 12);
                            impl.updateRememberedValue(autoLockToggle);
                        }
                        PainterFactory.clickableLabel(autoLockTitle, autoLockEnabled, (Function1) autoLockToggle,
                                autoLockDescription, null, impl, 384, 16);
                        // The auto-lock options show while any of the four lock switches is on.
                        // The || stops at the first true, so with auto-lock off and AEB on the
                        // result is true without reading the airbag or steering states.
                        boolean anyLockEnabled = (Boolean) autoLock.getValue() || (Boolean) aebLock.getValue()
                                || (Boolean) airbagLock.getValue() || (Boolean) steeringLock.getValue();
                        boolean wideLayout;
                        // wideLayout copies flag here. It is reused for the lock detail content
                        // and for the side-by-side layout at the end.
                        // The block is AutoLockOptionsContent (the decompiled local said ComposableBlock).
                        Object autoLockOptions = ComposableLambdas.remember(1489079148,
                                new AutoLockOptionsContent(wideLayout = flag, onChange, this.vinState,
                                        autoLockOptionState, autoLockLevelState), impl);
                        // & binds before |, so this is (changed & 0xe) | 0x180000. The scope's
                        // change bits are kept and two fixed bits are added; for example, changed
                        // = 4 gives 0x180004. All three animatedVisibility calls receive the same
                        // flags.
                        int visibilityFlags = changed & 0xe | 0x180000;
                        VisibilityAnimations.animatedVisibility(columnScope, anyLockEnabled, null, null, null, null,
                                autoLockOptions, impl, visibilityFlags, 30);
                        // The lock details appear only while the driving auto-lock switch itself
                        // is on, regardless of the other three locks.
                        VisibilityAnimations.animatedVisibility(columnScope, (Boolean) autoLock.getValue(), null, null,
                                null, null, ComposableLambdas.remember(1147664405,
                                        new LockDetailContent(wideLayout, lockHolder, lockDetailState, 3), impl),
                                impl, visibilityFlags, 30);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String aebTitle = strings.get("settings.recording.driving.aeb.lock");
                        String aebDescription = strings.get("settings.recording.driving.aeb.lock.desc");
                        boolean aebEnabled = (Boolean) aebLock.getValue();
                        Object aebToggle = impl.rememberedValue();
                        if (aebToggle == empty) {
                            aebToggle = new LockToggle(aebLock, 14);
                            impl.updateRememberedValue(aebToggle);
                        }
                        PainterFactory.clickableLabel(aebTitle, aebEnabled, (Function1) aebToggle, aebDescription, null,
                                impl, 384, 16);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String airbagTitle = strings.get("settings.recording.driving.airbag.lock");
                        String airbagDescription = strings.get("settings.recording.driving.airbag.lock.desc");
                        boolean airbagEnabled = (Boolean) airbagLock.getValue();
                        Object airbagToggle = impl.rememberedValue();
                        if (airbagToggle == empty) {
                            airbagToggle = new LockToggle(airbagLock, 15);
                            impl.updateRememberedValue(airbagToggle);
                        }
                        PainterFactory.clickableLabel(airbagTitle, airbagEnabled, (Function1) airbagToggle,
                                airbagDescription, null, impl, 384, 16);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        String steeringTitle = strings.get("settings.recording.driving.sharp.steering.lock");
                        String steeringDescription = strings.get("settings.recording.driving.sharp.steering.lock.desc");
                        boolean steeringEnabled = (Boolean) steeringLock.getValue();
                        Object steeringToggle = impl.rememberedValue();
                        if (steeringToggle == empty) {
                            steeringToggle = new LockToggle(steeringLock, 16);
                            impl.updateRememberedValue(steeringToggle);
                        }
                        PainterFactory.clickableLabel(steeringTitle, steeringEnabled, (Function1) steeringToggle,
                                steeringDescription, null, impl, 384, 16);
                        // The steering detail panel follows the sharp-steering switch and receives
                        // its own IntValueState.
                        VisibilityAnimations.animatedVisibility(columnScope, (Boolean) steeringLock.getValue(), null,
                                null, null, null, ComposableLambdas.remember(1909545716,
                                        new SteeringDetailContent(steeringDetailState, 2), impl),
                                impl, visibilityFlags, 30);
                        CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                        // In both layouts, the abnormal level slider reveals its description on
                        // title click.
                        ClickMode onTitleClick = ClickMode.OnTitleClick;
                        // The wide layout puts the prefer-external switch and the level slider
                        // into two equal-weight boxes in a full-width row spaced 24 apart.
                        // Otherwise they are stacked with a divider between them.
                        if (wideLayout) {
                            impl.startReplaceGroup(-335427885);
                            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(24.0F, true, new AlignmentFunction(21)),
                                    Alignments.VERTICAL_CENTER, impl, 54);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap localMap = impl.currentLocalMap();
                            ModifierChain rowNodeModifier = ModifierMaterializer.materialize(impl, rowModifier);
                            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(impl, setPolicy, rowPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(impl, setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            NodeUpdater.set(impl, setKeyHash, keyHashValue);
                            KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                            NodeUpdater.apply(impl, applyKeyHash);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(impl, setModifier, rowNodeModifier);
                            // The weight is the constant 1.0F, which passes both the check and the
                            // clamp unchanged. This gives the two boxes an equal share of the row.
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true);
                            BoxAlignment topStart = Alignments.TOP_START;
                            LayoutPolicy leftPolicy = BoxLayouts.measurePolicy(topStart, false);
                            int leftKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap leftLocalMap = impl.currentLocalMap();
                            ModifierChain leftModifier = ModifierMaterializer.materialize(impl, leftWeight);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setPolicy, leftPolicy);
                            NodeUpdater.set(impl, setLocalMap, leftLocalMap);
                            ComposeHelpers.setCompositeKeyHash(leftKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, leftModifier);
                            String preferTitle = strings.get("settings.recording.prefer.external");
                            String preferDescription = strings.get("settings.recording.prefer.external.desc");
                            boolean preferExternal = (Boolean) preferExternalState.getValue();
                            Object preferToggle = impl.rememberedValue();
                            if (preferToggle == empty) {
                                preferToggle = new LockToggle(preferExternalState, 17);
                                impl.updateRememberedValue(preferToggle);
                            }
                            PainterFactory.clickableLabel(preferTitle, preferExternal, (Function1) preferToggle,
                                    preferDescription, null, impl, 384, 16);
                            // Closes the left box node before the right box is started.
                            impl.endGroup(true);
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier rightWeight = new WeightModifier(
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            LayoutPolicy rightPolicy = BoxLayouts.measurePolicy(topStart, false);
                            int rightKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap rightLocalMap = impl.currentLocalMap();
                            ModifierChain rightModifier = ModifierMaterializer.materialize(impl, rightWeight);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setPolicy, rightPolicy);
                            NodeUpdater.set(impl, setLocalMap, rightLocalMap);
                            ComposeHelpers.setCompositeKeyHash(rightKeyHash, impl, setKeyHash, impl, applyKeyHash);
                            NodeUpdater.set(impl, setModifier, rightModifier);
                            String levelTitle = strings.get("settings.recording.abnormal.level");
                            String levelDescription = strings.get("settings.recording.abnormal.level.desc");
                            int level = ((IntStateImpl) abnormalLevelState).getIntValue();
                            // The slider runs from 1 to 15 in steps of 1 and starts at the state's
                            // current int value. IntStateSetterLambda writes each move back into
                            // abnormalLevelState.
                            IntProgression levelRange = IntProgression.Companion.fromClosedRange(1, 15, 1);
                            Object levelSetter = impl.rememberedValue();
                            if (levelSetter == empty) {
                                levelSetter = new IntStateSetterLambda(abnormalLevelState, 23);
                                impl.updateRememberedValue(levelSetter);
                            }
                            UiSupport.IntegerInputField(levelTitle, level, (Function1) levelSetter, null,
                                    levelDescription, onTitleClick, 0, 0, levelRange, 0, false, false, false, false,
                                    false, false, impl, 196992, 1048264);
                            // Three groups are still open here: the right box node, the row node
                            // and the wide-layout replace group. The flags true, true, false match
                            // them in that order.
                            Utils.endGroups(impl, true, true, false);
                        } else {
                            impl.startReplaceGroup(-333962019);
                            String preferTitle = strings.get("settings.recording.prefer.external");
                            String preferDescription = strings.get("settings.recording.prefer.external.desc");
                            boolean preferExternal = (Boolean) preferExternalState.getValue();
                            Object preferToggle = impl.rememberedValue();
                            if (preferToggle == empty) {
                                // The stacked branch builds its own toggle and setter with
                                // different int arguments (11 and 22) than the wide branch (17 and
                                // 23).
                                preferToggle = new LockToggle(preferExternalState, 11);
                                impl.updateRememberedValue(preferToggle);
                            }
                            PainterFactory.clickableLabel(preferTitle, preferExternal, (Function1) preferToggle,
                                    preferDescription, null, impl, 384, 16);
                            CommonComposables.divider(LayoutKit.padding(modifier, 0.0F, 10.0F, 1), 0.0F,
                                    ((ColorPalette) impl.consume(colorLocal)).outline, impl, 6, 2);
                            String levelTitle = strings.get("settings.recording.abnormal.level");
                            String levelDescription = strings.get("settings.recording.abnormal.level.desc");
                            int level = ((IntStateImpl) abnormalLevelState).getIntValue();
                            IntProgression levelRange = IntProgression.Companion.fromClosedRange(1, 15, 1);
                            Object levelSetter = impl.rememberedValue();
                            if (levelSetter == empty) {
                                levelSetter = new IntStateSetterLambda(abnormalLevelState, 22);
                                impl.updateRememberedValue(levelSetter);
                            }
                            UiSupport.IntegerInputField(levelTitle, level, (Function1) levelSetter, null,
                                    levelDescription, onTitleClick, 0, 0, levelRange, 0, false, false, false, false,
                                    false, false, impl, 196992, 1048264);
                            // Closes the stacked replace group. Mode 2 opens no node of its own at
                            // the top level, so no endGroup(true) follows.
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up the general settings list (mode 1). The field names do not match their contents
     * here: primaryCallback takes the settings service, secondaryCallback and context take the trip
     * and recording PreferenceStores, and dialogData and titleText take the capacity states.
     * SettingsRows.MiscSection passes the service first and its remembered scope second; its two
     * PreferenceStores are the decimal and integer input patterns (PatternWrapper).
     */
    public SettingsScreenContent(ComposeState primaryCallback, CoroutineScope scope, boolean flag,
            PreferenceStore secondaryCallback, ObservableValue avoidanceState, PreferenceStore context,
            ObservableValue autoLockState, ObservableValue aebLockState, ObservableValue airbagLockState,
            ObservableValue steeringLockState, ObservableValue vinState, ObservableValue dialogData,
            ObservableValue titleText, ObservableValue floatState, ObservableValue floatAllTimeState) {
        mode = 1;
        this.scope = scope;
        this.primaryCallback = primaryCallback;
        this.flag = flag;
        this.secondaryCallback = secondaryCallback;
        this.avoidanceState = avoidanceState;
        this.context = context;
        this.autoLockState = autoLockState;
        this.aebLockState = aebLockState;
        this.airbagLockState = airbagLockState;
        this.steeringLockState = steeringLockState;
        this.vinState = vinState;
        this.dialogData = dialogData;
        this.titleText = titleText;
        this.floatState = floatState;
        this.floatAllTimeState = floatAllTimeState;
    }

    /**
     * Sets up the recording settings list (mode 2). primaryCallback, floatAllTimeState, scope,
     * context, dialogData, titleText and floatState receive the auto-lock option, auto-lock level,
     * lock holder, lock detail, steering detail, prefer-external and abnormal level states that
     * the default branch casts back.
     */
    public SettingsScreenContent(boolean flag, ObservableValue avoidanceState, ObservableValue autoLockState,
            ObservableValue aebLockState, ObservableValue airbagLockState, ObservableValue steeringLockState,
            Function1 secondaryCallback, ObservableValue vinState, ObservableValue primaryCallback,
            IntValueState floatAllTimeState, LockStateHolder scope, IntValueState context, IntValueState dialogData,
            ObservableValue titleText, IntValueState floatState) {
        mode = 2;
        this.flag = flag;
        this.avoidanceState = avoidanceState;
        this.autoLockState = autoLockState;
        this.aebLockState = aebLockState;
        this.airbagLockState = airbagLockState;
        this.steeringLockState = steeringLockState;
        this.secondaryCallback = secondaryCallback;
        this.vinState = vinState;
        this.primaryCallback = primaryCallback;
        this.floatAllTimeState = floatAllTimeState;
        this.scope = scope;
        this.context = context;
        this.dialogData = dialogData;
        this.titleText = titleText;
        this.floatState = floatState;
    }
}
