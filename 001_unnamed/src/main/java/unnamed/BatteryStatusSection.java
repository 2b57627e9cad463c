/*
 * Composes a battery status block: a width-limited column holding a row with a mode selector and a
 * caption hint. Below the row it shows one of two battery panels, chosen by the int in
 * scaffoldState and fed from stateHolder. Nodes are opened and closed in strict nesting, so each
 * start must be matched by an end in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BatteryStatusSection implements Function3 {
  public final float maxWidth;
  public final StateKey scaffoldState;
  public final MutableState stateHolder;

  public BatteryStatusSection(float maxWidth, StateKey scaffoldState, MutableState stateHolder) {
    this.maxWidth = maxWidth;
    this.scaffoldState = scaffoldState;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object compose, Object compose2, Object compose3) {
    BoxScope boxScope = (BoxScope)compose;
    Composer composer = (Composer)compose2;
    int changed = (Integer)compose3;
    boxScope.getClass();
    // Skipping is possible only when bit 16 is set and bit 1 is clear, for example changed == 16;
    // any other combination forces the body to run.
    boolean needsRun = (changed & 17) != 16;
    int forceFlag = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl)composer;
    if (composerImpl.shouldExecute(forceFlag, needsRun)) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Column fills the full available width but never exceeds maxWidth.
      ModifierChain columnModifier = SizeModifiers.widthLimit(SizeModifiers.fillFraction(companion, 1.0F), this.maxWidth);
      // Children are spaced 12 units apart; the trailing 6 is the flags value passed to the
      // measure-policy factory.
      BoxLayoutResult columnPolicy = BoxLayoutFactory.measurePolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), AlignmentKeys.CENTERED, composerImpl, 6);
      int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
      ComposeLocalState columnLocals = composerImpl.getCurrentCompositionLocalMapAsPersistentMap();
      ModifierChain columnMaterialized = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
      ButtonDefaults.defaults.getClass();
      NodeFactory factory = ComposeBuilders.CONSTRUCTOR;
      composerImpl.startNode();
      // On first composition a new node is built from the factory; on recomposition the existing
      // node at this position is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }

      // The measure policy, locals, hash, wrap hook and modifier are applied in this order;
      // setIfNotEqual skips updates whose value has not changed.
      NodeSetter setMeasure = ComposeBuilders.SET_MEASURE;
      NodeUpdater.setIfNotEqual(composerImpl, setMeasure, columnPolicy);
      NodeSetter setLocals = ComposeBuilders.SET_LOCALS;
      NodeUpdater.setIfNotEqual(composerImpl, setLocals, columnLocals);
      Integer columnHashValue = columnHash;
      NodeSetter setHash = ComposeBuilders.SET_HASH;
      NodeUpdater.setIfNotEqual(composerImpl, setHash, columnHashValue);
      NodeHook wrapped = ComposeBuilders.SET_WRAPPED;
      NodeUpdater.invokeHook(composerImpl, wrapped);
      NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
      NodeUpdater.setIfNotEqual(composerImpl, setModifier, columnMaterialized);

      // row with the mode selector and the reference hint
      ModifierChain rowModifier = SizeModifiers.fillFraction(companion, 1.0F);
      RowLayoutResult rowPolicy = RowLayoutFactory.measurePolicy(AlignmentFactory.CENTER_ALIGNMENT, AlignmentKeys.ALIGN_CENTER, composerImpl, 54);
      int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
      ComposeLocalState rowLocals = composerImpl.getCurrentCompositionLocalMapAsPersistentMap();
      ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }

      NodeUpdater.setIfNotEqual(composerImpl, setMeasure, rowPolicy);
      NodeUpdater.setIfNotEqual(composerImpl, setLocals, rowLocals);
      // Helper covers the hash setter and wrap hook in one call, matching the column's explicit
      // steps.
      ComposeHelpers.setModifierAndLayout(rowHash, composerImpl, setHash, composerImpl, wrapped);
      NodeUpdater.setIfNotEqual(composerImpl, setModifier, rowMaterialized);
      StateKey selectedState;
      StateKey selectedTab = selectedState = this.scaffoldState;
      // scaffoldState is assumed to be an IntStateImpl; any other StateKey type makes this cast
      // fail.
      IntStateImpl selectedImpl = (IntStateImpl)selectedState;
      // Selector is fixed at 260 units wide and gets a tab-content lambda bound to the same state,
      // so picking a tab writes back into scaffoldState.
      SegmentedSelector.show(selectedImpl.getIntValue(), SizeModifiers.fixedWidth(companion, 260.0F), 0L, 0L, null, null, ComposableLambdaFactory.create(-298577025, new ModeTabContent(selectedTab, 1), composerImpl), composerImpl, 1572912, 60);
      String hint = StringResources.instance.getString("toolbox.utility.battery.status.reference.hint");
      Object hintStyle = ((Typography2)composerImpl.consume(TypographyLocals.LOCAL)).captionStyle;
      TextComposable.text(hint, null, ((ColorScheme2)composerImpl.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0,
          130042);
      // Closes the row node opened above; the column stays open until the final end(true).
      composerImpl.end(true);
      // Tab is read again after the selector has been composed. Tab 0 selects the primary panel,
      // and any other value selects the secondary one.
      int tab = selectedImpl.getIntValue();
      State infoState = this.stateHolder;
      if (tab == 0) {
        // Each branch uses its own replace-group key, so switching tabs replaces the panel subtree
        // instead of reusing slots from the other panel.
        composerImpl.startReplaceGroup(1033294235);
        BatteryPanels.primaryPanel((BatteryStatusSnapshot)infoState.getValue(), composerImpl, 0);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(1033367519);
        BatteryPanels.secondaryPanel((BatteryStatusSnapshot)infoState.getValue(), composerImpl, 0);
        composerImpl.end(false);
      }
      composerImpl.end(true);
    } else {
      // When nothing changed, the whole group is skipped and the previously emitted UI stays in
      // place.
      composerImpl.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
