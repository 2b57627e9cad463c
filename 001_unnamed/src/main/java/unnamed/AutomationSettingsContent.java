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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * One callable object holding a single panel's inputs; invoke must get the same three kinds of
 * argument the constructors' variants expect, since every branch casts them without checking.
 */
public final class AutomationSettingsContent implements Function3 {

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
    * Condition-editor variant (2); the ProfileInfo lands in onSelect and the StateKey in
    * state, and invoke case 2 reads them from there.
    */
   public AutomationSettingsContent(ScrollPosition scroll, ProfileInfo condition, int selectionKey, List items, Function1 onItemPicked, List valueOptions, List refNames, StateKey conditionState) {
      variant = 2;

      this.title = scroll;
      this.onSelect = condition;
      this.mode = selectionKey;
      this.entries = items;
      this.onAction = onItemPicked;
      this.onToggle = valueOptions;
      this.options = refNames;
      this.state = conditionState;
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
    * Unit singleton whether it drew or skipped.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Copies every field into a local once so the casts below read from the same snapshot in
      // every branch.
      int variant = this.variant;
      int mode = this.mode;
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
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
         // Hardware keys: a row with the multi-click delay field and save button, a row with the
         // blocked-keys label and add button, then the keys grouped by source.
         case 0: {
            ModifierCompanion modifier = modifierRoot;
            Unit result = unit;
            List keys = (List)entries;
            String delayText = (String)title;
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0)options;
            Function1 onBlockedKeyPicked = (Function1)onSelect;
            ComposeState settings = (ComposeState)state;
            Function1 onKeysChange = (Function1)onToggle;
            LayoutScope scope = (LayoutScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            // Unboxing the flags Integer throws NullPointerException if flagsArg is null.
            int flags = (Integer)flagsArg;
            // Calling getClass on the scope throws NullPointerException for a null scope before
            // anything is drawn.
            scope.getClass();
            // changed is false only when bits 0 and 4 of flags read exactly 16: flags 16 gives
            // false, while 17 or 0 give true.
            boolean changed = (flags & 0x11) != 16;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            // When shouldExecute returns false the whole body is replaced by skipToGroupEnd, so
            // nothing below runs and no remembered value is touched.
            if(composerImpl.shouldExecute(flags & 1, changed)) {
               UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               VerticalAlign centerVertically = TypographyTokens.centerAlignment;
               // The delay row's layout policy pairs an 8.0F gap spec with vertical centring; it
               // is installed on the node below as its measure policy.
               RowPolicy rowPolicy = BoxFactory.create(new BorderSpec(8.0F, true, new Logger2(21)), centerVertically, composerImpl, 54);
               // The compound key hash is read before the node starts so the new node records the
               // position it was created at.
               int keyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap locals = composerImpl.currentCompositionLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeKeys.applierFactory;
               // A node is created only while the composer is inserting; otherwise the existing
               // node at this position is reused and only its changed state is written.
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
               // Measure policy, locals, key hash, side effect and modifier are written through
               // updateStateIfChanged, which takes the old value into account, so a reused node
               // keeps what did not change.
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
               ComposeKey localsKey = ComposeKeys.locals;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, locals);
               Integer keyHashValue = keyHash;
               ComposeKey keyHashKey = ComposeKeys.compositeKeyHash;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, keyHashKey, keyHashValue);
               ComposeNodeDelegate nodeDelegate = ComposeKeys.nodeDelegate;
               ComposeNodeUpdater.addSideEffect(composerImpl, nodeDelegate);
               ComposeKey modifierKey = ComposeKeys.modifier;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, materialized);
               StringResources strings = StringResources.INSTANCE;
               String delayLabel = strings.getString("settings.automation.hardware.keys.multi.click.delay");
               // Keyboard options for the delay field; the three numbers go to KeyboardSettings as
               // they stand.
               KeyboardSettings keyboard = new KeyboardSettings(3, 0, 123);
               if(!(1.0F > 0.0)) {
                  CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               WeightElement fieldWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The field shows delayText and reports edits through onAction, the stored
               // delay-change callback; delayText itself is not changed here, so the caller must
               // feed the new text back in.
               TextFields.textField(delayText, this.onAction, fieldWeight, delayLabel, null, false, false, null, true, 0, 0, null, null, null, keyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 100663296, 196608, 0, 536837872);
               Integer parsedDelay = StringsKt.toIntOrNull(delayText);
               // Saving is only possible for a positive delay that differs from the stored one.
               boolean canSave = parsedDelay != null && parsedDelay.intValue() > 0 && parsedDelay.intValue() != mode;
               kotlin.jvm.functions.Function3 saveLabel = ButtonLabels.saveLabel;
               // The save action runs the caller's onSave unchanged; the button passes canSave
               // along, so the same action can be shown but not triggered.
               Buttons.button(onSave, null, canSave, null, null, null, null, null, saveLabel, composerImpl, 805306368, 506);
               // Between the two rows the composer passes through LayoutTails.endAndSpace with a
               // 16.0F size and then drawCard, before the blocked-keys row starts its own node.
               Utils.writeFlagAndValue(composerImpl, true, modifier, 16.0F, composerImpl);
               ComposeHelpers.drawCard(null, 0.0F, 0L, composerImpl, 0, 7);
               // The blocked-keys row fills the width with 12.0F spacing and reuses the same node
               // constructor as the delay row.
               UiModifier blockedRowModifier = LayoutShortcuts.spacerThenFillWidth(modifier, 12.0F, composerImpl, modifier, 1.0F);
               RowPolicy blockedRowPolicy = BoxFactory.create(SizeModifiers2.DefaultArrangement, centerVertically, composerImpl, 48);
               int blockedKeyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap blockedLocals = composerImpl.currentCompositionLocalMap();
               UiModifier blockedMaterialized = ModifierMaterializer.materialize(composerImpl, blockedRowModifier);
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, blockedRowPolicy);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, blockedLocals);
               // setCompositeKeyHash stands for the key-hash update and node side effect the first
               // row does as separate calls.
               ComposeNodeUpdater.setCompositeKeyHash(blockedKeyHash, composerImpl, keyHashKey, composerImpl, nodeDelegate);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, blockedMaterialized);
               String blockedLabel = strings.getString("settings.automation.hardware.keys.blocked");
               if(!(1.0F > 0.0)) {
                  CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               WeightElement labelWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.LocalAppTokens;
               ComponentTextStyle blockedStyle = ((Typography2)composerImpl.consume(typographyKey)).body;
               androidx.compose.runtime.CompositionLocal colorsKey = ColorKey2.LocalColors;
               // The label takes a 1.0F weight, which pushes the add button to the row's end.
               Text.drawText(blockedLabel, labelWeight, ((ColorScheme2)composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, blockedStyle, composerImpl, 0, 0, 131064);
               // The picker is rebuilt if any captured input changed; bitwise OR makes every
               // changed check run, so each one sees its input on every pass.
               boolean pickerChanged = composerImpl.changed(onBlockedKeyPicked) | composerImpl.changedInstance(settings) | composerImpl.changedInstance(keys) | composerImpl.changed(onKeysChange);
               Object picker = composerImpl.rememberedValue();
               // EMPTY marks a slot that has never held a value, so the first pass always builds
               // the picker.
               if(pickerChanged || picker == empty) {
                  picker = new BlockedKeyPicker(onBlockedKeyPicked, onKeysChange, settings, keys);
                  composerImpl.updateRememberedValue(picker);
               }

               // The add button runs the remembered BlockedKeyPicker, which carries both
               // callbacks, the settings and the current key list.
               SizeModifiers2.iconButton((kotlin.jvm.functions.Function0)(FunctionMarker)picker, null, false, null, null, ButtonLabels.addIconContent, composerImpl, 1572864, 62);
               // Closes the blocked-keys row node started above.
               composerImpl.endGroup(true);
               // An empty key list draws only a hint, and the grouping below then never sees an
               // empty group.
               if(keys.isEmpty()) {
                  composerImpl.startReplaceGroup(1707062566);
                  String emptyText = strings.getString("settings.automation.hardware.keys.empty");
                  ComponentTextStyle emptyStyle = ((Typography2)composerImpl.consume(typographyKey)).caption;
                  Text.drawText(emptyText, null, ((ColorScheme2)composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 0, 0, 131066);
                  composerImpl.endGroup(false);
               } else {
                  // Each branch opens a replace group under its own key and closes it, so the two
                  // layouts are never mixed up between passes.
                  composerImpl.startReplaceGroup(1707375294);
                  // Vehicle keys share one group; external keys are grouped per device.
                  LinkedHashMap groups = new LinkedHashMap<>();
                  // Single pass over the keys; a group list is created on the first key of its
                  // group, so every group holds at least one key.
                  Iterator iterator = keys.iterator();
                  while(iterator.hasNext()) {
                     Object item = iterator.next();
                     HardwareKeyEntry key = (HardwareKeyEntry)item;
                     String source = key.deviceType;
                     // Keys whose source is "VEHICLE" share one bucket; any other source goes
                     // under a key built by LayoutHelpers.concat from "EXTERNAL:" and the device
                     // id, so two external keys with the same device id land together.
                     String groupKey = "VEHICLE";
                     if(!source.equals("VEHICLE")) {
                        groupKey = LayoutShortcuts.concat("EXTERNAL:", key.deviceKey);
                     }

                     // Example: keys V1, E(a), V2, E(b), E(a2 with device a) produce two buckets
                     // for vehicle and device a plus one for device b, in the order each was first
                     // seen.
                     Object group = groups.get(groupKey);
                     if(group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                     }

                     ((List)group).add(item);
                  }

                  // Insertion order from the LinkedHashMap does not decide the final order; the
                  // sort below does.
                  Iterable groupValues = (Iterable)groups.values();
                  // Two selectors are remembered with no inputs, so each is built once and reused
                  // on every later pass.
                  Object primarySelector = composerImpl.rememberedValue();
                  if(primarySelector == empty) {
                     primarySelector = new LabelFormatter(5);
                     composerImpl.updateRememberedValue(primarySelector);
                  }

                  Function1 primaryKey = (Function1)primarySelector;
                  Object secondarySelector = composerImpl.rememberedValue();
                  if(secondarySelector == empty) {
                     secondarySelector = new LabelFormatter(6);
                     composerImpl.updateRememberedValue(secondarySelector);
                  }

                  // Groups are sorted with a comparator built from the two remembered selectors,
                  // the first passed ahead of the second.
                  for(List group : (List<List>)CollectionsKt.sortedWith(groupValues, kotlin.comparisons.ComparisonsKt.compareBy(primaryKey, (Function1)secondarySelector))) {
                     // The group's heading comes from its first key alone, which is safe because
                     // no group is empty.
                     String groupTitle = SettingsHelper.describe((HardwareKeyEntry)CollectionsKt.first(group));
                     ComponentTextStyle groupStyle = ((Typography2)composerImpl.consume(TypographyKey.LocalAppTokens)).label;
                     Text.drawText(groupTitle, null, ((ColorScheme2)composerImpl.consume(ColorKey2.LocalColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, groupStyle, composerImpl, 0, 0, 131066);
                     // Each group's keys are drawn in a flow row with 8.0F gaps both ways;
                     // KeyGroupContent receives the group, the key-change callback and the full
                     // key list so a change can be applied to the whole list.
                     FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), new BorderSpec(8.0F, true, new Logger2(21)), new BorderSpec(8.0F, true, new Logger2(21)), null, 0, 0, ComposableLambdas.composableLambda(554957141, new KeyGroupContent(group, onKeysChange, keys, 7), composerImpl), composerImpl, 1573302, 56);
                  }

                  composerImpl.endGroup(false);
               }
            } else {
               // Skipping keeps the previously drawn content and ignores every field of this pass.
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Bluetooth: the monitored-device list, a hint when no devices are bonded, the default
         // device choice, and the signal detection mode.
         case 1: {
            Unit result = unit;
            List bondedDevices = (List)entries;
            List monitoredDevices = (List)options;
            Map deviceNames = (Map)state;
            String defaultDevice = (String)title;
            Function1 onDefaultDeviceChange = (Function1)onSelect;
            Function1 onSignalModeChange = (Function1)onToggle;
            LayoutScope scope = (LayoutScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            boolean changed = (flags & 0x11) != 16;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if(composerImpl.shouldExecute(flags & 1, changed)) {
               StringResources strings = StringResources.INSTANCE;
               String monitoredLabel = strings.getString("settings.automation.bluetooth.monitored.devices");
               // The label function captures deviceNames, so it is rebuilt when a different map
               // instance arrives, not when entries of the same map change.
               boolean namesChanged = composerImpl.changedInstance(deviceNames);
               Object nameLabel = composerImpl.rememberedValue();
               if(namesChanged || nameLabel == empty) {
                  nameLabel = new BluetoothLambda(deviceNames, 0);
                  composerImpl.updateRememberedValue(nameLabel);
               }

               Function1 deviceLabel = (Function1)nameLabel;
               // Bonded devices are offered, the monitored ones are shown as chosen, and edits go
               // to onAction with deviceLabel turning each device into display text.
               Checks.bluetoothDeviceList(monitoredLabel, bondedDevices, monitoredDevices, this.onAction, deviceLabel, null, composerImpl, 0);
               // The list above is drawn even when empty; the hint below only adds an explanation
               // under it with 6.0F top padding.
               boolean noBondedDevices = bondedDevices.isEmpty();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               if(noBondedDevices) {
                  composerImpl.startReplaceGroup(-1259657083);
                  String noBondedText = strings.getString("settings.automation.bluetooth.no.bonded.devices");
                  UiModifier topPadding = SizeModifiers2.paddingValues(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                  ComponentTextStyle noBondedStyle = ((Typography2)composerImpl.consume(TypographyKey.LocalAppTokens)).body;
                  Text.drawText(noBondedText, topPadding, ((ColorScheme2)composerImpl.consume(ColorKey2.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noBondedStyle, composerImpl, 48, 0, 131064);
                  composerImpl.endGroup(false);
               } else {
                  // The empty group keeps the start and end calls paired when the hint is not
                  // shown.
                  composerImpl.startReplaceGroup(-1259364629);
                  composerImpl.endGroup(false);
               }

               SpacerBlock.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
               // With no monitored devices there is nothing to pick as default, so a caption
               // replaces the dropdown.
               if(monitoredDevices.isEmpty()) {
                  composerImpl.startReplaceGroup(-1259251324);
                  String noneText = strings.getString("settings.automation.bluetooth.default.none");
                  ComponentTextStyle noneStyle = ((Typography2)composerImpl.consume(TypographyKey.LocalAppTokens)).caption;
                  Text.drawText(noneText, null, ((ColorScheme2)composerImpl.consume(ColorKey2.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noneStyle, composerImpl, 0, 0, 131066);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-1258997310);
                  String defaultLabel = strings.getString("settings.automation.bluetooth.default.device");
                  String current;
                  // The saved default is kept only if it is still monitored.
                  if(monitoredDevices.contains(defaultDevice)) {
                     current = defaultDevice;
                  } else {
                     current = null;
                  }

                  // Example: monitored [A, B] with default B shows B; default C, or a null
                  // default, shows A. The empty case was handled above, so firstElement always has
                  // an element here.
                  String selectedDevice = current == null ? (String)CollectionsKt.first(monitoredDevices) : current;
                  // A second label function built with 1 instead of 0, also rebuilt on a new
                  // deviceNames instance.
                  boolean optionNamesChanged = composerImpl.changedInstance(deviceNames);
                  Object optionLabel = composerImpl.rememberedValue();
                  if(optionNamesChanged || optionLabel == empty) {
                     optionLabel = new BluetoothLambda(deviceNames, 1);
                     composerImpl.updateRememberedValue(optionLabel);
                  }

                  // The dropdown offers only monitored devices; the choice goes to
                  // onDefaultDeviceChange and the caller must store it to move the shown
                  // selection.
                  PainterFactory.settingsListSection(defaultLabel, monitoredDevices, selectedDevice, onDefaultDeviceChange, null, (Function1)optionLabel, composerImpl, 0, 80);
                  composerImpl.endGroup(false);
               }

               // spacerThenString places a 12.0F spacer and returns the looked-up mode label.
               String modeLabel = SpacerStrings.spacerThenString(modifier, 12.0F, composerImpl, strings, "settings.automation.bluetooth.signal.detection.mode");
               androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.LocalAppTokens;
               ComponentTextStyle modeStyle = ((Typography2)composerImpl.consume(typographyKey)).body;
               androidx.compose.runtime.CompositionLocal colorsKey = ColorKey2.LocalColors;
               Text.drawText(modeLabel, null, ((ColorScheme2)composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modeStyle, composerImpl, 0, 0, 131066);
               SpacerBlock.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
               // Modes are the fixed integers 1 to 5; a stored mode outside this list is still
               // passed as the selection.
               List modes = ComposeHelpers.varargsToList(new Integer[]{1, 2, 3, 4, 5});
               Integer selectedMode = mode;
               Object modeLabels = composerImpl.rememberedValue();
               // The mode label formatter has no inputs, so it is built once and kept.
               if(modeLabels == empty) {
                  modeLabels = new LabelFormatter(4);
                  composerImpl.updateRememberedValue(modeLabels);
               }

               // Picking a mode calls onSignalModeChange; the shown selection only moves when the
               // caller rebuilds this content with the new mode.
               ListUtils.showKeyedList(modes, selectedMode, onSignalModeChange, (Function1)modeLabels, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, false, null, null, composerImpl, 27654, 0, 2016);
               String modeDescription = strings.getString("settings.automation.bluetooth.signal.detection.mode.description");
               UiModifier descriptionPadding = SizeModifiers2.paddingValues(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
               ComponentTextStyle descriptionStyle = ((Typography2)composerImpl.consume(typographyKey)).caption;
               Text.drawText(modeDescription, descriptionPadding, ((ColorScheme2)composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 48, 0, 131064);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
         // Condition editor: a scrolling column with a type chooser, then either an item picker
         // with value editor, a reference-name dropdown, or nothing, depending on the condition's
         // type.
         case 2: {
            ModifierCompanion modifier = modifierRoot;
            Unit result = unit;
            ScrollPosition scroll = (ScrollPosition)title;
            ProfileInfo condition = (ProfileInfo)onSelect;
            List items = (List)entries;
            List valueOptions = (List)onToggle;
            List refNames = (List)options;
            StateKey conditionState = (StateKey)state;
            LayoutScope scope = (LayoutScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            boolean changed = (flags & 0x11) != 16;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if(composerImpl.shouldExecute(flags & 1, changed)) {
               // The column's modifier is made scrollable with the stored scroll position, so the
               // offset survives rebuilds as long as the same ScrollPosition is passed.
               UiModifier scrollModifier = ScrollExtensions.applyScrollModifier(modifier, scroll, true);
               ColumnPolicy columnPolicy = FlowRowLayout.create(new BorderSpec(12.0F, true, new Logger2(21)), TypographyTokens.rowAlignment, composerImpl, 6);
               int keyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap locals = composerImpl.currentCompositionLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeKeys.applierFactory;
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
               ComposeKey localsKey = ComposeKeys.locals;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, locals);
               Integer keyHashValue = keyHash;
               ComposeKey keyHashKey = ComposeKeys.compositeKeyHash;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, keyHashKey, keyHashValue);
               ComposeNodeDelegate nodeDelegate = ComposeKeys.nodeDelegate;
               ComposeNodeUpdater.addSideEffect(composerImpl, nodeDelegate);
               ComposeKey modifierKey = ComposeKeys.modifier;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, materialized);
               StringResources strings = StringResources.INSTANCE;
               String typeSection = strings.getString("automation.condition.type.section");
               int selectionKey = mode;
               MultiSelectDialog.sectionHeader(typeSection, null, composerImpl, 0, 6);
               // The type chips sit in a row with 4.0F spacing inside the column.
               RowPolicy chipRowPolicy = BoxFactory.create(new BorderSpec(4.0F, true, new Logger2(21)), TypographyTokens.columnAlignment, composerImpl, 6);
               int chipKeyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap chipLocals = composerImpl.currentCompositionLocalMap();
               UiModifier chipMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, chipRowPolicy);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, chipLocals);
               ComposeNodeUpdater.setCompositeKeyHash(chipKeyHash, composerImpl, keyHashKey, composerImpl, nodeDelegate);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, chipMaterialized);
               // The loop runs inside its own replace group, closed right after the four chips.
               composerImpl.startReplaceGroup(-154387048);
               // Type ids 1 to 4 pair with the basic, group, reference and negation labels; the
               // branch below on condition.type uses the same ids.
               Pair2[] types = new Pair2[4];
               types[0] = new Pair2(1, strings.getString("automation.condition.type.basic.full"));
               types[1] = new Pair2(2, strings.getString("automation.condition.type.group.full"));
               types[2] = new Pair2(3, strings.getString("automation.condition.type.reference.full"));
               types[3] = new Pair2(4, strings.getString("automation.condition.type.negation.full"));
               for(Pair2 type : (List<Pair2>)ComposeHelpers.varargsToList(types)) {
                  int typeId = ((Number)type.first).intValue();
                  String typeLabel = (String)type.second;
                  // A chip is selected when its id equals the condition's current type; a type
                  // outside 1 to 4 selects none.
                  boolean isSelected = condition.type == typeId;
                  // Each chip's click handler captures its own typeId, so changedInt keeps one
                  // chip's handler from being reused for another.
                  boolean typeChanged = composerImpl.changedInstance(condition) | composerImpl.changedInt(typeId);
                  Object onTypeClick = composerImpl.rememberedValue();
                  if(typeChanged || onTypeClick == empty) {
                     // TypeSelectLambda receives the condition, the chip's id and the writable
                     // condition state, so a click can write the new type back through that state.
                     onTypeClick = new TypeSelectLambda(condition, typeId, conditionState, 0);
                     composerImpl.updateRememberedValue(onTypeClick);
                  }

                  FlowerAnimation.drawSelectableChip(isSelected, (kotlin.jvm.functions.Function0)onTypeClick, ComposableLambdas.composableLambda(312976732, new LambdaContent(typeLabel, 9), composerImpl), null, false, null, null, null, null, null, null, composerImpl, 384, 4088);
               }

               // Ends the chip loop's group; the endGroup(true) after it closes the chip row node.
               composerImpl.endGroup(false);
               composerImpl.endGroup(true);
               int conditionType = condition.type;
               // Type 1 gets the item picker; 3 and 4 get the reference dropdown; any other type,
               // 2 included, draws nothing further but still opens and closes a group.
               if(conditionType != 1) {
                  if(conditionType != 3 && conditionType != 4) {
                     composerImpl.startReplaceGroup(1530424412);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(1529852183);
                     MultiSelectDialog.sectionHeader(StringResources.INSTANCE.getString("automation.condition.ref.name.section"), null, composerImpl, 0, 6);
                     String refName = condition.displayName;
                     // A missing display name is shown as an empty string so the dropdown always
                     // gets non-null text.
                     String currentRef = refName == null ? "" : refName;
                     // The change handler depends only on the condition instance and the condition
                     // state it captures.
                     boolean refChanged = composerImpl.changedInstance(condition);
                     Object onRefChange = composerImpl.rememberedValue();
                     if(refChanged || onRefChange == empty) {
                        onRefChange = new RefNameLambda(16, condition, conditionState);
                        composerImpl.updateRememberedValue(onRefChange);
                     }

                     // Offers the stored reference names with the current one as selection; the
                     // choice goes through RefNameLambda into conditionState.
                     ConditionUi2.refNameDropdown(refNames, currentRef, (Function1)onRefChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, 3072);
                     composerImpl.endGroup(false);
                  }
               } else {
                  composerImpl.startReplaceGroup(1527463571);
                  String entityId = condition.entityId;
                  // The cached selection depends on the selection key, the item list and the
                  // entity id; changing any of them re-runs resolveSelection.
                  boolean keyChanged = composerImpl.changedInt(selectionKey);
                  boolean itemsChanged = keyChanged | composerImpl.changed(items);
                  boolean selectionChanged = composerImpl.changed(entityId) | itemsChanged;
                  Object selection = composerImpl.rememberedValue();
                  if(selectionChanged || selection == empty) {
                     // resolveSelection receives the condition's entity id and the items; its
                     // result drives the value kind, the label and the picker handler below.
                     selection = ConditionUi2.resolveSelection(condition.entityId, items);
                     composerImpl.updateRememberedValue(selection);
                  }

                  ActionParamDef param = (ActionParamDef)selection;
                  // Value kind and label are derived again on every pass from the cached selection
                  // rather than cached themselves.
                  ValueFlags valueFlags = ConditionUi2.selectionValue(param);
                  String selectionLabel = ConditionUi2.selectionLabel(param);
                  MultiSelectDialog.sectionHeader(StringResources.INSTANCE.getString("automation.condition.item.section"), null, composerImpl, 0, 6);
                  Function1 onItemPicked = this.onAction;
                  // The pick handler captures the caller's callback, the items, the condition and
                  // the resolved selection, and is rebuilt when any of them changes.
                  boolean pickChanged = composerImpl.changed(onItemPicked) | composerImpl.changedInstance(items) | composerImpl.changedInstance(condition) | composerImpl.changedInstance(param);
                  Object onPick = composerImpl.rememberedValue();
                  if(pickChanged || onPick == empty) {
                     // ConsoleActionTask gets the condition state as well, so a pick can update
                     // the condition besides calling onItemPicked.
                     onPick = new ConsoleActionTask(onItemPicked, items, condition, param, conditionState, 9);
                     composerImpl.updateRememberedValue(onPick);
                  }

                  ConditionUi2.selectorButton((kotlin.jvm.functions.Function0)onPick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-167035145, new ConditionSelectLabel(param, 0), composerImpl), composerImpl, 100663344, 252);
                  // The value editor appears only after an entity has been chosen; with a null
                  // entity id just the picker button is shown.
                  if(condition.entityId != null) {
                     composerImpl.startReplaceGroup(1529341768);
                     // Both editor handlers are remembered with no change checks: the dismiss
                     // action keeps the first conditionState it captured for as long as this slot
                     // lives.
                     Object onDismiss = composerImpl.rememberedValue();
                     if(onDismiss == empty) {
                        onDismiss = new DispatchAction(conditionState, 10);
                        composerImpl.updateRememberedValue(onDismiss);
                     }

                     kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0)onDismiss;
                     Object onConfirm = composerImpl.rememberedValue();
                     if(onConfirm == empty) {
                        onConfirm = new ArgCreator(18);
                        composerImpl.updateRememberedValue(onConfirm);
                     }

                     // The editor gets the condition, the value kind and label from the selection,
                     // and the stored value options.
                     ConditionUi2.valueEditor(condition, valueFlags, selectionLabel, valueOptions, dismiss, (kotlin.jvm.functions.Function0)onConfirm, composerImpl, 221184);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(1529791516);
                     composerImpl.endGroup(false);
                  }

                  // Closes the type-1 replace group opened before the picker.
                  composerImpl.endGroup(false);
               }

               // Closes the scrolling column node started at the top of this branch.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }

         case 3: {
            // Advanced settings are drawn in their own method; it repeats the flag checks itself.
            return this.renderAdvancedSettings(scopeArg, composerArg, flagsArg);
         }
         // Location filter for a task: a description, a three-way mode choice and, unless the mode
         // is 0, the list of chosen geofences with remove and add controls.
         default: {
            List fenceIds = (List)entries;
            String emptyText = (String)title;
            List geoFences = (List)options;
            Function1 onFenceClick = (Function1)onSelect;
            Function1 onFenceEdit = (Function1)onToggle;
            Function1 onFenceIdsChange = (Function1)state;
            LayoutScope scope = (LayoutScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            // The start alignment is used for both the outer column and each fence's text column.
            GravityAlignment startAlignment = TypographyTokens.rowAlignment;
            scope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int skipFlag = flags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            // result is set in both branches, so the method always returns the Unit
            // singleton.
            Unit result;
            if(composerImpl.shouldExecute(skipFlag, changed)) {
               // The outer column fills the width with 12.0F padding and 8.0F spacing between
               // children.
               UiModifier columnModifier = SizeModifiers2.paddingAll(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 12.0F);
               ColumnPolicy columnPolicy = FlowRowLayout.create(new BorderSpec(8.0F, true, new Logger2(21)), startAlignment, composerImpl, 6);
               result = unit;
               int keyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap locals = composerImpl.currentCompositionLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeKeys.applierFactory;
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.locals, locals);
               Integer keyHashValue = keyHash;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.compositeKeyHash, keyHashValue);
               ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.nodeDelegate);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.modifier, materialized);
               // The array is filled after the description is drawn; only its final contents reach
               // the mode chooser.
               String[] modeLabels = new String[3];
               StringResources strings = StringResources.INSTANCE;
               String description = strings.getString("automation.task.location.description");
               androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.LocalAppTokens;
               ComponentTextStyle descriptionStyle = ((Typography2)composerImpl.consume(typographyKey)).caption;
               androidx.compose.runtime.CompositionLocal colorsKey = ColorKey2.LocalColors;
               ColorScheme2 colors = (ColorScheme2)composerImpl.consume(colorsKey);
               Text.drawText(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
               modeLabels[0] = strings.getString("automation.task.location.always");
               modeLabels[1] = strings.getString("automation.task.location.whitelist");
               modeLabels[2] = strings.getString("automation.task.location.blacklist");
               // Mode labels are indexed 0 always, 1 whitelist, 2 blacklist, and locationMode is
               // passed as the selected index.
               List modeOptions = ComposeHelpers.varargsToList(modeLabels);
               UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
               int locationMode = this.mode;
               // A choice is reported through onAction; the list below appears or disappears only
               // once the caller rebuilds this content with the new mode.
               ChoiceGroup.segmentedChoice(modeOptions, locationMode, this.onAction, fillWidth, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composerImpl, 3072, 0, 0, 4194288);
               // Mode 0 applies everywhere, so the fence list is only shown for the other modes.
               if(locationMode != 0) {
                  // Everything below shares this group, closed after the add button.
                  composerImpl.startReplaceGroup(-1524917224);
                  // With no fence ids the caller's empty text is shown, and the rows and add
                  // button still follow.
                  if(fenceIds.isEmpty()) {
                     composerImpl.startReplaceGroup(-1524927733);
                     ComponentTextStyle emptyStyle = ((Typography2)composerImpl.consume(typographyKey)).caption;
                     Text.drawText(emptyText, null, ((ColorScheme2)composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 0, 0, 131066);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(-1524686801);
                     composerImpl.endGroup(false);
                  }

                  // The fence rows are grouped together; the group ends once every id has its row.
                  composerImpl.startReplaceGroup(227914711);
                  Iterator iterator = fenceIds.iterator();
                  int index = 0;
                  // index counts rows from 0 and is captured by each remove handler.
                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // index is negative only after wrapping past Integer.MAX_VALUE, so this check
                     // stops the loop by throwing before a wrong index is used.
                     if(index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                     }

                     String fenceId = (String)next;
                     // Finds the first geofence whose id equals the fence id; with n ids and m
                     // fences this scans up to n times m entries each pass.
                     Iterator fenceIterator = geoFences.iterator();
                     Object match;
                     // The loop ends either at a matching fence or with match null when the list
                     // runs out.
                     do {
                        if(!fenceIterator.hasNext()) {
                           match = null;
                           break;
                        }

                        match = fenceIterator.next();
                     } while(!Intrinsics.areEqual(((SettingsManager.GeoFence)match).getId(), fenceId));

                     // A null fence means the id is no longer among the known geofences; the row
                     // is still drawn so it can be removed.
                     SettingsManager.GeoFence fence = (SettingsManager.GeoFence)match;
                     UiModifier rounded = PainterIcons.clipRounded(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), RoundedShapes.of(8.0F));
                     UiModifier clickModifier;
                     // Only a matching fence makes the row clickable; an unmatched id keeps the
                     // plain modifier and has no click handler.
                     if(fence == null) {
                        composerImpl.startReplaceGroup(-439108132);
                        composerImpl.endGroup(false);
                        clickModifier = modifierRoot;
                     } else {
                        composerImpl.startReplaceGroup(-439107368);
                        // The click handler captures the fence id, both fence callbacks, the
                        // geofences, the id list and the id callback, and is rebuilt when any
                        // changes.
                        boolean clickChanged = composerImpl.changedInstance(geoFences) | composerImpl.changed(onFenceClick) | composerImpl.changed(onFenceEdit) | composerImpl.changedInstance(fenceIds) | composerImpl.changed(onFenceIdsChange) | composerImpl.changed(fenceId);
                        Object onClick = composerImpl.rememberedValue();
                        if(clickChanged || onClick == empty) {
                           onClick = new ConsoleActionRunner(fenceId, onFenceClick, geoFences, onFenceEdit, fenceIds, onFenceIdsChange);
                           composerImpl.updateRememberedValue(onClick);
                        }

                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0)onClick;
                        clickModifier = Icons2.clickable(modifierRoot, false, null, clickAction, 15);
                        composerImpl.endGroup(false);
                     }

                     // Order matters: the row is clipped to 8.0F rounded corners first, then given
                     // the click, then padded 8.0F by 4.0F inside.
                     UiModifier rowModifier = SizeModifiers2.paddingSymmetric(rounded.then(clickModifier), 8.0F, 4.0F);
                     VerticalAlign centerVertically = TypographyTokens.centerAlignment;
                     RowPolicy rowPolicy = BoxFactory.create(SizeModifiers2.DefaultArrangement, centerVertically, composerImpl, 48);
                     int rowKeyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
                     LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                     UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                     ComposeUiNode.Companion.getClass();
                     NodeConstructor rowConstructor = ComposeKeys.applierFactory;
                     composerImpl.startNode();
                     if(composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                     ComposeKey localsKey = ComposeKeys.locals;
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, rowLocals);
                     Integer rowKeyHashValue = rowKeyHash;
                     ComposeKey keyHashKey = ComposeKeys.compositeKeyHash;
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, keyHashKey, rowKeyHashValue);
                     ComposeNodeDelegate nodeDelegate = ComposeKeys.nodeDelegate;
                     ComposeNodeUpdater.addSideEffect(composerImpl, nodeDelegate);
                     ComposeKey modifierKey = ComposeKeys.modifier;
                     // Writes the row's modifier under modifierKey and returns the 1.0F weight
                     // element used as the text column's modifier.
                     WeightElement textWeight = LayoutTails.updateModifierWeight(composerImpl, rowMaterialized, modifierKey, 1.0F, true);
                     ArrangementSpec topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                     // The text column inside the row stacks the fence name over its summary.
                     ColumnPolicy textPolicy = FlowRowLayout.create(topArrangement, startAlignment, composerImpl, 0);
                     int textKeyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
                     LocalValueMap textLocals = composerImpl.currentCompositionLocalMap();
                     UiModifier textMaterialized = ModifierMaterializer.materialize(composerImpl, textWeight);
                     composerImpl.startNode();
                     if(composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, textPolicy);
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, textLocals);
                     ComposeNodeUpdater.setCompositeKeyHash(textKeyHash, composerImpl, keyHashKey, composerImpl, nodeDelegate);
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, textMaterialized);
                     String name;
                     // A missing fence or a fence without a name shows the deleted-fence text
                     // instead.
                     if(fence == null || (name = fence.getName()) == null) {
                        name = StringResources.INSTANCE.getString("settings.recording.sentry.geo.deleted");
                     }

                     androidx.compose.runtime.CompositionLocal fenceTypographyKey = TypographyKey.LocalAppTokens;
                     Text.drawText(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composerImpl.consume(fenceTypographyKey)).label, composerImpl, 0, 0, 131070);
                     if(fence != null) {
                        composerImpl.startReplaceGroup(-233046529);
                        // The summary format gets longitude, latitude and radius in that order, as
                        // a three-element array for String.format.
                        String summary = String.format(StringResources.INSTANCE.getString("settings.recording.sentry.geo.summary"), Arrays.copyOf(new Object[]{Double.valueOf(fence.getLng()), Double.valueOf(fence.getLat()), Float.valueOf(fence.getRadius())}, 3));
                        ComponentTextStyle summaryStyle = ((Typography2)composerImpl.consume(fenceTypographyKey)).body;
                        Text.drawText(summary, null, ((ColorScheme2)composerImpl.consume(ColorKey2.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                     } else {
                        composerImpl.startReplaceGroup(-232623596);
                        composerImpl.endGroup(false);
                     }

                     // Closes the text column node; the remove button then goes into the row
                     // itself.
                     composerImpl.endGroup(true);
                     // The remove handler captures the row's index, so changedInt(index) forces a
                     // new handler when a row moves to another position.
                     boolean removeChanged = composerImpl.changedInstance(fenceIds) | composerImpl.changedInt(index) | composerImpl.changed(onFenceIdsChange);
                     Object onRemove = composerImpl.rememberedValue();
                     if(removeChanged || onRemove == empty) {
                        // RemoveAtIndexAction (RemoveEntryAction) gets the index, the id list and onFenceIdsChange, so
                        // removing a row hands the caller a list without that entry.
                        onRemove = new RemoveAtIndexAction(index, 4, onFenceIdsChange, fenceIds);
                        composerImpl.updateRememberedValue(onRemove);
                     }

                     SizeModifiers2.iconButton((kotlin.jvm.functions.Function0)onRemove, null, false, null, null, ButtonLabels.deleteIconContent, composerImpl, 1572864, 62);
                     // Closes this fence's row node before the next id is handled.
                     composerImpl.endGroup(true);
                     index = nextIndex;
                  }

                  composerImpl.endGroup(false);
                  // The add handler captures both fence callbacks, the id callback, the geofences
                  // and the current ids, and is rebuilt when any of them changes.
                  boolean addChanged = composerImpl.changedInstance(geoFences) | composerImpl.changedInstance(fenceIds) | composerImpl.changed(onFenceClick) | composerImpl.changed(onFenceEdit) | composerImpl.changed(onFenceIdsChange);
                  Object onAdd = composerImpl.rememberedValue();
                  if(addChanged || onAdd == empty) {
                     onAdd = new GeoFenceFilterLambda(onFenceClick, onFenceEdit, onFenceIdsChange, geoFences, fenceIds);
                     composerImpl.updateRememberedValue(onAdd);
                  }

                  kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0)(FunctionMarker)onAdd;
                  GravityAlignment endAlignment = TypographyTokens.topAlignment;
                  // The add button is placed with the end alignment and runs GeoFenceFilterLambda,
                  // which receives both the geofences and the ids already chosen.
                  Buttons.textButton(addAction, new BrushElement(endAlignment), false, null, null, null, AutomationButtonLabels.GEOFENCE_ADD, composerImpl, 805306368, 508);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-1521912177);
                  composerImpl.endGroup(false);
               }

               // Closes the outer column node started at the top of this branch.
               composerImpl.endGroup(true);
            } else {
               result = unit;
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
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
            // The expandable row's content, ComposeContentLambda12 kind 8, captures the settings, task
            // scope, callback and the writable level, so changing the level redraws the check
            // below.
            SettingsRows.expandableRow(strings.getString("settings.core.keep.alive.level"), strings.getString("settings.core.keep.alive.level.description"), SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0.0F, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(423569220, new ComposeContentLambda12(settings, taskScope, onKeepAliveChange, keepAliveLevel, 8), composerImpl), composerImpl, 384, 48, 2040);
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
      return Unit.INSTANCE;
   }
}
