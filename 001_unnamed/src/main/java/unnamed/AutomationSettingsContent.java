/*
 * Draws one of five settings panels, chosen by the constructor that built the instance:
 * hardware-key settings, Bluetooth device monitoring, an automation condition editor, advanced
 * runtime settings, and location fences for a task. Each constructor writes the integer variant
 * and reuses the same eight untyped fields for its own inputs. invoke(scope, composer, flags)
 * switches on variant, casts those fields back to the types that constructor stored, and draws
 * through the composer or skips when the composer says nothing needs to run. Click handlers are
 * kept in the composer's remembered slots and rebuilt only when an input they capture has changed.
 * Variant 3 hands off to renderAdvancedSettings, which follows the same execute-or-skip pattern.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * One callable object holding a single panel's inputs; invoke must get the same three kinds of
 * argument the constructors' variants expect, since every branch casts them without checking.
 */
public final class AutomationSettingsContent implements ThreeArgFunction {

   /**
    * Set once per constructor to 0, 1, 2, 3 or 4 and read only by the switch in invoke; 4 falls to
    * the default branch.
    */
   public final int variant;

   /**
    * Integer input of each variant: location mode (4), runtime mode (3), selection key (2), saved
    * delay (0), signal mode (1).
    */
   public final int mode;
   /**
    * Main callback per variant: location-mode change, runtime-mode change, item picked, delay text
    * change, or monitored-device change.
    */
   public final Function1 onAction;
   /**
    * Holds the fence ids, task scope, condition items, hardware keys or bonded devices, depending
    * on the variant.
    */
   public final Object entries;
   /**
    * Holds the empty-list text, auto-start state, scroll position, delay text or default device
    * name, depending on the variant.
    */
   public final Object title;
   /**
    * Holds the geofences, keep-camera state, reference names, save action or monitored devices,
    * depending on the variant.
    */
   public final Object options;
   /**
    * Holds the fence-click callback, keep-alive callback, the condition being edited, blocked-key
    * callback or default-device callback, depending on the variant.
    */
   public final Object onSelect;
   /**
    * Holds the fence-edit callback, keep-alive level state, value options, key-list callback or
    * signal-mode callback, depending on the variant.
    */
   public final Object onToggle;
   /**
    * Holds the fence-id callback, settings context, condition state or device-name map, depending
    * on the variant; variants 0 and 3 both store a ComposeState here.
    */
   public final Object state;


   /**
    * Location variant (4). All five constructors take eight arguments and differ only by parameter
    * types, so Java overload resolution picks the variant from the static types at the call site.
    */
   public AutomationSettingsContent(int locationMode, Function1 onLocationModeChange, List fenceIds, String emptyText, List geoFences, Function1 onFenceClick, Function1 onFenceEdit, Function1 onFenceIdsChange) {
      variant = 4;

      this.mode = locationMode;
      this.onAction = onLocationModeChange;
      this.entries = fenceIds;
      this.title = emptyText;
      this.options = geoFences;
      this.onSelect = onFenceClick;
      this.onToggle = onFenceEdit;
      this.state = onFenceIdsChange;
   }

   /**
    * Advanced-settings variant (3); invoke routes it to renderAdvancedSettings, which reads these
    * fields back with the same casts.
    */
   public AutomationSettingsContent(ComposeState settings, CoroutineScope scope, int runtimeMode, Function1 onRuntimeModeChange, ValueState autoStartState, Function1 onKeepAliveChange, StateKey keepAliveLevel, ValueState keepCameraState) {
      variant = 3;

      this.state = settings;
      this.entries = scope;
      this.mode = runtimeMode;
      this.onAction = onRuntimeModeChange;
      this.title = autoStartState;
      this.onSelect = onKeepAliveChange;
      this.onToggle = keepAliveLevel;
      this.options = keepCameraState;
   }

   /**
    * Hardware-key variant (0); savedDelay goes into mode so the save button can compare the edited
    * delay against it.
    */
   public AutomationSettingsContent(List keys, String delayText, Function1 onDelayChange, kotlin.jvm.functions.Function0 onSave, int savedDelay, Function1 onBlockedKeyPicked, ComposeState settings, Function1 onKeysChange) {
      variant = 0;

      this.entries = keys;
      this.title = delayText;
      this.onAction = onDelayChange;
      this.options = onSave;
      this.mode = savedDelay;
      this.onSelect = onBlockedKeyPicked;
      this.state = settings;
      this.onToggle = onKeysChange;
   }

   /**
    * Bluetooth variant (1); deviceNames is stored as state and later captured by the label
    * functions that turn devices into display text.
    */
   public AutomationSettingsContent(List bondedDevices, List monitoredDevices, Function1 onMonitoredChange, Map deviceNames, String defaultDevice, Function1 onDefaultDeviceChange, int signalMode, Function1 onSignalModeChange) {
      variant = 1;

      this.entries = bondedDevices;
      this.options = monitoredDevices;
      this.onAction = onMonitoredChange;
      this.state = deviceNames;
      this.title = defaultDevice;
      this.onSelect = onDefaultDeviceChange;
      this.mode = signalMode;
      this.onToggle = onSignalModeChange;
   }

   /**
    * Called with a layout scope, the composer and an Integer of flags; each branch returns the
    * UnitValue singleton whether it drew or skipped.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Copies every field into a local once so the casts below read from the same snapshot in
      // every branch.
      int variant = this.variant;
      int mode = this.mode;
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      Unit unit = UnitValue.INSTANCE;
      EmptyMarker empty = ComposableSingletons2.EMPTY;
      Object state = this.state;
      Object onToggle = this.onToggle;
      Object onSelect = this.onSelect;
      Object options = this.options;
      Object title = this.title;
      Object entries = this.entries;

      // Dispatches on the value fixed by the constructor; any value other than 0 to 3 takes the
      // location branch.
      switch(variant) {
         // variant 0 (the hardware-key constructor): nothing constructs it; body in library-copies/unnamed/AutomationSettingsContentCopies.java
         // variant 1 (the Bluetooth constructor): nothing constructs it; body in library-copies/unnamed/AutomationSettingsContentCopies.java
         // variant 2: nothing constructs it; body in library-copies/unnamed/AutomationSettingsContentCopies.java
         case 3: {
            // Advanced settings are drawn in their own method; it repeats the flag checks itself.
            return this.renderAdvancedSettings(scopeArg, composerArg, flagsArg);
         }
         // variant 4 (the location-mode constructor): nothing constructs it; body in library-copies/unnamed/AutomationSettingsContentCopies.java
         default:
            throw new IllegalStateException("AutomationSettingsContent variant " + variant);
      }
   }

   /**
    * Draws the auto-start switch, the runtime mode dialog and, unless the runtime mode is 1, the
    * keep-alive level and possibly the keep-camera switch.
    */
   private final Object renderAdvancedSettings(Object scopeArg, Object composerArg, Object flagsArg) {
      // Reads the fields in the layout the advanced-settings constructor wrote them.
      ComposeState settings = (ComposeState)this.state;
      CoroutineScope taskScope = (CoroutineScope)this.entries;
      ValueState autoStartState = (ValueState)this.title;
      Function1 onKeepAliveChange = (Function1)this.onSelect;
      StateKey keepAliveLevel = (StateKey)this.onToggle;
      ValueState keepCameraState = (ValueState)this.options;
      LayoutScope scope = (LayoutScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int skipFlag = flags & 1;
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      if(composerImpl.shouldExecute(skipFlag, changed)) {
         StringResources strings = StringResources.INSTANCE;
         String autoStartTitle = strings.getString("settings.core.advance.auto.start");
         String autoStartDescription = strings.getString("settings.core.advance.auto.start.description");
         // Unboxing the state's value throws NullPointerException if it holds null.
         boolean autoStart = (Boolean)autoStartState.getValue();
         // The auto-start handler depends on the settings and task scope; the state it also
         // captures is not checked, so a new state object alone does not rebuild it.
         boolean autoStartChanged = composerImpl.changedInstance(settings) | composerImpl.changedInstance(taskScope);
         Object onAutoStartChange = composerImpl.rememberedValue();
         EmptyMarker empty = ComposableSingletons2.EMPTY;
         if(autoStartChanged || onAutoStartChange == empty) {
            onAutoStartChange = new SettingsSetter(settings, taskScope, (MutableState2) autoStartState, 13);
            composerImpl.updateRememberedValue(onAutoStartChange);
         }

         // The switch shows the current value and reports toggles to the remembered
         // SettingsSetter, which holds the settings, the task scope and the auto-start state.
         PainterFactory.clickableLabel(autoStartTitle, autoStart, (Function1)onAutoStartChange, autoStartDescription, null, composerImpl, 0, 16);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // A card with 12.0F vertical padding separates the auto-start switch from the runtime
         // settings.
         ComposeHelpers.drawCard(SizeModifiers2.paddingSymmetricDefault(modifier, 0.0F, 12.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
         Function1 onRuntimeModeChange = this.onAction;
         // The runtime handler wraps onAction with the settings and task scope and is rebuilt when
         // any of them changes.
         boolean runtimeChanged = composerImpl.changed(onRuntimeModeChange) | composerImpl.changedInstance(settings) | composerImpl.changedInstance(taskScope);
         Object onRuntimeChange = composerImpl.rememberedValue();
         if(runtimeChanged || onRuntimeChange == empty) {
            onRuntimeChange = new SettingsToggleCallback(onRuntimeModeChange, settings, taskScope, 0);
            composerImpl.updateRememberedValue(onRuntimeChange);
         }

         Function1 runtimeCallback = (Function1)onRuntimeChange;
         int runtimeMode = this.mode;
         // The dialog takes the stored runtime mode and the wrapped callback; a new mode is seen
         // here only after the caller rebuilds with it.
         CoreSettingsComposables.AccOffRuntimeDialog(runtimeMode, runtimeCallback, false, composerImpl, 0, 4);
         // Example: runtime mode 1 draws no keep-alive rows; mode 2 with level 0 shows only the
         // level row; mode 2 with level 3 adds the keep-camera switch.
         if(runtimeMode != 1) {
            composerImpl.startReplaceGroup(1334696517);
            // The expandable row's content, KeepAliveLevelContent, captures the settings, task
            // scope, callback and the writable level, so changing the level redraws the check
            // below.
            SettingsRows.expandableRow(strings.getString("settings.core.keep.alive.level"), strings.getString("settings.core.keep.alive.level.description"), SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0.0F, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(423569220, new KeepAliveLevelContent(settings, taskScope, onKeepAliveChange, keepAliveLevel, 8), composerImpl), composerImpl, 384, 48, 2040);
            // The level state is cast to IntValueState to read its integer; the keep-camera switch
            // shows only for a level above zero.
            if(((IntValueState)keepAliveLevel).getIntValue() > 0) {
               composerImpl.startReplaceGroup(1336053666);
               String keepCameraTitle = strings.getString("settings.core.keep.camera.after.acc.off");
               String keepCameraDescription = strings.getString("settings.core.keep.camera.after.acc.off.description");
               boolean keepCamera = (Boolean)keepCameraState.getValue();
               // Like the auto-start handler, rebuilt on a change of settings or task scope, not
               // of the captured camera state.
               boolean keepCameraChanged = composerImpl.changedInstance(settings) | composerImpl.changedInstance(taskScope);
               Object onKeepCameraChange = composerImpl.rememberedValue();
               if(keepCameraChanged || onKeepCameraChange == empty) {
                  onKeepCameraChange = new SettingsSetter(settings, taskScope, (MutableState2) keepCameraState, 14);
                  composerImpl.updateRememberedValue(onKeepCameraChange);
               }

               // A second SettingsSetter, built with 14 instead of 13, receives the keep-camera
               // toggles.
               PainterFactory.clickableLabel(keepCameraTitle, keepCamera, (Function1)onKeepCameraChange, keepCameraDescription, null, composerImpl, 0, 16);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(1336435617);
               composerImpl.endGroup(false);
            }

            // Closes the group opened when the runtime mode was not 1.
            composerImpl.endGroup(false);
         } else {
            // The empty group keeps start and end calls paired when the keep-alive rows are
            // hidden.
            composerImpl.startReplaceGroup(1336445537);
            composerImpl.endGroup(false);
         }
      } else {
         // Skipping leaves the previous drawing of this section in place.
         composerImpl.skipToGroupEnd();
      }

      // Returns the same singleton as invoke's other branches, so callers get one result type from
      // every variant.
      return UnitValue.INSTANCE;
   }
}
