/*
 * Renders one of four pieces of a settings screen for the actions that run when screen casting
 * starts or stops, chosen by lambdaKey inside invoke. Keys 0 and 1 draw an accent box titled for
 * start or stop and hand it a new instance of this same class with key 2 or 3, copying every
 * field, so the box content comes from a second invoke on that copy. Key 2 lays out the start
 * options, and any other key lays out the stop options, ending with a run-once-at-boot switch.
 * Each switch gets a handler that is either newly built and passed to n0 or reused from what R()
 * returned. This class never assigns state values itself; it only reads them and passes them on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable item content for the screen-cast start/stop settings; lambdaKey selects the variant.
public final class DriveModeActionLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the start box, 1 the stop box, 2 the start content,
     * and every other value falls to the stop content. The copies built by keys 0 and 1 always
     * carry 2 and 3, so each box is followed by the matching content.
     */
    public final int lambdaKey;
    /**
     * Passed unchanged as the first argument of MusicNavigationSection in both content branches.
     */
    public final JSONObject config;
    /**
     * Gates most switches, each with an extra condition: the cinema-mode switch also needs
     * settings to contain cinemaMode, and the lock switch also needs a startPage other than none.
     * The run-at-boot switch ignores it.
     */
    public final boolean isEnabled;
    /**
     * Besides being forwarded, it is compared against null to enable the run-at-boot switch, and
     * it feeds the checks that decide whether handlers are rebuilt.
     */
    public final c43 screenContext;
    /**
     * Index into the per-slot boolean arrays legacyStartLocks and bootStopActions, and part of the
     * keys built for the info-page sections.
     */
    public final int slotIndex;
    /**
     * Source of the keys cinemaMode, startResetOtherLayout, startPage and stopResetOtherLayout; it
     * is read directly rather than through a state holder.
     */
    public final JSONObject settings;
    /**
     * The cinema-mode switch is shown only when this is true, and the run-at-boot switch is
     * enabled only when it is false.
     */
    public final boolean isPrimary;
    /**
     * layoutState, themeHolder and gridState are read only by the ProfileCommand rebuild checks
     * and otherwise only forwarded.
     */
    public final i55 layoutState;
    public final CoroutineScope themeHolder;
    public final i55 gridState;
    /**
     * Its value is read as a JSONObject: it is handed to MusicNavigationSection and checked for
     * cinemaProfiles.
     */
    public final i55 configState;
    /**
     * Cast to IntStateHolder so that its int value joins slotIndex in the info-page keys; an
     * object of another class would throw ClassCastException there.
     */
    public final StateKey scopeRef;
    /**
     * actionList, isLocked and isVisible are read on each invoke and passed to InfoPageLayout as
     * its array and its two flags.
     */
    public final i55 actionList;
    public final i55 isLocked;
    public final i55 isVisible;
    /**
     * In the start branch, the legacyStartLocks array of its value supplies the lock switch's
     * checked state.
     */
    public final i55 layoutConfig;
    /**
     * In the stop branch, the bootStopActions array of its value supplies the run-at-boot switch's
     * checked state.
     */
    public final i55 pageState;
    public final i55 sizeState;
    public final i55 offsetState;
    /**
     * In the start branch, its boolean value decides whether the start reset-layout switch is
     * drawn.
     */
    public final i55 resetOnStart;
    /**
     * Its boolean value decides whether the lock switch is drawn at all.
     */
    public final i55 lockOnStartEnabled;
    /**
     * From here to the end of the list, this class never reads the fields itself; they are only
     * passed on to the copies and to ProfileCommand.
     */
    public final i55 menuState;
    public final i55 heightState;
    public final el5 widthRef;
    public final i55 marginState;
    public final StateKey positionRef;
    public final el5 sizeRef;
    public final i55 paddingState;
    public final i55 borderState;
    public final i55 cornerState;
    public final i55 shadowState;
    public final i55 alphaState;
    public final el5 colorRef;
    public final i55 scaleState;
    public final i55 rotationState;
    public final i55 offsetXState;
    public final i55 offsetYState;
    public final i55 durationState;
    public final el5 fontRef;
    public final el5 iconRef;
    public final StateKey animRef;
    public final i55 delayState;
    public final i55 easingState;
    public final i55 speedState;
    public final i55 volumeState;
    public final i55 brightnessState;
    public final i55 contrastState;
    public final i55 hueState;
    public final el5 gammaRef;
    public final i55 saturationState;
    public final i55 tintState;
    public final i55 blurState;
    public final i55 glowState;
    public final i55 flagState;
    public final i55 modeState;
    public final i55 cursorState;

    /**
     * Used by key 1 to build the stop-content copy; it stores each argument into the field of the
     * same name, as the other constructor does.
     */
    public DriveModeActionLambda(JSONObject config, boolean isEnabled, c43 screenContext, int slotIndex, JSONObject settings, boolean isPrimary, i55 layoutState, CoroutineScope themeHolder, i55 gridState, i55 configState, StateKey scopeRef, i55 actionList, i55 isLocked, i55 isVisible, i55 layoutConfig, i55 pageState, i55 sizeState, i55 offsetState, i55 resetOnStart, i55 lockOnStartEnabled, i55 menuState, el5 widthRef, i55 heightState, StateKey positionRef, el5 sizeRef, i55 marginState, i55 paddingState, i55 borderState, i55 cornerState, i55 shadowState, el5 colorRef, i55 alphaState, i55 scaleState, i55 rotationState, i55 offsetXState, i55 offsetYState, el5 fontRef, el5 iconRef, StateKey animRef, i55 durationState, i55 delayState, i55 easingState, i55 speedState, i55 volumeState, i55 brightnessState, i55 contrastState, el5 gammaRef, i55 hueState, i55 saturationState, i55 tintState, i55 blurState, i55 glowState, i55 flagState, i55 modeState, i55 cursorState, int lambdaKey) {
        this.lambdaKey = lambdaKey;
        this.config = config;
        this.isEnabled = isEnabled;
        this.screenContext = screenContext;
        this.slotIndex = slotIndex;
        this.settings = settings;
        this.isPrimary = isPrimary;
        this.layoutState = layoutState;
        this.themeHolder = themeHolder;
        this.gridState = gridState;
        this.configState = configState;
        this.scopeRef = scopeRef;
        this.actionList = actionList;
        this.isLocked = isLocked;
        this.isVisible = isVisible;
        this.layoutConfig = layoutConfig;
        this.pageState = pageState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.resetOnStart = resetOnStart;
        this.lockOnStartEnabled = lockOnStartEnabled;
        this.menuState = menuState;
        this.widthRef = widthRef;
        this.heightState = heightState;
        this.positionRef = positionRef;
        this.sizeRef = sizeRef;
        this.marginState = marginState;
        this.paddingState = paddingState;
        this.borderState = borderState;
        this.cornerState = cornerState;
        this.shadowState = shadowState;
        this.colorRef = colorRef;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.fontRef = fontRef;
        this.iconRef = iconRef;
        this.animRef = animRef;
        this.durationState = durationState;
        this.delayState = delayState;
        this.easingState = easingState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.gammaRef = gammaRef;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.tintState = tintState;
        this.blurState = blurState;
        this.glowState = glowState;
        this.flagState = flagState;
        this.modeState = modeState;
        this.cursorState = cursorState;
    }

    /**
     * Stores the same fields as the constructor above. The parameter order differs: settings and
     * isPrimary are swapped, as are heightState and widthRef and several other neighbours. Java
     * chooses between the two constructors by these argument types, which is how key 0 reaches
     * this one.
     */
    public DriveModeActionLambda(JSONObject config, boolean isEnabled, c43 screenContext, int slotIndex, boolean isPrimary, JSONObject settings, i55 layoutState, CoroutineScope themeHolder, i55 gridState, i55 configState, StateKey scopeRef, i55 actionList, i55 isLocked, i55 isVisible, i55 layoutConfig, i55 pageState, i55 sizeState, i55 offsetState, i55 resetOnStart, i55 lockOnStartEnabled, i55 menuState, i55 heightState, el5 widthRef, i55 marginState, StateKey positionRef, el5 sizeRef, i55 paddingState, i55 borderState, i55 cornerState, i55 shadowState, i55 alphaState, el5 colorRef, i55 scaleState, i55 rotationState, i55 offsetXState, i55 offsetYState, i55 durationState, el5 fontRef, el5 iconRef, StateKey animRef, i55 delayState, i55 easingState, i55 speedState, i55 volumeState, i55 brightnessState, i55 contrastState, i55 hueState, el5 gammaRef, i55 saturationState, i55 tintState, i55 blurState, i55 glowState, i55 flagState, i55 modeState, i55 cursorState, int lambdaKey) {
        this.lambdaKey = lambdaKey;
        this.config = config;
        this.isEnabled = isEnabled;
        this.screenContext = screenContext;
        this.slotIndex = slotIndex;
        this.isPrimary = isPrimary;
        this.settings = settings;
        this.layoutState = layoutState;
        this.themeHolder = themeHolder;
        this.gridState = gridState;
        this.configState = configState;
        this.scopeRef = scopeRef;
        this.actionList = actionList;
        this.isLocked = isLocked;
        this.isVisible = isVisible;
        this.layoutConfig = layoutConfig;
        this.pageState = pageState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.resetOnStart = resetOnStart;
        this.lockOnStartEnabled = lockOnStartEnabled;
        this.menuState = menuState;
        this.heightState = heightState;
        this.widthRef = widthRef;
        this.marginState = marginState;
        this.positionRef = positionRef;
        this.sizeRef = sizeRef;
        this.paddingState = paddingState;
        this.borderState = borderState;
        this.cornerState = cornerState;
        this.shadowState = shadowState;
        this.alphaState = alphaState;
        this.colorRef = colorRef;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.durationState = durationState;
        this.fontRef = fontRef;
        this.iconRef = iconRef;
        this.animRef = animRef;
        this.delayState = delayState;
        this.easingState = easingState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.hueState = hueState;
        this.gammaRef = gammaRef;
        this.saturationState = saturationState;
        this.tintState = tintState;
        this.blurState = blurState;
        this.glowState = glowState;
        this.flagState = flagState;
        this.modeState = modeState;
        this.cursorState = cursorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            // Each case unpacks obj2 as lu2 and obj3 as Integer; obj is never read.
            switch (this.lambdaKey) {
                case 0:
                    lu2 composerImpl = (lu2) obj2;
                    // Two values are derived from this int: its lowest bit, and whether bits 0 and
                    // 4 differ from bit 4 alone. For 16, 16 & 1 = 0 and 16 & 17 = 16, giving 0 and
                    // false; for 17 they give 1 and true; for 0 they give 0 and true.
                    int intValue = ((Integer) obj3).intValue();
                    if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                        boolean z = this.isEnabled;
                        // The nested instance carries key 2 and the same field values, so the
                        // box's content is drawn by the start branch below; argument order picks
                        // the isPrimary-first constructor.
                        DisplaySettingsScreens.drawAccentBox("投屏开始时", (y53) PainterFactory.playArrow(), ((ThemeColors2) composerImpl.k(ThemeLocals.localColors)).startColor, rj0.Z(-1354284503, new DriveModeActionLambda(this.config, z, this.screenContext, this.slotIndex, this.isPrimary, this.settings, this.layoutState, this.themeHolder, this.gridState, this.configState, this.scopeRef, this.actionList, this.isLocked, this.isVisible, this.layoutConfig, this.pageState, this.sizeState, this.offsetState, this.resetOnStart, this.lockOnStartEnabled, this.menuState, this.heightState, this.widthRef, this.marginState, this.positionRef, this.sizeRef, this.paddingState, this.borderState, this.cornerState, this.shadowState, this.alphaState, this.colorRef, this.scaleState, this.rotationState, this.offsetXState, this.offsetYState, this.durationState, this.fontRef, this.iconRef, this.animRef, this.delayState, this.easingState, this.speedState, this.volumeState, this.brightnessState, this.contrastState, this.hueState, this.gammaRef, this.saturationState, this.tintState, this.blurState, this.glowState, this.flagState, this.modeState, this.cursorState, 2), composerImpl), composerImpl, 3078);
                    } else {
                        // When U returns false, the branch draws nothing and calls X instead.
                        composerImpl.X();
                    }
                    // Every branch, whether it draws or skips, returns the same Unit.INSTANCE value.
                    return Unit.INSTANCE;
                case 1:
                    lu2 composerImpl2 = (lu2) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                        boolean z2 = this.isEnabled;
                        // Mirrors the start box with the stop title, icon and color. The copy goes
                        // through the settings-first constructor with key 3, which lands in the
                        // default branch.
                        DisplaySettingsScreens.drawAccentBox("投屏结束时", (y53) PainterFactory.stop(), ((ThemeColors2) composerImpl2.k(ThemeLocals.localColors)).stopColor, rj0.Z(1930016746, new DriveModeActionLambda(this.config, z2, this.screenContext, this.slotIndex, this.settings, this.isPrimary, this.layoutState, this.themeHolder, this.gridState, this.configState, this.scopeRef, this.actionList, this.isLocked, this.isVisible, this.layoutConfig, this.pageState, this.sizeState, this.offsetState, this.resetOnStart, this.lockOnStartEnabled, this.menuState, this.widthRef, this.heightState, this.positionRef, this.sizeRef, this.marginState, this.paddingState, this.borderState, this.cornerState, this.shadowState, this.colorRef, this.alphaState, this.scaleState, this.rotationState, this.offsetXState, this.offsetYState, this.fontRef, this.iconRef, this.animRef, this.durationState, this.delayState, this.easingState, this.speedState, this.volumeState, this.brightnessState, this.contrastState, this.gammaRef, this.hueState, this.saturationState, this.tintState, this.blurState, this.glowState, this.flagState, this.modeState, this.cursorState, 3), composerImpl2), composerImpl2, 3078);
                    } else {
                        composerImpl2.X();
                    }
                    return Unit.INSTANCE;
                case 2:
                    lu2 composerImpl3 = (lu2) obj2;
                    int intValue3 = ((Integer) obj3).intValue();
                    if (composerImpl3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                        // configState is read once here for MusicNavigationSection and read again
                        // below for cinemaProfiles.
                        JSONObject jSONObject = (JSONObject) this.configState.getValue();
                        // The non-short-circuit | makes both checks run on every pass; with ||, a
                        // true first check would skip the second.
                        boolean i = composerImpl3.e(this.slotIndex) | composerImpl3.i(this.screenContext);
                        Object obj4 = composerImpl3.R();
                        // A new handler is built and passed to n0 when either check reported true
                        // or when R() returned EmptyMarker2.empty; otherwise the object R()
                        // returned is cast and reused. The same rule governs every handler below.
                        if (i || obj4 == EmptyMarker2.empty) {
                            // The trailing int picks the variant within a handler class:
                            // LambdaAdapter 0 here (the same editPages writer as the info page),
                            // ToggleAction2 2 for cinema mode, and LambdaAdapter 1 in the stop branch.
                            LambdaAdapter toggleAction2 = new LambdaAdapter(this.slotIndex, (MutableState) this.layoutConfig, this.screenContext, (MutableState) this.pageState, (MutableState) this.sizeState, (MutableState) this.offsetState, this.scopeRef, 0);
                            composerImpl3.n0(toggleAction2);
                            obj4 = toggleAction2;
                        }
                        DisplaySettingsScreens.MusicNavigationSection(this.config, this.isEnabled, jSONObject, this.screenContext, this.slotIndex, (Function1) obj4, composerImpl3, 0);
                        // The cinema-mode switch appears only when isPrimary is true and
                        // configState's object has cinemaProfiles set to true; optBoolean yields
                        // false for a missing key, so an absent key keeps it hidden.
                        if (!this.isPrimary || !((JSONObject) this.configState.getValue()).optBoolean("cinemaProfiles")) {
                            // Each arm calls d0 with its own constant and then q(false), so both
                            // arms make the same pair of calls.
                            composerImpl3.d0(1433824313);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.d0(1433487963);
                            // The checked state defaults to false when cinemaMode is absent, and
                            // in that case z3 also disables the switch, so a missing key shows as
                            // off and cannot be toggled.
                            boolean optBoolean = this.settings.optBoolean("cinemaMode");
                            boolean z3 = this.isEnabled && this.settings.has("cinemaMode");
                            boolean i2 = composerImpl3.e(this.slotIndex) | composerImpl3.i(this.screenContext);
                            Object obj5 = composerImpl3.R();
                            if (i2 || obj5 == EmptyMarker2.empty) {
                                ToggleAction2 toggleAction22 = new ToggleAction2(this.slotIndex, this.layoutConfig, this.screenContext, this.pageState, this.sizeState, this.offsetState, this.scopeRef, 2);
                                composerImpl3.n0(toggleAction22);
                                obj5 = toggleAction22;
                            }
                            DisplaySettingsScreens.SwitchItem("进入观影模式", "开启该模式后，在驻车条件下会隐藏仪表上层界面。", optBoolean, z3, (Function1) obj5, composerImpl3, 54);
                            composerImpl3.q(false);
                        }
                        // The key combines slotIndex, scopeRef's int value and "start". For
                        // example, slot 1 with scope 4 and slot 1 with scope 5 produce different
                        // keys. The matching q(false) follows InfoPageLayout.
                        composerImpl3.b0(-92293645, composerImpl3.I(composerImpl3.I(this.slotIndex, ((IntStateHolder) this.scopeRef).intValue()), "start"));
                        i55 mutableState = this.actionList;
                        JSONArray jSONArray = (JSONArray) mutableState.getValue();
                        i55 mutableState2 = this.isLocked;
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        i55 mutableState3 = this.isVisible;
                        boolean booleanValue2 = ((Boolean) mutableState3.getValue()).booleanValue();
                        boolean i3 = composerImpl3.e(this.slotIndex) | composerImpl3.i(this.screenContext);
                        Object obj6 = composerImpl3.R();
                        if (i3 || obj6 == EmptyMarker2.empty) {
                            // LambdaAdapter variant 0 serves the start info page; the stop branch
                            // builds variant 1 with a different argument order.
                            LambdaAdapter lambdaAdapter = new LambdaAdapter(this.slotIndex, (MutableState) this.layoutConfig, this.screenContext, (MutableState) this.pageState, (MutableState) this.sizeState, (MutableState) this.offsetState, this.scopeRef, 0);
                            composerImpl3.n0(lambdaAdapter);
                            obj6 = lambdaAdapter;
                        }
                        // InfoPageLayout receives the phase name "start", the raw settings, the
                        // current action list and the two flags read just above.
                        DisplaySettingsScreens.InfoPageLayout("start", this.settings, jSONArray, this.isEnabled, booleanValue, booleanValue2, (Function1) obj6, composerImpl3, 6);
                        composerImpl3.q(false);
                        i55 mutableState4 = this.resetOnStart;
                        // Drawn only when resetOnStart holds true and settings has
                        // startResetOtherLayout; the has check runs before getBoolean, which would
                        // throw JSONException for a missing key.
                        if (!((Boolean) mutableState4.getValue()).booleanValue() || !this.settings.has("startResetOtherLayout")) {
                            composerImpl3.d0(1434548473);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.d0(-92281588);
                            // getBoolean also throws if the value is neither a boolean nor a
                            // "true"/"false" string; sneakyThrow passes that exception on
                            // unchanged.
                            boolean z4 = this.settings.getBoolean("startResetOtherLayout");
                            // Unlike the toggle checks, this one also covers settings itself, so a
                            // different settings object leads to a fresh AppActionHandler.
                            boolean i4 = composerImpl3.i(this.screenContext) | composerImpl3.e(this.slotIndex) | composerImpl3.i(this.settings);
                            Object obj7 = composerImpl3.R();
                            if (i4 || obj7 == EmptyMarker2.empty) {
                                AppActionHandler appActionHandler = new AppActionHandler(this.slotIndex, this.settings, this.screenContext, this.layoutConfig, this.pageState, this.sizeState, this.offsetState, this.scopeRef, 0);
                                composerImpl3.n0(appActionHandler);
                                obj7 = appActionHandler;
                            }
                            DisplaySettingsScreens.SwitchItem("恢复其他组件布局", "上述信息显示选项未选择的组件恢复默认布局。", z4, this.isEnabled, (Function1) obj7, composerImpl3, 54);
                            composerImpl3.q(false);
                        }
                        i55 mutableState5 = this.lockOnStartEnabled;
                        if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                            composerImpl3.d0(1435118873);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.d0(-92269078);
                            // optString returns "none" for a missing startPage, so an absent key
                            // and an explicit "none" both leave the lock switch off and disabled.
                            boolean equals = Intrinsics.areEqual(this.settings.optString("startPage", "none"), "none");
                            boolean z5 = false;
                            // The checked state is looked up only when a start page is set. It is
                            // true only if layoutConfig's object has legacyStartLocks with a true
                            // entry at slotIndex. With slotIndex 2 and [false, true],
                            // optBoolean(2) is out of range and yields false.
                            if (!equals) {
                                JSONObject jSONObject2 = (JSONObject) this.layoutConfig.getValue();
                                JSONArray optJSONArray = jSONObject2.optJSONArray("legacyStartLocks");
                                if (optJSONArray != null && optJSONArray.optBoolean(this.slotIndex)) {
                                    z5 = true;
                                }
                            }
                            // Enabled only when isEnabled is true and a start page other than none
                            // is set.
                            boolean z6 = this.isEnabled && !Intrinsics.areEqual(this.settings.optString("startPage", "none"), "none");
                            // Five checks decide the rebuild here, covering layoutState,
                            // themeHolder and gridState as well as slotIndex and screenContext.
                            boolean i5 = composerImpl3.i(this.screenContext) | composerImpl3.g(this.layoutState) | composerImpl3.i(this.themeHolder) | composerImpl3.g(this.gridState) | composerImpl3.e(this.slotIndex);
                            Object obj8 = composerImpl3.R();
                            if (i5 || obj8 == EmptyMarker2.empty) {
                                // ProfileCommand receives nearly every field, including the style
                                // and layout states that this class only forwards. Variant 1
                                // serves the start lock switch; variant 2 in the stop branch
                                // serves the run-at-boot switch.
                                ProfileCommand profileCommand = new ProfileCommand(this.slotIndex, this.screenContext, this.themeHolder, this.menuState, this.heightState, this.widthRef, this.marginState, this.layoutConfig, this.positionRef, this.sizeRef, this.paddingState, this.borderState, this.cornerState, this.layoutState, this.shadowState, this.alphaState, this.colorRef, this.scaleState, this.rotationState, this.offsetXState, this.offsetYState, this.pageState, this.offsetState, this.sizeState, this.durationState, this.fontRef, this.scopeRef, this.iconRef, this.animRef, this.delayState, this.easingState, this.actionList, this.gridState, this.speedState, this.volumeState, this.brightnessState, this.contrastState, this.hueState, this.gammaRef, this.saturationState, this.tintState, this.blurState, this.glowState, this.configState, this.flagState, this.isLocked, this.resetOnStart, this.isVisible, this.lockOnStartEnabled, this.modeState, this.cursorState, 1);
                                composerImpl3.n0(profileCommand);
                                obj8 = profileCommand;
                            }
                            DisplaySettingsScreens.SwitchItem("一直保持上述显示（锁定）", "开启后，始终保持你选择的选项进行显示控制，比如一直显示胎压、一直不显示 ACC 车模等。", z5, z6, (Function1) obj8, composerImpl3, 54);
                            composerImpl3.q(false);
                        }
                    } else {
                        composerImpl3.X();
                    }
                    return Unit.INSTANCE;
                // Reached by key 3 and by any key other than 0, 1 and 2.
                default:
                    lu2 composerImpl4 = (lu2) obj2;
                    int intValue4 = ((Integer) obj3).intValue();
                    if (composerImpl4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                        JSONObject jSONObject3 = (JSONObject) this.configState.getValue();
                        JSONObject jSONObject4 = this.config;
                        boolean z7 = this.isEnabled;
                        // These locals alias fields so that the same values feed both the checks
                        // and MusicNavigationSection.
                        c43 context = this.screenContext;
                        int i6 = this.slotIndex;
                        boolean i7 = composerImpl4.e(i6) | composerImpl4.i(context);
                        Object obj9 = composerImpl4.R();
                        StateKey stateKey = this.scopeRef;
                        if (i7 || obj9 == EmptyMarker2.empty) {
                            // This LambdaAdapter takes pageState in its second position and
                            // includes resetOnStart, unlike the start branch's instance, and
                            // carries variant 1.
                            LambdaAdapter toggleAction23 = new LambdaAdapter(this.slotIndex, (MutableState) this.pageState, this.screenContext, (MutableState) this.sizeState, (MutableState) this.offsetState, (MutableState) this.resetOnStart, stateKey, 1);
                            composerImpl4.n0(toggleAction23);
                            obj9 = toggleAction23;
                        }
                        DisplaySettingsScreens.MusicNavigationSection(jSONObject4, z7, jSONObject3, context, i6, (Function1) obj9, composerImpl4, 0);
                        // Uses the same per-slot and per-scope keying as the start section, with
                        // "stop" in place of "start".
                        composerImpl4.b0(-679770606, composerImpl4.I(composerImpl4.I(this.slotIndex, ((IntStateHolder) stateKey).intValue()), "stop"));
                        i55 mutableState6 = this.actionList;
                        JSONArray jSONArray2 = (JSONArray) mutableState6.getValue();
                        i55 mutableState7 = this.isLocked;
                        boolean booleanValue3 = ((Boolean) mutableState7.getValue()).booleanValue();
                        i55 mutableState8 = this.isVisible;
                        boolean booleanValue4 = ((Boolean) mutableState8.getValue()).booleanValue();
                        // i8 holds slotIndex for the remaining checks and for the bootStopActions
                        // lookup.
                        int i8 = this.slotIndex;
                        boolean i9 = composerImpl4.e(i8) | composerImpl4.i(context);
                        Object obj10 = composerImpl4.R();
                        if (i9 || obj10 == EmptyMarker2.empty) {
                            LambdaAdapter lambdaAdapter2 = new LambdaAdapter(this.slotIndex, (MutableState) this.pageState, this.screenContext, (MutableState) this.sizeState, (MutableState) this.offsetState, (MutableState) this.resetOnStart, stateKey, 1);
                            composerImpl4.n0(lambdaAdapter2);
                            obj10 = lambdaAdapter2;
                        }
                        DisplaySettingsScreens.InfoPageLayout("stop", this.settings, jSONArray2, this.isEnabled, booleanValue3, booleanValue4, (Function1) obj10, composerImpl4, 6);
                        composerImpl4.q(false);
                        i55 mutableState9 = this.layoutConfig;
                        // Drawn only when the boolean read from this state is true and settings
                        // has stopResetOtherLayout; the has check guards the getBoolean call below
                        // it.
                        if (!((Boolean) mutableState9.getValue()).booleanValue() || !this.settings.has("stopResetOtherLayout")) {
                            composerImpl4.d0(402626968);
                            composerImpl4.q(false);
                        } else {
                            composerImpl4.d0(-679758645);
                            boolean z8 = this.settings.getBoolean("stopResetOtherLayout");
                            boolean i10 = composerImpl4.i(this.screenContext) | composerImpl4.e(i8) | composerImpl4.i(this.settings);
                            Object obj11 = composerImpl4.R();
                            if (i10 || obj11 == EmptyMarker2.empty) {
                                AppActionHandler appActionHandler2 = new AppActionHandler(this.slotIndex, this.settings, this.screenContext, this.pageState, this.sizeState, this.offsetState, this.resetOnStart, this.scopeRef, 1);
                                composerImpl4.n0(appActionHandler2);
                                obj11 = appActionHandler2;
                            }
                            DisplaySettingsScreens.SwitchItem("恢复其他组件布局", "上述信息显示选项未选择的组件恢复默认布局。", z8, this.isEnabled, (Function1) obj11, composerImpl4, 54);
                            composerImpl4.q(false);
                        }
                        i55 mutableState10 = this.pageState;
                        // A missing bootStopActions array, or a slot beyond its end, leaves the
                        // switch off; with slotIndex 0 and [true], it shows as on.
                        JSONArray optJSONArray2 = ((JSONObject) mutableState10.getValue()).optJSONArray("bootStopActions");
                        boolean z9 = optJSONArray2 != null && optJSONArray2.optBoolean(i8);
                        // Enabled when screenContext is non-null and isPrimary is false; isEnabled
                        // plays no part in this switch.
                        boolean z10 = this.screenContext != null && !this.isPrimary;
                        boolean i11 = composerImpl4.i(this.screenContext) | composerImpl4.g(this.layoutState) | composerImpl4.i(this.themeHolder) | composerImpl4.g(this.gridState) | composerImpl4.e(i8);
                        Object obj12 = composerImpl4.R();
                        if (i11 || obj12 == EmptyMarker2.empty) {
                            // Variant 2 of ProfileCommand, with many arguments in a different
                            // order than in the start branch.
                            ProfileCommand profileCommand2 = new ProfileCommand(this.slotIndex, this.screenContext, this.themeHolder, this.lockOnStartEnabled, this.menuState, this.widthRef, this.heightState, this.pageState, this.positionRef, this.sizeRef, this.marginState, this.paddingState, this.borderState, this.layoutState, this.cornerState, this.shadowState, this.colorRef, this.alphaState, this.scaleState, this.rotationState, this.offsetXState, this.sizeState, this.resetOnStart, this.offsetState, this.offsetYState, this.fontRef, this.scopeRef, this.iconRef, this.animRef, this.durationState, this.delayState, this.actionList, this.gridState, this.easingState, this.speedState, this.volumeState, this.brightnessState, this.contrastState, this.gammaRef, this.hueState, this.saturationState, this.tintState, this.blurState, this.configState, this.glowState, this.isLocked, mutableState9, this.isVisible, this.flagState, this.modeState, this.cursorState, 2);
                            composerImpl4.n0(profileCommand2);
                            obj12 = profileCommand2;
                        }
                        // This last switch has no d0/q(false) pair around it, unlike the optional
                        // switches, because it is drawn on every pass that reaches here.
                        DisplaySettingsScreens.SwitchItem("开机时执行一次", "车机开机后，执行一次本方案的结束动作", z9, z10, (Function1) obj12, composerImpl4, 54);
                    } else {
                        composerImpl4.X();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every Throwable, including a JSONException from getBoolean, leaves unchanged.
            // sneakyThrow never returns normally, so the throw keyword here only marks the path as
            // ending.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so the original object is thrown as is; T is
        // inferred at the call site and only removes the need to declare the checked exception.
        throw (T) thrown;
    }
}
