/*
 * Draws a padded column with a header row and a grid of wind-mode chips, or, as variant 1,
 * re-invokes ClimateControlPanel.renderWindLevelChip with the same three captured values. invoke
 * receives the composer and the change flags. Variant 0 opens nested nodes in a fixed order (outer
 * column, header row, grid column, then one row per chunk of modes), and each must be closed in
 * reverse order. Each chip's click callback is kept in the composer's remembered slot and rebuilt
 * only when onSelect or that chip's mode changes. The selected chip is the one whose raw value
 * equals selectedValue.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ClimateWindMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ClimateWindModeSection implements Function2 {

    // 0 renders the section content, 1 restarts the section composable
    public final int index;
    /**
     * Passed unchanged to the header icon button as its click handler, and forwarded as is in
     * variant 1.
     */
    public final Function0 onHeaderButtonClick;
    /**
     * Raw value of the chosen mode, or null when none is chosen; it is compared against each
     * mode's getRawValue().
     */
    public final Integer selectedValue;
    /**
     * Captured into each chip's remembered callback together with that chip's mode.
     */
    public final Function1 onSelect;

    /**
     * Builds variant 0, the content renderer; variant 1 comes from the four-argument constructor
     * below.
     */
    public ClimateWindModeSection(Function0 onHeaderButtonClick, Integer selectedValue, Function1 onSelect) {
        index = 0;
        this.onHeaderButtonClick = onHeaderButtonClick;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so both branches read the same captured values.
        int variant = index;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        Integer selectedValue = this.selectedValue;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // dirty is false only when the low two bits equal 2: changed = 2 gives false,
                    // while changed = 3 or 0 gives true. shouldExecute combines it with the low
                    // bit to choose between drawing and skipping.
                    boolean dirty = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When this is false, the else branch skips to the group end, so the
                    // previously emitted nodes are kept.
                    if (impl.shouldExecute(changedBit, dirty)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The outer column gets 12 of padding, and the SpacedArrangement spaces its
                        // children 8 apart.
                        UiModifier padded = SizeModifiers2.padding(root, 12.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Logger3(21));
                        HorizontalAlign columnAlign = Alignments.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, columnAlign, impl, 6);
                        // The key hash, current locals and materialized modifier are read before
                        // startNode and then written onto the node through the setters below.
                        int keyHash = Long.hashCode(impl.keyHash);
                        LocalValues locals = impl.currentLocals();
                        UiModifier materialized = AppUtils.materialize(impl, padded);
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        // Every node follows the same sequence: startNode, create the node on
                        // insertion or reuse it otherwise, then set policy, locals, hash and
                        // modifier. The node stays open until a matching end(true).
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = ComposeBuilders.setPolicy;
                        UiHelpers2.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeBuilders.setLocals;
                        UiHelpers2.set(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = ComposeBuilders.setHash;
                        UiHelpers2.set(impl, setHash, boxedHash);
                        HashApplier hashApplier = ComposeBuilders.hashApplier;
                        // The inner nodes below pass the same setHash and hashApplier to
                        // setHashAndApply instead of making these two calls.
                        UiHelpers2.addSideEffect(impl, hashApplier);
                        NodeSetter setModifier = ComposeBuilders.setModifier;
                        UiHelpers2.set(impl, setModifier, materialized);
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        VerticalAlign headerAlign = Alignments.headerRowAlignment;
                        // The header row spans the full width and holds a 22 icon, a 12 spacer,
                        // the title and a 40 icon button.
                        RowPolicy headerPolicy = RowPolicies.create(CommandChipInputs.START, headerAlign, impl, 48);
                        int headerHash = Long.hashCode(impl.keyHash);
                        LocalValues headerLocals = impl.currentLocals();
                        UiModifier headerMaterialized = AppUtils.materialize(impl, headerModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UiHelpers2.set(impl, setPolicy, headerPolicy);
                        UiHelpers2.set(impl, setLocals, headerLocals);
                        NodeHelpers.setHashAndApply(headerHash, impl, setHash, impl, hashApplier);
                        UiHelpers2.set(impl, setModifier, headerMaterialized);
                        IconView.show(AppIcons.headerIcon(), null, SizeModifiers.size(root, 22.0F), 0L, impl, 432, 8);
                        Spacers.spacer(impl, SizeModifiers.width(root, 12.0F));
                        String title = StringResources.get("console.climate.wind.mode");
                        // Weight 1 gives the title the width left over by the icon, spacer and
                        // button, which pushes the button to the end of the row.
                        WeightModifier titleWeight = new WeightModifier(1.0F, true);
                        TextStyleSpec titleStyle = ((TypographySet) impl.current(AppThemeTokens.LOCAL_TYPOGRAPHY)).labelStyle;
                        TextKt.text(title, titleWeight, 0L, 0L, TextAlignment.header, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131004);
                        UiModifier buttonModifier = SizeModifiers.size(root, 40.0F);
                        kotlin.jvm.functions.Function2 buttonContent = ScopeHelper.headerButtonContent;
                        // A header button click calls onHeaderButtonClick directly; it is not
                        // wrapped in a remembered callback like the chips are.
                        CommandChipInputs.iconButton(onHeaderButtonClick, buttonModifier, false, null, null, buttonContent, impl, 1572912, 60);
                        // Closes the header row node; the outer column stays open.
                        impl.end(true);
                        UiModifier gridModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The grid column uses the same 8 spacing and column alignment as the
                        // outer column.
                        ColumnPolicy gridPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new Logger3(21)), columnAlign, impl, 6);
                        int gridHash = Long.hashCode(impl.keyHash);
                        LocalValues gridLocals = impl.currentLocals();
                        UiModifier gridMaterialized = AppUtils.materialize(impl, gridModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        UiHelpers2.set(impl, setPolicy, gridPolicy);
                        UiHelpers2.set(impl, setLocals, gridLocals);
                        NodeHelpers.setHashAndApply(gridHash, impl, setHash, impl, hashApplier);
                        UiHelpers2.set(impl, setModifier, gridMaterialized);
                        // This group stays open across the whole row loop; no line before
                        // ComposeGroupHelpers.endGroups closes it.
                        impl.startGroup(-1533836839);
                        // one row per four wind modes
                        for (List list : (ArrayList<List>) CollectionsKt.chunked(ClimateControlPanel.windModes, 4)) {
                            UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                            // Each row spaces its chips 8 apart; the row node opened here is
                            // closed by the end(true) at the bottom of the loop.
                            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new Logger3(21)), Alignments.chipRowAlignment, impl, 6);
                            int rowHash = Long.hashCode(impl.keyHash);
                            LocalValues rowLocals = impl.currentLocals();
                            UiModifier rowMaterialized = AppUtils.materialize(impl, rowModifier);
                            NodeFactory rowNodeFactory = ComposeBuilders.nodeFactory;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(rowNodeFactory);
                            } else {
                                impl.useNode();
                            }
                            UiHelpers2.set(impl, ComposeBuilders.setPolicy, rowPolicy);
                            UiHelpers2.set(impl, ComposeBuilders.setLocals, rowLocals);
                            Integer boxedRowHash = rowHash;
                            UiHelpers2.set(impl, ComposeBuilders.setHash, boxedRowHash);
                            UiHelpers2.addSideEffect(impl, ComposeBuilders.hashApplier);
                            // Also opens a group around the chips, which the end(false) after the
                            // while loop closes.
                            Iterator iterator = ComposeGroupHelpers.setModifierAndIterate(impl, rowMaterialized, ComposeBuilders.setModifier, -868404027, list);
                            while (iterator.hasNext()) {
                                ClimateWindMode mode = (ClimateWindMode) iterator.next();
                                int rawValue = mode.getRawValue();
                                boolean selected;
                                // A null selectedValue selects nothing; with selectedValue 3, only
                                // the mode whose raw value is 3 is marked selected.
                                if (selectedValue == null || selectedValue.intValue() != rawValue) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                                // Using | instead of || makes both checks run on every pass, so
                                // both changed calls are always made, in the same order.
                                boolean invalid = impl.changed(onSelect) | impl.changedInt(((Enum) mode).ordinal());
                                Object remembered = impl.rememberedValue();
                                // The callback is rebuilt and stored when either input changed or
                                // nothing has been remembered yet; otherwise the stored one is
                                // reused, so the chip keeps the same click handler across passes.
                                if (invalid || remembered == ComposerSentinel.EMPTY) {
                                    remembered = new BoundCallback(18, onSelect, mode);
                                    impl.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                // Every chip has weight 1 and height 48, so the four slots of a
                                // row share its width equally.
                                UiModifier chipModifier = SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                                RoundedShape shape = RoundedShapes.of(12.0F);
                                long color;
                                if (selected) {
                                    // Each color branch runs in its own group with a distinct key,
                                    // so a change in selection swaps groups rather than reusing
                                    // one; the end(false) below closes whichever group was opened.
                                    impl.startGroup(-58399940);
                                    color = ((ColorPalette) impl.current(ColorsLocal.LOCAL)).accent;
                                } else {
                                    impl.startGroup(-58397922);
                                    // Unselected chips use the neutral palette color at 0.4 alpha,
                                    // while the selected chip uses the accent color.
                                    color = ColorMath.withAlpha(0.4F, ((ColorPalette) impl.current(ColorsLocal.LOCAL)).neutral);
                                }
                                impl.end(false);
                                // The chip content lambda is remembered under a fixed key and
                                // receives the mode and its selected flag.
                                ClickableSurface.render(onClick, chipModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                                        ComposableLambdaFactory.remember(-1873215145, new WindModeChipContent(mode, selected, 1), impl), impl, 0, 996);
                            }
                            impl.end(false);
                            impl.startGroup(-868362850);
                            // pad short rows with empty slots
                            int fillerCount = 4 - list.size();
                            // For a last chunk of 2 modes, fillerCount is 4 - 2 = 2, so two
                            // weight-1 spacers 48 high keep those chips as wide as the chips in
                            // full rows. A full row gets 0 and the loop does not run.
                            for (int slot = 0; slot < fillerCount; slot++) {
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                Spacers.spacer(impl, SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F));
                            }
                            impl.end(false);
                            // Closes this row's node.
                            impl.end(true);
                        }
                        // The group started before the loop, the grid column and the outer column
                        // are all still open here; this call is the last step before returning.
                        ComposeGroupHelpers.endGroups(impl, false, true, true);
                    } else {
                        // Nothing to redraw: the composer skips past this group and keeps its
                        // previous children.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 ignores changedArg and calls renderWindLevelChip with flags built
                    // by updateChangedFlags, passing the captured values in the order that
                    // function takes them.
                    UiComposer composer = (UiComposer) composerArg;
                    int forcedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                    ClimateControlPanel.renderWindLevelChip(selectedValue, onHeaderButtonClick, onSelect, composer, forcedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1, which re-invokes renderWindLevelChip; the int argument is not stored.
     */
    public ClimateWindModeSection(Integer selectedValue, Function0 onHeaderButtonClick, Function1 onSelect, int marker) {
        index = 1;
        this.selectedValue = selectedValue;
        this.onHeaderButtonClick = onHeaderButtonClick;
        this.onSelect = onSelect;
    }
}
