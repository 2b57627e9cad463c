/*
 * Moved out of unnamed/ToolboxDialogs.java verbatim (not a source root, not compiled):
 * showVehicleModeSettings: nothing calls it (only its own restart lambda VehicleModeRecompose, which only this
 * method builds), and its missing names kept the file from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

public abstract class ToolboxDialogs {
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
         int currentTab = ((Number) $composer2.k(ri4.b)).intValue();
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
            coroutineScopeSlot = iv3.t($composer2);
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
}
