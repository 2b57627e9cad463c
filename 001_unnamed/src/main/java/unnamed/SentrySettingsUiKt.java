/*
 * Builds the sentry-recording and alert settings screens as composable functions. Each section
 * compares its arguments with the values the composer stored, packs the results into dirty
 * bitmasks, and then either skips its body or emits a SectionCard whose content lambda receives
 * the values and their change callbacks. The audio, flash, screen and chat alert sections read
 * their toggles and thresholds from SettingsManager.Holder the first time they compose and keep
 * them in remembered holders afterwards. The dialog helpers hand composable blocks to a dialog
 * host callback. The camera-preview helpers share a capturing flag, a mask view and a device
 * client so they can take snapshots, save masks and stop recording.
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
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and has no instance state. Every function here works from its
 * arguments, composition locals, StringResources and SettingsManager.Holder.
 */
public abstract class SentrySettingsUiKt {
    /**
     * Puts str into the localized threshold pattern using the default locale. The one-element
     * array is the varargs for String.format, so the pattern is expected to take a single
     * argument. alertTriggersSection calls this with each resolved trigger name to build the title
     * of that trigger's threshold field.
     */
    public static final String formatThresholdLabel(String str) {
        return String.format(Locale.getDefault(), StringResources.INSTANCE.getString("alert.threshold.label"), Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Maps a source code string to a label key. "2" picks the internal-source text and "1" the
     * external-source text. Every other string, including the "0" that sensorTestSection seeds its
     * two source states with, falls through to the unavailable text. The comparison goes through
     * ComposeEffects.areEqual, not String.equals.
     */
    public static final String sensorTestSourceLabel(String str) {
        return StringResources.INSTANCE.getString(ComposeEffects.areEqual(str, "2") ? "settings.recording.sentry.sensor.test.source.internal"
                : ComposeEffects.areEqual(str, "1") ? "settings.recording.sentry.sensor.test.source.external"
                : "settings.recording.sentry.sensor.test.source.unavailable");
    }

    /**
     * Maps 1 through 6 to the Monday through Saturday short names. The default branch catches
     * every other value, so 7, 0, negative numbers and anything above 7 all return the Sunday
     * label. For example, weekdayShortName(3) returns the Wednesday text and weekdayShortName(9)
     * returns the Sunday text.
     */
    public static final String weekdayShortName(int dayOfWeek) {
        switch (dayOfWeek) {
            case 1:
                return StringResources.INSTANCE.getString("common.weekday.mon.short");
            case 2:
                return StringResources.INSTANCE.getString("common.weekday.tue.short");
            case 3:
                return StringResources.INSTANCE.getString("common.weekday.wed.short");
            case 4:
                return StringResources.INSTANCE.getString("common.weekday.thu.short");
            case 5:
                return StringResources.INSTANCE.getString("common.weekday.fri.short");
            case 6:
                return StringResources.INSTANCE.getString("common.weekday.sat.short");
            default:
                return StringResources.INSTANCE.getString("common.weekday.sun.short");
        }
    }

    /**
     * Draws five trigger rows in a spaced column: person, vehicle, moto, acc and gyro. Each row is
     * a switch followed by an integer field built with IntRange(0, 1000), and the
     * field is emitted only while that switch is on. The enabled flags and thresholds come in as
     * arguments and every edit goes out through the matching callback, so the function keeps no
     * state of its own. The label arguments are used only when the defaults block is skipped;
     * otherwise they are replaced by localized trigger names.
     */
    public static final void alertTriggersSection(boolean personEnabled, Function1 onPersonEnabledChange, int personThreshold,
            Function1 onPersonThresholdChange, boolean vehicleEnabled, Function1 onVehicleEnabledChange,
            int vehicleThreshold, Function1 onVehicleThresholdChange, boolean motoEnabled,
            Function1 onMotoEnabledChange, int motoThreshold, Function1 onMotoThresholdChange, boolean accEnabled,
            Function1 onAccEnabledChange, int accThreshold, Function1 onAccThresholdChange, boolean gyroEnabled,
            Function1 onGyroEnabledChange, int gyroThreshold, Function1 onGyroThresholdChange, String personLabel,
            String vehicleLabel, String motoLabel, String accLabel, String gyroLabel, Composer composer, int changed) {
        // Calling getClass() on each callback throws NullPointerException at once when one is
        // null. This happens before any group is opened, so a missing callback never leaves the
        // composer with a group started but not ended.
        onPersonEnabledChange.getClass();
        onPersonThresholdChange.getClass();
        onVehicleEnabledChange.getClass();
        onVehicleThresholdChange.getClass();
        onMotoEnabledChange.getClass();
        onMotoThresholdChange.getClass();
        onAccEnabledChange.getClass();
        onAccThresholdChange.getClass();
        onGyroEnabledChange.getClass();
        onGyroThresholdChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2086297795);
        // Only the value parameters get their slots computed here. Each parameter owns three bits
        // at three times its argument index: 4 is ORed in when the composer reports a change and 2
        // when it does not. Here personEnabled is slot 0, personThreshold slot 2, vehicleEnabled
        // slot 4, vehicleThreshold slot 6 and motoEnabled slot 8. The callback slots keep whatever
        // bits the caller passed in changed.
        int dirtyPerson = changed | (composerImpl.changedBoolean(personEnabled) ? 4 : 2);
        int dirtyPersonThreshold = dirtyPerson | (composerImpl.changedInt(personThreshold) ? 256 : 128);
        int dirtyVehicle = dirtyPersonThreshold | (composerImpl.changedBoolean(vehicleEnabled) ? 16384 : 8192);
        int dirtyVehicleThreshold = dirtyVehicle | (composerImpl.changedInt(vehicleThreshold) ? 1048576 : 524288);
        int dirty = dirtyVehicleThreshold | (composerImpl.changedBoolean(motoEnabled) ? 67108864 : 33554432);
        // dirty1 covers the second group of ten arguments in the same way: motoThreshold is slot
        // 0, accEnabled slot 2, accThreshold slot 4, gyroEnabled slot 6 and gyroThreshold slot 8.
        // A fixed bit pattern is ORed in for the remaining slots rather than asking the composer
        // about them.
        int dirty1 = (composerImpl.changedInt(motoThreshold) ? 4 : 2) | 0x30c30c30
                | (composerImpl.changedBoolean(accEnabled) ? 256 : 128) | (composerImpl.changedInt(accThreshold) ? 16384 : 8192)
                | (composerImpl.changedBoolean(gyroEnabled) ? 1048576 : 524288)
                | (composerImpl.changedInt(gyroThreshold) ? 67108864 : 33554432);
        String gyroText;
        String accText;
        String motoText;
        String personText;
        String vehicleText;
        // The body runs unless bit 0 is clear and every tracked slot shows the unchanged pattern.
        // The mask keeps bit 0 and the 2-bit of each slot, so a slot that reported 4 breaks the
        // equality. For example, if only gyroThreshold moved, dirty1 holds 67108864 in slot 8, bit
        // 25 is clear, the comparison fails and all rows are emitted again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            // The caller's labels are kept only when bit 0 of changed is set and the composer
            // reports its defaults still valid. On every other pass, including the first
            // composition, all five labels are reloaded from StringResources and the passed values
            // are ignored.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                personText = personLabel;
                vehicleText = vehicleLabel;
                motoText = motoLabel;
                accText = accLabel;
                gyroText = gyroLabel;
            } else {
                StringResources stringResources = StringResources.INSTANCE;
                personText = stringResources.getString("alert.trigger.person");
                vehicleText = stringResources.getString("alert.trigger.vehicle");
                motoText = stringResources.getString("alert.trigger.moto");
                accText = stringResources.getString("alert.trigger.acc");
                gyroText = stringResources.getString("alert.trigger.gyro");
            }
            // startDefaults and endDefaults bracket both branches, so the composer sees exactly
            // one defaults group on each pass whichever branch ran.
            composerImpl.endDefaults();
            // Sets up a column spaced by 12.0F and aligned to the start. The node below is created
            // when the composer is inserting and reused otherwise. Its measure policy, composition
            // locals, key hash and modifier are then written in that fixed order.
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(21)), Alignments.START, composerImpl, 6);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap map = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeBuilders.constructor;
            // startReusableNode pairs with the end(true) after the gyro rows. Every switch row and
            // field emitted in between becomes a child of this column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeBuilders.setLocalMap, map);
            Integer hashValue = hash;
            NodeUpdater.set(composerImpl, ComposeBuilders.setCompositeKeyHash, hashValue);
            NodeUpdater.apply(composerImpl, ComposeBuilders.applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, ComposeBuilders.setModifier, modifier);
            // dirty << 3 & 0x70 lifts personEnabled's slot 0 bits into slot 1, which is the
            // enabled argument's position in switchRow. The 0x180 sets the callback's slot. For
            // example, a changed personEnabled gives 4 in slot 0, which shifts to 32 inside 0x70.
            PainterFactory.clickableLabel(personText, personEnabled, onPersonEnabledChange, null, null, composerImpl, dirty << 3 & 0x70 | 0x180, 24);
            // All five threshold fields share ClickMode.OnTitleClick.
            ClickMode clickMode = ClickMode.OnTitleClick;
            // The threshold field exists only while its switch is on. Both branches open a replace
            // group with their own key, and the else branch leaves it empty, so each pass opens
            // and closes exactly one group here whichever branch runs.
            if (personEnabled) {
                composerImpl.startReplaceGroup(-1447349488);
                // dirty >> 3 & 0x70 brings personThreshold down from slot 2 to slot 1, which is
                // the value argument of IntegerInputField. For example, 256 >> 3 = 32. The field
                // title comes from formatThresholdLabel applied to the resolved person text.
                UiSupport.IntegerInputField(formatThresholdLabel(personText), personThreshold, onPersonThresholdChange, null,
                        StringResources.INSTANCE.getString("alert.trigger.person.threshold.desc"), clickMode, 0, 0,
                        new kotlin.ranges.IntRange(0, 1000), 0, false, false, false, false, false, false, composerImpl,
                        dirty >> 3 & 0x70 | 0x30180, 1048264);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1447088747);
                composerImpl.end(false);
            }
            // vehicleEnabled sits in slot 4, bits 13 to 15. Shifting right by 9 lands it in slot 1
            // for switchRow: 16384 >> 9 = 32.
            PainterFactory.clickableLabel(vehicleText, vehicleEnabled, onVehicleEnabledChange, null, null, composerImpl, dirty >> 9 & 0x70 | 0x180, 24);
            if (vehicleEnabled) {
                composerImpl.startReplaceGroup(-1446930120);
                // vehicleThreshold comes from slot 6, bits 19 to 21, and >> 15 moves it to slot 1:
                // 1048576 >> 15 = 32.
                UiSupport.IntegerInputField(formatThresholdLabel(vehicleText), vehicleThreshold, onVehicleThresholdChange, null,
                        StringResources.INSTANCE.getString("alert.trigger.vehicle.threshold.desc"), clickMode, 0, 0,
                        new kotlin.ranges.IntRange(0, 1000), 0, false, false, false, false, false, false, composerImpl,
                        dirty >> 15 & 0x70 | 0x30180, 1048264);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1446677067);
                composerImpl.end(false);
            }
            // motoEnabled's slot 8 bits shift right by 21 into slot 1: 67108864 >> 21 = 32.
            PainterFactory.clickableLabel(motoText, motoEnabled, onMotoEnabledChange, null, null, composerImpl, dirty >> 21 & 0x70 | 0x180, 24);
            if (motoEnabled) {
                composerImpl.startReplaceGroup(-1446513480);
                // motoThreshold is slot 0 of dirty1, so it is shifted left rather than right: 4 <<
                // 3 = 32.
                UiSupport.IntegerInputField(formatThresholdLabel(motoText), motoThreshold, onMotoThresholdChange, null,
                        StringResources.INSTANCE.getString("alert.trigger.moto.threshold.desc"), clickMode, 0, 0,
                        new kotlin.ranges.IntRange(0, 1000), 0, false, false, false, false, false, false, composerImpl,
                        dirty1 << 3 & 0x70 | 0x30180, 1048264);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1446260427);
                composerImpl.end(false);
            }
            // accEnabled is slot 2 of dirty1, so 256 >> 3 = 32 puts it in switchRow's enabled
            // slot.
            PainterFactory.clickableLabel(accText, accEnabled, onAccEnabledChange, null, null, composerImpl, dirty1 >> 3 & 0x70 | 0x180, 24);
            if (accEnabled) {
                composerImpl.startReplaceGroup(-1446101924);
                // accThreshold is slot 4 of dirty1: 16384 >> 9 = 32.
                UiSupport.IntegerInputField(formatThresholdLabel(accText), accThreshold, onAccThresholdChange, null,
                        StringResources.INSTANCE.getString("alert.trigger.acc.threshold.desc"), clickMode, 0, 0,
                        new kotlin.ranges.IntRange(0, 1000), 0, false, false, false, false, false, false, composerImpl,
                        dirty1 >> 9 & 0x70 | 0x30180, 1048264);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1445852715);
                composerImpl.end(false);
            }
            // gyroEnabled is slot 6 of dirty1: 1048576 >> 15 = 32.
            PainterFactory.clickableLabel(gyroText, gyroEnabled, onGyroEnabledChange, null, null, composerImpl, dirty1 >> 15 & 0x70 | 0x180, 24);
            if (gyroEnabled) {
                composerImpl.startReplaceGroup(-1445689128);
                // gyroThreshold is slot 8 of dirty1: 67108864 >> 21 = 32.
                UiSupport.IntegerInputField(formatThresholdLabel(gyroText), gyroThreshold, onGyroThresholdChange, null,
                        StringResources.INSTANCE.getString("alert.trigger.gyro.threshold.desc"), clickMode, 0, 0,
                        new kotlin.ranges.IntRange(0, 1000), 0, false, false, false, false, false, false, composerImpl,
                        dirty1 >> 21 & 0x70 | 0x30180, 1048264);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1445436075);
                composerImpl.end(false);
            }
            // Closes the column node opened before the first switch row.
            composerImpl.end(true);
        } else {
            // On a skipped pass no rows are emitted, and the caller's labels are carried unchanged
            // into the restart block.
            composerImpl.skipToGroupEnd();
            personText = personLabel;
            vehicleText = vehicleLabel;
            motoText = motoLabel;
            accText = accLabel;
            gyroText = gyroLabel;
        }
        // A non-null scope means this group can be recomposed on its own. The block keeps every
        // argument, the resolved labels and the original changed flags, so a later restart
        // re-enters with the same inputs.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableWrapper(personEnabled, onPersonEnabledChange, personThreshold,
                    onPersonThresholdChange, vehicleEnabled, onVehicleEnabledChange, vehicleThreshold, onVehicleThresholdChange,
                    motoEnabled, onMotoEnabledChange, motoThreshold, onMotoThresholdChange, accEnabled, onAccEnabledChange,
                    accThreshold, onAccThresholdChange, gyroEnabled, onGyroEnabledChange, gyroThreshold, onGyroThresholdChange,
                    personText, vehicleText, motoText, accText, gyroText, changed);
        }
    }

    /**
     * Shows the audio alert card. It reads the master toggle, sound flag, volume, duration, repeat
     * settings and each trigger's flag and threshold from SettingsManager.Holder. These are kept
     * in remembered holders and passed, together with the dialog host, to AlertSettingsContent2 inside
     * a SectionCard. Bit 0 of defaults means no modifier was supplied. In that case the modifier
     * slot is forced to 6 and EmptyModifier is used once the body runs.
     */
    public static final void audioAlertSection(int changed, int defaults, Composer composer, Modifier modifier, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(431075195);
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
        // 0x13 keeps bit 0 and the 2-bit of the modifier and enabled slots, and 18 means both
        // reported unchanged. For example, a defaulted modifier (6) and an unchanged enabled (16)
        // give 22, and 22 & 0x13 = 18. The body is then skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The EmptyModifier substitution happens only inside the executing branch. So the
            // restart block receives EmptyModifier after an executed pass and the original
            // argument after a skipped one.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // Reads the current dialog host from a composition local on each executed pass.
            // AlertSettingsContent2 receives it unchanged.
            Function1 dialogHost = (Function1) composerImpl.consume(AppLocals.LocalDialogHost);
            // Each rememberedValue call reads the next remembered slot, so these blocks must stay
            // in exactly this order. Swapping two of them would cast a MutableState to StateKey,
            // or the reverse, on the next pass. A slot equal to EMPTY means nothing is stored yet,
            // and only then is SettingsManager read.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioAlertEnabled());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState alertEnabled = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioSoundEnabled());
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState soundEnabled = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            // Int settings go into StateKey holders from Utils.newIntHolder, which is also given
            // the composer. The ternary calls it only when the slot is empty and otherwise reuses
            // the stored holder, so later changes to the stored setting do not reseed it.
            StateKey soundVolume = (StateKey) (objRememberedValue3 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioSoundVolume(), composerImpl) : objRememberedValue3);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            StateKey soundDuration = (StateKey) (objRememberedValue4 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioSoundDuration(), composerImpl) : objRememberedValue4);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioRepeatEnabled());
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState repeatEnabled = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            StateKey repeatInterval = (StateKey) (objRememberedValue6 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioRepeatInterval(), composerImpl) : objRememberedValue6);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            StateKey repeatCount = (StateKey) (objRememberedValue7 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioRepeatCount(), composerImpl) : objRememberedValue7);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioPersonEnabled());
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            MutableState personEnabled = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            StateKey personThreshold = (StateKey) (objRememberedValue9 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioPersonThreshold(), composerImpl) : objRememberedValue9);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioVehicleEnabled());
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            MutableState vehicleEnabled = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            StateKey vehicleThreshold = (StateKey) (objRememberedValue11 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioVehicleThreshold(), composerImpl) : objRememberedValue11);
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioMotoEnabled());
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            MutableState motoEnabled = (MutableState) objRememberedValue12;
            Object objRememberedValue13 = composerImpl.rememberedValue();
            StateKey motoThreshold = (StateKey) (objRememberedValue13 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioMotoThreshold(), composerImpl) : objRememberedValue13);
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (objRememberedValue14 == emptyMarker) {
                objRememberedValue14 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioAccEnabled());
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            MutableState accEnabled = (MutableState) objRememberedValue14;
            Object objRememberedValue15 = composerImpl.rememberedValue();
            StateKey accThreshold = (StateKey) (objRememberedValue15 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioAccThreshold(), composerImpl) : objRememberedValue15);
            Object objRememberedValue16 = composerImpl.rememberedValue();
            if (objRememberedValue16 == emptyMarker) {
                objRememberedValue16 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getAudioGyroEnabled());
                composerImpl.updateRememberedValue(objRememberedValue16);
            }
            MutableState gyroEnabled = (MutableState) objRememberedValue16;
            Object objRememberedValue17 = composerImpl.rememberedValue();
            StateKey gyroThreshold = (StateKey) (objRememberedValue17 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getAudioGyroThreshold(), composerImpl) : objRememberedValue17);
            StringResources stringResources = StringResources.INSTANCE;
            String string = stringResources.getString("alert.audio.title");
            ImageVector icon = VolumeUpIconHolder.icon;
            // Build and cache the volume icon on first use
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                // Coordinates are in the 24 by 24 viewport passed to the builder. Each relative
                // command continues from the point where the previous one ended, so reordering
                // these calls changes the shape.
                PathBuilder2 path = new PathBuilder2(3, false);
                path.moveTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(12.0F, 4.0F);
                PathHelpers.linesAndClose(path, 7.0F, 9.0F, 3.0F, 9.0F);
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(8.05F);
                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.close();
                path.moveTo(14.0F, 3.23F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                VolumeUpIconHolder.icon = icon;
            }
            // dirty << 6 & 0x380 moves the modifier from slot 0 to slot 2, which is the modifier
            // position in SectionCard, for example 4 << 6 = 256. 0x180000 marks the content
            // lambda's slot. rememberLambda wraps AlertSettingsContent2 with all nineteen values and
            // holders.
            SettingsTheme.SectionCard(string, icon, currentModifier, stringResources.getString("alert.audio.desc"), null, null,
                    ComposableLambdaFactory.rememberLambda(-68759076,
                    new AlertSettingsContent2(enabled, dialogHost, alertEnabled, soundEnabled, soundVolume, soundDuration,
                    repeatEnabled, repeatInterval, repeatCount, personEnabled, personThreshold, vehicleEnabled,
                    vehicleThreshold, motoEnabled, motoThreshold, accEnabled, accThreshold, gyroEnabled, gyroThreshold),
                    composerImpl), composerImpl, dirty << 6 & 0x380 | 0x180000, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The audio, flash, screen and chat sections share AlertSectionRestart and differ only
            // in the trailing number passed here; audio uses 2.
            recomposeScopeEndRestartGroup.block = new AlertSectionRestart(currentModifier, enabled, changed, defaults, 2);
        }
    }

    /**
     * Shows the flash alert card, built like the audio section but with a flash-specific set. That
     * set is the master toggle, the repeat toggle and interval, and each trigger's flag and
     * threshold, read from the Flash getters and handed to AlertSettingsContent. No dialog host is
     * consumed here.
     */
    public static final void flashAlertSection(int changed, int defaults, Composer composer, Modifier modifier, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1801134625);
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
        // Same skip rule as the audio section: 0x13 checks bit 0 and the modifier and enabled
        // slots against the unchanged pattern 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The remember order is alert, repeat flag, repeat interval, then the person, vehicle,
            // moto, acc and gyro pairs. Keep it stable across passes so each slot keeps the type
            // the casts below expect.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getFlashAlertEnabled());
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState alertEnabled = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getFlashRepeatEnabled());
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState repeatEnabled = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            StateKey repeatInterval = (StateKey) (objRememberedValue3 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getFlashRepeatInterval(), composerImpl) : objRememberedValue3);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getFlashPersonEnabled());
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState personEnabled = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            StateKey personThreshold = (StateKey) (objRememberedValue5 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getFlashPersonThreshold(), composerImpl) : objRememberedValue5);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getFlashVehicleEnabled());
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState vehicleEnabled = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            StateKey vehicleThreshold = (StateKey) (objRememberedValue7 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getFlashVehicleThreshold(), composerImpl) : objRememberedValue7);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getFlashMotoEnabled());
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            MutableState motoEnabled = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composerImpl.rememberedValue();
            StateKey motoThreshold = (StateKey) (objRememberedValue9 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getFlashMotoThreshold(), composerImpl) : objRememberedValue9);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getFlashAccEnabled());
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            MutableState accEnabled = (MutableState) objRememberedValue10;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            StateKey accThreshold = (StateKey) (objRememberedValue11 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getFlashAccThreshold(), composerImpl) : objRememberedValue11);
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = StateFactory.mutableStateOf(SettingsManager.Holder.INSTANCE.getFlashGyroEnabled());
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            MutableState gyroEnabled = (MutableState) objRememberedValue12;
            Object objRememberedValue13 = composerImpl.rememberedValue();
            StateKey gyroThreshold = (StateKey) (objRememberedValue13 == emptyMarker
                    ? Utils.newIntHolder(SettingsManager.Holder.INSTANCE.getFlashGyroThreshold(), composerImpl) : objRememberedValue13);
            StringResources stringResources = StringResources.INSTANCE;
            // The icon comes from UiHelpers.getFlashOnIcon() instead of a static cache in this class. The
            // modifier slot handling matches the audio card.
            SettingsTheme.SectionCard(stringResources.getString("alert.flash.title"), UiHelpers.getFlashOnIcon(), currentModifier,
                    stringResources.getString("alert.flash.desc"), null, null,
                    ComposableLambdaFactory.rememberLambda(1301300354, new AlertSettingsContent(enabled, alertEnabled, repeatEnabled,
                    (CarModelSource) repeatInterval, personEnabled, (CarModelSource) personThreshold, vehicleEnabled, (CarModelSource) vehicleThreshold, motoEnabled,
                    (CarModelSource) motoThreshold, accEnabled, (CarModelSource) accThreshold, gyroEnabled, (CarModelSource) gyroThreshold), composerImpl), composerImpl,
                    dirty << 6 & 0x380 | 0x180000, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The trailing 5 is the flash section's number among the callers sharing
            // AlertSectionRestart.
            recomposeScopeEndRestartGroup.block = new AlertSectionRestart(currentModifier, enabled, changed, defaults, 5);
        }
    }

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
     * Draws the title and description on the left and the count on the right, with a full-width
     * progress bar 8.0F high below them. The bar's value comes from a remembered ProgressFraction
     * of count and max. Three nested layout nodes are opened: an outer column, a row and a
     * weighted text column. Each is closed by its own end(true) in reverse order.
     */
    public static final void countProgressRow(String title, int count, int max, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1566417507);
        // The slots are title 0, count 1, max 2 and description 3.
        // The mask 0x493 checks bit 0 and the 2-bit of slots 0 to 3 against the unchanged pattern
        // 1170.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInt(count) ? 32 : 16)
                | (composerImpl.changedInt(max) ? 256 : 128) | (composerImpl.changed(description) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The outer column is spaced by 6.0F. The node create-or-reuse sequence below is the
            // same as in alertTriggersSection.
            SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, true, new AlignmentFunction(21));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeBuilders.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, columnHashValue);
            NodeApplier applyCompositeKeyHash = ComposeBuilders.applyCompositeKeyHash;
            NodeUpdater.apply(composerImpl, applyCompositeKeyHash);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The row spans the full width and centers its children vertically; the count text
            // ends up as the row's second child.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.rowArrangement, Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            // Utils.weightAfterModifier receives the materialized row modifier, its setter and
            // weight 1.0F. The result becomes the modifier of the inner text column.
            WeightModifier weightedModifier = hl4.d(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            androidx.compose.ui.layout.ViewPolicy textPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.columnArrangement, start, composerImpl, 0);
            int textHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
            Modifier textModifier = ModifierMaterializer.materialize(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, textLocals);
            ComposeHelpers.setCompositeKeyHash(textHash, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
            NodeUpdater.set(composerImpl, setModifier, textModifier);
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            // dirty & 0xe forwards the title's slot as-is. The description call below uses dirty
            // >> 9 & 0xe to bring slot 3 down to slot 0, for example 2048 >> 9 = 4.
            TextStyle2 titleStyle = ((Typography2) composerImpl.consume(typographyLocal)).titleStyle;
            TextComposables.text(title, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131006);
            TextStyle2 bodyStyle = ((Typography2) composerImpl.consume(typographyLocal)).bodyStyle;
            CompositionLocalKey colorSchemeLocal = ThemeLocals.LOCAL;
            TextComposables.text(description, null, ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).secondaryText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirty >> 9 & 0xe, 0, 131066);
            // Closes the text column; the count text that follows is a sibling inside the row.
            composerImpl.end(true);
            String countText = String.valueOf(count);
            TextStyle2 valueStyle = ((Typography2) composerImpl.consume(typographyLocal)).valueStyle;
            long countColor;
            // A positive count is drawn in the primary color, and zero or a negative count in the
            // secondary text color. For example, count 0 uses secondaryText. Each branch opens its
            // own replace group, which end(false) closes.
            if (count > 0) {
                composerImpl.startReplaceGroup(-1602600086);
                countColor = ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).primary;
            } else {
                composerImpl.startReplaceGroup(-1602598829);
                countColor = ((ColorScheme2) composerImpl.consume(colorSchemeLocal)).secondaryText;
            }
            composerImpl.end(false);
            TextComposables.text(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 0, 0,
                    131066);
            composerImpl.end(true);
            // (dirty & 0x70) == 32 is true exactly when count's slot reported a change, and
            // (dirty & 0x380) == 256 when max's slot did. The remembered ProgressFraction is
            // rebuilt then or on first composition; otherwise the stored one is reused.
            int countChanged = (dirty & 0x70) == 32 || (dirty & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (countChanged != 0 || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new ProgressFraction(count, max);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The remembered fraction is passed as a Function0. The bar is sized to full width by
            // 8.0F and clipped to a pill (CornerShapes.circle).
            ProgressIndicators.linearProgress((Function0) objRememberedValue,
                    ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 8.0F), CornerShapes.circle),
                    0L, 0L, 0, 0.0F, null, composerImpl, 0, 124);
            // Closes the outer column opened at the top.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block stores the original changed flags, not the computed dirty bits.
            recomposeScopeEndRestartGroup.block = new CountProgressRowRestart(title, count, max, changed, description);
        }
    }

    /**
     * Shows the policy card. The master switch, policy items, mode, time ranges, geo-fences and
     * schedule rules arrive as values with change callbacks. They are forwarded to
     * RecordingPolicyContent along with the dialog host. Schedule rules, mode, ranges, fences and
     * three of the callbacks are also wrapped in updated-state holders and passed next to the raw
     * values.
     */
    public static final void sentryPolicySection(Modifier modifier, boolean enabled, Function1 onEnabledChange,
            List policyItems, Function1 onPolicyItemsChange, int policyMode, Function1 onPolicyModeChange,
            List timeRanges, Function1 onTimeRangesChange, List geoFences, Function1 onGeoFencesChange,
            List scheduleRules, Function1 onScheduleRulesChange, Composer composer, int changed) {
        onEnabledChange.getClass();
        policyItems.getClass();
        onPolicyItemsChange.getClass();
        onPolicyModeChange.getClass();
        timeRanges.getClass();
        onTimeRangesChange.getClass();
        geoFences.getClass();
        onGeoFencesChange.getClass();
        scheduleRules.getClass();
        onScheduleRulesChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1464715857);
        int dirty;
        // A caller that already knows a slot's status passes non-zero bits there. The composer is
        // asked only when the slot is zero, for example (changed & 6) == 0 for the modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        // 128 is the unchanged marker for a slot-2 position, reused below in dirty1 for
        // onScheduleRulesChange.
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEnabledChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For list arguments, the slot's 4-valued third bit (0x1000 for policyItems in slot 3)
            // chooses the comparison. When it is clear, changed is used; when it is set,
            // changedInstance is used.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(policyItems) : composerImpl.changedInstance(policyItems)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPolicyItemsChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInt(policyMode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onPolicyModeChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.changed(timeRanges) : composerImpl.changedInstance(timeRanges)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onTimeRangesChange) ? 67108864 : 33554432;
        }
        // geoFences is the tenth argument and fills the last slot of the first word, bits 28 to
        // 30. Its comparison selector is 0x40000000.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (((changed & 0x40000000) == 0 ? composerImpl.changed(geoFences) : composerImpl.changedInstance(geoFences)) ? 536870912 : 268435456)
                : dirty;
        // dirty1 starts again at slot 0 with onGeoFencesChange, then scheduleRules and
        // onScheduleRulesChange. These three are always asked of the composer, whatever changed
        // holds.
        int dirty1 = (composerImpl.changedInstance(onGeoFencesChange) ? 4 : 2) | (composerImpl.changed(scheduleRules) ? 32 : 16)
                | (composerImpl.changedInstance(onScheduleRulesChange) ? 256 : unchangedFlag);
        // The body runs when any tracked slot in either word changed. (dirty1 & 0x93) != 146
        // covers the three slots of dirty1.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Function1 dialogHost = (Function1) composerImpl.consume(AppLocals.LocalDialogHost);
            // The updated-state holders are created in a fixed order on every executed pass. Keep
            // that order stable relative to any other remembered slots added here.
            MutableState scheduleRulesState = StateFactory.rememberUpdatedState(scheduleRules, composerImpl);
            MutableState policyModeState = StateFactory.rememberUpdatedState(policyMode, composerImpl);
            MutableState timeRangesState = StateFactory.rememberUpdatedState(timeRanges, composerImpl);
            MutableState geoFencesState = StateFactory.rememberUpdatedState(geoFences, composerImpl);
            MutableState onScheduleRulesChangeState = StateFactory.rememberUpdatedState(onScheduleRulesChange, composerImpl);
            MutableState onTimeRangesChangeState = StateFactory.rememberUpdatedState(onTimeRangesChange, composerImpl);
            MutableState onGeoFencesChangeState = StateFactory.rememberUpdatedState(onGeoFencesChange, composerImpl);
            SettingsTheme.SectionCard(StringResources.INSTANCE.getString("settings.recording.sentry.policy.title"), SettingRows.policyIcon(),
                    modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(2040423568,
                    new RecordingPolicyContent(enabled, onEnabledChange, policyItems, dialogHost, onPolicyItemsChange, policyMode,
                    timeRanges, geoFences, onTimeRangesChange, onGeoFencesChange, scheduleRules, scheduleRulesState,
                    onScheduleRulesChangeState, policyModeState, timeRangesState, geoFencesState, onTimeRangesChangeState,
                    onGeoFencesChangeState, onPolicyModeChange), composerImpl), composerImpl,
                    dirtyAll << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SentryPolicyRestart(modifier, enabled, onEnabledChange, policyItems,
                    onPolicyItemsChange, policyMode, onPolicyModeChange, timeRanges, onTimeRangesChange, geoFences,
                    onGeoFencesChange, scheduleRules, onScheduleRulesChange, changed);
        }
    }

    /**
     * Opens the geo-fence editor through dialogHost. It looks for the fence whose id equals
     * fenceId in the geoFences state list, or else builds a fence with a random UUID, the
     * localized new-fence name, coordinates 0.0, 0.0 and radius 300.0F. Bit 0x100 of defaults
     * discards fenceId so a new fence is always built, and bit 0x200 clears allowDelete. For
     * example, defaults 0 with an existing id edits that fence with delete allowed, while defaults
     * 0x300 creates a fence with delete disallowed.
     */
    public static void showGeoFenceDialog(Function1 dialogHost, MutableState geoFences, MutableState fenceName,
            MutableState fenceLatitude, MutableState fenceLongitude, MutableState fenceRadius, MutableState mapCenter,
            MutableState savingState, String fenceId, int defaults) {
        Object found = null;
        String id;
        if ((defaults & 0x100) != 0) {
            id = null;
        } else {
            id = fenceId;
        }
        boolean allowDelete = (defaults & 0x200) == 0;
        SettingsManager.GeoFence fence;
        // The labeled block lets a found fence skip the creation step. A null id and an id with no
        // match both fall through to it.
        lookup: {
            if (id != null) {
                // Scans in list order and stops at the first id match, so duplicate ids resolve to
                // the earliest entry.
                Iterator iterator = ((List) geoFences.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (ComposeEffects.areEqual(((SettingsManager.GeoFence) next).getId(), id)) {
                        found = candidate;
                        break;
                    }
                }
                fence = (SettingsManager.GeoFence) found;
                if (fence != null) {
                    break lookup;
                }
            }
            // No matching fence: start a new one with a default radius
            fence = new SettingsManager.GeoFence(Objects.requireNonNull(UUID.randomUUID().toString()),
                    StringResources.INSTANCE.getString("settings.recording.sentry.geo.new.name"), 0.0, 0.0, 300.0F);
        }
        LoginScreenContent content = new LoginScreenContent(fence, dialogHost, geoFences, fenceName, fenceLatitude,
                fenceLongitude, fenceRadius, allowDelete, mapCenter, savingState);
        // Shows the dialog by passing a Callback that wraps the content to dialogHost.
        // Nothing is written to geoFences here; the content receives the states it may update.
        dialogHost.invoke(new Callback(content, true, -1627807442));
    }

    /**
     * Opens the time-range editor. A non-null index edits ranges.get(index), which throws
     * IndexOutOfBoundsException for an index outside the list. A null index builds a TimeRange
     * from null, null, false, null, 15, null. The list, index and onRangesChange all go to
     * TimeRangeDialogContent, and the dialog is shown through dialogHost as a Callback (the composable lambda).
     */
    public static final void showTimeRangeDialog(List ranges, Function1 dialogHost, Function1 onRangesChange, Integer index) {
        SettingsManager.TimeRange range = index != null ? (SettingsManager.TimeRange) ranges.get(index.intValue())
                : new SettingsManager.TimeRange(null, null, false, null, 15, null);
        TimeRangeDialogContent content = new TimeRangeDialogContent(range, dialogHost, ranges, index, onRangesChange, 0);
        dialogHost.invoke(new Callback(content, true, -173318093));
    }

    /**
     * Shows the audio recording card. The record toggle, boost toggle, volume, sample rate and
     * bitrate, each paired with a callback, are forwarded to AudioRecordingSettingsContent. The section keeps
     * no state: the first ten arguments fill dirty, and bitrate and its callback fill dirty1.
     */
    public static final void sentryAudioSection(Modifier modifier, boolean enabled, boolean recordAudio,
            Function1 onRecordAudioChange, boolean boostEnabled, Function1 onBoostEnabledChange, int volume,
            Function1 onVolumeChange, int sampleRate, Function1 onSampleRateChange, int bitrate,
            Function1 onBitrateChange, Composer composer, int changed) {
        onRecordAudioChange.getClass();
        onBoostEnabledChange.getClass();
        onVolumeChange.getClass();
        onSampleRateChange.getClass();
        onBitrateChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1895995519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(recordAudio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRecordAudioChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(boostEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBoostEnabledChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInt(volume) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onVolumeChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInt(sampleRate) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onSampleRateChange) ? 536870912 : 268435456;
        }
        int dirty1 = (composerImpl.changedInt(bitrate) ? 4 : 2) | (composerImpl.changedInstance(onBitrateChange) ? 32 : 16);
        // (dirty1 & 0x13) != 18 covers bitrate and onBitrateChange. The mask on dirty covers the
        // other ten slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            SettingsTheme.SectionCard(StringResources.INSTANCE.getString("settings.recording.sentry.audio.title"), AudioIcons.audioIcon(),
                    modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1907478814, new AudioRecordingSettingsContent(recordAudio, onRecordAudioChange,
                    enabled, boostEnabled, onBoostEnabledChange, volume, onVolumeChange, sampleRate, bitrate, onBitrateChange,
                    onSampleRateChange), composerImpl), composerImpl, dirty << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableLambdaWrapper2(modifier, enabled, recordAudio, onRecordAudioChange,
                    boostEnabled, onBoostEnabledChange, volume, onVolumeChange, sampleRate, onSampleRateChange, bitrate,
                    onBitrateChange, changed);
        }
    }

    /**
     * Shows the timing card. Pre- and post-record seconds, cooldown, minimum and maximum duration,
     * the merge and auto-stop toggles and a reset action go to AiSentrySettingsContent. The section
     * icon is built on first use and stored in SensorSettings.precisionManufacturingIcon.
     */
    public static final void sentryLogicSection(Modifier modifier, boolean enabled, int preRecordSeconds,
            Function1 onPreRecordSecondsChange, int postRecordSeconds, Function1 onPostRecordSecondsChange,
            int cooldownSeconds, Function1 onCooldownSecondsChange, int minDuration, Function1 onMinDurationChange,
            boolean mergeEvents, Function1 onMergeEventsChange, int maxDuration, Function1 onMaxDurationChange,
            boolean autoStop, Function1 onAutoStopChange, Function0 onReset, Composer composer, int changed) {
        onPreRecordSecondsChange.getClass();
        onPostRecordSecondsChange.getClass();
        onCooldownSecondsChange.getClass();
        onMinDurationChange.getClass();
        onMergeEventsChange.getClass();
        onMaxDurationChange.getClass();
        onAutoStopChange.getClass();
        onReset.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-380517217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(preRecordSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPreRecordSecondsChange) ? 2048 : 1024;
        }
        // These locals hold the unchanged markers for slots 4, 5 and 6. dirty1 reuses them for
        // autoStop, onAutoStopChange and onReset, whose slots sit at the same bit positions in the
        // second word.
        int unchangedFlag14 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(postRecordSeconds) ? 16384 : 8192;
        }
        int unchangedFlag17 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onPostRecordSecondsChange) ? 131072 : 65536;
        }
        int unchangedFlag20 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInt(cooldownSeconds) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onCooldownSecondsChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInt(minDuration) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onMinDurationChange) ? 536870912 : 268435456;
        }
        int dirty1 = (composerImpl.changedBoolean(mergeEvents) ? 4 : 2) | (composerImpl.changedInstance(onMergeEventsChange) ? 32 : 16)
                | (composerImpl.changedInt(maxDuration) ? 256 : 128) | (composerImpl.changedInstance(onMaxDurationChange) ? 2048 : 1024)
                | (composerImpl.changedBoolean(autoStop) ? 16384 : unchangedFlag14)
                | (composerImpl.changedInstance(onAutoStopChange) ? 131072 : unchangedFlag17)
                | (composerImpl.changedInstance(onReset) ? 1048576 : unchangedFlag20);
        // (dirty1 & 0x92493) != 599186 checks bit 0 and the 2-bit of the seven slots in dirty1,
        // from mergeEvents up to onReset.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            String string = StringResources.INSTANCE.getString("settings.recording.sentry.logic.title");
            ImageVector icon = SensorSettings.precisionManufacturingIcon;
            // Build and cache the section icon on first use
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrecisionManufacturing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                // PathHelpers.startWithRelativeLine begins the path with a move and a
                // relative line. Every later command continues from the current end point, so the
                // sequence cannot be reordered.
                PathBuilder2 path = PathHelpers.startWithRelativeLine(19.93F, 8.21F, -3.6F, 1.68F);
                path.lineTo(14.0F, 7.7F);
                path.verticalLineTo(6.3F);
                path.lineToRelative(2.33F, -2.19F);
                path.lineToRelative(3.6F, 1.68F);
                path.curveToRelative(0.38F, 0.18F, 0.82F, 0.01F, 1.0F, -0.36F);
                path.curveToRelative(0.18F, -0.38F, 0.01F, -0.82F, -0.36F, -1.0F);
                path.lineTo(16.65F, 2.6F);
                path.curveToRelative(-0.38F, -0.18F, -0.83F, -0.1F, -1.13F, 0.2F);
                path.lineToRelative(-1.74F, 1.6F);
                path.curveTo(13.6F, 4.16F, 13.32F, 4.0F, 13.0F, 4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(8.82F);
                path.curveTo(8.34F, 4.65F, 6.98F, 3.73F, 5.4F, 4.07F);
                path.curveTo(4.24F, 4.32F, 3.25F, 5.32F, 3.04F, 6.5F);
                path.curveTo(2.82F, 7.82F, 3.5F, 8.97F, 4.52F, 9.58F);
                path.lineTo(7.08F, 18.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(13.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-3.62F);
                path.lineTo(8.41F, 8.77F);
                path.curveTo(8.58F, 8.53F, 8.72F, 8.28F, 8.82F, 8.0F);
                path.horizontalLineTo(12.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.curveToRelative(0.32F, 0.0F, 0.6F, -0.16F, 0.78F, -0.4F);
                path.lineToRelative(1.74F, 1.6F);
                path.curveToRelative(0.3F, 0.3F, 0.75F, 0.38F, 1.13F, 0.2F);
                path.lineToRelative(3.92F, -1.83F);
                path.curveToRelative(0.38F, -0.18F, 0.54F, -0.62F, 0.36F, -1.0F);
                path.curveTo(20.75F, 8.2F, 20.31F, 8.03F, 19.93F, 8.21F);
                path.close();
                path.moveTo(6.0F, 8.0F);
                path.curveTo(5.45F, 8.0F, 5.0F, 7.55F, 5.0F, 7.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveTo(6.55F, 8.0F, 6.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                SensorSettings.precisionManufacturingIcon = icon;
            }
            // AiSentrySettingsContent takes its arguments in a different order than this function
            // declares them; merge and maximum duration come before cooldown. Match by name when
            // editing.
            SettingsTheme.SectionCard(string, icon, modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-701301952, new AiSentrySettingsContent(enabled, preRecordSeconds,
                    onPreRecordSecondsChange, postRecordSeconds, onPostRecordSecondsChange, mergeEvents, onMergeEventsChange,
                    maxDuration, onMaxDurationChange, cooldownSeconds, onCooldownSecondsChange, minDuration,
                    onMinDurationChange, autoStop, onReset, onAutoStopChange), composerImpl),
                    composerImpl, dirty << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LayoutContentLambda(modifier, enabled, preRecordSeconds,
                    onPreRecordSecondsChange, postRecordSeconds, onPostRecordSecondsChange, cooldownSeconds,
                    onCooldownSecondsChange, minDuration, onMinDurationChange, mergeEvents, onMergeEventsChange, maxDuration,
                    onMaxDurationChange, autoStop, onAutoStopChange, onReset, changed);
        }
    }

    /**
     * Shows the lens card. The camera list, mirror and rotate toggles, ROI toggle and edit-ROI
     * action are handed to RecordingSettingsContent2. The camera icon is cached in ListUtils.cameraIcon on first
     * use.
     */
    public static final void lensSection(Modifier modifier, boolean enabled, List cameras, Function1 onCamerasChange,
            boolean mirrorEnabled, Function1 onMirrorChange, boolean rotateEnabled, Function1 onRotateChange,
            boolean roiEnabled, Function1 onRoiEnabledChange, Function0 onEditRoi, Composer composer, int changed) {
        cameras.getClass();
        onCamerasChange.getClass();
        onMirrorChange.getClass();
        onRotateChange.getClass();
        onRoiEnabledChange.getClass();
        onEditRoi.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1608542558);
        // 4 is the changed marker for onEditRoi, which alone occupies slot 0 of dirty1.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // cameras is compared with changedInstance when the slot's selector bit 0x200 is set,
            // and with changed otherwise.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(cameras) : composerImpl.changedInstance(cameras)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCamerasChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(mirrorEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMirrorChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(rotateEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRotateChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(roiEnabled) ? 67108864 : 33554432;
        }
        // onRoiEnabledChange fills the last slot of dirty. dirty1 holds only onEditRoi and is
        // checked below with (dirty1 & 3) != 2.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onRoiEnabledChange) ? 536870912 : 268435456) : dirty;
        int dirty1 = !composerImpl.changedInstance(onEditRoi) ? 2 : changedFlag;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            String string = StringResources.INSTANCE.getString("settings.recording.sentry.lens.title");
            ImageVector icon = ListUtils.cameraIcon;
            // Build and cache the camera icon on first use
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder2 path = PathHelpers.startWithRelativeLine(9.4F, 10.5F, 4.77F, -8.26F);
                path.curveTo(13.47F, 2.09F, 12.75F, 2.0F, 12.0F, 2.0F);
                path.curveToRelative(-2.4F, 0.0F, -4.6F, 0.85F, -6.32F, 2.25F);
                // UiUtils and ComposeHelpers helpers each append several commands to the current
                // path, so their position in this sequence matters as much as the single calls
                // around them.
                PathHelpers.relativeLinesAndClose(path, 3.66F, 6.35F, 0.06F, -0.1F);
                path.moveTo(21.54F, 9.0F);
                path.curveToRelative(-0.92F, -2.92F, -3.15F, -5.26F, -6.0F, -6.34F);
                path.lineTo(11.88F, 9.0F);
                path.horizontalLineToRelative(9.66F);
                path.close();
                path.moveTo(21.8F, 10.0F);
                path.horizontalLineToRelative(-7.49F);
                path.lineToRelative(0.29F, 0.5F);
                path.lineToRelative(4.76F, 8.25F);
                path.curveTo(21.0F, 16.97F, 22.0F, 14.61F, 22.0F, 12.0F);
                path.curveToRelative(0.0F, -0.69F, -0.07F, -1.35F, -0.2F, -2.0F);
                PathHelpers.closeMoveLineRelative(path, 8.54F, 12.0F, -3.9F, -6.75F);
                path.curveTo(3.01F, 7.03F, 2.0F, 9.39F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 0.69F, 0.07F, 1.35F, 0.2F, 2.0F);
                path.horizontalLineToRelative(7.49F);
                path.lineToRelative(-1.15F, -2.0F);
                path.close();
                path.moveTo(2.46F, 15.0F);
                path.curveToRelative(0.92F, 2.92F, 3.15F, 5.26F, 6.0F, 6.34F);
                PathHelpers.linesAndClose(path, 12.12F, 15.0F, 2.46F, 15.0F);
                path.moveTo(13.73F, 15.0F);
                path.lineToRelative(-3.9F, 6.76F);
                path.curveToRelative(0.7F, 0.15F, 1.42F, 0.24F, 2.17F, 0.24F);
                path.curveToRelative(2.4F, 0.0F, 4.6F, -0.85F, 6.32F, -2.25F);
                PathHelpers.relativeLinesAndClose(path, -3.66F, -6.35F, -0.93F, 1.6F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                ListUtils.cameraIcon = icon;
            }
            SettingsTheme.SectionCard(string, icon, modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1597059263, new RecordingSettingsContent2(cameras, onCamerasChange, mirrorEnabled,
                    onMirrorChange, rotateEnabled, onRotateChange, enabled, roiEnabled, onRoiEnabledChange, onEditRoi),
                    composerImpl), composerImpl, dirtyAll << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // lensSection and watermarkSection share SettingsSectionRestart, each passing twelve
            // values and changed in its own order.
            recomposeScopeEndRestartGroup.block = new SettingsSectionRestart(modifier, enabled, cameras, onCamerasChange,
                    mirrorEnabled, onMirrorChange, rotateEnabled, onRotateChange, roiEnabled, onRoiEnabledChange, onEditRoi,
                    changed);
        }
    }

    /**
     * Shows the profile card. The current id, profile list, name, default flag and mode, each with
     * a callback, plus add, duplicate, delete and export actions go to SentrySettingsContent2 with the
     * five mode labels. profileName and the list are null-checked through getClass(); profileId is
     * not.
     */
    public static final void profileMetaSection(Modifier modifier, String profileId, List profiles,
            Function1 onProfileSelect, Function0 onAddProfile, String profileName, Function1 onProfileNameChange,
            boolean isDefault, Function1 onDefaultChange, int mode, Function1 onModeChange, Function0 onDuplicate,
            Function0 onDelete, Function0 onExport, Composer composer, int changed) {
        profiles.getClass();
        onProfileSelect.getClass();
        onAddProfile.getClass();
        profileName.getClass();
        onProfileNameChange.getClass();
        onDefaultChange.getClass();
        onModeChange.getClass();
        onDuplicate.getClass();
        onDelete.getClass();
        onExport.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1270476900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(profileId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(profiles) : composerImpl.changedInstance(profiles)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onProfileSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAddProfile) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(profileName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onProfileNameChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(isDefault) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onDefaultChange) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInt(mode) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composerImpl.changedInstance(onModeChange) ? 4 : 2) | (composerImpl.changedInstance(onDuplicate) ? 32 : 16)
                | (composerImpl.changedInstance(onDelete) ? 256 : 128) | (composerImpl.changedInstance(onExport) ? 2048 : 1024);
        // (dirty1 & 0x493) != 1170 covers onModeChange, onDuplicate, onDelete and onExport in
        // slots 0 to 3 of the second word.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The labels are indexed by mode value 0 to 4. sentryModeSelector builds the same five
            // keys in the same order, so a change to one list has to be mirrored in the other.
            String[] modeLabels = new String[5];
            StringResources stringResources = StringResources.INSTANCE;
            modeLabels[0] = stringResources.getString("settings.recording.sentry.mode.detect");
            modeLabels[1] = stringResources.getString("settings.recording.sentry.mode.detect.timelapse");
            modeLabels[2] = stringResources.getString("settings.recording.sentry.mode.continuous");
            modeLabels[3] = stringResources.getString("settings.recording.sentry.mode.timelapse.only");
            modeLabels[4] = stringResources.getString("settings.recording.sentry.mode.hybrid");
            List modeList = CollectionsKt.listOf(modeLabels);
            SettingsTheme.SectionCard(stringResources.getString("settings.recording.sentry.profile.meta.title"), IconSet.profileIcon(),
                    modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(2086667107, new SentrySettingsContent2(mode, profiles, profileId,
                    onProfileSelect, onAddProfile, profileName, onProfileNameChange, onModeChange, modeList, isDefault,
                    onDefaultChange, onDuplicate, onExport, onDelete), composerImpl), composerImpl,
                    dirtyAll << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ProfileMetaRestart(modifier, profileId, profiles, onProfileSelect,
                    onAddProfile, profileName, onProfileNameChange, isDefault, onDefaultChange, mode, onModeChange,
                    onDuplicate, onDelete, onExport, changed);
        }
    }

    /**
     * Shows the misc card with four toggles: notify, auto-upload, keep screen on and debug. They
     * and their callbacks go to FloatingLyricsSettingsContent. All nine arguments, modifier included, fit in slots 0
     * to 8 of a single word, so no second word is needed.
     */
    public static final void miscSection(Modifier modifier, boolean notifyEnabled, Function1 onNotifyChange,
            boolean autoUploadEnabled, Function1 onAutoUploadChange, boolean keepScreenOn,
            Function1 onKeepScreenOnChange, boolean debugEnabled, Function1 onDebugChange, Composer composer,
            int changed) {
        onNotifyChange.getClass();
        onAutoUploadChange.getClass();
        onKeepScreenOnChange.getClass();
        onDebugChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-525898312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(notifyEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNotifyChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(autoUploadEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAutoUploadChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(keepScreenOn) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onKeepScreenOnChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(debugEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDebugChange) ? 67108864 : 33554432;
        }
        // 0x2492493 stops at slot 8, the onDebugChange slot, because no argument sits above it.
        // 38347922 is the same mask without bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            SettingsTheme.SectionCard(StringResources.INSTANCE.getString("settings.recording.sentry.misc.title"), StateFactory.miscIcon(),
                    modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(2119763993, new FloatingLyricsSettingsContent(notifyEnabled, onNotifyChange,
                    autoUploadEnabled, onAutoUploadChange, keepScreenOn, onKeepScreenOnChange, debugEnabled, onDebugChange),
                    composerImpl), composerImpl, dirty << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MiscRestart(modifier, notifyEnabled, onNotifyChange, autoUploadEnabled,
                    onAutoUploadChange, keepScreenOn, onKeepScreenOnChange, debugEnabled, onDebugChange, changed);
        }
    }

    /**
     * Shows the quality card. Resolution, fps, bitrate, preset id, GOP seconds, segment minutes
     * and JPEG quality, each with a callback, plus the preset callback (resolution, fps, bitrate) go to QualitySettingsContent together
     * with a fixed list of five QualityPreset entries. Nothing is remembered, so the preset list
     * is rebuilt on every executed pass.
     */
    public static final void qualitySection(Modifier modifier, boolean enabled, int resolution,
            Function1 onResolutionChange, int fps, Function1 onFpsChange, int bitrate, Function1 onBitrateChange,
            Function3 onPresetApply, int presetId, Function1 onPresetIdChange, int gopSeconds,
            Function1 onGopSecondsChange, int segmentMinutes, Function1 onSegmentMinutesChange, int jpegQuality,
            Function1 onJpegQualityChange, Composer composer, int changed) {
        // These values are shared by several entries of the preset list below.
        Integer highBitrate = 4320000;
        Integer defaultFps = 15;
        onResolutionChange.getClass();
        onFpsChange.getClass();
        onBitrateChange.getClass();
        onPresetApply.getClass();
        onPresetIdChange.getClass();
        onGopSecondsChange.getClass();
        onSegmentMinutesChange.getClass();
        onJpegQualityChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1720885658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(resolution) ? 256 : 128;
        }
        // These are markers reused in dirty1. 2048 is the changed value for segmentMinutes in slot
        // 3, and the others are the unchanged values for slots 4 to 6.
        int changedFlag11 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onResolutionChange) ? 2048 : 1024;
        }
        int unchangedFlag14 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(fps) ? 16384 : 8192;
        }
        int unchangedFlag17 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onFpsChange) ? 131072 : 65536;
        }
        int unchangedFlag20 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInt(bitrate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onBitrateChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onPresetApply) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInt(presetId) ? 536870912 : 268435456;
        }
        int dirty1 = (composerImpl.changedInstance(onPresetIdChange) ? 4 : 2) | (composerImpl.changedInt(gopSeconds) ? 32 : 16)
                | (composerImpl.changedInstance(onGopSecondsChange) ? 256 : 128)
                | (!composerImpl.changedInt(segmentMinutes) ? 1024 : changedFlag11)
                | (composerImpl.changedInstance(onSegmentMinutesChange) ? 16384 : unchangedFlag14)
                | (composerImpl.changedInt(jpegQuality) ? 131072 : unchangedFlag17)
                | (composerImpl.changedInstance(onJpegQualityChange) ? 1048576 : unchangedFlag20);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Five presets in a fixed order: four of them share defaultFps and two share
            // highBitrate. QualitySettingsContent receives them together with onPresetApply.
            List presets = CollectionsKt.listOf(new QualityPreset[]{new QualityPreset(3, 10, 1080000), new QualityPreset(5, defaultFps, 2160000),
                    new QualityPreset(2, defaultFps, highBitrate), new QualityPreset(4, defaultFps, highBitrate), new QualityPreset(1, 25, 10800000)});
            SettingsTheme.SectionCard(StringResources.INSTANCE.getString("settings.recording.sentry.quality.title"), t84.L(),
                    modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-538370791, new QualitySettingsContent(enabled, presetId, onPresetIdChange,
                    gopSeconds, onGopSecondsChange, jpegQuality, onJpegQualityChange, presets, onPresetApply, resolution, fps,
                    bitrate, onResolutionChange, onFpsChange, onBitrateChange, segmentMinutes, onSegmentMinutesChange),
                    composerImpl), composerImpl, dirty << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentRenderer3(modifier, enabled, resolution, onResolutionChange, fps,
                    onFpsChange, bitrate, onBitrateChange, onPresetApply, presetId, onPresetIdChange, gopSeconds,
                    onGopSecondsChange, segmentMinutes, onSegmentMinutesChange, jpegQuality, onJpegQualityChange, changed);
        }
    }

    /**
     * Builds the camera preview and mask-editing dialog. It remembers two color states, a preview
     * size, a camera config and controller, the last snapshot file, a live flag and a capturing
     * flag. It then builds a PaintTool (the mask drawing view), an ImageView for snapshots and a SurfaceView sized
     * to the preview. A disposable effect drives the surface, a launched effect is keyed on the
     * device client and live flag, and a side effect runs MaskSideEffect. The dismiss action,
     * buttons and body all share these objects.
     */
    public static final void cameraPreview(Function0 onDismiss, DeviceClient deviceClient, String maskPath, Composer composer, int changed) {
        onDismiss.getClass();
        maskPath.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(38484381);
        int dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2) | (composerImpl.changedInstance(deviceClient) ? 32 : 16)
                | (composerImpl.changed(maskPath) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            DensityInfo density = (DensityInfo) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            Configuration configuration = (Configuration) composerImpl.consume(AndroidLocals.LOCAL_CONFIGURATION);
            // The mask color and brush color are separate MutableStates seeded from the same color
            // value, so each can later be changed without touching the other.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objRememberedValue == emptyMarker) {
                long red = ComposableLambdaFactory.color(4294901760L);
                objRememberedValue = StateFactory.mutableStateOf(new ColorValue(red));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState maskColor = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                long red = ComposableLambdaFactory.color(4294901760L);
                objRememberedValue2 = StateFactory.mutableStateOf(new ColorValue(red));
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState brushColor = (MutableState) objRememberedValue2;
            // maskColorIsBlack compares the current mask color with black on every executed pass.
            // It is a key of the side effect below, so changing the mask color to or from that
            // value rebuilds MaskSideEffect.
            long black = ComposableLambdaFactory.color(4278190080L);
            boolean maskColorIsBlack = ColorLongs.equalsValue(((ColorValue) maskColor.getValue()).value, black);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = ViewportHelper.create();
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The size is created once by ViewportHelper.create() and kept. Width and height
            // are read from it again on each pass for the keys below.
            ViewportHelper.ViewportSize size = (ViewportHelper.ViewportSize) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new CameraConfig();
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            CameraConfig cameraConfig = (CameraConfig) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new CameraController();
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            CameraController cameraController = (CameraController) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = StateFactory.mutableStateOf(CameraController.getSnapshotFile());
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState snapshotFile = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (objRememberedValue7 == emptyMarker) {
                // showLive starts true exactly when getSnapshotFile() returned null, and false
                // when a snapshot file already exists.
                objRememberedValue7 = StateFactory.mutableStateOf((File) snapshotFile.getValue() == null);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            MutableState showLive = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            MutableState capturing = (MutableState) objRememberedValue8;
            int maskWidth = size.getWidth();
            int maskHeight = size.getHeight();
            // (dirty & 0x380) == 256 is true when maskPath's slot reported a change. The
            // non-short-circuit | makes both changedInt calls run on every pass, so the composer
            // keeps seeing the same sequence of comparisons. Any of the three reporting a change
            // rebuilds the PaintTool.
            boolean maskChanged = (dirty & 0x380) == 256 | composerImpl.changedInt(maskWidth) | composerImpl.changedInt(maskHeight);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (maskChanged || objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new PaintTool(context, size.getWidth(), size.getHeight(), maskPath);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            PaintTool maskPreviewView = (PaintTool) objRememberedValue9;
            Object objRememberedValue10 = composerImpl.rememberedValue();
            // The snapshot ImageView is built once and never rebuilt by this function. It uses
            // FIT_XY scaling and is not clickable.
            if (objRememberedValue10 == emptyMarker) {
                ImageView imageView = new ImageView(context);
                objRememberedValue10 = imageView;
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setBackgroundColor(-16777216);
                imageView.setClickable(false);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            ImageView snapshotView = (ImageView) objRememberedValue10;
            int surfaceWidth = size.getWidth();
            int surfaceHeight = size.getHeight();
            // A new SurfaceView is created when the preview width or height changes. Its holder is
            // given a fixed size equal to the preview size.
            boolean sizeChanged = composerImpl.changedInt(surfaceWidth) | composerImpl.changedInt(surfaceHeight);
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (sizeChanged || objRememberedValue11 == emptyMarker) {
                SurfaceView newSurfaceView = new SurfaceView(context);
                objRememberedValue11 = newSurfaceView;
                newSurfaceView.setZOrderOnTop(false);
                newSurfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            SurfaceView surfaceView = (SurfaceView) objRememberedValue11;
            Boolean live = ((Boolean) showLive.getValue()).booleanValue();
            // The surface effect object is rebuilt when the surface, config, client or context
            // instance changes. Again | keeps every changedInstance call running.
            boolean surfaceEffectChanged = composerImpl.changedInstance(surfaceView) | composerImpl.changedInstance(cameraConfig)
                    | composerImpl.changedInstance(deviceClient) | composerImpl.changedInstance(context);
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (surfaceEffectChanged || objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = new PreviewSurfaceEffect(surfaceView, showLive, cameraConfig, deviceClient, context, 14);
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            // The disposable effect's keys are surfaceView, deviceClient and the live flag. A
            // change to any of them ends the previous run and starts PreviewSurfaceEffect again.
            androidx.compose.runtime.EffectsKt.DisposableEffect(surfaceView, deviceClient, live, (Function1) objRememberedValue12, composerImpl, 0);
            Boolean liveValue = (Boolean) showLive.getValue();
            // getClass() throws NullPointerException if showLive holds null, before the value is
            // used as an effect key.
            liveValue.getClass();
            boolean launchChanged = composerImpl.changedInstance(deviceClient) | composerImpl.changedInstance(context);
            Object objRememberedValue13 = composerImpl.rememberedValue();
            if (launchChanged || objRememberedValue13 == emptyMarker) {
                objRememberedValue13 = new PreviewLaunchEffect(deviceClient, context, showLive, null);
                composerImpl.updateRememberedValue(objRememberedValue13);
            }
            // The launched effect restarts when deviceClient or the live flag changes. Its block,
            // PreviewLaunchEffect, is rebuilt when the client or context instance changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(deviceClient, liveValue, (Function2) objRememberedValue13, composerImpl, 0);
            boolean maskEffectChanged = composerImpl.changedBoolean(maskColorIsBlack) | composerImpl.changedInstance(maskPreviewView);
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (maskEffectChanged || objRememberedValue14 == emptyMarker) {
                objRememberedValue14 = new MaskSideEffect(maskColorIsBlack, maskPreviewView, maskColor, capturing, 6);
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            // sideEffect hands MaskSideEffect to the composer. The effect holds the black flag,
            // the mask view, the mask color state and the capturing state.
            androidx.compose.runtime.EffectsKt.SideEffect((Function0) objRememberedValue14, composerImpl, 0);
            // The dialog is constrained to a width between 600.0F and 1000.0F, then fills 95
            // percent of the available width.
            Modifier3 dialogModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 600.0F, 1000.0F), 0.95F);
            PaddingValues contentPadding = AlignmentFactory.paddingValues(0.0F, 6.0F, 1);
            PaddingValues buttonPadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
            // (dirty & 0xe) == 4 tracks onDismiss's slot. A changed onDismiss, config or client
            // rebuilds the dismiss action, which also receives the capturing state, config and
            // client.
            boolean dismissChanged = composerImpl.changedInstance(cameraConfig) | composerImpl.changedInstance(deviceClient) | (dirty & 0xe) == 4;
            Object objRememberedValue15 = composerImpl.rememberedValue();
            if (dismissChanged || objRememberedValue15 == emptyMarker) {
                PreviewDismissAction dismissAction = new PreviewDismissAction(onDismiss, capturing, cameraConfig, deviceClient, 0);
                composerImpl.updateRememberedValue(dismissAction);
                objRememberedValue15 = dismissAction;
            }
            // The settings dialog receives the dismiss action, the snapshot lambda, the cancel
            // button, the title, the sizing and padding values, and the ROI body. Several of these
            // lambdas share capturing, showLive and snapshotFile, so they all work from one
            // capture state.
            AlertDialogs.SettingsDialog((Function0) (PreviewDismissAction) objRememberedValue15, null,
                    ComposableLambdaFactory.rememberLambda(745625148,
                    new SnapshotPreviewLambda(onDismiss, deviceClient, capturing, showLive, snapshotFile, cameraConfig,
                    cameraController, maskPreviewView, context, surfaceView), composerImpl),
                    ComposableLambdaFactory.rememberLambda(-139110659, new PreviewCancelButton(cameraConfig, deviceClient, onDismiss, capturing), composerImpl),
                    ComposeEffects.previewDialogTitle, dialogModifier, contentPadding, buttonPadding, 2.0F, 4.0F, false, false,
                    ComposableLambdaFactory.rememberLambda(1854668355,
                    new RoiSettingsContent(configuration, deviceClient, cameraController, surfaceView, context, cameraConfig,
                    maskColorIsBlack, maskPreviewView, capturing, showLive, snapshotFile, black, maskColor, brushColor, size,
                    density, snapshotView), composerImpl), composerImpl, 920350128, 384, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CameraPreviewRestart(onDismiss, deviceClient, maskPath, changed, 11);
        }
    }

    /**
     * Starts a capture only when previewActive is true and capturing is false, so a second request
     * during a capture is ignored. capturing is set before capture is called. If capture returns
     * false and the shared completed flag is still false, capturing is reset and a failure toast
     * is shown. When capture returns true, capturing stays set here.
     */
    public static final void takeSnapshot(CameraController cameraController, SurfaceView surfaceView, MutableState previewActive,
            MutableState capturing, Context context, Function1 onResult) {
        if ((Boolean) previewActive.getValue() && !readFlag(capturing)) {
            capturing.setValue(Boolean.TRUE);
            BooleanRef completed = new BooleanRef();
            // completed is shared with SnapshotCallback. If it is already true when capture
            // returns false, this method neither resets capturing nor shows the failure toast.
            if (!cameraController.capture(surfaceView, new SnapshotCallback(completed, onResult, capturing, context)) && !completed.element) {
                capturing.setValue(Boolean.FALSE);
                CommonToastKt.showToast(StringResources.INSTANCE, "console.preview.snapshot.failed", context, 0);
            }
        }
    }

    /**
     * Reads a Boolean state. Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readFlag(i55 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Saves the mask and reports the outcome by toast. saveMask's return value is treated as a
     * File on success, and any Throwable it throws is wrapped in Result.Failure. On success the
     * path is shown in a short toast, stopRecorder runs and then onSaved runs, in that order. On
     * failure a long toast shows the exception message, or the exception's simple class name when
     * the message is null.
     */
    public static final void handleSaveResult(PaintTool maskPreviewView, Context context, Function0 onSaved,
            CameraConfig cameraConfig, DeviceClient deviceClient) {
        Object result;
        try {
            result = maskPreviewView.saveMask();
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        if (!(result instanceof Result.Failure)) {
            Object[] formatArgs = new Object[1];
            File file = (File) result;
            Locale locale = Locale.getDefault();
            String format = StringResources.INSTANCE.getString("common.toast.save.success");
            formatArgs[0] = file.getAbsolutePath();
            // Toast duration 0 is LENGTH_SHORT; the failure toast below uses 1, which is
            // LENGTH_LONG.
            Toast.makeText(context, String.format(locale, format, Arrays.copyOf(formatArgs, 1)), 0).show();
            stopRecorder(cameraConfig, deviceClient);
            onSaved.invoke();
        }
        // hc6.a (Result.exceptionOrNull) pulls the Throwable out of the result. The failure toast appears
        // whenever it returns non-null.
        Throwable error = hc6.a(result);
        if (error != null) {
            Locale locale = Locale.getDefault();
            String format = StringResources.INSTANCE.getString("common.toast.save.failed");
            String message = error.getMessage();
            Toast.makeText(context,
                    String.format(locale, format,
                    Arrays.copyOf(new Object[]{message == null ? error.getClass().getSimpleName() : message}, 1)), 1).show();
        }
    }

    /**
     * Stops recording only when cameraConfig reports available and a device client exists. Any
     * Throwable from stopRecording is swallowed, so handleSaveResult still reaches onSaved when
     * stopping fails.
     */
    public static final void stopRecorder(CameraConfig cameraConfig, DeviceClient deviceClient) {
        if (cameraConfig.isAvailable() && deviceClient != null) {
            try {
                deviceClient.stopRecording();
            } catch (Throwable e) {}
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
            List modeList = CollectionsKt.listOf(modeLabels);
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
                    ComposableLambdaFactory.rememberLambda(1669362841, new ContentLambda2(mode, 1, onModeChange, modeList), composerImpl),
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
     * Shows the sensor card. The master switch, the accelerometer and gyro toggles with their
     * thresholds and durations, an external-sensor switch and a test action go to SensorSettingsContent.
     * accOnly switches the card title to the accelerometer-enable text and is also passed to
     * SensorSettingsContent.
     */
    public static final void sentrySensorSection(Modifier modifier, boolean accOnly, boolean sensorEnabled,
            Function1 onSensorEnabledChange, boolean accEnabled, Function1 onAccEnabledChange, int accThreshold,
            Function1 onAccThresholdChange, int accDuration, Function1 onAccDurationChange, boolean gyroEnabled,
            Function1 onGyroEnabledChange, boolean externalSensor, Function1 onExternalSensorChange,
            int gyroThreshold, Function1 onGyroThresholdChange, int gyroDuration, Function1 onGyroDurationChange,
            Function0 onTest, Composer composer, int changed) {
        onSensorEnabledChange.getClass();
        onAccEnabledChange.getClass();
        onAccThresholdChange.getClass();
        onAccDurationChange.getClass();
        onGyroEnabledChange.getClass();
        onExternalSensorChange.getClass();
        onGyroThresholdChange.getClass();
        onGyroDurationChange.getClass();
        onTest.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-636637547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(accOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(sensorEnabled) ? 256 : 128;
        }
        // These are the markers for slots 3 to 8 reused in dirty1. 2048 is a changed value, and
        // the rest are unchanged values at matching bit positions.
        int changedFlag11 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSensorEnabledChange) ? 2048 : 1024;
        }
        int unchangedFlag14 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(accEnabled) ? 16384 : 8192;
        }
        int unchangedFlag17 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onAccEnabledChange) ? 131072 : 65536;
        }
        int unchangedFlag20 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInt(accThreshold) ? 1048576 : 524288;
        }
        int unchangedFlag23 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onAccThresholdChange) ? 8388608 : 4194304;
        }
        int unchangedFlag26 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInt(accDuration) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(onAccDurationChange) ? 536870912 : 268435456) : dirty;
        int dirty1 = (composerImpl.changedBoolean(gyroEnabled) ? 4 : 2) | (composerImpl.changedInstance(onGyroEnabledChange) ? 32 : 16)
                | (composerImpl.changedBoolean(externalSensor) ? 256 : 128)
                | (!composerImpl.changedInstance(onExternalSensorChange) ? 1024 : changedFlag11)
                | (composerImpl.changedInt(gyroThreshold) ? 16384 : unchangedFlag14)
                | (composerImpl.changedInstance(onGyroThresholdChange) ? 131072 : unchangedFlag17)
                | (composerImpl.changedInt(gyroDuration) ? 1048576 : unchangedFlag20)
                | (composerImpl.changedInstance(onGyroDurationChange) ? 8388608 : unchangedFlag23)
                | (composerImpl.changedInstance(onTest) ? 67108864 : unchangedFlag26);
        // (0x2492493 & dirty1) != 38347922 checks bit 0 and the 2-bit of slots 0 to 8 of the
        // second word, gyroEnabled through onTest.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            SettingsTheme.SectionCard(StringResources.INSTANCE.getString(accOnly ? "settings.recording.sentry.sensor.acc.enable" : "settings.recording.sentry.sensor.title"),
                    TypeNameFormatter.getSensorsIcon(), modifier, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-785739052,
                    new SensorSettingsContent(sensorEnabled, onSensorEnabledChange, accOnly, accEnabled, onAccEnabledChange,
                    accThreshold, onAccThresholdChange, accDuration, onAccDurationChange, gyroEnabled, onGyroEnabledChange,
                    externalSensor, onExternalSensorChange, gyroThreshold, onGyroThresholdChange, gyroDuration,
                    onGyroDurationChange, onTest), composerImpl), composerImpl, dirtyAll << 6 & 0x380 | 0x180000, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PreviewParams(modifier, accOnly, sensorEnabled, onSensorEnabledChange,
                    accEnabled, onAccEnabledChange, accThreshold, onAccThresholdChange, accDuration, onAccDurationChange,
                    gyroEnabled, onGyroEnabledChange, externalSensor, onExternalSensorChange, gyroThreshold,
                    onGyroThresholdChange, gyroDuration, onGyroDurationChange, onTest, changed);
        }
    }

    /**
     * Shows the sensor test dialog. Two remembered counters start at 0 and two remembered source
     * strings start at "0". A Handle built on the application context receives SensorTestCallback,
     * which holds both counters. A disposable effect keyed on the handle and both enabled flags
     * runs SensorTestEffect with the source states. The dialog body shows counters and sources
     * through SensorTestReadout.
     */
    public static final void sensorTestSection(boolean accEnabled, boolean gyroEnabled, Function0 onDismiss, Composer composer, int changed) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(754846889);
        int dirty = changed | (composerImpl.changedBoolean(accEnabled) ? 4 : 2) | (composerImpl.changedBoolean(gyroEnabled) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            StateKey firstCount = (StateKey) (objRememberedValue == emptyMarker ? Utils.newIntHolder(0, composerImpl) : objRememberedValue);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            StateKey secondCount = (StateKey) (objRememberedValue2 == emptyMarker ? Utils.newIntHolder(0, composerImpl) : objRememberedValue2);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = StateFactory.mutableStateOf("0");
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState firstSource = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = StateFactory.mutableStateOf("0");
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState secondSource = (MutableState) objRememberedValue4;
            // A new Handle is built when the context changes. It receives
            // context.getApplicationContext() rather than the consumed context itself.
            boolean contextChanged = composerImpl.changed(context);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (contextChanged || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new Handle(context.getApplicationContext(), new SensorTestCallback(firstCount, secondCount));
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Handle handle = (Handle) objRememberedValue5;
            Boolean accKey = accEnabled;
            Boolean gyroKey = gyroEnabled;
            // The effect is rebuilt when accEnabled's slot reports a change ((dirty & 0xe) == 4),
            // when gyroEnabled's slot does ((dirty & 0x70) == 32), or when the handle instance
            // changes.
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(handle) | (dirty & 0x70) == 32;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (effectChanged || objRememberedValue6 == emptyMarker) {
                SensorTestEffect effect = new SensorTestEffect(handle, accEnabled, gyroEnabled, firstSource, secondSource);
                composerImpl.updateRememberedValue(effect);
                objRememberedValue6 = effect;
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(handle, accKey, gyroKey, (Function1) objRememberedValue6, composerImpl, 0);
            // dirty >> 6 & 0xe moves onDismiss from slot 2 to slot 0, its position in
            // settingsDialog, for example 256 >> 6 = 4.
            AlertDialogs.SettingsDialog(onDismiss, StringResources.INSTANCE.getString("settings.recording.sentry.sensor.test"), null,
                    ComposableLambdaFactory.rememberLambda(1420718921, new DialogButtonContent(7, onDismiss), composerImpl),
                    null, null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdaFactory.rememberLambda(-1306378685, new ComposeContentLambda12((Object) firstCount, firstSource, (Object) secondCount, secondSource, 16), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0xc00, 384, 4084);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SensorTestRestart(accEnabled, gyroEnabled, onDismiss, changed, 2);
        }
    }

    /**
     * Shows the time-range editor dialog. The start and end hour and minute strings are taken from
     * index 0 and 1 of range.getStart() and range.getEnd(), and start at "00" whenever getOrNull
     * yields null. The weekday set gets its own state. These states are remembered, so range is
     * read only on first composition. The save button receives onSave and all five states, and the
     * dismiss button receives onDismiss.
     */
    public static final void timeRangeSection(SettingsManager.TimeRange range, Function0 onDismiss, Function1 onSave, Composer composer, int changed) {
        range.getClass();
        onDismiss.getClass();
        onSave.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-702236922);
        int dirty;
        if ((changed & 6) == 0) {
            // range uses its slot's selector bit 8 to choose changedInstance over changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(range) : composerImpl.changedInstance(range)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            // defaultPart is the same "00" fallback the other three fields write inline.
            String defaultPart = "00";
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (objRememberedValue == emptyMarker) {
                String str = (String) CollectionUtils.getOrNull(0, range.getStart());
                objRememberedValue = StateFactory.mutableStateOf(str == null ? "00" : str);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState startHour = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                String str = (String) CollectionUtils.getOrNull(1, range.getStart());
                objRememberedValue2 = StateFactory.mutableStateOf(str == null ? "00" : str);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState startMinute = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                String str = (String) CollectionUtils.getOrNull(0, range.getEnd());
                objRememberedValue3 = StateFactory.mutableStateOf(str == null ? "00" : str);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState endHour = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                String str = (String) CollectionUtils.getOrNull(1, range.getEnd());
                objRememberedValue4 = StateFactory.mutableStateOf(str != null ? str : defaultPart);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState endMinute = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = StateFactory.mutableStateOf(CollectionsKt.toList(range.getWeekdays()));
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState weekdays = (MutableState) objRememberedValue5;
            AlertDialogs.SettingsDialog(onDismiss, StringResources.INSTANCE.getString("settings.recording.sentry.time.dialog.title"),
                    ComposableLambdaFactory.rememberLambda(1430560869, new TimeRangeSaveButton(onSave, startHour, startMinute, endHour, endMinute, weekdays, 27), composerImpl),
                    ComposableLambdaFactory.rememberLambda(2132495462, new DialogButtonContent(8, onDismiss), composerImpl),
                    null, null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdaFactory.rememberLambda(-1525881044, new TimeRangeDialogBody(startHour, startMinute, endHour, endMinute, weekdays, 7), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xd80, 384, 4080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TimeRangeRestart(range, onDismiss, onSave, changed, 25);
        }
    }

    /**
     * Shows the watermark card. The master switch, the source, time and performance toggles, and
     * the performance message list with their callbacks are forwarded to
     * SettingsScreensKt.watermarkSwitchGroup instead of SectionCard. The title uses the display icon also
     * used by the screen alert section.
     */
    public static final void watermarkSection(Modifier modifier, boolean enabled, Function1 onEnabledChange,
            boolean enableSource, Function1 onEnableSourceChange, boolean enableTime, Function1 onEnableTimeChange,
            boolean enablePerf, Function1 onEnablePerfChange, List performanceMessages,
            Function1 onPerformanceMessagesChange, Composer composer, int changed) {
        onEnabledChange.getClass();
        onEnableSourceChange.getClass();
        onEnableTimeChange.getClass();
        onEnablePerfChange.getClass();
        performanceMessages.getClass();
        onPerformanceMessagesChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-588134761);
        // dirty1 starts at 4, the changed marker for onPerformanceMessagesChange, and drops to 2
        // below when the composer reports no change.
        int dirty1 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEnabledChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enableSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onEnableSourceChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enableTime) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEnableTimeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enablePerf) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEnablePerfChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? composerImpl.changed(performanceMessages) : composerImpl.changedInstance(performanceMessages)) ? 536870912 : 268435456;
        }
        if (!composerImpl.changedInstance(onPerformanceMessagesChange)) {
            dirty1 = 2;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // watermarkCard takes title and icon first, so every value from enabled onward moves
            // up one slot: dirty << 3 & 0x7fffff80 drops slots 0 and 1 and shifts the rest. The
            // second word puts performanceMessages (dirty slot 9, >> 27) in slot 0, its callback
            // (dirty1 << 3) in slot 1 and modifier (dirty << 6) in slot 2. For example, a changed
            // list gives 536870912 >> 27 = 4.
            SettingsScreensKt.watermarkSwitchGroup(StringResources.INSTANCE.getString("settings.recording.sentry.watermark.title"), ScreenIcons.displayIcon(),
                    enabled, onEnabledChange, enableSource, onEnableSourceChange, enableTime, onEnableTimeChange, enablePerf,
                    onEnablePerfChange, performanceMessages, onPerformanceMessagesChange, androidx.compose.ui.node.ModifierHelpers.wrap(modifier), composerImpl,
                    dirty << 3 & 0x7fffff80, dirty << 6 & 0x380 | (dirty >> 27 & 0xe | dirty1 << 3 & 0x70), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new WatermarkSectionRestart(modifier, enabled, onEnabledChange, enableSource,
                    onEnableSourceChange, enableTime, onEnableTimeChange, enablePerf, onEnablePerfChange, performanceMessages,
                    onPerformanceMessagesChange, changed);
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
                    ComposableLambdaFactory.rememberLambda(1386240558, new OverlayPanelLambda(enabled, alertEnabled,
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

    /**
     * Returns the four reminder interval labels in a fixed order: 1m, 3m, 5m, then 10m. The
     * strings are looked up from StringResources on every call.
     */
    public static final List reminderIntervals() {
        String[] intervals = new String[4];
        StringResources stringResources = StringResources.INSTANCE;
        intervals[0] = stringResources.getString("alert.reminder.interval.1m");
        intervals[1] = stringResources.getString("alert.reminder.interval.3m");
        intervals[2] = stringResources.getString("alert.reminder.interval.5m");
        intervals[3] = stringResources.getString("alert.reminder.interval.10m");
        return CollectionsKt.listOf(intervals);
    }
}
