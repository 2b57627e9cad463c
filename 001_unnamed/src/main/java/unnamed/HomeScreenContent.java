/*
 * Composable content block holding the screen's flags, state holders and callbacks, and forwarding
 * them all into a SettingsCardContent lambda when it renders. invoke follows the Compose calling
 * pattern: it unpacks its four untyped arguments and works out whether the modifier and visible
 * inputs changed. It then either calls MaskEditorScreens.ToolbarIconButton or skips the group.
 * Every field is final and set once in the constructor. Its ToggleState, handed on beside the focus
 * manager and keyboard controller, is the theme editor's input layout (ThemeEditorInputLayout), as in
 * FinishInputAction (guess from that pattern).
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final boolean isCompact;
    public final ComposeState stateHolder;
    public final boolean isLandscape;
    public final boolean isEnabled;
    public final FocusManager repository;
    public final KeyboardController settingsProvider;
    public final ThemeEditorInputLayout preferences;
    public final CoroutineScope launchScope;
    public final Context appContext;
    public final List items;
    public final Function1 onAction;
    public final CarModelSource snackbarState;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 batteryState;
    public final MutableState2 speedState;
    public final MutableState2 mileageState;
    public final MutableState2 temperatureState;
    public final MutableState2 lockState;
    public final MutableState2 alarmState;
    public final MutableState2 engineState;
    public final MutableState2 tireState;
    public final MutableState2 doorState;
    public final CarModelSource errorState;
    public final MutableState2 locationState;
    public final MutableState2 routeState;
    public final MutableState2 weatherState;
    public final MutableState2 cameraState;
    public final MutableState2 networkState;

    /**
     * Parameters do not follow field order: the two CarModelSource arguments become snackbarState
     * and errorState, the sixteen MutableState2 arguments fill titleState through networkState in
     * order, and z, z2, z3 become isCompact, isLandscape, isEnabled.
     */
    public HomeScreenContent(CoroutineScope valueHolder6, FocusManager focusManager, Function1 function1, ComposeState composeState, CarModelSource mutableStateFlow, CarModelSource mutableStateFlow2, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, MutableState2 mutableState6, MutableState2 mutableState7, MutableState2 mutableState8, MutableState2 mutableState9, MutableState2 mutableState10, MutableState2 mutableState11, MutableState2 mutableState12, MutableState2 mutableState13, MutableState2 mutableState14, MutableState2 mutableState15, MutableState2 mutableState16, KeyboardController keyboardController, ThemeEditorInputLayout achievementDao, Context base, List list, boolean z, boolean z2, boolean z3) {
        this.isCompact = z;
        this.stateHolder = composeState;
        this.isLandscape = z2;
        this.isEnabled = z3;
        this.repository = focusManager;
        this.settingsProvider = keyboardController;
        this.preferences = achievementDao;
        this.launchScope = valueHolder6;
        this.appContext = base;
        this.items = list;
        this.onAction = function1;
        this.snackbarState = mutableStateFlow;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.batteryState = mutableState3;
        this.speedState = mutableState4;
        this.mileageState = mutableState5;
        this.temperatureState = mutableState6;
        this.lockState = mutableState7;
        this.alarmState = mutableState8;
        this.engineState = mutableState9;
        this.tireState = mutableState10;
        this.doorState = mutableState11;
        this.errorState = mutableStateFlow2;
        this.locationState = mutableState12;
        this.routeState = mutableState13;
        this.weatherState = mutableState14;
        this.cameraState = mutableState15;
        this.networkState = mutableState16;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composerArg, Object changedFlags) {
        int i;
        Modifier3 modifier = (Modifier3) scope;
        boolean booleanValue = ((Boolean) visible).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        // A null modifier throws a NullPointerException here, before any composer work.
        modifier.getClass();
        // Each input has its own bit group. When the caller sent no state for the modifier (bits
        // in 6 clear), the composer decides, giving 4 for changed and 2 for unchanged; the bits in
        // 48 do the same for visible with 32 and 16.
        if ((intValue & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            i = (composerImpl.changed(modifier) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            i |= composerImpl2.changedBoolean(booleanValue) ? 32 : 16;
        }
        // The second argument is false only when the bits in 147 equal 146: bit 1 clear, 128 set,
        // modifier unchanged and visible unchanged. With flags 0 and both inputs unchanged, i is
        // 18 and 18 & 147 is 18, so it is true.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 147) != 146)) {
            // SettingsCardContent takes its values by position, and many of them share the type
            // MutableState2, so a reordering here would compile but wire the wrong state. The
            // change bits of the first two slots pass through, and 384 is ORed in.
            MaskEditorScreens.ToolbarIconButton(modifier, booleanValue, ComposableLambdas.composableLambda(-166560551, new SettingsCardContent(
                    this.launchScope, this.repository, this.onAction, this.stateHolder,
                    (h45) this.snackbarState, (h45) this.errorState, this.titleState, this.subtitleState,
                    this.batteryState, this.speedState, this.mileageState, this.temperatureState,
                    this.lockState, this.alarmState, this.engineState, this.tireState,
                    this.doorState, this.locationState, this.routeState, this.weatherState,
                    this.cameraState, this.networkState, this.settingsProvider, this.preferences,
                    this.appContext, this.items, this.isCompact, this.isLandscape, this.isEnabled
            ), (ComposerImpl) composer), (ComposerImpl) composer, (i & 14) | 384 | (i & 112));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
