/*
 * Supplies the bodies of many small Compose content slots from one class: the constructor fixes an
 * index and a MutableState, and invoke switches on that index to draw one block, such as a button
 * label, a text field row, a dropdown row or a confirmation message. Every block reads the same
 * state and casts its value to the type that block expects, so the caller must pair each index
 * with a state holding that type, or the cast throws ClassCastException. Each block first checks
 * the change bits passed as the third argument and then either emits its UI or skips its group.
 * Indices 23 to 28 go to private helper methods, and any index outside 0 to 28 falls to the
 * select-all label.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content blocks, picked by index.
public final class AutomationSettingsLambda implements Function3 {
   /**
    * Chooses which block invoke draws. It is fixed at construction, so one instance always renders
    * the same block.
    */
   public final int index;
   /**
    * The one state every block reads. Its value type depends on index: a List for 23, a Set for
    * the default, a ContextNode for 0, an AuthMethod for 26, a String for the text blocks and a
    * Boolean for most labels. A null Boolean throws NullPointerException where a block unboxes it.
    */
   public final i55 state;

   /**
    * Takes the state first and the index second, and stores both unchanged.
    */
   public AutomationSettingsLambda(i55 state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Index 23: shows one of two literal labels, chosen by whether the List in state is empty. For
    * example, an empty list selects the first literal; a list with any element selects the second.
    */
   private Object renderConditionBar(Object p1, Object p2, Object p3) {
      RowContentScope $this$Row = (RowContentScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = (Integer) p3;
      // Calling getClass on the receiver scope throws NullPointerException for a null scope before
      // anything is emitted. The scope itself is not used further.
      $this$Row.getClass();
      // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. For example, $changed
      // = 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true.
      boolean shouldRun = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      // shouldExecute receives the low bit and shouldRun. When it returns false, skipToGroupEnd
      // keeps what this group emitted last time instead of emitting again.
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         TextKt.Text(((List) this.state.getValue()).isEmpty() ? "应用条件" : "应用全部条件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 24: Boolean state picks the label. true selects the first literal and false the second.
    */
   private Object renderThemeToggleLabel(Object p1, Object p2, Object p3) {
      RowContentScope $this$Row = (RowContentScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = (Integer) p3;
      $this$Row.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "隐藏自带主题" : "显示自带主题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 25: a full-width text field row labelled with a literal, whose text is the String in
    * state.
    */
   private Object renderChannelField(Object p1, Object p2, Object p3) {
      ComposeScope $this$SettingsTextFieldRow = (ComposeScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = (Integer) p3;
      $this$SettingsTextFieldRow.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         i55 channelState = this.state;
         String value = (String) channelState.getValue();
         ModifierChain modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         // This block alone checks composer.changed(channelState). The remembered callback is
         // rebuilt when the composer reports a different state object, and also on first
         // composition, when rememberedValue returns the EMPTY sentinel. Otherwise the stored
         // instance is reused, so the field does not get a new callback on every recomposition.
         boolean stateChanged = composer.changed(channelState);
         Object onValueChange = composer.rememberedValue();
         if (stateChanged || onValueChange == ComposerConstants.EMPTY) {
            onValueChange = new StateUpdateCallback(channelState, 0);
            composer.updateRememberedValue(onValueChange);
         }
         // The remembered StateUpdateCallback goes in as the second argument next to the current
         // value. The field shows the state value and hands that callback to drawCalendarItem.
         CalendarComposables.drawCalendarItem(value, (Function1) onValueChange, modifier, "通道", null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 100666752, 0, 0, 536870640);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 26: compares the state with AuthMethod.QR by identity. QR selects the password-switch
    * string; any other value, null included, selects the QR-switch string.
    */
   private Object renderLoginSwitchLabel(Object p1, Object p2, Object p3) {
      RowContentScope $this$Column = (RowContentScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = (Integer) p3;
      $this$Column.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         // The text takes its colour from accentColor in the ColorLocal theme colours and its size
         // from packInt(14). The medium alignment value is passed in the slot after the size.
         TextKt.Text((AuthMethod) this.state.getValue() == AuthMethod.QR ? StringResources.INSTANCE.getString("profile.login.switch.password") : StringResources.INSTANCE.getString("profile.login.switch.qr"), null, ((ThemeColors2) composer.consume(ThemeLocals.ColorLocal)).accentColor, VehicleComponentsKt.packInt(14), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 27: true in state selects the stop string and false selects the start string.
    */
   private Object renderStartStopButton(Object p1, Object p2, Object p3) {
      RowContentScope $this$Row = (RowContentScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = (Integer) p3;
      $this$Row.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         // Starts from the theme's buttonTextStyle and copies it with size packInt(14) and Bold,
         // so only those two properties differ from the theme button style.
         ComponentTextStyle buttonStyle = ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).buttonTextStyle;
         FontWeight bold = FontWeight.Bold;
         TextKt.Text((Boolean) this.state.getValue() ? StringResources.INSTANCE.getString("console.widget.core.action.stop") : StringResources.INSTANCE.getString("console.widget.core.action.start"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComponentTextStyle.copy(buttonStyle, 0L, VehicleComponentsKt.packInt(14), bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Index 28: the same formatted delete confirmation as cases 3 and 9, with 8 units of top
    * padding.
    */
   private Object renderDeleteConfirmText(Object p1, Object p2, Object p3) {
      ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = (Integer) p3;
      $this$SettingsInfoCard.getClass();
      boolean shouldRun = ($changed & 0x11) != 16;
      int forceFlag = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         // Arrays.copyOf(..., 1) yields a one-element array that String.format uses as its
         // argument list. For example, with a template holding one %s and state "Work", the %s
         // becomes "Work".
         TextKt.Text(String.format(StringResources.INSTANCE.getString("automation.category.delete.confirm.msg"), Arrays.copyOf(new Object[]{(String) this.state.getValue()}, 1)), AlignmentFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // Key for the idle label of the key-detect button. Cases 5 and 15 use it when their state is
      // false.
      String detectKey = "settings.automation.hardware.keys.detect";
      switch (this.index) {
      // Index 0: a padded row that works as the face of a dropdown field. It shows the selected
      // ContextNode's label and then a drop-down arrow.
      case 0: {
         ComposeScope $this$SettingsDropdownField = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsDropdownField.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            // 12 units of padding on all sides. The row centres its children vertically and starts
            // them at the top-start corner.
            Modifier modifier = AlignmentFactory.padding(ModifierCompanion.INSTANCE, 12.0F);
            VerticalAlignment centerAlignment = AlignmentKeys.Center;
            RowLayoutPolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.TopStart, centerAlignment, composer, 48);
            // The composer's compound key hash, narrowed to an int by Long.hashCode. It is stored
            // on the node through SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeBuilders.Constructor;
            // The node is created while the composer is inserting, such as on first composition,
            // and reused otherwise. The updaters then set the measure policy, locals, key hash,
            // initialisation and modifier. Everything emitted before end(true) becomes a child of
            // this row, so these steps must precede the children.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeBuilders.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeBuilders.SetResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeBuilders.SetCompositeKeyHash, keyHashValue);
            Updater.initialize(composer, ComposeBuilders.InitializeNode);
            Updater.set(composer, ComposeBuilders.SetModifier, materialized);
            ContextNode value = (ContextNode) this.state.getValue();
            String label;
            // A null ContextNode and a node whose label is null both fall back to the placeholder
            // string, so the row never shows null text.
            if (value == null || (label = value.getLabel()) == null) {
               label = StringResources.INSTANCE.getString("automation.action.select.placeholder");
            }
            TextKt.Text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).bodyTextStyle, composer, 0, 0, 131068);
            IconComposables.Icon(DropDownIcons.arrowDropDown(), null, null, 0L, composer, 48, 12);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 1: content of a test button. true in state shows an 18-unit pulsing indicator; false
      // shows an 18-unit check icon.
      case 1: {
         RowContentScope $this$TextButton = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$TextButton.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute($changed & 1, shouldRun)) {
            if ((Boolean) this.state.getValue()) {
               // Each branch opens a replaceable group with its own key. When the state flips, the
               // composer replaces the group instead of matching the indicator's slots against the
               // icon's.
               composer.startReplaceableGroup(278722824);
               PulseIndicators.PulsingBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(278916791);
               IconComposables.Icon(CheckboxComposables.checkIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
               composer.end(false);
            }
            // A 4-unit height modifier goes to ProcessIconPlaceholder between the icon and the
            // test label.
            UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 4.0F));
            TextKt.Text(StringResources.INSTANCE.getString("common.action.test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 2: a full-width category-name field bound to the String in state. Its callback is a
      // StateSetterLambda built once, when rememberedValue returns EMPTY, and reused afterwards.
      case 2: {
         ComposeScope $this$SettingsTextFieldRow = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsTextFieldRow.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            String value = (String) this.state.getValue();
            String label = StringResources.INSTANCE.getString("automation.category.name");
            ModifierChain modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
               onValueChange = new StateSetterLambda(this.state, 20);
               composer.updateRememberedValue(onValueChange);
            }
            CalendarComposables.drawCalendarItem(value, (Function1) onValueChange, modifier, label, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 100663728, 0, 0, 536870640);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 3: the same formatted delete message as cases 9 and 28, padded 8 units at the top.
      case 3: {
         ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsInfoCard.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text(String.format(StringResources.INSTANCE.getString("automation.category.delete.confirm.msg"), Arrays.copyOf(new Object[]{(String) this.state.getValue()}, 1)), AlignmentFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 4: true in state shows the ExpandMore icon and false the ExpandLess icon. Either is
      // 18 units, followed by a 6-unit height placeholder and the more-options label.
      case 4: {
         RowContentScope $this$TextButton = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$TextButton.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            IconComposables.Icon(((Boolean) this.state.getValue()).booleanValue() ? ArrowIconsKt.getExpandIcon() : ArrowIconsKt.getCollapseIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
            UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0F));
            TextKt.Text(StringResources.INSTANCE.getString("settings.automation.byd.client.more.options"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 5: the key-detect label. While state is true it shows a 16-unit pulsing indicator
      // before the waiting text; when false it shows only the detect text from detectKey.
      case 5: {
         RowContentScope $this$Row = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$Row.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute($changed & 1, shouldRun)) {
            if ((Boolean) this.state.getValue()) {
               composer.startReplaceableGroup(1026435441);
               PulseIndicators.PulsingBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               // The true branch passes the 6-unit spacing and the group ending to
               // LayoutShortcuts.widthSpacerEndGroup instead of calling composer.end itself.
               LayoutShortcuts.widthSpacerEndGroup(ModifierCompanion.INSTANCE, 6.0F, composer, false);
            } else {
               // The false branch opens and at once ends an empty group, so in both branches a
               // group precedes the text.
               composer.startReplaceableGroup(1026719897);
               composer.end(false);
            }
            TextKt.Text(StringResources.INSTANCE.getString(((Boolean) this.state.getValue()).booleanValue() ? "settings.automation.hardware.keys.detect.waiting" : detectKey), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 6: each label is a Chinese and English pair given to Localization.localizedText.
      // true selects the exit-live-editing pair and false the live-editing pair.
      case 6: {
         RowContentScope $this$TextButton = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$TextButton.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? Localization.localizedText("退出实时编辑", "Exit live editing") : Localization.localizedText("实时编辑", "Live editing"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 7: true selects the reading-in-progress pair and false the read-factory-calibration
      // pair, both through Localization.localizedText.
      case 7: {
         RowContentScope $this$Button = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$Button.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? Localization.localizedText("读取中…", "Reading…") : Localization.localizedText("读取原车标定", "Read factory calibration"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 8: a full-width TextInput showing the String in state, with the TrailingIcon passed
      // in. A StateUpdateCallback built once, when rememberedValue returns EMPTY, serves as its change
      // callback.
      case 8: {
         ComposeScope $this$SettingsTextFieldRow = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsTextFieldRow.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            String value = (String) this.state.getValue();
            ModifierChain modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
               onValueChange = new StateUpdateCallback(this.state, 14);
               composer.updateRememberedValue(onValueChange);
            }
            AnimationFactory.TextInput(value, (Function1) onValueChange, modifier, false, null, ImageVectorKt.TrailingIcon, null, null, null, true, 0, 0, null, null, composer, 1573296);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 9: the same formatted delete message as cases 3 and 28.
      case 9: {
         ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsInfoCard.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text(String.format(StringResources.INSTANCE.getString("automation.category.delete.confirm.msg"), Arrays.copyOf(new Object[]{(String) this.state.getValue()}, 1)), AlignmentFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 10: a full-width new-name field for a rename. It is bound to the String in state
      // through a StateUpdateCallback remembered on first composition.
      case 10: {
         ComposeScope $this$SettingsTextFieldRow = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            String value = (String) this.state.getValue();
            String label = StringResources.INSTANCE.getString("console.rename.new.name");
            ModifierChain modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
               onValueChange = new StateUpdateCallback(this.state, 29);
               composer.updateRememberedValue(onValueChange);
            }
            CalendarComposables.drawCalendarItem(value, (Function1) onValueChange, modifier, label, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 100663728, 0, 0, 536870640);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 11: a full-width startup-script path field. Unlike the other field rows it passes a
      // placeholder string in the fifth argument.
      case 11: {
         ComposeScope $this$SettingsTextFieldRow = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsTextFieldRow.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            String value = (String) this.state.getValue();
            ModifierChain modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            StringResources strings = StringResources.INSTANCE;
            String label = strings.getString("settings.core.startup.script.path");
            String placeholder = strings.getString("settings.core.startup.script.path.placeholder");
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
               // The callback is a StateUpdateCallback built only when rememberedValue returns
               // EMPTY, so the same instance serves every later recomposition.
               onValueChange = new StateUpdateCallback(this.state, 2);
               composer.updateRememberedValue(onValueChange);
            }
            CalendarComposables.drawCalendarItem(value, (Function1) onValueChange, modifier, label, placeholder, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 100663728, 0, 0, 536870624);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 12: a full-width field for the hidden update channel. It is bound to the String in
      // state through a StateUpdateCallback created on first composition.
      case 12: {
         ComposeScope $this$SettingsTextFieldRow = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsTextFieldRow.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            String value = (String) this.state.getValue();
            String label = StringResources.INSTANCE.getString("settings.about.update.hidden.channel.label");
            ModifierChain modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerConstants.EMPTY) {
               onValueChange = new StateUpdateCallback(this.state, 26);
               composer.updateRememberedValue(onValueChange);
            }
            CalendarComposables.drawCalendarItem(value, (Function1) onValueChange, modifier, label, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 100663728, 0, 0, 536870640);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 13: a reset confirmation laid out as a column with 16 units between children. A
      // message comes first, then a checkbox bound to the Boolean in state.
      case 13: {
         ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsInfoCard.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The column policy spaces children 16 units apart and aligns them to the start edge.
            // The node steps after it mirror case 0, so the message and checkbox become children
            // of this column.
            ColumnPolicy columnPolicy = MeasureFactory.rememberColumnMeasurePolicy(new SpacedArrangement(16.0F, true, new wu(21)), AlignmentKeys.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeBuilders.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeBuilders.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeBuilders.SetResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeBuilders.SetCompositeKeyHash, keyHashValue);
            Updater.initialize(composer, ComposeBuilders.InitializeNode);
            Updater.set(composer, ComposeBuilders.SetModifier, materialized);
            StringResources strings = StringResources.INSTANCE;
            String message = strings.getString("settings.config.reset.confirm.message");
            ComponentTextStyle bodyStyle = ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).bodyTextStyle;
            // Uses secondaryTextColor from the ColorLocal colours together with bodyTextStyle from
            // the app tokens.
            TextKt.Text(message, null, ((ThemeColors2) composer.consume(ThemeLocals.ColorLocal)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String checkboxLabel = strings.getString("settings.config.reset.preserve.user.data");
            // The checkbox mirrors the state value. Its change callback, a StateUpdateCallback
            // built once on first composition, is the only path by which a tap reaches the state.
            boolean checked = (Boolean) this.state.getValue();
            Object onCheckedChange = composer.rememberedValue();
            if (onCheckedChange == ComposerConstants.EMPTY) {
               onCheckedChange = new StateUpdateCallback(this.state, 5);
               composer.updateRememberedValue(onCheckedChange);
            }
            CheckboxComposables.CheckboxWithLabel(checkboxLabel, checked, (Function1) onCheckedChange, null, null, composer, 384, 24);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 14: true in state shows an 18-unit pulsing indicator and the locating string; false
      // shows an 18-unit info icon and the autofill-current string.
      case 14: {
         RowContentScope $this$Row = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$Row.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            if ((Boolean) this.state.getValue()) {
               // Each branch has its own replaceable group key, as in case 1, so flipping the
               // state replaces the group.
               composer.startReplaceableGroup(-523203844);
               PulseIndicators.PulsingBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(-523010280);
               IconComposables.Icon(AnimationFactory.infoIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
               composer.end(false);
            }
            UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 4.0F));
            TextKt.Text(StringResources.INSTANCE.getString(((Boolean) this.state.getValue()).booleanValue() ? "settings.recording.sentry.geo.location.locating" : "settings.recording.sentry.geo.autofill.current"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 15: the same key-detect label as case 5, with its own group keys.
      case 15: {
         RowContentScope $this$Row = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$Row.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            if ((Boolean) this.state.getValue()) {
               composer.startReplaceableGroup(1921343406);
               PulseIndicators.PulsingBackground(SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               LayoutShortcuts.widthSpacerEndGroup(ModifierCompanion.INSTANCE, 6.0F, composer, false);
            } else {
               composer.startReplaceableGroup(1921627862);
               composer.end(false);
            }
            TextKt.Text(StringResources.INSTANCE.getString(((Boolean) this.state.getValue()).booleanValue() ? "settings.automation.hardware.keys.detect.waiting" : detectKey), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 16: an import confirmation built by concatenating a fixed Chinese sentence around
      // the file name.
      case 16: {
         ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsInfoCard.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            // File.getName keeps only the last path segment; for example, "/data/backups/cfg.json"
            // shows as cfg.json. A null path makes the File constructor throw
            // NullPointerException.
            TextKt.Text(MiscUtils.concat3("导入“", new File((String) this.state.getValue()).getName(), "”中可识别的设置和遮罩？不匹配的项目将跳过，缺失的设置保留当前值。导入前会自动备份。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // kind 17: nothing constructs it; body in library-copies/unnamed/AutomationSettingsLambdaCopies.java
      // Indices 18, 19 and 20 each show the String in state as plain text with default styling.
      case 18: {
         ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsInfoCard.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 19: {
         ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsInfoCard.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 20: {
         ComposeScope $this$SettingsInfoCard = (ComposeScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$SettingsInfoCard.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 21: true in state passes "reading" to StringResources.get and false passes
      // "read".
      case 21: {
         RowContentScope $this$TextButton = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$TextButton.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text(StringResources.get(((Boolean) this.state.getValue()).booleanValue() ? "reading" : "read"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Index 22: true selects the in-progress literal and false the refresh literal.
      case 22: {
         RowContentScope $this$TextButton = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$TextButton.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "正在读取…" : "刷新布局能力", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Indices 23 to 28 go to the private helpers above, each with the same three arguments.
      case 23:
         return this.renderConditionBar(p1, p2, p3);
      case 24:
         return this.renderThemeToggleLabel(p1, p2, p3);
      case 25:
         return this.renderChannelField(p1, p2, p3);
      case 26:
         return this.renderLoginSwitchLabel(p1, p2, p3);
      case 27:
         return this.renderStartStopButton(p1, p2, p3);
      case 28:
         return this.renderDeleteConfirmText(p1, p2, p3);
      // Every other index, including negative ones, draws the select-all button label from a Set
      // in state.
      default: {
         RowContentScope $this$TextButton = (RowContentScope) p1;
         Composer $composer = (Composer) p2;
         int $changed = (Integer) p3;
         $this$TextButton.getClass();
         boolean shouldRun = ($changed & 0x11) != 16;
         int forceFlag = $changed & 1;
         ComposerImpl composer = (ComposerImpl) $composer;
         if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Only a set of exactly 7 entries selects deselect-all; any other size, larger sets
            // included, selects select-all. Both use actionTextStyle.
            TextKt.Text(((Set) this.state.getValue()).size() == 7 ? StringResources.INSTANCE.getString("common.action.deselect.all") : StringResources.INSTANCE.getString("common.action.select.all"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).actionTextStyle, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
