/*
 * Moved out of unnamed/AccOffSettingsContent.java verbatim (not a source root, not compiled): the
 * dialog variant's constructor (variant 2) and its branch of invoke, the instrument filter dialog.
 * Only WidgetComponents.InstrumentFilterPanel built it, and that is in library-copies itself; its
 * missing content (InstrumentPanelContent) kept the class from compiling. The wrapper only holds
 * the pieces as they stood.
 */
package unnamed;

final class AccOffSettingsContentCopies {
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

  // invoke's default branch (variant 2):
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
