/*
 * Renders one feature's settings block as a composable lambda: a main enable switch, a second
 * switch in music mode, and up to three text labels. Switch values are read from the JSON object
 * in settingsState, under settingKeyPrefix plus "Enabled" or a fixed pause key. Most captured
 * MutableState and holder objects are not read here. They pass unchanged into ToggleFeatureAction
 * and CastPanelLambda, which are remembered in the composer, so the same callbacks survive
 * recompositions until a compared input changes. Labels come from lyricsMapState keyed by pageKey
 * and from panelStateA keyed by settingKeyPrefix.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Map;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MusicHelperToggleContent implements Function3<Object, Object, Object, Object> {
    /**
     * Appended to a fixed prefix to form the main switch title.
     */
    public final String featureName;
    /**
     * When true, the main switch is disabled unless showPanel is true.
     */
    public final boolean forceDisabled;
    /**
     * Chooses the subtitle and decides whether the pause switch and the music-assistant label can
     * appear. It is also compared before the toggle action is reused.
     */
    public final boolean isMusicMode;
    public final Context context;
    public final ComposeState settingsViewModel;
    public final MutableState enabledState;
    public final CoroutineScope navigator;
    public final MutableState voiceState;
    public final MutableState settingsState;
    public final MutableState pausedState;
    public final MutableState routeState;
    public final el5 stateHolderA;
    public final MutableState statusState;
    public final StateKey pageKey;
    public final el5 lyricsHolder;
    public final MutableState lyricsState;
    public final MutableState lyricsMapState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState errorState;
    public final el5 holderB;
    public final MutableState toggleStateX;
    public final MutableState toggleStateY;
    public final MutableState toggleStateZ;
    public final MutableState panelStateA;
    public final MutableState panelStateB;
    public final MutableState panelStateC;
    public final MutableState panelStateD;
    public final MutableState panelStateE;
    public final el5 panelHolderF;
    public final StateKey panelKeyG;
    public final el5 panelHolderH;
    public final StateKey panelKeyI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final el5 holderR;
    public final MutableState stateS;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;
    public final MutableState stateW;
    public final MutableState stateX;
    public final MutableState stateY;
    public final MutableState stateZ;
    public final MutableState stateA1;
    public final MutableState stateB1;
    public final MutableState stateC1;
    public final MutableState stateD1;
    /**
     * Prefix of the JSON key read for the main switch, and the key into panelStateA's map for the
     * panel label.
     */
    public final String settingKeyPrefix;
    /**
     * When false, the main switch is disabled unless showPanel is true, and a fixed label takes
     * the place of the lyrics message.
     */
    public final boolean serviceReady;
    /**
     * When true, both switches are enabled regardless of serviceReady, forceDisabled or the stored
     * value.
     */
    public final boolean showPanel;

    /**
     * Only stores the references it is given; nothing is read until invoke runs.
     */
    public MusicHelperToggleContent(String featureName, boolean isMusicMode, String settingKeyPrefix, boolean showPanel, boolean serviceReady, boolean forceDisabled, Context context, ComposeState settingsViewModel, MutableState enabledState, CoroutineScope navigator, MutableState voiceState, MutableState settingsState, MutableState pausedState, MutableState routeState, el5 stateHolderA, MutableState statusState, StateKey pageKey, el5 lyricsHolder, MutableState lyricsState, MutableState lyricsMapState, MutableState titleState, MutableState subtitleState, MutableState errorState, el5 holderB, MutableState toggleStateX, MutableState toggleStateY, MutableState toggleStateZ, MutableState panelStateA, MutableState panelStateB, MutableState panelStateC, MutableState panelStateD, MutableState panelStateE, el5 panelHolderF, StateKey panelKeyG, el5 panelHolderH, StateKey panelKeyI, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, MutableState stateQ, el5 holderR, MutableState stateS, MutableState stateT, MutableState stateU, MutableState stateV, MutableState stateW, MutableState stateX, MutableState stateY, MutableState stateZ, MutableState stateA1, MutableState stateB1, MutableState stateC1, MutableState stateD1) {
        this.featureName = featureName;
        this.isMusicMode = isMusicMode;
        this.settingKeyPrefix = settingKeyPrefix;
        this.showPanel = showPanel;
        this.serviceReady = serviceReady;
        this.forceDisabled = forceDisabled;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.voiceState = voiceState;
        this.settingsState = settingsState;
        this.pausedState = pausedState;
        this.routeState = routeState;
        this.stateHolderA = stateHolderA;
        this.statusState = statusState;
        this.pageKey = pageKey;
        this.lyricsHolder = lyricsHolder;
        this.lyricsState = lyricsState;
        this.lyricsMapState = lyricsMapState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
        this.holderB = holderB;
        this.toggleStateX = toggleStateX;
        this.toggleStateY = toggleStateY;
        this.toggleStateZ = toggleStateZ;
        this.panelStateA = panelStateA;
        this.panelStateB = panelStateB;
        this.panelStateC = panelStateC;
        this.panelStateD = panelStateD;
        this.panelStateE = panelStateE;
        this.panelHolderF = panelHolderF;
        this.panelKeyG = panelKeyG;
        this.panelHolderH = panelHolderH;
        this.panelKeyI = panelKeyI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.holderR = holderR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA1 = stateA1;
        this.stateB1 = stateB1;
        this.stateC1 = stateC1;
        this.stateD1 = stateD1;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composerParam = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When bit 16 of changedArg is set and bit 1 is clear, the caller reports no change: 16 &
        // 17 = 16 gives false, while 0 or 17 give true. Bit 1 alone is passed on as forceFlag.
        boolean parametersChanged = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        SlotComposer composer = (SlotComposer) composerParam;
        // When shouldExecute returns false, the whole block is skipped through skipToGroupEnd and
        // no callback is rebuilt.
        if (composer.shouldExecute(forceFlag, parametersChanged)) {
            String title = "开启".concat(this.featureName);
            boolean isMusicMode = this.isMusicMode;
            String subtitle = isMusicMode ? "跟随音乐助手显示歌词" : "跟随高德导航显示路线信息";
            MutableState settingsState = this.settingsState;
            String settingKeyPrefix = this.settingKeyPrefix;
            // optBoolean returns false when the key is missing or not a boolean. With prefix "x",
            // the key read is "xEnabled".
            boolean optBoolean = ((JSONObject) settingsState.getValue()).optBoolean(settingKeyPrefix.concat("Enabled"));
            boolean showPanel = this.showPanel;
            boolean serviceReady = this.serviceReady;
            // With showPanel false, the switch is usable only if the service is ready, it is not
            // force-disabled and the stored value is already true. For example, serviceReady true,
            // forceDisabled false and stored false give a disabled switch.
            boolean switchEnabled = showPanel || (serviceReady && !this.forceDisabled && ((JSONObject) settingsState.getValue()).optBoolean(settingKeyPrefix.concat("Enabled")));
            Context context = this.context;
            ComposeState settingsViewModel = this.settingsViewModel;
            MutableState enabledState = this.enabledState;
            CoroutineScope navigator = this.navigator;
            MutableState voiceState = this.voiceState;
            // The bitwise OR, unlike ||, does not short-circuit, so every comparison call runs on
            // each pass even after one has reported a change.
            boolean changed = composer.changed(isMusicMode) | composer.changedInstance(context) | composer.changedInstance(settingsViewModel) | composer.changed(enabledState) | composer.changedInstance(navigator) | composer.changed(voiceState) | composer.changed(settingKeyPrefix);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // The callback is rebuilt when a compared input changed or nothing is remembered yet,
            // in which case the slot holds the RetryPolicyHolder.retryPolicy marker. The other
            // captured states are not compared, so replacing only one of them keeps the old
            // action.
            if (changed || rememberedValue == emptyMarker2) {
                ToggleFeatureAction toggleFeatureAction = new ToggleFeatureAction(isMusicMode, context, settingKeyPrefix, settingsViewModel, navigator, this.pausedState, this.routeState, this.stateHolderA, this.statusState, settingsState, this.pageKey, this.lyricsHolder, this.lyricsState, this.lyricsMapState, this.titleState, enabledState, this.subtitleState, this.errorState, this.holderB, this.toggleStateX, this.toggleStateY, this.toggleStateZ, this.panelStateA, this.panelStateB, this.panelStateC, this.panelStateD, this.panelStateE, this.panelHolderF, this.panelKeyG, this.panelHolderH, this.panelKeyI, this.stateJ, this.stateK, this.stateL, voiceState, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.holderR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA1, this.stateB1, this.stateC1, this.stateD1);
                composer.updateRememberedValue(toggleFeatureAction);
                rememberedValue = toggleFeatureAction;
            }
            DisplaySettingsScreens.SwitchItem(title, subtitle, optBoolean, switchEnabled, (Function1) rememberedValue, composer, 0);
            if (isMusicMode) {
                // Each branch opens a replaceable group with its own key. The empty groups in the
                // else branches keep the sequence of groups the same shape whichever branch runs.
                composer.startReplaceableGroup(464316509);
                // Defaults to true, so a missing key shows the pause switch as on.
                boolean hideWhenPaused = ((JSONObject) settingsState.getValue()).optBoolean("musicHideWhenPaused", true);
                boolean changed2 = composer.changedInstance(settingsViewModel) | composer.changed(enabledState) | composer.changedInstance(navigator) | composer.changed(voiceState);
                Object rememberedValue2 = composer.rememberedValue();
                // Follows the same reuse rule as the main action but compares only
                // settingsViewModel, enabledState, navigator and voiceState.
                if (changed2 || rememberedValue2 == emptyMarker2) {
                    CastPanelLambda castPanelLambda = new CastPanelLambda(settingsState, settingsViewModel, navigator, this.pausedState, this.routeState, this.stateHolderA, this.statusState, this.pageKey, this.lyricsHolder, this.lyricsState, this.lyricsMapState, this.titleState, enabledState, this.subtitleState, this.errorState, this.holderB, this.toggleStateX, this.toggleStateY, this.toggleStateZ, this.panelStateA, this.panelStateB, this.panelStateC, this.panelStateD, this.panelStateE, this.panelHolderF, this.panelKeyG, this.panelHolderH, this.panelKeyI, this.stateJ, this.stateK, this.stateL, voiceState, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.holderR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA1, this.stateB1, this.stateC1, this.stateD1, 3);
                    composer.updateRememberedValue(castPanelLambda);
                    rememberedValue2 = castPanelLambda;
                }
                // Enabled only by showPanel, independent of serviceReady and of the main switch
                // value.
                DisplaySettingsScreens.SwitchItem("暂停后隐藏仪表歌词", "", hideWhenPaused, showPanel, (Function1) rememberedValue2, composer, 54);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(464574057);
                composer.endReplaceableGroup(false);
            }
            // The assistant flag is read from the global SettingsManager instance rather than from
            // settingsState.
            if (isMusicMode && !SettingsManager.instance.settings.isMusicAssistantEnabled()) {
                composer.startReplaceableGroup(464662159);
                DisplaySettingsScreens.DisplayLabel("开启仪表歌词时会自动开启音乐助手", composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(464748649);
                composer.endReplaceableGroup(false);
            }
            // pageKey must be a KeyStateImpl, or the cast throws. A missing map entry becomes an
            // empty string.
            String lyricsMessage = (String) ((Map) this.lyricsMapState.getValue()).get(((KeyStateImpl) this.pageKey).getKey());
            if (lyricsMessage == null) {
                lyricsMessage = "";
            }
            // The not-ready label takes precedence, so a lyrics message stays hidden until
            // serviceReady is true; an empty message shows nothing.
            if (!serviceReady) {
                composer.startReplaceableGroup(1261921397);
                DisplaySettingsScreens.DisplayLabel("开启仪表服务后可设置", composer, 6);
                composer.endReplaceableGroup(false);
            } else if (lyricsMessage.length() > 0) {
                composer.startReplaceableGroup(1261924080);
                DisplaySettingsScreens.DisplayLabel(lyricsMessage, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(464962921);
                composer.endReplaceableGroup(false);
            }
            // A missing or empty entry shows nothing. For display, the value is looked up in the
            // map a second time.
            String panelMessage = (String) ((Map) this.panelStateA.getValue()).get(settingKeyPrefix);
            String panelText = panelMessage != null ? panelMessage : "";
            if (panelText.length() > 0) {
                composer.startReplaceableGroup(1261927174);
                String panelLabel = (String) ((Map) this.panelStateA.getValue()).get(settingKeyPrefix);
                if (panelLabel == null) {
                    panelLabel = "";
                }
                DisplaySettingsScreens.DisplayLabel(panelLabel, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(465079977);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether or not the content ran.
        return Unit.INSTANCE;
    }
}
