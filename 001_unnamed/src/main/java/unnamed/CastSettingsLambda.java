/*
 * Renders the cast settings section as a three-argument composable callback, with switchId
 * choosing what a call draws. A call with a nonzero switchId draws a titled icon row and nests a
 * fresh copy of this object with switchId 0 as its content. Case 0 draws four switches, a two-line
 * label block and a reset button. The switches are bound to the castEnabled, castAutoStart,
 * castAvoidBlackScreen and themeLink JSON keys. Each switch gets its own stored CastPanelLambda
 * handler, rebuilt only when the device, castState, castController or projectionState checks
 * report a change.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CastSettingsLambda implements Function3 {

    /**
     * Picks the invoke branch and comes from the constructor's last argument, flags; the default
     * branch builds its nested copy with 0.
     */
    public final int switchId;
    public final c43 device;
    /**
     * When true, the castEnabled and castAutoStart switches can be enabled only through
     * pluginEnabled, and the reset button is always disabled.
     */
    public final boolean readOnly;
    /**
     * Enables the castEnabled and castAutoStart switches by itself, is the whole enable rule for
     * the avoid-black-screen switch, and is a required part of the themeLink switch's enable rule.
     */
    public final boolean pluginEnabled;
    public final boolean reverseEnabled;
    public final i55 castState;
    public final CoroutineScope castController;
    public final i55 projectionState;
    /**
     * The themeLink switch is drawn only when this is true and spacingState's JSON has
     * reverseEvents set to true.
     */
    public final boolean reverseEventsAllowed;
    /**
     * Must hold a JSONObject; it is read for castEnabled, castAutoStart and castAvoidBlackScreen,
     * with getValue called again for every read instead of caching one object.
     */
    public final i55 settings;
    public final i55 autoStartState;
    public final i55 avoidBlackScreenState;
    public final el5 themeLinkValue;
    public final i55 reverseOptionState;
    public final StateKey reverseKey;
    public final el5 reverseValue;
    public final i55 themeLinkState;
    public final i55 themeLinkFlag;
    public final i55 dimmedState;
    public final i55 volumeState;
    public final i55 volumeLevel;
    public final el5 brightnessValue;
    public final i55 brightnessState;
    public final i55 zoneState;
    public final i55 zoneFlag;
    public final i55 zoneLabel;
    public final i55 zoneSelected;
    public final i55 zoneOptions;
    public final i55 zoneIndex;
    public final i55 zoneTitle;
    public final el5 pinnedValue;
    public final StateKey pinnedKey;
    public final el5 lastValue;
    public final StateKey lastKey;
    public final i55 lastState;
    public final i55 lastFlag;
    public final i55 lastLabel;
    public final i55 lastHint;
    public final i55 lastOrder;
    public final i55 lastTarget;
    public final i55 lastSource;
    public final i55 lastStatus;
    public final el5 lastCounter;
    public final i55 modeState;
    public final i55 themeState;
    public final i55 accentState;
    public final i55 fontState;
    /**
     * Despite its name, this is cast to JSONObject and read for the reverseEvents and themeLink
     * keys, so it must hold a JSONObject when the themeLink block runs.
     */
    public final i55 spacingState;
    public final i55 radiusState;
    public final i55 elevationState;
    public final i55 borderState;
    public final i55 shadowState;
    public final i55 tintState;
    public final i55 overlayState;
    /**
     * Must hold a String; it is shown as the muted second line of the label block.
     */
    public final i55 labelState;
    /**
     * Used only to build the reset button's ResetStateLambda2.
     */
    public final i55 actionCallback;

    /**
     * Copies each argument into the field of the same name, with no checks, so device may be null
     * and the reset button's enable rule handles that case. The parameter order is not the field
     * order: the three booleans come first and flags comes last. Any caller, such as the default
     * branch of invoke, must follow this signature exactly.
     */
    public CastSettingsLambda(
            boolean pluginEnabled,
            boolean reverseEnabled,
            boolean readOnly,
            c43 device,
            i55 castState,
            CoroutineScope castController,
            i55 projectionState,
            boolean reverseEventsAllowed,
            i55 settings,
            i55 autoStartState,
            i55 avoidBlackScreenState,
            el5 themeLinkValue,
            i55 reverseOptionState,
            StateKey reverseKey,
            el5 reverseValue,
            i55 themeLinkState,
            i55 themeLinkFlag,
            i55 dimmedState,
            i55 volumeState,
            i55 volumeLevel,
            el5 brightnessValue,
            i55 brightnessState,
            i55 zoneState,
            i55 zoneFlag,
            i55 zoneLabel,
            i55 zoneSelected,
            i55 zoneOptions,
            i55 zoneIndex,
            i55 zoneTitle,
            el5 pinnedValue,
            StateKey pinnedKey,
            el5 lastValue,
            StateKey lastKey,
            i55 lastState,
            i55 lastFlag,
            i55 lastLabel,
            i55 lastHint,
            i55 lastOrder,
            i55 lastTarget,
            i55 lastSource,
            i55 lastStatus,
            el5 lastCounter,
            i55 modeState,
            i55 themeState,
            i55 accentState,
            i55 fontState,
            i55 spacingState,
            i55 radiusState,
            i55 elevationState,
            i55 borderState,
            i55 shadowState,
            i55 tintState,
            i55 overlayState,
            i55 labelState,
            i55 actionCallback,
            int flags) {
        this.switchId = flags;
        this.pluginEnabled = pluginEnabled;
        this.reverseEnabled = reverseEnabled;
        this.readOnly = readOnly;
        this.device = device;
        this.castState = castState;
        this.castController = castController;
        this.projectionState = projectionState;
        this.reverseEventsAllowed = reverseEventsAllowed;
        this.settings = settings;
        this.autoStartState = autoStartState;
        this.avoidBlackScreenState = avoidBlackScreenState;
        this.themeLinkValue = themeLinkValue;
        this.reverseOptionState = reverseOptionState;
        this.reverseKey = reverseKey;
        this.reverseValue = reverseValue;
        this.themeLinkState = themeLinkState;
        this.themeLinkFlag = themeLinkFlag;
        this.dimmedState = dimmedState;
        this.volumeState = volumeState;
        this.volumeLevel = volumeLevel;
        this.brightnessValue = brightnessValue;
        this.brightnessState = brightnessState;
        this.zoneState = zoneState;
        this.zoneFlag = zoneFlag;
        this.zoneLabel = zoneLabel;
        this.zoneSelected = zoneSelected;
        this.zoneOptions = zoneOptions;
        this.zoneIndex = zoneIndex;
        this.zoneTitle = zoneTitle;
        this.pinnedValue = pinnedValue;
        this.pinnedKey = pinnedKey;
        this.lastValue = lastValue;
        this.lastKey = lastKey;
        this.lastState = lastState;
        this.lastFlag = lastFlag;
        this.lastLabel = lastLabel;
        this.lastHint = lastHint;
        this.lastOrder = lastOrder;
        this.lastTarget = lastTarget;
        this.lastSource = lastSource;
        this.lastStatus = lastStatus;
        this.lastCounter = lastCounter;
        this.modeState = modeState;
        this.themeState = themeState;
        this.accentState = accentState;
        this.fontState = fontState;
        this.spacingState = spacingState;
        this.radiusState = radiusState;
        this.elevationState = elevationState;
        this.borderState = borderState;
        this.shadowState = shadowState;
        this.tintState = tintState;
        this.overlayState = overlayState;
        this.labelState = labelState;
        this.actionCallback = actionCallback;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerArg, Object intArg) {
        int switchHash = this.switchId;
        // Both branches return this same Unit.INSTANCE value, whatever they draw.
        Unit result = Unit.INSTANCE;
        // 0 renders the section content; any other value renders the section wrapper around it
        switch (switchHash) {
            case 0:
                ComposeScope scope = (ComposeScope) scopeObj;
                p51 composer = (p51) composerArg;
                int i = ((Integer) intArg).intValue();

                // A null scopeObj fails here with NullPointerException before anything is drawn.
                scope.getClass();
                // For example, i = 16 gives 16 & 17 = 16, so shouldReuse is false. i = 17 gives
                // 17, and i = 0 gives 0, so both of those make it true. Bit 0 of i is passed
                // separately as shouldExecute.
                boolean shouldReuse = (i & 17) != 16;
                int shouldExecute = i & 1;

                lu2 restartable = (lu2) composer;
                // Nothing in this block runs unless U returns true for these two values; otherwise
                // the else branch calls X and the method still returns Unit.INSTANCE.
                if (restartable.U(shouldExecute, shouldReuse)) {
                    String settingsKey = "castEnabled";
                    JSONObject settingsJson = (JSONObject) this.settings.getValue();
                    // optBoolean yields false when castEnabled is missing or is not a boolean, so
                    // a settings object without the key shows this switch off.
                    boolean castEnabled = settingsJson.optBoolean(settingsKey);
                    // Worked case: pluginEnabled false, reverseEnabled true, readOnly false and
                    // castEnabled false give false, so the switch is disabled. Setting castEnabled
                    // to true makes it enabled, and pluginEnabled true enables it regardless of
                    // the rest.
                    boolean enabled = this.pluginEnabled || (this.reverseEnabled && (!this.readOnly && ((JSONObject) this.settings.getValue()).optBoolean("castEnabled")));

                    // Remembered callbacks are rebuilt when the device or cast state changes
                    boolean needRecreate = restartable.i(this.device) | restartable.g(this.castState) | restartable.i(this.castController) | restartable.g(this.projectionState);
                    // The four checks are joined with | rather than ||, so every i and g call runs
                    // even after one returns true. The value from R is kept unless a check is true
                    // or it equals RetryPolicyHolder.retryPolicy.
                    Object currentLambda = restartable.R();
                    boolean needsUpdate = needRecreate || (currentLambda == RetryPolicyHolder.retryPolicy);

                    if (needsUpdate) {
                        // Handler for the castEnabled switch, tagged 5. The same captured states
                        // go to all four handlers, and in the first three only the final tag
                        // differs.
                        CastPanelLambda lambda = new CastPanelLambda(
                                this.settings,
                                this.device,
                                this.castController,
                                this.autoStartState,
                                this.avoidBlackScreenState,
                                this.themeLinkValue,
                                this.reverseOptionState,
                                this.reverseKey,
                                this.reverseValue,
                                this.themeLinkState,
                                this.themeLinkFlag,
                                this.dimmedState,
                                this.castState,
                                this.volumeState,
                                this.volumeLevel,
                                this.brightnessValue,
                                this.brightnessState,
                                this.zoneState,
                                this.zoneFlag,
                                this.zoneLabel,
                                this.zoneSelected,
                                this.zoneOptions,
                                this.zoneIndex,
                                this.zoneTitle,
                                this.pinnedValue,
                                this.pinnedKey,
                                this.lastValue,
                                this.lastKey,
                                this.lastState,
                                this.lastFlag,
                                this.lastLabel,
                                this.projectionState,
                                this.lastHint,
                                this.lastOrder,
                                this.lastTarget,
                                this.lastSource,
                                this.lastStatus,
                                this.lastCounter,
                                this.modeState,
                                this.themeState,
                                this.accentState,
                                this.fontState,
                                this.spacingState,
                                this.radiusState,
                                this.elevationState,
                                this.borderState,
                                this.shadowState,
                                this.tintState,
                                this.overlayState,
                                this.labelState,
                                5
                        );
                        // The new handler goes to n0 and is also used directly for this call, so
                        // the switch always gets the freshly built handler rather than the older
                        // value from R.
                        restartable.n0(lambda);
                        currentLambda = lambda;
                    }

                    String labelText = "投屏功能总开关";
                    String descText = "";
                    boolean enabledState = enabled;
                    Function1 action = (Function1) currentLambda;
                    // The checked value is castEnabled and the enable value is enabled. The
                    // description is empty, and 54 is passed unchanged, as in every SwitchItem
                    // call here.
                    DisplaySettingsScreens.SwitchItem(labelText, descText, castEnabled, enabledState, action, restartable, 54);
                    boolean autoStart = ((JSONObject) this.settings.getValue()).optBoolean("castAutoStart");
                    // Same rule as for castEnabled, applied to castAutoStart. For example,
                    // pluginEnabled false, reverseEnabled true and readOnly true give false even
                    // when castAutoStart is true.
                    boolean autoStartEnabled = this.pluginEnabled || (this.reverseEnabled && (!this.readOnly && ((JSONObject) this.settings.getValue()).optBoolean("castAutoStart")));

                    // Each switch repeats the same four checks, then R, then an optional n0. When
                    // adding or removing a switch, keep this sequence identical for every switch.
                    boolean autoStartChanged = restartable.i(this.device) | restartable.g(this.castState) | restartable.i(this.castController) | restartable.g(this.projectionState);
                    Object currentAutoStartLambda = restartable.R();
                    boolean needsNewAutoStartLambda = autoStartChanged || (currentAutoStartLambda == RetryPolicyHolder.retryPolicy);

                    if (needsNewAutoStartLambda) {
                        // Handler for the castAutoStart switch, tagged 6.
                        CastPanelLambda autoStartLambda = new CastPanelLambda(
                                this.settings,
                                this.device,
                                this.castController,
                                this.autoStartState,
                                this.avoidBlackScreenState,
                                this.themeLinkValue,
                                this.reverseOptionState,
                                this.reverseKey,
                                this.reverseValue,
                                this.themeLinkState,
                                this.themeLinkFlag,
                                this.dimmedState,
                                this.castState,
                                this.volumeState,
                                this.volumeLevel,
                                this.brightnessValue,
                                this.brightnessState,
                                this.zoneState,
                                this.zoneFlag,
                                this.zoneLabel,
                                this.zoneSelected,
                                this.zoneOptions,
                                this.zoneIndex,
                                this.zoneTitle,
                                this.pinnedValue,
                                this.pinnedKey,
                                this.lastValue,
                                this.lastKey,
                                this.lastState,
                                this.lastFlag,
                                this.lastLabel,
                                this.projectionState,
                                this.lastHint,
                                this.lastOrder,
                                this.lastTarget,
                                this.lastSource,
                                this.lastStatus,
                                this.lastCounter,
                                this.modeState,
                                this.themeState,
                                this.accentState,
                                this.fontState,
                                this.spacingState,
                                this.radiusState,
                                this.elevationState,
                                this.borderState,
                                this.shadowState,
                                this.tintState,
                                this.overlayState,
                                this.labelState,
                                6
                        );
                        restartable.n0(autoStartLambda);
                        currentAutoStartLambda = autoStartLambda;
                    }

                    String autoStartText = "自动投屏";
                    String autoStartDesc = "上电后保持投屏，中断后自动恢复";
                    DisplaySettingsScreens.SwitchItem(autoStartText, autoStartDesc, autoStart, autoStartEnabled, (Function1) currentAutoStartLambda, restartable, 54);

                    // The avoid-black-screen switch appears only while castAutoStart is true. The
                    // condition re-reads settings instead of reusing autoStart, although both come
                    // from the same key.
                    if (((JSONObject) this.settings.getValue()).optBoolean("castAutoStart")) {
                        // Each branch of this if calls d0 with its own key and then q(false), so
                        // both paths make the same pair of calls whether or not the switch is
                        // drawn.
                        restartable.d0(-2145975296);
                        // Unlike the other keys, this one defaults to true, so a settings object
                        // without castAvoidBlackScreen shows the switch on.
                        boolean avoidBlackEnabled = ((JSONObject) this.settings.getValue()).optBoolean("castAvoidBlackScreen", true);

                        boolean avoidBlackChanged = restartable.i(this.device) | restartable.g(this.castState) | restartable.i(this.castController) | restartable.g(this.projectionState);
                        Object currentAvoidBlackLambda = restartable.R();
                        boolean needsNewAvoidBlackLambda = avoidBlackChanged || (currentAvoidBlackLambda == RetryPolicyHolder.retryPolicy);

                        if (needsNewAvoidBlackLambda) {
                            // Handler for the avoid-black-screen switch, tagged 7.
                            CastPanelLambda avoidBlackLambda = new CastPanelLambda(
                                    this.settings,
                                    this.device,
                                    this.castController,
                                    this.autoStartState,
                                    this.avoidBlackScreenState,
                                    this.themeLinkValue,
                                    this.reverseOptionState,
                                    this.reverseKey,
                                    this.reverseValue,
                                    this.themeLinkState,
                                    this.themeLinkFlag,
                                    this.dimmedState,
                                    this.castState,
                                    this.volumeState,
                                    this.volumeLevel,
                                    this.brightnessValue,
                                    this.brightnessState,
                                    this.zoneState,
                                    this.zoneFlag,
                                    this.zoneLabel,
                                    this.zoneSelected,
                                    this.zoneOptions,
                                    this.zoneIndex,
                                    this.zoneTitle,
                                    this.pinnedValue,
                                    this.pinnedKey,
                                    this.lastValue,
                                    this.lastKey,
                                    this.lastState,
                                    this.lastFlag,
                                    this.lastLabel,
                                    this.projectionState,
                                    this.lastHint,
                                    this.lastOrder,
                                    this.lastTarget,
                                    this.lastSource,
                                    this.lastStatus,
                                    this.lastCounter,
                                    this.modeState,
                                    this.themeState,
                                    this.accentState,
                                    this.fontState,
                                    this.spacingState,
                                    this.radiusState,
                                    this.elevationState,
                                    this.borderState,
                                    this.shadowState,
                                    this.tintState,
                                    this.overlayState,
                                    this.labelState,
                                    7
                            );
                            restartable.n0(avoidBlackLambda);
                            currentAvoidBlackLambda = avoidBlackLambda;
                        }

                        String avoidBlackLabel = "避免黑屏";
                        String avoidBlackDesc = "";
                        // The enable value here is pluginEnabled alone; neither readOnly nor
                        // reverseEnabled affects this switch.
                        DisplaySettingsScreens.SwitchItem(avoidBlackLabel, avoidBlackDesc, avoidBlackEnabled, this.pluginEnabled, (Function1) currentAvoidBlackLambda, restartable, 54);
                        restartable.q(false);
                    } else {
                        restartable.d0(-2145705255);
                        restartable.q(false);
                    }
                    // Both reverseEventsAllowed and reverseEvents in spacingState's JSON must be
                    // true. If either is false, only the d0 and q(false) pair in the else branch
                    // runs.
                    if (this.reverseEventsAllowed && ((JSONObject) this.spacingState.getValue()).optBoolean("reverseEvents")) {
                        restartable.d0(-2145591051);
                        // The checked value comes from themeLink in spacingState, not from
                        // settings like the switches above.
                        boolean isThemeLink = ((JSONObject) this.spacingState.getValue()).optBoolean("themeLink");
                        // This local shadows the reverseEnabled field inside the block. It is true
                        // only when pluginEnabled is true and themeLink exists at all, even if
                        // that value is false. For example, JSON with reverseEvents true and no
                        // themeLink shows the switch off and disabled.
                        boolean reverseEnabled = this.pluginEnabled && ((JSONObject) this.spacingState.getValue()).has("themeLink");

                        boolean reverseChanged = restartable.i(this.device) | restartable.g(this.castState) | restartable.i(this.castController) | restartable.g(this.projectionState);
                        Object currentReverseLambda = restartable.R();
                        boolean needsNewReverseLambda = reverseChanged || (currentReverseLambda == RetryPolicyHolder.retryPolicy);

                        if (needsNewReverseLambda) {
                            // Handler for the themeLink switch, tagged 8. Its arguments start with
                            // device and move settings to seventh place, unlike the three handlers
                            // above, so any edit must follow each call's own order.
                            CastPanelLambda reverseLambda = new CastPanelLambda(
                                    this.device,
                                    this.castController,
                                    this.autoStartState,
                                    this.avoidBlackScreenState,
                                    this.themeLinkValue,
                                    this.reverseOptionState,
                                    this.settings,
                                    this.reverseKey,
                                    this.reverseValue,
                                    this.themeLinkState,
                                    this.themeLinkFlag,
                                    this.dimmedState,
                                    this.castState,
                                    this.volumeState,
                                    this.volumeLevel,
                                    this.brightnessValue,
                                    this.brightnessState,
                                    this.zoneState,
                                    this.zoneFlag,
                                    this.zoneLabel,
                                    this.zoneSelected,
                                    this.zoneOptions,
                                    this.zoneIndex,
                                    this.zoneTitle,
                                    this.pinnedValue,
                                    this.pinnedKey,
                                    this.lastValue,
                                    this.lastKey,
                                    this.lastState,
                                    this.lastFlag,
                                    this.lastLabel,
                                    this.projectionState,
                                    this.lastHint,
                                    this.lastOrder,
                                    this.lastTarget,
                                    this.lastSource,
                                    this.lastStatus,
                                    this.lastCounter,
                                    this.modeState,
                                    this.themeState,
                                    this.accentState,
                                    this.fontState,
                                    this.spacingState,
                                    this.radiusState,
                                    this.elevationState,
                                    this.borderState,
                                    this.shadowState,
                                    this.tintState,
                                    this.overlayState,
                                    this.labelState,
                                    8
                            );
                            restartable.n0(reverseLambda);
                            currentReverseLambda = reverseLambda;
                        }

                        String reverseLabel = "仪表主题反向控制";
                        String reverseDesc = "开启后，在仪表切换主题会根据投屏方案进行投屏或停止投屏";
                        DisplaySettingsScreens.SwitchItem(reverseLabel, reverseDesc, isThemeLink, reverseEnabled, (Function1) currentReverseLambda, restartable, 54);
                        restartable.q(false);
                    } else {
                        restartable.d0(-2145187431);
                        restartable.q(false);
                    }
                    // Outer container: full-width modifier, 12.0 spacing and Start alignment. The
                    // label block and then the reset button are placed after it.
                    Modifier3 fillWidth = SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F);
                    Alignment3 startAlignment = AlignmentKeys.Start;
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new Logger3(21));
                    BoxLayoutResult layoutResult = BoxLayoutFactory.boxLayout(arrangement, startAlignment, restartable, 54);
                    // The hash of restartable.T, the value from m and the materialized modifier
                    // are all taken before h0 and the node set-up that uses them.
                    int hashCode = Long.hashCode(restartable.T);
                    gn5 locals = restartable.m();
                    Modifier3 modifiedFillWidth = ModifierMaterializer.materialize(restartable, fillWidth);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeConstructor;
                    restartable.h0();

                    // S chooses between l with the node constructor and q0; the updates that
                    // follow run in either case.
                    if (restartable.S) {
                        restartable.l(factory);
                    } else {
                        restartable.q0();
                    }
                    // Measure policy, locals and key hash are each written only through
                    // updateStateIfChanged, then keyHashEffect is added as a side effect after
                    // them.
                    UiHelpers2.updateStateIfChanged(restartable, ComposeBuilders.setMeasurePolicy, layoutResult);
                    UiHelpers2.updateStateIfChanged(restartable, ComposeBuilders.setLocals, locals);
                    UiHelpers2.updateStateIfChanged(restartable, ComposeBuilders.setKeyHash, Integer.valueOf(hashCode));
                    UiHelpers2.addSideEffect(restartable, ComposeBuilders.keyHashEffect);
                    // The materialized full-width modifier goes through createFloatState with 1.0f
                    // and true, and the result becomes the modifier for the inner block.
                    WeightModifier weightModifier = hl4.d(restartable, modifiedFillWidth, ComposeBuilders.setModifier, 1.0f, true);
                    Alignment3 topAlignment = AlignmentKeys.Top;
                    // Inner block: 4.0 spacing and Top alignment built with rowMeasure, followed
                    // by the same h0, S and update steps as the outer container.
                    SpacedArrangement innerArrangement = new SpacedArrangement(4.0f, true, new Logger3(21));
                    h11 columnLayout = MeasureFactory.rowMeasure(innerArrangement, topAlignment, restartable, 6);
                    int innerHash = Long.hashCode(restartable.T);
                    gn5 innerLocals = restartable.m();
                    Modifier3 finalModifier = ModifierMaterializer.materialize(restartable, weightModifier);
                    restartable.h0();

                    if (restartable.S) {
                        restartable.l(factory);
                    } else {
                        restartable.q0();
                    }
                    UiHelpers2.updateStateIfChanged(restartable, ComposeBuilders.setMeasurePolicy, columnLayout);
                    UiHelpers2.updateStateIfChanged(restartable, ComposeBuilders.setLocals, innerLocals);
                    // Here setModifierAndLayout handles the key hash and its effect in one call,
                    // and the modifier is written afterwards; the outer container did this with
                    // separate calls.
                    CanvasPathHelpers.setModifierAndLayout(innerHash, restartable, ComposeBuilders.setKeyHash, restartable, ComposeBuilders.keyHashEffect);
                    UiHelpers2.updateStateIfChanged(restartable, ComposeBuilders.setModifier, finalModifier);
                    ColorKey appStyles = AppThemeTokens.LocalAppTokens;
                    // Styles are read through k from AppThemeTokens.LocalAppTokens, and the fixed
                    // first line of the label block uses titleStyle.
                    ThemeColors colorScheme = (ThemeColors) restartable.k(appStyles);
                    rp7.b("投屏屏幕名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorScheme.titleStyle, restartable, 6, 0, 131070);
                    String labelString = (String) this.labelState.getValue();
                    appStyles = AppThemeTokens.LocalAppTokens;
                    colorScheme = (ThemeColors) restartable.k(appStyles);
                    ComponentTextStyle textStyle = colorScheme.bodyStyle;
                    // The second line shows labelState's String in bodyStyle, colored with
                    // mutedText from ThemeLocals.localColors.
                    rp7.b(labelString, null, ((ThemeColors2) restartable.k(ThemeLocals.localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, restartable, 0, 0, 131066);
                    restartable.q(true);
                    Object resetCallback = restartable.R();
                    // Unlike the switch handlers, there are no change checks here. The
                    // ResetStateLambda2 around actionCallback is built only when R returns
                    // RetryPolicyHolder.retryPolicy and is reused after that, even if a later
                    // instance carries a different actionCallback.
                    boolean needsResetCallback = resetCallback == RetryPolicyHolder.retryPolicy;
                    if (needsResetCallback) {
                        resetCallback = new ResetStateLambda2((MutableState2) this.actionCallback, 12);
                        restartable.n0(resetCallback);
                    }
                    Function0 resetCallbackFn = (Function0) resetCallback;
                    // The reset button needs a connected device and write access
                    boolean resetEnabled = !this.readOnly && this.device != null;
                    int flags = 805306374;
                    int flags2 = 506;
                    // resetEnabled, the two flag values and ButtonLabels.resetButtonContent are
                    // passed to ToggleSection unchanged alongside the stored callback.
                    IconUtils.ToggleSection(resetCallbackFn, null, resetEnabled, null, null, null, null, ButtonLabels.resetButtonContent, restartable, flags, flags2);
                    restartable.q(true);
                } else {
                    restartable.X();
                }
                return result;
            default:
                // Same argument casts and skip test as case 0, applied to this branch's own
                // locals.
                ComposeScope scope2 = (ComposeScope) scopeObj;
                p51 composer2 = (p51) composerArg;
                int i2 = ((Integer) intArg).intValue();

                scope2.getClass();
                boolean check1 = (i2 & 17) != 16;
                int check2 = i2 & 1;
                lu2 restartable2 = (lu2) composer2;
                if (restartable2.U(check2, check1)) {
                    // Draws the outer row with a fixed title and the cast icon. Its content is a
                    // new CastSettingsLambda built from every field with flags 0, wrapped by
                    // rj0.Z under key 75473001. The copy is built anew
                    // each time this branch draws, and 24582 and 12 are passed unchanged.
                    DisplaySettingsScreens.iconLabelRow(
                            "投屏服务",
                            UiHelpers.getCastIcon(),
                            null,
                            null,
                            rj0.Z(
                                    75473001,
                                    new CastSettingsLambda(
                                            this.pluginEnabled,
                                            this.reverseEnabled,
                                            this.readOnly,
                                            this.device,
                                            this.castState,
                                            this.castController,
                                            this.projectionState,
                                            this.reverseEventsAllowed,
                                            this.settings,
                                            this.autoStartState,
                                            this.avoidBlackScreenState,
                                            this.themeLinkValue,
                                            this.reverseOptionState,
                                            this.reverseKey,
                                            this.reverseValue,
                                            this.themeLinkState,
                                            this.themeLinkFlag,
                                            this.dimmedState,
                                            this.volumeState,
                                            this.volumeLevel,
                                            this.brightnessValue,
                                            this.brightnessState,
                                            this.zoneState,
                                            this.zoneFlag,
                                            this.zoneLabel,
                                            this.zoneSelected,
                                            this.zoneOptions,
                                            this.zoneIndex,
                                            this.zoneTitle,
                                            this.pinnedValue,
                                            this.pinnedKey,
                                            this.lastValue,
                                            this.lastKey,
                                            this.lastState,
                                            this.lastFlag,
                                            this.lastLabel,
                                            this.lastHint,
                                            this.lastOrder,
                                            this.lastTarget,
                                            this.lastSource,
                                            this.lastStatus,
                                            this.lastCounter,
                                            this.modeState,
                                            this.themeState,
                                            this.accentState,
                                            this.fontState,
                                            this.spacingState,
                                            this.radiusState,
                                            this.elevationState,
                                            this.borderState,
                                            this.shadowState,
                                            this.tintState,
                                            this.overlayState,
                                            this.labelState,
                                            this.actionCallback,
                                            0
                                    ),
                                    restartable2
                            ),
                            restartable2,
                            24582,
                            12
                    );
                } else {
                    // When U returns false, X replaces the whole row, and Unit.INSTANCE is still returned.
                    restartable2.X();
                }
                return result;
        }
    }
}
