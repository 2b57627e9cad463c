/*
 * Draws one cast-control settings row in a Compose screen: an option list offering start, stop and
 * restart commands, followed by a description label. The fifty-odd captured state holders are
 * passed unchanged into two remembered callbacks, a ProfileCommand for option selection and a
 * CastPanelLambda for the second handler, plus an optional reset callback built from $resetState.
 * The composer's remembered-value slots cache these callbacks and rebuild them only when the
 * device (the core service), cast type, cast state flow, cast controller or selected device changes. When
 * $castDevice is null, the row shows a fixed fallback title and offers no reset action.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CastScreenComposable implements Function3 {
    /**
     * Passed straight through as the list's enabled flag; it does not affect which callbacks are
     * built.
     */
    public final boolean $enabled;
    /**
     * May be null. A null value switches the title to the fallback text and suppresses the reset
     * callback.
     */
    public final ComposeState $castDevice;
    /**
     * The current selection index. It is boxed for drawOptionList and is also a change key for the
     * selection handler.
     */
    public final int $castType;
    public final MutableState $castStateFlow;
    public final CoroutineScope $castController;
    public final MutableState $selectedDeviceState;
    /**
     * When false, the bottom label is replaced by a fixed hint, whatever description exists.
     */
    public final boolean $serviceEnabled;
    public final boolean $mirrorState;
    public final MutableState $titleState;
    public final MutableState $startState;
    public final MutableState $statusState;
    public final DeviceSettings $iconState;
    public final MutableState $autoStartState;
    /**
     * Holds a JSONObject whose castAutoStart flag controls the list's fifth argument.
     */
    public final MutableState $castConfigState;
    public final StateKey $labelState;
    public final DeviceSettings $tagState;
    public final MutableState $focusState;
    /**
     * Holds a Map from label keys to description text; it is read with $labelState's key.
     */
    public final MutableState $descriptionMapState;
    public final MutableState $alphaState;
    public final MutableState $shadowState;
    public final MutableState $fontState;
    public final DeviceSettings $layoutState;
    public final MutableState $hintState;
    public final MutableState $timeoutState;
    public final MutableState $lockState;
    public final MutableState $borderState;
    public final MutableState $offsetState;
    public final MutableState $hoverState;
    public final MutableState $codecState;
    public final MutableState $colorState;
    public final DeviceSettings $clickAction;
    public final StateKey $textState;
    public final DeviceSettings $bitrateState;
    public final StateKey $resolutionState;
    /**
     * Holds a Boolean that, together with a non-null $castDevice, decides whether the reset
     * callback is offered.
     */
    public final MutableState $enabledState;
    public final MutableState $audioState;
    public final MutableState $visibleState;
    public final MutableState $fpsState;
    public final MutableState $orientationState;
    public final MutableState $densityState;
    public final MutableState $latencyState;
    public final DeviceSettings $qualityState;
    public final MutableState $portState;
    public final MutableState $hostState;
    public final MutableState $displayIdState;
    public final MutableState $rotationState;
    public final MutableState $scaleModeState;
    public final MutableState $keepAwakeState;
    public final MutableState $touchState;
    public final MutableState $cropState;
    public final MutableState $bufferState;
    public final MutableState $protocolState;
    public final MutableState $sessionState;
    public final MutableState $lastCommandState;
    /**
     * The only state handed to the reset callback.
     */
    public final MutableState $resetState;

    /**
     * Only stores the captured values; all work happens in invoke on each recomposition.
     */
    public CastScreenComposable(
        boolean enabled,
        ComposeState castDevice,
        int castType,
        MutableState castStateFlow,
        CoroutineScope castController,
        MutableState selectedDeviceState,
        boolean serviceEnabled,
        boolean mirrorState,
        MutableState titleState,
        MutableState startState,
        MutableState statusState,
        DeviceSettings iconState,
        MutableState autoStartState,
        MutableState castConfigState,
        StateKey labelState,
        DeviceSettings tagState,
        MutableState focusState,
        MutableState descriptionMapState,
        MutableState alphaState,
        MutableState shadowState,
        MutableState fontState,
        DeviceSettings layoutState,
        MutableState hintState,
        MutableState timeoutState,
        MutableState lockState,
        MutableState borderState,
        MutableState offsetState,
        MutableState hoverState,
        MutableState codecState,
        MutableState colorState,
        DeviceSettings clickAction,
        StateKey textState,
        DeviceSettings bitrateState,
        StateKey resolutionState,
        MutableState enabledState,
        MutableState audioState,
        MutableState visibleState,
        MutableState fpsState,
        MutableState orientationState,
        MutableState densityState,
        MutableState latencyState,
        DeviceSettings qualityState,
        MutableState portState,
        MutableState hostState,
        MutableState displayIdState,
        MutableState rotationState,
        MutableState scaleModeState,
        MutableState keepAwakeState,
        MutableState touchState,
        MutableState cropState,
        MutableState bufferState,
        MutableState protocolState,
        MutableState sessionState,
        MutableState lastCommandState,
        MutableState resetState
    ) {
        this.$enabled = enabled;
        this.$castDevice = castDevice;
        this.$castType = castType;
        this.$castStateFlow = castStateFlow;
        this.$castController = castController;
        this.$selectedDeviceState = selectedDeviceState;
        this.$serviceEnabled = serviceEnabled;
        this.$mirrorState = mirrorState;
        this.$titleState = titleState;
        this.$startState = startState;
        this.$statusState = statusState;
        this.$iconState = iconState;
        this.$autoStartState = autoStartState;
        this.$castConfigState = castConfigState;
        this.$labelState = labelState;
        this.$tagState = tagState;
        this.$focusState = focusState;
        this.$descriptionMapState = descriptionMapState;
        this.$alphaState = alphaState;
        this.$shadowState = shadowState;
        this.$fontState = fontState;
        this.$layoutState = layoutState;
        this.$hintState = hintState;
        this.$timeoutState = timeoutState;
        this.$lockState = lockState;
        this.$borderState = borderState;
        this.$offsetState = offsetState;
        this.$hoverState = hoverState;
        this.$codecState = codecState;
        this.$colorState = colorState;
        this.$clickAction = clickAction;
        this.$textState = textState;
        this.$bitrateState = bitrateState;
        this.$resolutionState = resolutionState;
        this.$enabledState = enabledState;
        this.$audioState = audioState;
        this.$visibleState = visibleState;
        this.$fpsState = fpsState;
        this.$orientationState = orientationState;
        this.$densityState = densityState;
        this.$latencyState = latencyState;
        this.$qualityState = qualityState;
        this.$portState = portState;
        this.$hostState = hostState;
        this.$displayIdState = displayIdState;
        this.$rotationState = rotationState;
        this.$scaleModeState = scaleModeState;
        this.$keepAwakeState = keepAwakeState;
        this.$touchState = touchState;
        this.$cropState = cropState;
        this.$bufferState = bufferState;
        this.$protocolState = protocolState;
        this.$sessionState = sessionState;
        this.$lastCommandState = lastCommandState;
        this.$resetState = resetState;
    }

    /**
     * Receives the scope, the composer and an integer of change flags, and always returns
     * Unit.INSTANCE. The remember calls below must run in the same order on every pass, because
     * each rememberedValue read takes the next slot.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Dereferences the scope, so a null scope throws NullPointerException before anything is
        // drawn.
        composeScope.getClass();
        // z is false only when bit 0 of the flags is clear and bit 4 is set: flags 16 give false,
        // while 17 or 0 give true.
        boolean z = (iIntValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute refuses, the whole body is skipped through skipToGroupEnd and nothing
        // is rebuilt.
        if (composerImpl.shouldExecute(iIntValue & 1, z)) {
            CastPanelRoute icon = UiHelpers.getCastIcon();
            // Three option entries, each pairing a display label with a command key: start, stop
            // and cast.restart.
            List listVarargsToList = ComposeHelpers.varargsToList(new Pair2[]{new Pair2("开始投屏", "start"), new Pair2("停止投屏", "stop"), new Pair2("重启投屏", "cast.restart")});
            ComposeState coroutineScope = this.$castDevice;
            // With a device present, the title is read from $titleState on every pass, so it
            // follows that state directly.
            String str = coroutineScope == null ? "仪表功能暂不可用" : (String) this.$titleState.getValue();
            int castType = this.$castType;
            Integer num = castType;
            // Uses bitwise | rather than || so that every changed call runs on every pass. The
            // sequence of calls the composer sees then stays the same no matter which input
            // changed first.
            boolean zChanged = composerImpl.changed(castType) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedState(this.$castStateFlow) | composerImpl.changedInstance(this.$castController)
                    | composerImpl.changedState(this.$selectedDeviceState);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
            // The remembered slot is compared by identity with RetryPolicyHolder.retryPolicy,
            // which marks a slot that has not been filled yet. The handler is therefore built on
            // the first pass and again after any key changes.
            if (zChanged || objRememberedValue == empty) {
                // All other states are captured but are not change keys, so changing only one of
                // them, such as $fontState, keeps the previous handler instance.
                objRememberedValue = new ProfileCommand(castType, coroutineScope, this.$castController, this.$startState,
                        this.$statusState, this.$iconState, this.$autoStartState, this.$castConfigState, this.$labelState,
                        this.$tagState, this.$focusState, this.$descriptionMapState, this.$alphaState, this.$castStateFlow,
                        this.$shadowState, this.$fontState, this.$layoutState, this.$hintState, this.$timeoutState,
                        this.$lockState, this.$borderState, this.$offsetState, this.$hoverState, this.$codecState,
                        this.$colorState, this.$clickAction, this.$textState, this.$bitrateState, this.$resolutionState,
                        this.$titleState, this.$enabledState, this.$audioState, this.$selectedDeviceState,
                        this.$visibleState, this.$fpsState, this.$orientationState, this.$densityState,
                        this.$latencyState, this.$qualityState, this.$portState, this.$hostState, this.$displayIdState,
                        this.$rotationState, this.$scaleModeState, this.$keepAwakeState, this.$touchState,
                        this.$cropState, this.$bufferState, this.$protocolState, this.$sessionState,
                        this.$lastCommandState, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 unaryFunction = (Function1) objRememberedValue;
            // Passed as the list's eighth argument: true only when the service is enabled and
            // mirroring is off.
            boolean z4 = this.$serviceEnabled && !this.$mirrorState;
            // optBoolean returns false for a missing castAutoStart key, so this is true when the
            // key is absent or false. A non-JSONObject value throws ClassCastException.
            boolean z5 = !((JSONObject) this.$castConfigState.getValue()).optBoolean("castAutoStart");
            Function0 function0;
            // The reset action is only offered when the device is present and the state allows it
            if (coroutineScope != null && (Boolean) this.$enabledState.getValue()) {
                // Each branch opens and closes its own replaceable group with a distinct key, so
                // the composer can tell which branch ran and keep the reset callback's slot apart
                // from the empty branch.
                composerImpl.startReplaceableGroup(2138116132);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // There are no change keys here: the reset callback is created once per group
                // position and then reused, even if $resetState is later replaced.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new ResetStateLambda2(this.$resetState, 8);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                function0 = (Function0) objRememberedValue2;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2138153951);
                composerImpl.endReplaceableGroup(false);
                // A null callback tells drawOptionList that no reset action is available.
                function0 = null;
            }
            // Uses the same keys as the selection handler except $castType, which CastPanelLambda
            // is not given.
            boolean zChanged3 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedState(this.$castStateFlow)
                    | composerImpl.changedInstance(this.$castController) | composerImpl.changedState(this.$selectedDeviceState);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                // Built from the same states as ProfileCommand, without the cast type and with 2
                // as the final argument.
                objRememberedValue3 = new CastPanelLambda(coroutineScope, this.$castController, this.$startState,
                        this.$statusState, this.$iconState, this.$autoStartState, this.$castConfigState, this.$labelState,
                        this.$tagState, this.$focusState, this.$descriptionMapState, this.$alphaState, this.$castStateFlow,
                        this.$shadowState, this.$fontState, this.$layoutState, this.$hintState, this.$timeoutState,
                        this.$lockState, this.$borderState, this.$offsetState, this.$hoverState, this.$codecState,
                        this.$colorState, this.$clickAction, this.$textState, this.$bitrateState, this.$resolutionState,
                        this.$titleState, this.$enabledState, this.$audioState, this.$selectedDeviceState,
                        this.$visibleState, this.$fpsState, this.$orientationState, this.$densityState,
                        this.$latencyState, this.$qualityState, this.$portState, this.$hostState, this.$displayIdState,
                        this.$rotationState, this.$scaleModeState, this.$keepAwakeState, this.$touchState,
                        this.$cropState, this.$bufferState, this.$protocolState, this.$sessionState,
                        this.$lastCommandState, 2);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Positional arguments: title, icon, options, enabled flag, current title text,
            // selected index, selection handler, the service-and-not-mirroring flag, the
            // auto-start flag, optional reset callback and second handler, followed by the
            // composer and fixed integer flags.
            DisplaySettingsScreens.drawOptionList("投屏控制", icon, listVarargsToList, this.$enabled, str, num, unaryFunction, z4, z5, function0, (Function1) objRememberedValue3, composerImpl, 390, 0);
            // Looks up the description for the current label key. The casts mean the map state
            // must hold a Map and $labelState must be a KeyStateImpl.
            String str2 = (String) ((Map) this.$descriptionMapState.getValue()).get(((KeyStateImpl) this.$labelState).getKey());
            if (str2 == null) {
                // A missing description becomes empty, which selects the empty third branch below
                // instead of drawing a blank label.
                str2 = "";
            }
            // Three cases: service off shows the fixed hint; a non-empty description is shown as
            // is; otherwise an empty group keeps the group structure the same across passes.
            if (!this.$serviceEnabled) {
                composerImpl.startReplaceableGroup(2147186746);
                DisplaySettingsScreens.DisplayLabel("开启仪表服务后可设置", composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            } else if (str2.length() > 0) {
                composerImpl.startReplaceableGroup(2147189429);
                DisplaySettingsScreens.DisplayLabel(str2, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2138384964);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
