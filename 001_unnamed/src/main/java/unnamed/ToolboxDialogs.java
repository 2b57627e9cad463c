/*
 * Builds the toolbox's settings dialogs: a force-landscape dialog, a front-car-start settings
 * dialog with an audio file picker and a text input, a vehicle mode dialog with a package picker
 * and a sync dialog, and a firmware info row. Every screen function has the same shape: fold the
 * change bits of its parameters into $dirty, then run the body or skip it, then register a lambda
 * that reruns the function with its original arguments. Inside the body, values read from
 * SettingsManager stores seed holders only on the first pass, and those holders are shared by the
 * content lambdas that read and write them. Boolean flags decide whether a picker is drawn instead
 * of a dialog or an extra dialog is drawn next to it. launchToggle uses a pending flag so that
 * only one coroutine-backed change runs at a time.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds only static screen functions and small holder helpers; no instance state.
 */
public abstract class ToolboxDialogs {
   /**
    * Shows the force-landscape dialog with both settings seeded from SettingsManager.main.store;
    * onDismiss closes it, and onConfirm goes to the confirm content together with both holders.
    */
   public static final void showForceLandscapeDialog(Function0 onDismiss, Function0 onConfirm, p51 $composer, int $changed) {
      lu2 $composer2 = (lu2) $composer;
      $composer2.f0(838105395);
      // Each parameter gets two bits: onDismiss adds 4 when the composer reports it changed and 2
      // otherwise, onConfirm adds 32 or 16. Two unchanged callbacks therefore add 2 | 16 = 18 to
      // $changed.
      int $dirty = $changed | ($composer2.i(onDismiss) ? 4 : 2) | ($composer2.i(onConfirm) ? 32 : 16);
      // Masking with 0x13 keeps bit 0 and both "unchanged" bits. The body is skipped only when the
      // result is exactly 18, meaning neither callback changed and bit 0 is clear.
      if ($composer2.U($dirty & 1, ($dirty & 0x13) != 18)) {
         Object forceLandscapeSlot = $composer2.R();
         nn0 empty = o51.a;
         // The store is read only while the slot holds the empty marker, so later store changes
         // are not picked up on later passes; edits made in the dialog live in the holder.
         h45 forceLandscape$delegate = (h45) (forceLandscapeSlot == empty
                 ? hl4.e(SettingsManager.main.store.getForceLandscape(), $composer2) : forceLandscapeSlot);
         Object no2LandscapeSlot = $composer2.R();
         if (no2LandscapeSlot == empty) {
            no2LandscapeSlot = t84.U(SettingsManager.main.store.getNo2Landscape());
            $composer2.n0(no2LandscapeSlot);
         }

         i55 no2Landscape$delegate = (i55) no2LandscapeSlot;
         // All three content lambdas share the same two holders, so what the options content
         // changes is what the confirm content sees. $dirty & 0xe forwards only onDismiss's bits,
         // matching showDialog's first argument, and 0xd80 is a fixed flag set.
         ViewHelpers.showDialog(onDismiss, StringResources.instance.getString("toolbox.utility.force.landscape.title"),
                 rj0.Z(-1683929548, new ComposableBlock(onConfirm, onDismiss, forceLandscape$delegate, no2Landscape$delegate, 20), $composer2),
                 rj0.Z(193339347, new BackActionLambda(3, onDismiss), $composer2),
                 null, null, null, null, 0.0F, 0.0F, false, false,
                 rj0.Z(819142349, new LandscapeOptionsContent(forceLandscape$delegate, no2Landscape$delegate, 2), $composer2),
                 $composer2, $dirty & 0xe | 0xd80, 384, 4080);
      } else {
         // Skip path: nothing is read from the store and no dialog is rebuilt.
         $composer2.X();
      }

      // The rerun lambda gets $changed, not $dirty, so the next run derives its change bits again
      // from scratch.
      y46 scope = $composer2.u();
      if (scope != null) {
         scope.d = new BranchedActionLambda(onDismiss, onConfirm, $changed, 2);
      }

   }

   /**
    * Shows the front-car-start settings: turn signal, corner threshold and alert values for
    * landscape and portrait, plus the warning lamp. Each is seeded once from
    * SettingsManager.main.store. Two local flags open an audio picker or a text input.
    */
   public static final void showFrontCarStartSettings(Function0 onBack, p51 $composer, int $changed) {
      lu2 $composer2 = (lu2) $composer;
      $composer2.f0(-1430287886);
      // onBack is the only parameter, so two bits suffice: 4 when changed, 2 when not. The body is
      // skipped only when ($dirty & 3) is exactly 2.
      int $dirty = $changed | ($composer2.i(onBack) ? 4 : 2);
      if ($composer2.U($dirty & 1, ($dirty & 3) != 2)) {
         Object landscapeTurnSignalAltSlot = $composer2.R();
         nn0 empty = o51.a;
         if (landscapeTurnSignalAltSlot == empty) {
            landscapeTurnSignalAltSlot = t84.U(SettingsManager.main.store.getLandscapeTurnSignalAlt());
            $composer2.n0(landscapeTurnSignalAltSlot);
         }

         i55 landscapeTurnSignalAlt$delegate = (i55) landscapeTurnSignalAltSlot;
         Object landscapeCornerThresholdSlot = $composer2.R();
         h45 landscapeCornerThreshold$delegate = (h45) (landscapeCornerThresholdSlot == empty
                 ? hl4.e(SettingsManager.main.store.getLandscapeCornerThreshold(), $composer2) : landscapeCornerThresholdSlot);
         Object portraitTurnSignalSlot = $composer2.R();
         if (portraitTurnSignalSlot == empty) {
            portraitTurnSignalSlot = t84.U(SettingsManager.main.store.getPortraitTurnSignal());
            $composer2.n0(portraitTurnSignalSlot);
         }

         i55 portraitTurnSignal$delegate = (i55) portraitTurnSignalSlot;
         Object portraitTurnSignalAltSlot = $composer2.R();
         if (portraitTurnSignalAltSlot == empty) {
            portraitTurnSignalAltSlot = t84.U(SettingsManager.main.store.getPortraitTurnSignalAlt());
            $composer2.n0(portraitTurnSignalAltSlot);
         }

         i55 portraitTurnSignalAlt$delegate = (i55) portraitTurnSignalAltSlot;
         Object portraitCornerThresholdSlot = $composer2.R();
         h45 portraitCornerThreshold$delegate = (h45) (portraitCornerThresholdSlot == empty
                 ? hl4.e(SettingsManager.main.store.getPortraitCornerThreshold(), $composer2) : portraitCornerThresholdSlot);
         Object landscapeAlertSlot = $composer2.R();
         if (landscapeAlertSlot == empty) {
            landscapeAlertSlot = t84.U(SettingsManager.main.store.getLandscapeAlert());
            $composer2.n0(landscapeAlertSlot);
         }

         i55 landscapeAlert$delegate = (i55) landscapeAlertSlot;
         Object portraitAlertSlot = $composer2.R();
         if (portraitAlertSlot == empty) {
            portraitAlertSlot = t84.U(SettingsManager.main.store.getPortraitAlert());
            $composer2.n0(portraitAlertSlot);
         }

         i55 portraitAlert$delegate = (i55) portraitAlertSlot;
         Object warningLampSlot = $composer2.R();
         if (warningLampSlot == empty) {
            warningLampSlot = t84.U(SettingsManager.main.store.getWarningLamp());
            $composer2.n0(warningLampSlot);
         }

         i55 warningLamp$delegate = (i55) warningLampSlot;
         Object warningLampAltSlot = $composer2.R();
         h45 warningLampAlt$delegate = (h45) (warningLampAltSlot == empty
                 ? hl4.e(SettingsManager.main.store.getWarningLampAlt(), $composer2) : warningLampAltSlot);
         // These two flags belong to this dialog alone and always start false on the first pass.
         // StartCarScreen is given both.
         Object frontCanbusInfoVisibleSlot = $composer2.R();
         if (frontCanbusInfoVisibleSlot == empty) {
            frontCanbusInfoVisibleSlot = t84.U(Boolean.FALSE);
            $composer2.n0(frontCanbusInfoVisibleSlot);
         }

         i55 frontCanbusInfoVisible$delegate = (i55) frontCanbusInfoVisibleSlot;
         Object audioPickerVisibleSlot = $composer2.R();
         if (audioPickerVisibleSlot == empty) {
            audioPickerVisibleSlot = t84.U(Boolean.FALSE);
            $composer2.n0(audioPickerVisibleSlot);
         }

         i55 audioPickerVisible$delegate = (i55) audioPickerVisibleSlot;
         // While the audio file picker is open it replaces the settings dialog.
         if ((Boolean) audioPickerVisible$delegate.getValue()) {
            $composer2.d0(665233687);
            String audioPathTitle = StringResources.instance.getString("alert.audio.path");
            // Only these four extensions are offered; the list is not kept in a slot, so it is
            // built again on each pass.
            List extensions = oj0.o1(new String[]{"mp3", "wav", "ogg", "aac"});
            // Callbacks are built once and kept in their slots. They capture only holders that are
            // themselves kept, so reusing the first instance never leaves a stale reference.
            Object onAudioSelectedSlot = $composer2.R();
            if (onAudioSelectedSlot == empty) {
               onAudioSelectedSlot = new FormStateUpdater(1, warningLamp$delegate, audioPickerVisible$delegate);
               $composer2.n0(onAudioSelectedSlot);
            }

            Function1 onAudioSelected = (Function1) onAudioSelectedSlot;
            Object onPickerDismissSlot = $composer2.R();
            if (onPickerDismissSlot == empty) {
               onPickerDismissSlot = new PreferenceResetAction(audioPickerVisible$delegate, 11);
               $composer2.n0(onPickerDismissSlot);
            }

            // 224256 and 6 are fixed flags passed with the composer; the picker is the only thing
            // drawn in this branch.
            rj0.h(audioPathTitle, null, false, extensions, onAudioSelected, (Function0) onPickerDismissSlot, $composer2, 224256, 6);
            $composer2.q(false);
            // This branch returns early, so it must install its own rerun lambda, which the common
            // tail would otherwise do. It uses variant 4, where the tail uses 6.
            y46 scope = $composer2.u();
            if (scope != null) {
               scope.d = new BackActionLambda(onBack, $changed, 4);
               return;
            }

            return;
         }

         $composer2.d0(665595984);
         $composer2.q(false);
         // The confirm content and the body get the same setting holders, so an edit in the body
         // is what the confirm action reads. frontCanbusInfoVisible and audioPickerVisible go only
         // to the body.
         ViewHelpers.titledDialog(onBack, StringResources.instance.getString("toolbox.utility.front.car.start.title"),
                 rj0.Z(1701177331, new FrontCarStartContent(onBack, landscapeTurnSignalAlt$delegate, landscapeCornerThreshold$delegate, portraitTurnSignal$delegate, portraitTurnSignalAlt$delegate, portraitCornerThreshold$delegate, landscapeAlert$delegate, portraitAlert$delegate, warningLamp$delegate, warningLampAlt$delegate), $composer2),
                 rj0.Z(-1255026542, new BackActionLambda(5, onBack), $composer2), null, null, null, null, 0.0F, 0.0F, false, false,
                 rj0.Z(-37590644, new StartCarScreen((ObservableState) landscapeTurnSignalAlt$delegate, landscapeCornerThreshold$delegate, (ObservableState) portraitTurnSignal$delegate, (ObservableState) portraitTurnSignalAlt$delegate, (ObservableState) landscapeAlert$delegate, (ObservableState) frontCanbusInfoVisible$delegate, (ObservableState) portraitAlert$delegate, warningLampAlt$delegate, (ObservableState) warningLamp$delegate, (ObservableState) audioPickerVisible$delegate, portraitCornerThreshold$delegate), $composer2),
                 $composer2, $dirty & 0xe | 0xd80, 384, 4080);
         // Unlike the audio picker, the text input is drawn in addition to the settings dialog,
         // not instead of it. It is given landscapeAlert's value and holder, and its dismiss
         // action holds frontCanbusInfoVisible$delegate.
         if ((Boolean) frontCanbusInfoVisible$delegate.getValue()) {
            $composer2.d0(672574611);
            String value = (String) landscapeAlert$delegate.getValue();
            Object onValueChangeSlot = $composer2.R();
            if (onValueChangeSlot == empty) {
               onValueChangeSlot = new StateUpdateCallback(landscapeAlert$delegate, 28);
               $composer2.n0(onValueChangeSlot);
            }

            Function1 onValueChange = (Function1) onValueChangeSlot;
            Object onInputDismissSlot = $composer2.R();
            if (onInputDismissSlot == empty) {
               onInputDismissSlot = new PreferenceResetAction(frontCanbusInfoVisible$delegate, 16);
               $composer2.n0(onInputDismissSlot);
            }

            InputDialogs.textInputDialog(value, onValueChange, (Function0) onInputDismissSlot, false, $composer2, 432);
            $composer2.q(false);
         } else {
            $composer2.d0(672756240);
            $composer2.q(false);
         }
      } else {
         $composer2.X();
      }

      y46 scope = $composer2.u();
      if (scope != null) {
         scope.d = new BackActionLambda(onBack, $changed, 6);
      }

   }

   /**
    * Shows the vehicle mode dialog: six mode ids with the current one selected, and garage
    * settings seeded from SettingsManager.garage.store. Vehicle info is loaded per initGen and
    * tab. There are two extra dialogs: a package picker that replaces the main dialog, and a sync
    * dialog drawn alongside it.
    */
   public static final void showVehicleModeSettings(int currentMode, c43 initGen, Function0 onBack, Function3 onModeSelect, Function2 onPanoramaOverlaySelected, Function2 onSync, Function3 cameraPreview, p51 $composer, int $changed) {
      lu2 $composer2 = (lu2) $composer;
      $composer2.f0(229602499);
      // Seven parameters with two bits each, starting at bit 1: currentMode adds 4 or 2, initGen
      // 32 or 16, and so on up to cameraPreview with 1048576 or 524288. The higher value of each
      // pair means changed.
      int $dirty = $changed | ($composer2.e(currentMode) ? 4 : 2) | ($composer2.i(initGen) ? 32 : 16)
              | ($composer2.i(onBack) ? 256 : 128) | ($composer2.g(onModeSelect) ? 2048 : 1024)
              | ($composer2.g(onPanoramaOverlaySelected) ? 16384 : 8192) | ($composer2.g(onSync) ? 131072 : 65536)
              | ($composer2.i(cameraPreview) ? 1048576 : 524288);
      y46 restartScope;
      VehicleModeRecompose restartLambda;
      // 0x92493 keeps bit 0 and each parameter's low bit. 599186 is the sum of all seven
      // "unchanged" values (2+16+128+1024+8192+65536+524288), so the body is skipped only when
      // every parameter reported unchanged.
      if ($composer2.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
         // This order is both the display order and the index space for the selected position,
         // with 9 first.
         List modes = oj0.o1(new Integer[]{9, 0, 1, 2, 3, 4});
         Object falconSlot = $composer2.R();
         nn0 empty = o51.a;
         h45 cachedInstalledFalcon$delegate = (h45) (falconSlot == empty
                 ? hl4.e(SettingsManager.garage.store.getCachedInstalledFalcon(), $composer2) : falconSlot);
         Object sp100Slot = $composer2.R();
         h45 cachedHasSp100$delegate = (h45) (sp100Slot == empty
                 ? hl4.e(SettingsManager.garage.store.getCachedHasSp100(), $composer2) : sp100Slot);
         Object selectedIndexSlot = $composer2.R();
         if (selectedIndexSlot == empty) {
            // Position of the current mode in the list, 0 when it is not listed.
            int indexOf = modes.indexOf(currentMode);
            Integer safeIndex = indexOf;
            if (indexOf < 0) {
               safeIndex = null;
            }

            // This runs only when the slot is empty, so the index reflects currentMode from the
            // first pass. currentMode 2 gives index 3. An unlisted value such as 7 gives -1,
            // becomes null and falls back to 0, which selects mode 9.
            selectedIndexSlot = hl4.e(safeIndex != null ? safeIndex.intValue() : 0, $composer2);
         }

         h45 onSelectedChange$delegate = (h45) selectedIndexSlot;
         Object overlayAvailableSlot = $composer2.R();
         if (overlayAvailableSlot == empty) {
            overlayAvailableSlot = t84.U(SettingsManager.garage.store.getPanoramaOverlayAvailable());
            $composer2.n0(overlayAvailableSlot);
         }

         i55 panoramaOverlayAvailable$delegate = (i55) overlayAvailableSlot;
         Object amapPackagesSlot = $composer2.R();
         if (amapPackagesSlot == empty) {
            amapPackagesSlot = t84.U(SettingsManager.garage.store.getAmapPackages());
            $composer2.n0(amapPackagesSlot);
         }

         i55 amapPackages$delegate = (i55) amapPackagesSlot;
         Object amapPickerVisibleSlot = $composer2.R();
         if (amapPickerVisibleSlot == empty) {
            amapPickerVisibleSlot = t84.U(Boolean.FALSE);
            $composer2.n0(amapPickerVisibleSlot);
         }

         i55 amapPackagePickerVisible$delegate = (i55) amapPickerVisibleSlot;
         Object modeSwitchingSlot = $composer2.R();
         if (modeSwitchingSlot == empty) {
            modeSwitchingSlot = t84.U(Boolean.FALSE);
            $composer2.n0(modeSwitchingSlot);
         }

         i55 modeSwitching$delegate = (i55) modeSwitchingSlot;
         Object legacyDayNightSlot = $composer2.R();
         if (legacyDayNightSlot == empty) {
            // This boolean is seeded once from the instrument config's legacyDayNightEnabled flag.
            // It is stored in initGen$delegate, a holder separate from the initGen parameter.
            legacyDayNightSlot = t84.U(cc.telrodor.main.instrument.InstrumentDefaults.getConfig().optBoolean("legacyDayNightEnabled"));
            $composer2.n0(legacyDayNightSlot);
         }

         i55 initGen$delegate = (i55) legacyDayNightSlot;
         Object networkSlot = $composer2.R();
         if (networkSlot == empty) {
            networkSlot = t84.U(Boolean.FALSE);
            $composer2.n0(networkSlot);
         }

         i55 currentNetworkSsid$delegate = (i55) networkSlot;
         Object syncSlot = $composer2.R();
         if (syncSlot == empty) {
            syncSlot = t84.U(Boolean.FALSE);
            $composer2.n0(syncSlot);
         }

         i55 syncInProgress$delegate = (i55) syncSlot;
         Object syncOptionSlot = $composer2.R();
         if (syncOptionSlot == empty) {
            syncOptionSlot = t84.U(SettingsManager.garage.store.getSyncOption());
            $composer2.n0(syncOptionSlot);
         }

         i55 syncOption$delegate = (i55) syncOptionSlot;
         // The tab is read on every pass rather than kept in a slot, so a tab change is seen at
         // once and feeds the key checks below.
         int currentTab = ((Number) $composer2.k(SharedLocals.b)).intValue();
         // A single | rather than || makes both comparisons run on every pass, even when the first
         // already reports a change.
         boolean infoKeysChanged = $composer2.g(initGen) | $composer2.e(currentTab);
         Object vehicleInfoSlot = $composer2.R();
         // When initGen or the tab changes, vehicleInfo is replaced by a fresh holder set to null,
         // which drops data loaded for the old key. syncDialogVisible below is reset to false the
         // same way.
         if (infoKeysChanged || vehicleInfoSlot == empty) {
            vehicleInfoSlot = t84.U(null);
            $composer2.n0(vehicleInfoSlot);
         }

         i55 vehicleInfo$delegate = (i55) vehicleInfoSlot;
         boolean dialogKeysChanged = $composer2.g(initGen) | $composer2.e(currentTab);
         Object syncDialogSlot = $composer2.R();
         if (dialogKeysChanged || syncDialogSlot == empty) {
            syncDialogSlot = t84.U(Boolean.FALSE);
            $composer2.n0(syncDialogSlot);
         }

         i55 syncDialogVisible$delegate = (i55) syncDialogSlot;
         Integer currentTab$delegate = currentTab;
         // The loader is keyed on the vehicleInfo holder itself. A reset above therefore also
         // yields a new loader that writes into the new holder rather than the dropped one.
         boolean loaderKeysChanged = $composer2.g(vehicleInfo$delegate) | $composer2.i(initGen);
         Object loaderSlot = $composer2.R();
         if (loaderKeysChanged || loaderSlot == empty) {
            loaderSlot = new VehicleInfoLoader(initGen, vehicleInfo$delegate, null, 3);
            $composer2.n0(loaderSlot);
         }

         // Passed with initGen and currentTab$delegate, the same keys that reset vehicleInfo.
         iv3.h(initGen, currentTab$delegate, (Function2) loaderSlot, $composer2);
         Object coroutineScopeSlot = $composer2.R();
         if (coroutineScopeSlot == empty) {
            coroutineScopeSlot = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer2);
            $composer2.n0(coroutineScopeSlot);
         }

         CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeSlot;
         // Like the audio picker in showFrontCarStartSettings, the package picker replaces the
         // main dialog rather than joining it.
         if ((Boolean) amapPackagePickerVisible$delegate.getValue()) {
            $composer2.d0(-1792079263);
            String amapPackageTitle = StringResources.instance.getString("toolbox.utility.vehicle.ui.mode.amap.package");
            // The stored package string is turned into a Set that is passed to the picker.
            Set dialogPackages = u94.g0((String) amapPackages$delegate.getValue());
            // ($dirty & 0x1c00) == 2048 is true when onModeSelect reported changed. That, or a new
            // coroutine scope, rebuilds the select action, which captures both.
            boolean selectKeysChanged = $composer2.i(coroutineScope) | ($dirty & 0x1c00) == 2048;
            Object packageSelectSlot = $composer2.R();
            Object packageSelectAction;
            if (!selectKeysChanged && packageSelectSlot != empty) {
               packageSelectAction = packageSelectSlot;
            } else {
               packageSelectAction = new ActionLambda8(amapPackagePickerVisible$delegate, panoramaOverlayAvailable$delegate, coroutineScope, modeSwitching$delegate, onModeSelect, amapPackages$delegate, 9);
               $composer2.n0(packageSelectAction);
            }

            Function1 onPackagesSelected = (Function1) packageSelectAction;
            Object pickerDismissSlot = $composer2.R();
            if (pickerDismissSlot == empty) {
               pickerDismissSlot = new PreferenceResetAction(amapPackagePickerVisible$delegate, 9);
               $composer2.n0(pickerDismissSlot);
            }

            t84.d(amapPackageTitle, dialogPackages, null, onPackagesSelected, (Function0) pickerDismissSlot, $composer2, 24576, 4);
            $composer2.q(false);
            // The early return installs its own rerun lambda with variant 1, where the tail uses
            // 0. Both carry $changed and all seven arguments.
            restartScope = $composer2.u();
            if (restartScope != null) {
               restartLambda = new VehicleModeRecompose(currentMode, initGen, onBack, onModeSelect, onPanoramaOverlaySelected, onSync, cameraPreview, $changed, 1);
               restartScope.d = restartLambda;
               return;
            }

            return;
         }

         $composer2.d0(-1791681409);
         $composer2.q(false);
         zx4 dialogModifier = q27.b(q27.f(q27.t(wx4.a, 0.0F, 760.0F, 1), 0.94F), 0.96F);
         dj5 contentPadding = ty.l(0.0F, 8.0F, 1);
         // ($dirty & 0x380) == 256 is true when onBack reported changed. The dismiss action
         // captures onBack and three holders, so it is rebuilt then and never calls an outdated
         // onBack.
         boolean onBackChanged = ($dirty & 0x380) == 256;
         Object dismissSlot = $composer2.R();
         Object dismissAction;
         if (!onBackChanged && dismissSlot != empty) {
            dismissAction = dismissSlot;
         } else {
            dismissAction = new MultiActionTask(onBack, modeSwitching$delegate, currentNetworkSsid$delegate, syncInProgress$delegate, 16);
            $composer2.n0(dismissAction);
         }

         // The dismiss button content gets the same onBack and holders as dismissAction. The body
         // gets nearly every holder plus onSync, onModeSelect and onPanoramaOverlaySelected.
         // Unlike the other dialogs here, the trailing flag words are fixed constants rather than
         // taken from $dirty.
         ViewHelpers.showDialog((Function0) dismissAction, null,
                 rj0.Z(1141474338, new SettingsSession(cameraPreview, modeSwitching$delegate, currentNetworkSsid$delegate, syncInProgress$delegate, cachedHasSp100$delegate, cachedInstalledFalcon$delegate, modes, onSelectedChange$delegate), $composer2),
                 rj0.Z(-1662924253, new ComposableBlock(onBack, modeSwitching$delegate, currentNetworkSsid$delegate, syncInProgress$delegate, 19), $composer2),
                 null, dialogModifier, contentPadding, null, 0.0F, 0.0F, true, false,
                 rj0.Z(669286633, new VehicleModeScreen(initGen, modes, onSelectedChange$delegate, cachedInstalledFalcon$delegate, cachedHasSp100$delegate, syncInProgress$delegate, coroutineScope, onPanoramaOverlaySelected, initGen$delegate, currentNetworkSsid$delegate, vehicleInfo$delegate, syncDialogVisible$delegate, onSync, syncOption$delegate, onModeSelect, panoramaOverlayAvailable$delegate, modeSwitching$delegate, amapPackages$delegate, amapPackagePickerVisible$delegate), $composer2),
                 $composer2, 1772928, 390, 2962);
         // The sync dialog is drawn after, and in addition to, the main dialog. Its close action
         // is rebuilt whenever the syncDialogVisible holder is replaced, which follows an initGen
         // or tab change.
         if ((Boolean) syncDialogVisible$delegate.getValue()) {
            $composer2.d0(-1785175036);
            boolean dialogStateChanged = $composer2.g(syncDialogVisible$delegate);
            Object closeSlot = $composer2.R();
            if (dialogStateChanged || closeSlot == empty) {
               closeSlot = new PreferenceResetAction(syncDialogVisible$delegate, 10);
               $composer2.n0(closeSlot);
            }

            // Two SyncDialogContent blocks are given: one with syncDialogVisible and variant 1,
            // one with vehicleInfo and variant 0. The actions block gets onSync, the coroutine
            // scope, currentNetworkSsid and the syncOption holder.
            vj.a((Function0) closeSlot, rj0.Z(1989447929, new DeviceActionsLambda(syncDialogVisible$delegate, coroutineScope, onSync, currentNetworkSsid$delegate, syncOption$delegate, 5), $composer2), null,
                    rj0.Z(2119312507, new SyncDialogContent(syncDialogVisible$delegate, 1), $composer2), ToolboxComposables.dialogIcon,
                    rj0.Z(166625726, new SyncDialogContent(vehicleInfo$delegate, 0), $composer2), null, 0L,
                    0L, 0L, 0L, null, $composer2, 1772592, 16276);
            $composer2.q(false);
         } else {
            $composer2.d0(-1784411041);
            $composer2.q(false);
         }
      } else {
         $composer2.X();
      }

      // Reached after the sync dialog branch or the skip path; a null restart scope means no rerun
      // lambda is installed.
      restartScope = $composer2.u();
      if (restartScope == null) {
         return;
      }

      restartLambda = new VehicleModeRecompose(currentMode, initGen, onBack, onModeSelect, onPanoramaOverlaySelected, onSync, cameraPreview, $changed, 0);
      restartScope.d = restartLambda;
   }

   /**
    * Unboxes the held value; if the holder held null, the unboxing would throw
    * NullPointerException.
    */
   public static final boolean isOnState(i55 $optionalState$delegate) {
      return (Boolean) $optionalState$delegate.getValue();
   }

   /**
    * The same unboxing read; launchToggle uses it to see whether a change is already running.
    */
   public static final boolean isPendingFlag(i55 $pendingState$delegate) {
      return (Boolean) $pendingState$delegate.getValue();
   }

   /**
    * Stores the value boxed, without comparing it to the current one.
    */
   public static final void setFlag(i55 $stateTarget$delegate, boolean value) {
      $stateTarget$delegate.setValue(value);
   }

   public static final boolean isEnabledFlag(i55 $enabledState$delegate) {
      return (Boolean) $enabledState$delegate.getValue();
   }

   /**
    * The same unboxing reads for the loading, saving and syncing flags of a settings panel.
    */
   public static final boolean isLoading(i55 $loadingState$delegate) {
      return (Boolean) $loadingState$delegate.getValue();
   }

   public static final boolean isSaving(i55 $savingState$delegate) {
      return (Boolean) $savingState$delegate.getValue();
   }

   public static final boolean isSyncing(i55 $syncingState$delegate) {
      return (Boolean) $syncingState$delegate.getValue();
   }

   // Launches the change unless one is already pending or the value would not change.
   public static final void launchToggle(CoroutineScope scope, i55 $pendingState$delegate, i55 $stateTarget$delegate, Function2 action, boolean value) {
      // Example: with pending false and target false, a call with value true launches. A second
      // call with true before anything clears pending does nothing. A call with false while the
      // target is already false also does nothing.
      if (!isPendingFlag($pendingState$delegate) && ((Boolean) $stateTarget$delegate.getValue()).booleanValue() != value) {
         // Pending is set before the launch, so a call that arrives while the coroutine runs sees
         // it and returns. Nothing in this method clears it; the coroutine is handed the pending
         // holder.
         $pendingState$delegate.setValue(Boolean.TRUE);
         // The coroutine receives the action, the requested value and both holders; 3 is a fixed
         // flag.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConditionalSetCoroutine(action, value, $stateTarget$delegate, $pendingState$delegate, null, 1));
      }

   }

   /**
    * Shows a title row and, when they are known, the firmware version and model. Both start empty
    * for each initGen and are filled by a loader.
    */
   public static final void showFirmwareInfo(c43 initGen, p51 $composer, int $changed) {
      lu2 $composer2 = (lu2) $composer;
      $composer2.f0(-1648699428);
      int $dirty = $changed | ($composer2.i(initGen) ? 4 : 2);
      if ($composer2.U($dirty & 1, ($dirty & 3) != 2)) {
         // Both strings get fresh empty holders whenever initGen changes, so values for an older
         // initGen are dropped.
         boolean versionKeyChanged = $composer2.g(initGen);
         Object versionSlot = $composer2.R();
         nn0 empty = o51.a;
         if (versionKeyChanged || versionSlot == empty) {
            versionSlot = t84.U("");
            $composer2.n0(versionSlot);
         }

         i55 firmwareVersion$delegate = (i55) versionSlot;
         boolean modelKeyChanged = $composer2.g(initGen);
         Object modelSlot = $composer2.R();
         if (modelKeyChanged || modelSlot == empty) {
            modelSlot = t84.U("");
            $composer2.n0(modelSlot);
         }

         i55 firmwareModel$delegate = (i55) modelSlot;
         // Keyed on initGen and both holders, so the loader is rebuilt whenever either holder is
         // replaced and always writes into the current ones.
         boolean loaderKeysChanged = $composer2.i(initGen) | $composer2.g(firmwareVersion$delegate) | $composer2.g(firmwareModel$delegate);
         Object loaderSlot = $composer2.R();
         if (loaderKeysChanged || loaderSlot == empty) {
            VehicleInfoLoader loader = new VehicleInfoLoader(initGen, firmwareVersion$delegate, firmwareModel$delegate, null, 4);
            $composer2.n0(loader);
            loaderSlot = loader;
         }

         androidx.compose.runtime.EffectsKt.LaunchedEffect(initGen, (Function2) loaderSlot, $composer2, 0);
         wx4 modifierCompanion = wx4.a;
         // The row emits its node by hand. Key hash, locals and the materialized modifier are
         // collected first. Then one of two calls runs, chosen by the composer's S flag: l with
         // the node factory, or q0. Then measure policy, locals, key hash and modifier are written
         // in that fixed order.
         zx4 rowModifier = ty.J(q27.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         ue6 rowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.k0, $composer2, 6);
         int rowKeyHash = Long.hashCode($composer2.T);
         gn5 rowLocals = $composer2.m();
         zx4 rowMaterialized = bh0.D($composer2, rowModifier);
         o61 nodeFactory = h51.b;
         $composer2.h0();
         if ($composer2.S) {
            $composer2.l(nodeFactory);
         } else {
            $composer2.q0();
         }

         t1 setMeasurePolicy = h51.f;
         ti7.r($composer2, setMeasurePolicy, rowPolicy);
         t1 setLocals = h51.e;
         ti7.r($composer2, setLocals, rowLocals);
         Integer rowKeyHashValue = rowKeyHash;
         t1 setKeyHash = h51.g;
         ti7.r($composer2, setKeyHash, rowKeyHashValue);
         bj applyKeyHash = h51.h;
         ti7.q($composer2, applyKeyHash);
         t1 setModifier = h51.d;
         ti7.r($composer2, setModifier, rowMaterialized);
         StringResources strings = StringResources.instance;
         String title = strings.getString("toolbox.utility.vehicle.ui.mode.title");
         u84 titleWeight = new u84(1.0F, true);
         ab7 typographyLocal = w48.a;
         oq7 titleStyle = ((u48) $composer2.k(typographyLocal)).f;
         pa7 firmwareVersion = firmwareVersion$delegate;
         pa7 firmwareModel = firmwareModel$delegate;
         rp7.b(title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 0, 0, 131068);
         // The column is emitted only if at least one string is non-empty. With version "1.2" and
         // model "" it holds just the version line; with both empty, the row shows only the title.
         if (((String) firmwareVersion.getValue()).length() > 0 || ((String) firmwareModel.getValue()).length() > 0) {
            $composer2.d0(981097473);
            zx4 columnModifier = q27.t(modifierCompanion, 0.0F, 240.0F, 1);
            tf0 columnAlignment = y52.p0;
            h11 columnPolicy = f11.a(ty.e0, columnAlignment, $composer2, 48);
            int columnKeyHash = Long.hashCode($composer2.T);
            gn5 columnLocals = $composer2.m();
            zx4 columnMaterialized = bh0.D($composer2, columnModifier);
            $composer2.h0();
            if ($composer2.S) {
               $composer2.l(nodeFactory);
            } else {
               $composer2.q0();
            }

            ti7.r($composer2, setMeasurePolicy, columnPolicy);
            ti7.r($composer2, setLocals, columnLocals);
            // ls0.m takes the same setKeyHash and applyKeyHash that the row passed to ti7 in
            // separate calls.
            ls0.m(columnKeyHash, $composer2, setKeyHash, $composer2, applyKeyHash);
            ti7.r($composer2, setModifier, columnMaterialized);
            if (((String) firmwareVersion.getValue()).length() > 0) {
               $composer2.d0(539395794);
               // The localized template gets one argument. Arrays.copyOf with length 1 makes a
               // same-length copy of the single-element array, so the call behaves like
               // String.format(template, version).
               String versionText = String.format(strings.getString("toolbox.utility.vehicle.ui.mode.firmware.version"),
                       Arrays.copyOf(new Object[]{(String) firmwareVersion.getValue()}, 1));
               oq7 infoStyle = ((u48) $composer2.k(typographyLocal)).l;
               // Version and model share the l text style and the s color read from the x01.a
               // local.
               rp7.b(versionText, null, ((v01) $composer2.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, $composer2, 0, 0,
                       131066);
               $composer2.q(false);
            } else {
               $composer2.d0(539627953);
               $composer2.q(false);
            }

            if (((String) firmwareModel.getValue()).length() > 0) {
               $composer2.d0(539705174);
               String modelText = String.format(strings.getString("toolbox.utility.vehicle.ui.mode.firmware.model"),
                       Arrays.copyOf(new Object[]{(String) firmwareModel.getValue()}, 1));
               oq7 infoStyle = ((u48) $composer2.k(typographyLocal)).l;
               rp7.b(modelText, null, ((v01) $composer2.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, $composer2, 0, 0,
                       131066);
               $composer2.q(false);
            } else {
               $composer2.d0(539933489);
               $composer2.q(false);
            }

            // The column's q(true) comes before the branch's q(false), the reverse of the order in
            // which d0 and h0 were called.
            $composer2.q(true);
            $composer2.q(false);
         } else {
            $composer2.d0(981805730);
            $composer2.q(false);
         }

         // Pairs with the row's h0 and runs on both branches of the info check.
         $composer2.q(true);
      } else {
         $composer2.X();
      }

      y46 scope = $composer2.u();
      if (scope != null) {
         // Variant 15 with initGen and $changed reruns this function; it is installed on the skip
         // path too.
         scope.d = new DispatchingLambda(initGen, $changed, 15);
      }

   }
}
