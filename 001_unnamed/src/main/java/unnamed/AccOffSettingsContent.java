/*
 * Serves three composable bodies selected by variant. Variant 0 renders a settings card whose
 * content is a new instance of variant 1. Variant 1 renders the ACC-off behaviour toggles, a delay
 * field and a keep-apps chip list, or only a notice when stopWhenAccOff is true. Variant 2 is the
 * instrument filter dialog (WidgetComponents.InstrumentFilterPanel's content). The untyped fields are reused with different meanings
 * per variant, and each branch casts them back to what its constructor stored.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AccOffSettingsContent implements Function3 {
  /**
   * Picks the branch in invoke: 0 and 1 come from the second constructor, and the first
   * constructor always sets 2.
   */
  public final int variant;
  public final boolean stopWhenAccOff;
  /**
   * Holds a CoroutineScope for variants 0 and 1, and the dialog title String for the dialog variant.
   */
  public final Object title;
  public final Object onChange;
  public final MutableState usbPowerState;
  public final MutableState wifiState;
  public final MutableState mobileNetState;
  public final MutableState btState;
  public final Object onToggle;
  public final Object onSelect;
  /**
   * Holds a StateKey delay state for variants 0 and 1, and a List of options for the dialog
   * variant.
   */
  public final Object delaySeconds;
  public final Object keepAppsState;

  /**
   * Builds the dialog variant. onToggle holds an instrument entry, onSelect a list of entries,
   * delaySeconds an options list and keepAppsState the EditTransactionHost.
   */
  public AccOffSettingsContent(boolean stopWhenAccOff, String title, Function0 onChange, EditTransactionHost.InstrumentEntry onToggle, List onSelect, MutableState usbPowerState, MutableState wifiState, MutableState mobileNetState,
      EditTransactionHost keepAppsState, List delaySeconds, MutableState btState) {
    this.variant = 2;
    this.stopWhenAccOff = stopWhenAccOff;
    this.title = title;
    this.onChange = onChange;
    this.onToggle = onToggle;
    this.onSelect = onSelect;
    this.usbPowerState = usbPowerState;
    this.wifiState = wifiState;
    this.mobileNetState = mobileNetState;
    this.keepAppsState = keepAppsState;
    this.delaySeconds = delaySeconds;
    this.btState = btState;
  }

  /**
   * Builds the settings variants. audioState and muteMusicState go into onToggle and onSelect,
   * delayState into delaySeconds, and keepAppsSet into keepAppsState.
   */
  public AccOffSettingsContent(boolean stopWhenAccOff, ComposeState scope, CoroutineScope settings, MutableState usbPowerState, MutableState wifiState, MutableState mobileNetState, MutableState btState, MutableState audioState, MutableState muteMusicState, StateKey delayState, MutableState keepAppsSet, int variant) {
    this.variant = variant;
    this.stopWhenAccOff = stopWhenAccOff;
    this.title = scope;
    this.onChange = settings;
    this.usbPowerState = usbPowerState;
    this.wifiState = wifiState;
    this.mobileNetState = mobileNetState;
    this.btState = btState;
    this.onToggle = audioState;
    this.onSelect = muteMusicState;
    this.delaySeconds = delayState;
    this.keepAppsState = keepAppsSet;
  }

  @Override
  public final Object invoke(Object compose, Object compose2, Object compose3) {
    int variant = this.variant;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    boolean z = stopWhenAccOff;
    Unit unit = Unit.INSTANCE;
    Object delay = this.delaySeconds;
    Object keepApps = this.keepAppsState;
    Object selection = this.onSelect;
    Object toggle = this.onToggle;
    Object change = this.onChange;
    Object titleValue = this.title;
    switch (variant) {
      case 0: {
        boolean defaultRun = true;
        ComposeState scope = (ComposeState)titleValue;
        CoroutineScope settings = (CoroutineScope)change;
        MutableState audioState = (MutableState)toggle;
        MutableState muteMusicState = (MutableState)selection;
        StateKey delayState = (StateKey)delay;
        MutableState keepAppsSet = (MutableState)keepApps;
        ModifierChain modifierchain = (ModifierChain)compose;
        Composer composer = (Composer)compose2;
        int changed = (Integer)compose3;
        modifierchain.getClass();
        // If the caller left bits 2 and 3 (mask 6) unset, the modifier is compared here and the
        // result recorded: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(modifierchain) ? 4 : 2;
        }

        // Skipping is allowed only when the masked bits equal 18, meaning the modifier is
        // unchanged and no force bit is set.
        boolean needsRun = (changed & 19) == 18 ? false : defaultRun;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, needsRun)) {
          String behaviorsTitle = StringResources.instance.getString("settings.core.acc.off.behaviors");
          // The power-off icon is built only once and kept in a static field, so later
          // compositions reuse the same ImageVector.
          ImageVector icon = ResourceLoader.cachedIcon;
          if (icon == null) {
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.PowerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultColor = ColorValues.DEFAULT;
            SolidColor fill = new SolidColor(ColorAlpha.BLACK);
            PathBuilder2 path = PathHelpers.startWithLine(18.0F, 14.49F, 18.0F, 9.0F);
            path.curveToRelative(0.0F, -1.0F, -1.01F, -2.01F, -2.0F, -2.0F);
            path.lineTo(16.0F, 3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(10.0F, 3.0F);
            path.lineTo(8.0F, 3.0F);
            path.verticalLineToRelative(2.48F);
            PathHelpers.relativeLinesAndClose(path, 9.51F, 9.5F, 0.49F, -0.49F);
            path.moveTo(16.24F, 16.26F);
            path.lineTo(7.2F, 7.2F);
            path.lineToRelative(-0.01F, 0.01F);
            path.lineTo(3.98F, 4.0F);
            path.lineTo(2.71F, 5.25F);
            path.lineToRelative(3.36F, 3.36F);
            path.curveTo(6.04F, 8.74F, 6.0F, 8.87F, 6.0F, 9.0F);
            path.verticalLineToRelative(5.48F);
            path.lineTo(9.5F, 18.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-3.0F);
            path.lineToRelative(0.48F, -0.48F);
            path.lineTo(19.45F, 22.0F);
            PathHelpers.relativeLinesAndClose(path, 1.26F, -1.28F, -4.47F, -4.46F);
            // All path commands above are in the 24x24 viewport and are filled with solid black.
            ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
            icon = iconBuilder.build();
            ResourceLoader.cachedIcon = icon;
          }

          // The card's content lambda is a fresh variant-1 instance built from the same states, so
          // the toggles are rendered inside this card.
          DropdownPreference.show(behaviorsTitle, icon, modifierchain, null, null, null,
              ComposableLambdaFactory.create(-1651518915,
                  new AccOffSettingsContent(stopWhenAccOff, scope, settings, this.usbPowerState, this.wifiState, this.mobileNetState, this.btState, audioState, muteMusicState, delayState, keepAppsSet, 1), composerImpl), composerImpl,
              changed << 6 & 0x380 | 0x180000, 56);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        ComposeState scope = (ComposeState)titleValue;
        CoroutineScope settings = (CoroutineScope)change;
        MutableState audioState = (MutableState)toggle;
        MutableState muteMusicState = (MutableState)selection;
        StateKey delayState = (StateKey)delay;
        MutableState keepAppsSet = (MutableState)keepApps;
        BoxScope boxScope = (BoxScope)compose;
        Composer composer = (Composer)compose2;
        int changed = (Integer)compose3;
        boxScope.getClass();
        boolean needsRun = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, needsRun)) {
          // With stopWhenAccOff true, only a muted caption is shown, and none of the toggles or
          // remembered setters are composed.
          if (z) {
            composerImpl.startReplaceGroup(-1549560850);
            String disabledText = StringResources.instance.getString("settings.core.disabled.when.stop.after.acc.off");
            TextStyle2 textStyle = ((Typography2)composerImpl.consume(TypographyLocals.LOCAL)).captionStyle;
            TextComposables.text(disabledText, null, ((ColorScheme2)composerImpl.consume(ColorsLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                0, 0, 131066);
            composerImpl.end(false);
          } else {
            composerImpl.startReplaceGroup(-1549203420);
            StringResources strings = StringResources.instance;
            String usbTitle = strings.getString("settings.core.acc.off.usb.power");
            String usbDescription = strings.getString("settings.core.acc.off.usb.power.description");
            MutableState usbPower = this.usbPowerState;
            boolean usbChecked = (Boolean)usbPower.getValue();
            // Each setter is recreated only when scope or settings is a different instance, or
            // when nothing is remembered yet; otherwise the remembered callback is reused.
            // rememberedValue reads slots in call order, so the sequence of remember calls must
            // not change between compositions.
            boolean usbInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
            Object usbSetter = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (usbInputsChanged || usbSetter == empty) {
              // Each row passes its own state and a distinct trailing number, from 15 for USB to
              // 20 for mute music.
              usbSetter = new SettingsSetter(scope, settings, usbPower, 15);
              composerImpl.updateRememberedValue(usbSetter);
            }

            PainterFactory.clickableLabel(usbTitle, usbChecked, (Function1)usbSetter, usbDescription, null, composerImpl, 0, 16);
            String wifiTitle = strings.getString("settings.core.acc.off.wifi");
            String wifiDescription = strings.getString("settings.core.acc.off.wifi.description");
            MutableState wifi = this.wifiState;
            boolean wifiChecked = (Boolean)wifi.getValue();
            boolean wifiInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
            Object wifiSetter = composerImpl.rememberedValue();
            if (wifiInputsChanged || wifiSetter == empty) {
              wifiSetter = new SettingsSetter(scope, settings, wifi, 16);
              composerImpl.updateRememberedValue(wifiSetter);
            }

            PainterFactory.clickableLabel(wifiTitle, wifiChecked, (Function1)wifiSetter, wifiDescription, null, composerImpl, 0, 16);
            String mobileTitle = strings.getString("settings.core.acc.off.mobile.net");
            String mobileDescription = strings.getString("settings.core.acc.off.mobile.net.description");
            MutableState mobileNet = this.mobileNetState;
            boolean mobileChecked = (Boolean)mobileNet.getValue();
            boolean mobileInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
            // Alias of the USB power state, read again in the delay condition below.
            State usbPowerValue = usbPower;
            Object mobileSetter = composerImpl.rememberedValue();
            if (mobileInputsChanged || mobileSetter == empty) {
              mobileSetter = new SettingsSetter(scope, settings, mobileNet, 17);
              composerImpl.updateRememberedValue(mobileSetter);
            }

            PainterFactory.clickableLabel(mobileTitle, mobileChecked, (Function1)mobileSetter, mobileDescription, null, composerImpl, 0, 16);
            String btTitle = strings.getString("settings.core.acc.off.bt");
            String btDescription = strings.getString("settings.core.acc.off.bt.description");
            MutableState bt = this.btState;
            boolean btChecked = (Boolean)bt.getValue();
            boolean btInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
            Object btSetter = composerImpl.rememberedValue();
            if (btInputsChanged || btSetter == empty) {
              btSetter = new SettingsSetter(scope, settings, bt, 18);
              composerImpl.updateRememberedValue(btSetter);
            }

            PainterFactory.clickableLabel(btTitle, btChecked, (Function1)btSetter, btDescription, null, composerImpl, 0, 16);
            String audioTitle = strings.getString("settings.core.acc.off.audio");
            String audioDescription = strings.getString("settings.core.acc.off.audio.description");
            boolean audioChecked = (Boolean)audioState.getValue();
            boolean audioInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
            Object audioSetter = composerImpl.rememberedValue();
            if (audioInputsChanged || audioSetter == empty) {
              audioSetter = new SettingsSetter(scope, settings, audioState, 19);
              composerImpl.updateRememberedValue(audioSetter);
            }

            PainterFactory.clickableLabel(audioTitle, audioChecked, (Function1)audioSetter, audioDescription, null, composerImpl, 0, 16);
            // The mute-music row appears only while the audio toggle is on. The else branch opens
            // an empty group with its own key, so the slots that follow keep a consistent
            // structure.
            if ((Boolean)audioState.getValue()) {
              composerImpl.startReplaceGroup(-1547508588);
              String muteTitle = strings.getString("settings.core.acc.off.audio.mute.music");
              String muteDescription = strings.getString("settings.core.acc.off.audio.mute.music.description");
              boolean muteChecked = (Boolean)muteMusicState.getValue();
              boolean muteInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
              Object muteSetter = composerImpl.rememberedValue();
              if (muteInputsChanged || muteSetter == empty) {
                muteSetter = new SettingsSetter(scope, settings, muteMusicState, 20);
                composerImpl.updateRememberedValue(muteSetter);
              }

              PainterFactory.clickableLabel(muteTitle, muteChecked, (Function1)muteSetter, muteDescription, null, composerImpl, 0, 16);
              composerImpl.end(false);
            } else {
              composerImpl.startReplaceGroup(-1547136123);
              composerImpl.end(false);
            }

            // the delay only matters when at least one behavior is enabled
            if (!(Boolean)usbPowerValue.getValue() && !(Boolean)wifi.getValue() && !(Boolean)mobileNet.getValue()
                && !(Boolean)bt.getValue() && !(Boolean)audioState.getValue()) {
              // Empty group when every behaviour is off, so the delay field and its remembered
              // setter are dropped.
              composerImpl.startReplaceGroup(-1546603419);
              composerImpl.end(false);
            } else {
              composerImpl.startReplaceGroup(-1547020090);
              String delayTitle = strings.getString("settings.core.acc.off.delay.seconds");
              String delayDescription = strings.getString("settings.core.acc.off.delay.seconds.description");
              int delayValue = ((IntStateImpl)delayState).getIntValue();
              // Delay is limited to 0 to 300, in steps of 1.
              IntProgression delayRange = IntProgression.Companion.fromClosedRange(0, 300, 1);
              boolean delayInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
              Object delaySetter = composerImpl.rememberedValue();
              if (delayInputsChanged || delaySetter == empty) {
                // Delay setter is built from scope, settings and the delay state, and is cached
                // under the same rules as the toggle setters.
                delaySetter = new SettingsChangeHandler(scope, settings, delayState, 2);
                composerImpl.updateRememberedValue(delaySetter);
              }

              UiSupport.IntegerInputField(delayTitle, delayValue, (Function1)delaySetter, null, delayDescription, ClickMode.OnTitleClick, 0, 0, delayRange, 0, false, false, false,
                  false, false, false, composerImpl, 196608, 1048264);
              composerImpl.end(false);
            }

            // Separator placed between the behaviour settings and the keep-apps list.
            ComposeHelpers.drawCard(AlignmentFactory.padding(companion, 0.0F, 12.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
            String keepTitle = strings.getString("settings.core.keep.apps");
            Set keepValue = (Set)keepAppsSet.getValue();
            String keepAdd = strings.getString("settings.core.keep.apps.add");
            String keepEmpty = strings.getString("settings.core.keep.apps.empty");
            boolean keepInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settings);
            Object keepSetter = composerImpl.rememberedValue();
            if (keepInputsChanged || keepSetter == empty) {
              keepSetter = new CoreFeatureSaver(scope, settings, keepAppsSet, 0);
              composerImpl.updateRememberedValue(keepSetter);
            }

            // The remembered keep-apps setter (CoreFeatureSaver, a function reference) is cast through
            // FunctionReference before being passed as the chip group's change callback.
            ChipGroup.show(keepTitle, keepValue, keepAdd, keepEmpty, (Function1)(FunctionReference)keepSetter, null, composerImpl, 0);
            composerImpl.end(false);
          }
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      // Dialog variant: the dialog's size and padding are chosen from the incoming constraints.
      default: {
        String dialogTitle = (String)titleValue;
        Function0 onDismiss = (Function0)change;
        EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry)toggle;
        List entries = (List)selection;
        EditTransactionHost host = (EditTransactionHost)keepApps;
        List options = (List)delay;
        BoxConstraintsScope constraints = (BoxConstraintsScope)compose;
        Composer composer = (Composer)compose2;
        int changed = (Integer)compose3;
        constraints.getClass();
        if ((changed & 6) == 0) {
          changed |= ((ComposerImpl)composer).changed(constraints) ? 4 : 2;
        }

        // Same skip rule as variant 0: run unless the masked bits equal exactly 18.
        boolean needsRun = (changed & 19) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, needsRun)) {
          boolean compact;
          // A maximum width below 600 counts as compact; 600 or more uses the wide layout.
          if (DimensionUtils.compare(constraints.getMaxWidth(), 600.0F) < 0) {
            compact = true;
          } else {
            compact = false;
          }

          // Alarm mode is set only when stopWhenAccOff is true and the title equals a fixed
          // literal; any other title leaves it false.
          boolean alarmDialog = z && dialogTitle.equals("\u544a\u8b66\u63d0\u793a");
          // Dialog width is limited to 0 to 1200 units and fills 96% of the available width and
          // height.
          ModifierChain dialogModifier = SizeModifiers.heightFraction(SizeModifiers.fillFraction(SizeModifiers.widthRange(companion, 0.0F, 1200.0F, 1), 0.96F), 0.96F);
          PaddingValues outerPadding = AlignmentFactory.paddingValues(0.0F, 8.0F, 1);
          float horizontalPadding;
          // Horizontal content padding is 12 units in compact mode and 20 otherwise, and vertical
          // padding is 8 in both.
          if (compact) {
            horizontalPadding = 12.0F;
          } else {
            horizontalPadding = 20.0F;
          }

          // Dialog content is an InstrumentPanelContent built from the compact and alarm results
          // plus the stored entries, states, host and options.
          AppDialog.show(onDismiss, null, null, null, null, dialogModifier, outerPadding, new PaddingValuesImpl(horizontalPadding, 8.0F, horizontalPadding, 8.0F), 0.0F, 0.0F, false, false,
              ComposableLambdaFactory.create(-569846859,
                  new InstrumentPanelContent(compact, alarmDialog, dialogTitle, entry, onDismiss, entries, this.usbPowerState, this.wifiState, this.mobileNetState, host, options, this.btState), composerImpl), composerImpl,
              1769472, 384, 3870);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
