/*
 * Moved out of unnamed/SentrySettingsUiKt.java verbatim (not a source root, not compiled): the
 * sentry settings sections screenAlertSection, sentryModeSelector and wechatAlertSection. Nothing in
 * the app calls them except their own restart blocks (AlertSectionRestart, IntSectionRestart), so
 * they are dead here, and their missing content lambdas (ScreenAlertContent, ModeSelectorContent,
 * WechatAlertContent) kept the file from compiling. The wrapper only holds the pieces as they stood.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.Toast;
import cc.telrodor.common.data.local.SettingsManager;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function1;

abstract class SentrySettingsUiKtCopies {
    /**
     * Shows the screen alert card. Besides the shared trigger pairs it keeps duration and the
     * popup, snapshot, wake, vibrate and sound flags. Context, device client and dialog host are
     * read from composition locals and passed to ScreenAlertContent with all of those holders.
     */
    public static final void screenAlertSection(int changed, int defaults, Composer composer, Modifier modifier, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1961377929);
        int modifierDefault = defaults & 1;
        int dirty0;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty0 = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int dirty = dirty0 | (composerImpl.changedBoolean(enabled) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // These three locals are read again on every executed pass and are not remembered, so
            // the content always receives the current context, client and host.
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            DeviceClient deviceClient = (DeviceClient) composerImpl.consume(AppLocals.LocalComposeState);
            Function1 dialogHost = (Function1) composerImpl.consume(AppLocals.LocalDialogHost);
            // The remembered slots are alert flag, duration, popup, snapshot, wake, vibrate,
            // sound, then person through gyro. ScreenAlertContent takes wake before popup, so
            // match arguments by name, not position, when editing.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenAlertEnabled());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState alertEnabled = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            StateKey duration = (StateKey) (objRememberedValue2 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getScreenDuration(), composerImpl) : objRememberedValue2);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenPopupEnabled());
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState popupEnabled = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenSnapshotEnabled());
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState snapshotEnabled = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenWakeEnabled());
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState wakeEnabled = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenVibrateEnabled());
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState vibrateEnabled = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenSoundEnabled());
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            MutableState soundEnabled = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenPersonEnabled());
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            MutableState personEnabled = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            StateKey personThreshold = (StateKey) (objRememberedValue9 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getScreenPersonThreshold(), composerImpl) : objRememberedValue9);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenVehicleEnabled());
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            MutableState vehicleEnabled = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            StateKey vehicleThreshold = (StateKey) (objRememberedValue11 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getScreenVehicleThreshold(), composerImpl) : objRememberedValue11);
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenMotoEnabled());
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            MutableState motoEnabled = (MutableState) objRememberedValue12;
            Object objRememberedValue13 = composerImpl.rememberedValue();
            StateKey motoThreshold = (StateKey) (objRememberedValue13 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getScreenMotoThreshold(), composerImpl) : objRememberedValue13);
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (objRememberedValue14 == emptyMarker) {
                objRememberedValue14 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenAccEnabled());
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            MutableState accEnabled = (MutableState) objRememberedValue14;
            Object objRememberedValue15 = composerImpl.rememberedValue();
            StateKey accThreshold = (StateKey) (objRememberedValue15 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getScreenAccThreshold(), composerImpl) : objRememberedValue15);
            Object objRememberedValue16 = composerImpl.rememberedValue();
            if (objRememberedValue16 == emptyMarker) {
                objRememberedValue16 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getScreenGyroEnabled());
                composerImpl.updateRememberedValue(objRememberedValue16);
            }
            MutableState gyroEnabled = (MutableState) objRememberedValue16;
            Object objRememberedValue17 = composerImpl.rememberedValue();
            StateKey gyroThreshold = (StateKey) (objRememberedValue17 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getScreenGyroThreshold(), composerImpl) : objRememberedValue17);
            StringResources stringResources = StringResources.INSTANCE;
            // ScreenIcons.displayIcon() is also used for the watermark card title.
            SettingsTheme.SectionCard(stringResources.getString("alert.screen.title"), ScreenIcons.displayIcon(), currentModifier,
                    stringResources.getString("alert.screen.desc"), null, null,
                    ComposableLambdaFactory.rememberLambda(-648582584,
                    new ScreenAlertContent(enabled, dialogHost, deviceClient, context, alertEnabled, duration, wakeEnabled,
                    popupEnabled, snapshotEnabled, vibrateEnabled, soundEnabled, personEnabled, personThreshold,
                    vehicleEnabled, vehicleThreshold, motoEnabled, motoThreshold, accEnabled, accThreshold, gyroEnabled,
                    gyroThreshold), composerImpl), composerImpl, dirty << 6 & 0x380 | 0x180000, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The trailing 4 is the screen section's number among the AlertSectionRestart callers.
            recomposeScopeEndRestartGroup.block = new AlertSectionRestart(currentModifier, enabled, changed, defaults, 4);
        }
    }

    /**
     * Shows the mode card, whose description follows the selected mode. 0 picks the detect text, 1
     * detect with timelapse, 2 continuous, 3 timelapse only, and any other value, negative or
     * above 3, the hybrid text. For example, mode 2 shows the continuous description and mode 7
     * shows hybrid. The five labels and onModeChange go to ModeSelectorContent.
     */
    public static final void sentryModeSelector(int mode, Function1 onModeChange, Modifier modifier, Composer composer, int changed) {
        onModeChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1097284326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onModeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String[] modeLabels = new String[5];
            StringResources stringResources = StringResources.INSTANCE;
            modeLabels[0] = stringResources.getString("settings.recording.sentry.mode.detect");
            modeLabels[1] = stringResources.getString("settings.recording.sentry.mode.detect.timelapse");
            modeLabels[2] = stringResources.getString("settings.recording.sentry.mode.continuous");
            modeLabels[3] = stringResources.getString("settings.recording.sentry.mode.timelapse.only");
            modeLabels[4] = stringResources.getString("settings.recording.sentry.mode.hybrid");
            List modeList = ListUtils.listOf(modeLabels);
            String descriptionKey = mode != 0
                    ? mode != 1
                    ? mode != 2
                    ? mode != 3 ? "settings.recording.sentry.mode.desc.hybrid"
                    : "settings.recording.sentry.mode.desc.timelapse.only"
                    : "settings.recording.sentry.mode.desc.continuous"
                    : "settings.recording.sentry.mode.desc.detect.timelapse"
                    : "settings.recording.sentry.mode.desc.detect";
            SettingsTheme.SectionCard(stringResources.getString("settings.recording.sentry.mode.title"), t84.L(), modifier,
                    stringResources.getString(descriptionKey), null, null,
                    ComposableLambdaFactory.rememberLambda(1669362841, new ModeSelectorContent(mode, 1, onModeChange, modeList), composerImpl),
                    composerImpl, dirty & 0x380 | 0x180000, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The trailing 2 and byte 0 are passed to IntSectionRestart along with the mode,
            // callback, modifier and original changed flags.
            recomposeScopeEndRestartGroup.block = new IntSectionRestart(mode, onModeChange, modifier, changed, 2, (byte) 0);
        }
    }

    /**
     * Shows the chat alert card. The master toggle, repeat interval and each trigger's flag and
     * threshold are read from the Wechat getters on first composition and kept in remembered
     * holders. They are passed to WechatAlertContent. The card icon is cached in
     * ChatIconHolder.icon.
     */
    public static final void wechatAlertSection(int changed, int defaults, Composer composer, Modifier modifier, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-298766225);
        int modifierDefault = defaults & 1;
        int dirty0;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty0 = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty0 = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int dirty = dirty0 | (composerImpl.changedBoolean(enabled) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The remember order is alert flag, repeat interval, then the person, vehicle, moto,
            // acc and gyro pairs. It must stay stable across passes for the casts below.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getWechatAlertEnabled());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState alertEnabled = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            StateKey repeatInterval = (StateKey) (objRememberedValue2 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getWechatRepeatInterval(), composerImpl) : objRememberedValue2);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getWechatPersonEnabled());
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState personEnabled = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            StateKey personThreshold = (StateKey) (objRememberedValue4 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getWechatPersonThreshold(), composerImpl) : objRememberedValue4);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getWechatVehicleEnabled());
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState vehicleEnabled = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            StateKey vehicleThreshold = (StateKey) (objRememberedValue6 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getWechatVehicleThreshold(), composerImpl) : objRememberedValue6);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getWechatMotoEnabled());
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            MutableState motoEnabled = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            StateKey motoThreshold = (StateKey) (objRememberedValue8 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getWechatMotoThreshold(), composerImpl) : objRememberedValue8);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getWechatAccEnabled());
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            MutableState accEnabled = (MutableState) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            StateKey accThreshold = (StateKey) (objRememberedValue10 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getWechatAccThreshold(), composerImpl) : objRememberedValue10);
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getWechatGyroEnabled());
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            MutableState gyroEnabled = (MutableState) objRememberedValue11;
            Object objRememberedValue12 = composerImpl.rememberedValue();
            StateKey gyroThreshold = (StateKey) (objRememberedValue12 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getWechatGyroThreshold(), composerImpl) : objRememberedValue12);
            StringResources stringResources = StringResources.INSTANCE;
            String string = stringResources.getString("alert.wechat.title");
            ImageVector icon = ChatIconHolder.icon;
            // Build and cache the chat icon on first use
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                // ComposeHelpers starts the path with a move and a line. The helper calls further
                // down each add several commands that continue from the current point, so the
                // order of the sequence matters.
                PathBuilder2 path = PathHelpers.startWithLine(20.0F, 2.0F, 4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathHelpers.closeMoveHorizontalVertical(path, 6.0F, 9.0F, 12.0F, 2.0F);
                PathHelpers.linesAndClose(path, 6.0F, 11.0F, 6.0F, 9.0F);
                path.moveTo(14.0F, 14.0F);
                PathHelpers.lineVerticalHorizontal(path, 6.0F, 14.0F, -2.0F, 8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(18.0F, 8.0F);
                path.lineTo(6.0F, 8.0F);
                PathHelpers.finishRectangle(path, 6.0F, 6.0F, 12.0F, 2.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                ChatIconHolder.icon = icon;
            }
            SettingsTheme.SectionCard(string, icon, currentModifier, stringResources.getString("alert.wechat.desc"), null, null,
                    ComposableLambdaFactory.rememberLambda(1386240558, new WechatAlertContent(enabled, alertEnabled,
                    repeatInterval, personEnabled, personThreshold, vehicleEnabled, vehicleThreshold, motoEnabled,
                    motoThreshold, accEnabled, accThreshold, gyroEnabled, gyroThreshold), composerImpl), composerImpl,
                    dirty << 6 & 0x380 | 0x180000, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The trailing 3 is the chat section's number among the AlertSectionRestart callers.
            recomposeScopeEndRestartGroup.block = new AlertSectionRestart(currentModifier, enabled, changed, defaults, 3);
        }
    }

}
