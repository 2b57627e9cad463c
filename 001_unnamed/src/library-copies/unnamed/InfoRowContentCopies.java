/*
 * Moved out of unnamed/InfoRowContent.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept InfoRowContent from compiling.
 */
package unnamed;

public final class InfoRowContent {
    // from InfoRowContent.invoke: cases 0
    public final Object invoke_cases(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The body runs unless the low two bits of changed equal 2. For example, changed 2
                // gives shouldRun false, while 0, 1 or 3 give true. Bit 0 is passed on as the
                // force flag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl c = (UiComposerImpl) composer;
                // When the composer reports nothing to run, skipToGroupEnd in the else branch
                // keeps its group position consistent instead of emitting nodes.
                if (c.shouldExecute(forceFlag, shouldRun)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier paddedModifier = SizeModifiers2.padding(modifier, 16.0F);
                    androidx.compose.foundation.layout.Arrangement.Spaced columnSpacing = LayoutHelpers.spacedBy(12.0F);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    // The outer column uses 16 of padding and 12 between children. Its policy is
                    // built before the node exists so it can be set on the node below.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, c, 6);
                    int keyHash = Long.hashCode(c.compoundKey);
                    LocalValueMap localMap = c.getCompositionLocalScope();
                    UiModifier columnModifier = ModifierMaterializer.wrapModifierDefault(c, paddedModifier);
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    // Every layout node here follows one pattern. It opens a reusable node,
                    // creates it while inserting or reuses the existing one otherwise, then sets
                    // measure policy, local map, key hash and modifier in that order. A matching
                    // endGroup(true) closes it.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    Updaters.set(c, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
                    Updaters.set(c, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                    Updaters.set(c, setKeyHash, keyHashValue);
                    KeyHashApplier keyHashApplier = ComposeBuilders.keyHashApplier;
                    Updaters.update(c, keyHashApplier);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    Updaters.set(c, setModifier, columnModifier);

                    // Header row: icon followed by the text column
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The header row fills the width, spaces children 8 apart and reuses the outer
                    // column's node factory and setters.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.spacedBy(8.0F), rowAlignment, c, 54);
                    int rowKeyHash = Long.hashCode(c.compoundKey);
                    LocalValueMap rowLocalMap = c.getCompositionLocalScope();
                    UiModifier rowMaterialized = ModifierMaterializer.wrapModifierDefault(c, rowModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Updaters.set(c, setMeasurePolicy, rowPolicy);
                    Updaters.set(c, setLocalMap, rowLocalMap);
                    NodeHelpers.setKeyHash(rowKeyHash, c, setKeyHash, c, keyHashApplier);
                    Updaters.set(c, setModifier, rowMaterialized);
                    VectorIcon icon = IconSet.rowIcon();
                    UiModifier iconModifier = SizeModifiers.size(modifier, 20.0F);
                    ProvidedLocal colorSchemeKey = ColorsLocal.LOCAL;
                    // A 20-unit icon tinted with the primary colour read from the current colour
                    // scheme.
                    IconView.draw(icon, null, iconModifier, ((ColorScheme2) c.consume(colorSchemeKey)).primary, c, 432, 0);

                    // A weight of 1 with fill true lets the text column take the width left after
                    // the icon.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.spacedBy(4.0F), columnAlignment, c, 6);
                    int textKeyHash = Long.hashCode(c.compoundKey);
                    LocalValueMap textLocalMap = c.getCompositionLocalScope();
                    UiModifier textModifier = ModifierMaterializer.wrapModifierDefault(c, weightModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    Updaters.set(c, setMeasurePolicy, textColumnPolicy);
                    Updaters.set(c, setLocalMap, textLocalMap);
                    NodeHelpers.setKeyHash(textKeyHash, c, setKeyHash, c, keyHashApplier);
                    Updaters.set(c, setModifier, textModifier);
                    jj0.j(null, LayoutHelpers.spacedBy(8.0F), LayoutHelpers.spacedBy(4.0F), null, 0, 0,
                            ComposableLambdaFactory.create(1240607413, new ToolboxPanelContent(errorCode, 9), c), c,
                            1573296, 57);
                    String description = this.description;
                    // An empty description still opens a replaceable group, under a different key,
                    // so the endGroup(false) below always has a group to close.
                    if (description.length() > 0) {
                        c.startReplaceableGroup(1966420168);
                        DisplaySettingsScreens.DisplayLabel(description, c, 0);
                    } else {
                        c.startReplaceableGroup(829506130);
                    }
                    c.endGroup(false);
                    // Closes the text column, so the button section below sits in the header row
                    // after it. The endGroup(true) that follows the button section closes the row.
                    c.endGroup(true);
                    jj0.j(null, LayoutHelpers.spacedBy(8.0F), null, null, 0, 0,
                            ComposableLambdaFactory.create(1788161215,
                                    new ButtonRowContent(onAction, showRestart, onComplete, 1), c),
                            c, 1572912, 61);
                    c.endGroup(true);
                    // Drawn in the outer column after the header row, using onSurface at 15%
                    // alpha.
                    ComposeHelpers.drawCard(null, 0.0F,
                            ColorUtils2.withAlpha(0.15F, ((ColorScheme2) c.consume(colorSchemeKey)).onSurface), c, 0, 3);
                    Integer contentFlags = 6;
                    // The caller's content runs last inside the outer column, receiving the column
                    // scope and flags 6. The final endGroup(true) closes that column.
                    onRetry.invoke(ColumnScopeImpl.INSTANCE, c, contentFlags);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
