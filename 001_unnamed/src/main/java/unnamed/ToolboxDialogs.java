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

   // showVehicleModeSettings: nothing calls it (only its own restart VehicleModeRecompose); in library-copies/unnamed/ToolboxDialogsCopies.java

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
         xg0.g0(scope, null, null, new ConditionalSetCoroutine(action, value, $stateTarget$delegate, $pendingState$delegate, null, 1), 3);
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

         iv3.g($composer2, (Function2) loaderSlot, initGen);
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
