/*
 * Draws a projection status panel as a three-argument composable lambda over state captured at
 * construction. With projectionInfo present and projectionState.ready true, it emits a padded
 * column holding an optional task list and a full-width box, with status and detail text on the
 * left and a row of up to five icon buttons on the right. Otherwise it emits one padded row with
 * the status text, an optional primary button and the secondary button. Every node is started,
 * created or reused, given its properties, and closed in reverse order of opening.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProjectionStatusPanel implements Function3 {
    public final boolean connected;
    public final CoroutineScope3 projectionState;
    public final ComposeState projectionInfo;
    public final Integer count;
    public final Function1 icon;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean showHeader;
    public final Function0 onTertiaryAction;
    public final i55 expandedState;
    public final CoroutineScope interactionSource;
    public final boolean compact;

    /**
     * Only stores the values; nothing is read until invoke runs, and invoke reads
     * projectionState's fields on every pass.
     */
    public ProjectionStatusPanel(final boolean connected, final CoroutineScope3 projectionState, final ComposeState projectionInfo, final Integer count, final Function1 icon, final Function0 onPrimaryAction, final Function0 onSecondaryAction, final boolean showHeader, final Function0 onTertiaryAction, final i55 expandedState, final CoroutineScope interactionSource, final boolean compact) {
        this.connected = connected;
        this.projectionState = projectionState;
        this.projectionInfo = projectionInfo;
        this.count = count;
        this.icon = icon;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.showHeader = showHeader;
        this.onTertiaryAction = onTertiaryAction;
        this.expandedState = expandedState;
        this.interactionSource = interactionSource;
        this.compact = compact;
    }

    /**
     * Called with the composable scope, the Composer and an int flag; it always returns
     * Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposeScope composeScope = (ComposeScope)o;
        final ComposerImpl composer = (ComposerImpl)o2;
        final int intValue = (int)o3;
        final Object alignment = AlignmentFactory.startArrangement;
        final Alignment3 alignment2 = AlignmentKeys.centerVertically;
        final HorizontalAlignment horizontalAlignment = AlignmentKeys.startHorizontally;
        // getClass() only forces a NullPointerException when the scope is null; the scope is not
        // used otherwise.
        composeScope.getClass();
        // The composer decides from bit 0 and the 0x11 bits of the flag whether this pass must
        // run; when it may skip, skipToGroupEnd moves past this group and nothing below is read.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final boolean connected = this.connected;
        final CoroutineScope3 state = this.projectionState;
        // Status text precedence: disconnected wins over everything, then active, then ready, else
        // idle. For example, connected with active false and ready true gives the ready string.
        final String status = (!connected) ? StringResources.instance.get("toolbox.common.service.disconnected") : (state.active ? StringResources.instance.get("toolbox.utility.instrument.projection.status.active") : (state.ready ? StringResources.instance.get("toolbox.utility.instrument.projection.status.ready") : StringResources.instance.get("toolbox.utility.instrument.projection.status.idle")));
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final ComposeState info = this.projectionInfo;
        final Function0 primaryAction = this.onPrimaryAction;
        final Function0 secondaryAction = this.onSecondaryAction;
        final boolean compact = this.compact;
        // A null projectionInfo, or one whose state is not ready, falls through to the single-row
        // layout below; only the ready case returns early.
        if (info != null) {
            final boolean ready = state.ready;
            // phase is read once here and later disables both toggle buttons when it equals 4.
            final int phase = state.phase;
            if (ready) {
                // Each branch opens its own group key, so the composer can tell the two layouts
                // apart when the panel switches between them.
                composer.startGroup(-892388955);
                final ModifierChain paddedModifier = AlignmentFactory.paddingAll(modifier, 6.0f);
                // Outer column: 6 of padding on all sides and 8 of spacing between the task list
                // and the status box.
                final SpacedArrangement columnSpacing = new SpacedArrangement(8.0f, true, new Logger3(21));
                final ColumnLayoutPolicy columnMeasurePolicy = MeasureFactory.column(columnSpacing, horizontalAlignment, composer, 6);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final ModifierChain columnModifier = AppUtils.wrapModifierDefault(composer, paddedModifier);
                ButtonDefaults.instance.getClass();
                final NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                // Node pattern repeated for every layout node: startNode, then createNode from the
                // factory while inserting (first composition) or useNode to reuse the existing
                // node on later passes.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                final SetterKey setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                // Every node then receives the same sequence of updates: measure policy, locals,
                // compound key hash, the modifier side effect and finally the modifier.
                UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
                final SetterKey setLocalMap = ComposeBuilders.setLocalMap;
                UiHelpers2.updateStateIfChanged(composer, setLocalMap, currentCompositionLocalMap);
                final Integer keyHash = hashCode;
                final SetterKey setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
                UiHelpers2.updateStateIfChanged(composer, setCompositeKeyHash, keyHash);
                final NodeModifierSetter nodeModifierSetter = ComposeBuilders.nodeModifierSetter;
                UiHelpers2.addSideEffect(composer, nodeModifierSetter);
                final SetterKey setModifier = ComposeBuilders.setModifier;
                UiHelpers2.updateStateIfChanged(composer, setModifier, columnModifier);
                // The task list appears only when both count and icon are set; the empty group on
                // the other side keeps the group sequence the same shape either way.
                if (this.count == null || this.icon == null) {
                    composer.startGroup(1288040695);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(1286716437);
                    final ModifierChain fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    final SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0f, true, new Logger3(21));
                    final SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, true, new Logger3(21));
                    final Integer count = this.count;
                    final Function1 icon = this.icon;
                    // count and icon are captured into the content lambda, which the task list
                    // lays out over the full width with 10 horizontal and 8 vertical spacing.
                    TaskListLayout.TaskListDefault(fullWidth, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaFactory.composableLambda(-1527834517, new ComposeContentLambda5(7, count, icon), composer), composer, 1573302, 56);
                    composer.endGroup(false);
                }
                // Status box: full width with symmetric padding of 6 and 4, so its two children
                // can be pinned to center-start and center-end independently.
                final ModifierChain paddingSymmetric = AlignmentFactory.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 6.0f, 4.0f);
                final MeasurePolicy2 boxPolicy = BoxMeasurePolicy.boxPolicy(AlignmentKeys.boxAlignment, false);
                final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final ModifierChain boxModifier = AppUtils.wrapModifierDefault(composer, paddingSymmetric);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, boxPolicy);
                UiHelpers2.updateStateIfChanged(composer, setLocalMap, currentCompositionLocalMap2);
                CanvasPathHelpers.setModifierAndLayout(hashCode2, composer, setCompositeKeyHash, composer, nodeModifierSetter);
                UiHelpers2.updateStateIfChanged(composer, setModifier, boxModifier);
                final y52 boxScope = AlignmentKeys.boxScope;
                // The text column is pinned to center-start and given 0.28 of the width, leaving
                // the rest of the box for the action row pinned at center-end.
                final ModifierChain textColumnSize = SizeModifiers.fillWidth(boxScope.align(modifier, AlignmentKeys.centerStart), 0.28f);
                final SpacedArrangement textSpacing = new SpacedArrangement(1.0f, true, new Logger3(21));
                final ColumnLayoutPolicy textColumnPolicy = MeasureFactory.column(textSpacing, horizontalAlignment, composer, 6);
                final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                final ModifierChain textColumnModifier = AppUtils.wrapModifierDefault(composer, textColumnSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, textColumnPolicy);
                UiHelpers2.updateStateIfChanged(composer, setLocalMap, currentCompositionLocalMap3);
                CanvasPathHelpers.setModifierAndLayout(hashCode3, composer, setCompositeKeyHash, composer, nodeModifierSetter);
                UiHelpers2.updateStateIfChanged(composer, setModifier, textColumnModifier);
                TextKt.Text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).titleStyle, composer, 0, 0, 131070);
                // The detail line is added only when state.detail is not blank, drawn in the
                // caption style and the theme's secondary color.
                if (StringsKt.isBlank(state.detail)) {
                    composer.startGroup(-1098732045);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-1099109563);
                    final String detail = state.detail;
                    final oq7 detailStyle = ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).captionStyle;
                    TextKt.Text(detail, null, ((ThemeColors2) composer.consume(ThemeLocals.localColors)).secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the text column node; the box stays open for the action
                // row.
                composer.endGroup(true);
                final ModifierChain actionsAligned = boxScope.align(modifier, AlignmentKeys.centerEnd);
                final BoxLayoutResult rowPolicy = BoxLayoutFactory.row(alignment, alignment2, composer, 48);
                final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                final ModifierChain actionsModifier = AppUtils.wrapModifierDefault(composer, actionsAligned);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, rowPolicy);
                UiHelpers2.updateStateIfChanged(composer, setLocalMap, currentCompositionLocalMap4);
                CanvasPathHelpers.setModifierAndLayout(hashCode4, composer, setCompositeKeyHash, composer, nodeModifierSetter);
                UiHelpers2.updateStateIfChanged(composer, setModifier, actionsModifier);
                // The primary button is emitted only when onPrimaryAction is set; its content
                // lambda receives compact, as the single-row layout's primary button does too.
                if (primaryAction != null) {
                    composer.startGroup(-222825667);
                    AlignmentFactory.iconButton(primaryAction, null, false, null, null, ComposableLambdaFactory.composableLambda(583524392, new ToolboxComposables(0, compact), composer), composer, 1572864, 62);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(1682765601);
                    composer.endGroup(false);
                }
                final ModifierChain secondarySize = SizeModifiers.sizeIn(modifier, 36.0f);
                // The secondary button is always emitted, sized 36 and enabled only while
                // connected.
                AlignmentFactory.iconButton(secondaryAction, secondarySize, connected, null, null, ColorConstants.secondaryIcon, composer, 1572912, 56);
                final Function0 onTertiaryAction = this.onTertiaryAction;
                // Tertiary is enabled only when connected, showHeader is true and a tertiary
                // callback exists; the button itself is still drawn when the callback is null.
                final boolean tertiaryEnabled = connected && this.showHeader && onTertiaryAction != null;
                final ModifierChain tertiarySize = SizeModifiers.sizeIn(modifier, 36.0f);
                // The ToggleLambda around onTertiaryAction is remembered, so the button receives
                // the same instance across passes; it is rebuilt only when onTertiaryAction
                // changes or the slot is still empty on first composition.
                final boolean tertiaryChanged = composer.changed(onTertiaryAction);
                Object tertiaryCallback = composer.rememberedValue();
                final Object empty = ComposeKeys.empty;
                if (tertiaryChanged || tertiaryCallback == empty) {
                    tertiaryCallback = new ToggleLambda(13, onTertiaryAction);
                    composer.updateRememberedValue(tertiaryCallback);
                }
                AlignmentFactory.iconButton((Function0)tertiaryCallback, tertiarySize, tertiaryEnabled, null, null, ColorConstants.tertiaryIcon, composer, 1572912, 56);
                final i55 expandedState = this.expandedState;
                // Both toggles are enabled only while expandedState holds false and phase is not
                // 4; for example, expanded true disables them whatever the phase.
                final boolean leftEnabled = !(Boolean)expandedState.getValue() && phase != 4;
                final ModifierChain leftSize = SizeModifiers.sizeIn(modifier, 36.0f);
                // The four changed checks are joined with the non-short-circuit |, so each one
                // runs on every pass and records its value; || would skip later checks whenever an
                // earlier one is true.
                final boolean changed = composer.changed(state);
                final boolean changedInstance = composer.changedInstance(info);
                final boolean changed2 = composer.changed(expandedState);
                final CoroutineScope interactionSource = this.interactionSource;
                final boolean changedInstance2 = composer.changedInstance(interactionSource);
                Object leftCallback = composer.rememberedValue();
                if (changed | changedInstance | changed2 | changedInstance2 || leftCallback == empty) {
                    // The two SwitchedInvoker instances share state, info, interactionSource and
                    // expandedState and differ only in the final 0 or 1.
                    leftCallback = new SwitchedInvoker(state, info, interactionSource, expandedState, 0);
                    composer.updateRememberedValue(leftCallback);
                }
                AlignmentFactory.iconButton((Function0)leftCallback, leftSize, leftEnabled, null, null, ColorConstants.leftToggleIcon, composer, 1572912, 56);
                final boolean rightEnabled = !(Boolean)expandedState.getValue() && phase != 4;
                final ModifierChain rightSize = SizeModifiers.sizeIn(modifier, 36.0f);
                final boolean changed3 = composer.changed(state);
                final boolean changedInstance3 = composer.changedInstance(info);
                final boolean changed4 = composer.changed(expandedState);
                final boolean changedInstance4 = composer.changedInstance(interactionSource);
                Object rightCallback = composer.rememberedValue();
                if (changed3 | changedInstance3 | changed4 | changedInstance4 || rightCallback == empty) {
                    rightCallback = new SwitchedInvoker(state, info, interactionSource, expandedState, 1);
                    composer.updateRememberedValue(rightCallback);
                }
                AlignmentFactory.iconButton((Function0)rightCallback, rightSize, rightEnabled, null, null, ColorConstants.rightToggleIcon, composer, 1572912, 56);
                // Closes, in order, the action row, the status box and the outer column nodes,
                // then the -892388955 group; returning here keeps the single-row layout from also
                // being emitted.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
        // Single-row layout, used when projectionInfo is null or not ready: full width with 14 of
        // padding on every side.
        composer.startGroup(-886524778);
        final ModifierChain paddingAll = AlignmentFactory.paddingAll(SizeModifiers.fillWidth(modifier, 1.0f), 14.0f);
        final BoxLayoutResult rowPolicy = BoxLayoutFactory.row(alignment, alignment2, composer, 48);
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        final ModifierChain rowModifier = AppUtils.wrapModifierDefault(composer, paddingAll);
        ButtonDefaults.instance.getClass();
        final NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final SetterKey setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
        UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, rowPolicy);
        final SetterKey setLocalMap = ComposeBuilders.setLocalMap;
        UiHelpers2.updateStateIfChanged(composer, setLocalMap, currentCompositionLocalMap);
        final Integer keyHash = hashCode;
        final SetterKey setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
        UiHelpers2.updateStateIfChanged(composer, setCompositeKeyHash, keyHash);
        final NodeModifierSetter nodeModifierSetter = ComposeBuilders.nodeModifierSetter;
        UiHelpers2.addSideEffect(composer, nodeModifierSetter);
        final SetterKey setModifier = ComposeBuilders.setModifier;
        // createFloatState receives the row modifier, setModifier and 1.0f, true, and its
        // WeightModifier result becomes the text column's modifier; the row's own modifier is not
        // passed to updateStateIfChanged here as it is for the other nodes.
        final WeightModifier weighted = Utils.createFloatState(composer, rowModifier, setModifier, 1.0f, true);
        final SpacedArrangement textSpacing = new SpacedArrangement(3.0f, true, new Logger3(21));
        final ColumnLayoutPolicy textColumnPolicy = MeasureFactory.column(textSpacing, horizontalAlignment, composer, 6);
        final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        final ModifierChain textColumnModifier = AppUtils.wrapModifierDefault(composer, weighted);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, textColumnPolicy);
        UiHelpers2.updateStateIfChanged(composer, setLocalMap, currentCompositionLocalMap2);
        CanvasPathHelpers.setModifierAndLayout(hashCode2, composer, setCompositeKeyHash, composer, nodeModifierSetter);
        UiHelpers2.updateStateIfChanged(composer, setModifier, textColumnModifier);
        TextKt.Text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).titleStyle, composer, 0, 0, 131070);
        // Detail is shown under the status only when it is not blank, here in the label style
        // rather than the caption style used by the ready layout.
        if (StringsKt.isBlank(state.detail)) {
            composer.startGroup(1873759588);
            composer.endGroup(false);
        }
        else {
            composer.startGroup(1873476372);
            final String detail = state.detail;
            final oq7 labelStyle = ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).labelStyle;
            TextKt.Text(detail, null, ((ThemeColors2) composer.consume(ThemeLocals.localColors)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        // The primary button again appears only when its callback is set, with a different content
        // key and ToolboxComposables kind 1.
        if (primaryAction != null) {
            composer.startGroup(358054120);
            AlignmentFactory.iconButton(primaryAction, null, false, null, null, ComposableLambdaFactory.composableLambda(-1849295365, new ToolboxComposables(1, compact), composer), composer, 1572864, 62);
            composer.endGroup(false);
        }
        else {
            composer.startGroup(-1784835922);
            composer.endGroup(false);
        }
        // The secondary button is enabled only while connected; this layout has no tertiary or
        // toggle buttons.
        AlignmentFactory.iconButton(secondaryAction, null, connected, null, null, ColorConstants.compactSecondaryIcon, composer, 1572864, 58);
        // Closes the row node, then the -886524778 group.
        composer.endGroup(true);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
