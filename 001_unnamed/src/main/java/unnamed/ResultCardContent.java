/*
 * Draws a result card for one item as composable content, using a compact row or a full column
 * layout chosen by compact. Both layouts show a bitmap preview through renderBitmapPreview, the
 * part of filePath after its last slash, and fileName. Both offer an action button bound to
 * onAction, shown only when newItem exists and oldItem lacks a true added flag. The full layout
 * also shows pixel dimensions and a status line saying whether the item was added or replaced.
 * Every node and replace group opened here is closed in reverse order before invoke returns, which
 * keeps the composer's group structure balanced.
 */
package unnamed;

import java.util.Map;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultCardContent implements Function2 {
    public final boolean compact;
    public final String title;
    public final EditTransactionHost instrument;
    public final Map extras;
    /**
     * Read through optInt and optBoolean with the keys width, height and added. newItem may be
     * null, in which case the dimensions come from oldItem.
     */
    public final JSONObject newItem;
    public final JSONObject oldItem;
    public final Function0 onAction;
    /**
     * Its busy flag disables the action button while it is set.
     */
    public final EditTransactionHost.InstrumentEntry state;
    public final String filePath;
    public final String fileName;
    /**
     * Only the full layout reads this; the compact layout always shows fileName.
     */
    public final boolean showFileName;

    public ResultCardContent(boolean compact, String title, EditTransactionHost instrument, Map extras, JSONObject newItem,
            JSONObject oldItem, Function0 onAction, EditTransactionHost.InstrumentEntry state, String filePath,
            String fileName, boolean showFileName) {
        this.compact = compact;
        this.title = title;
        this.instrument = instrument;
        this.extras = extras;
        this.newItem = newItem;
        this.oldItem = oldItem;
        this.onAction = onAction;
        this.state = state;
        this.filePath = filePath;
        this.fileName = fileName;
        this.showFileName = showFileName;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        int changed = ((Integer) changedArg).intValue();
        HorizontalAlignment start = AlignmentKeys.start;
        VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The card is composed unless the low two bits of changed are 2 and the composer opts to
        // skip, in which case skipToGroupEnd at the bottom keeps the earlier output.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.compact) {
                // Each layout opens a replace group with its own key, so the composer can tell the
                // compact and full trees apart when compact changes between recompositions.
                composerImpl.startReplaceGroup(1275552320);
                // The row fills the width, gets a minimum height of 60 through heightIn, and is
                // padded with 8 and 4.
                ModifierChain rowModifier = AlignmentFactory.paddingSymmetric(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 60.0F, 0.0F, 2), 8.0F, 4.0F);
                // Row children are spaced 10 apart and centered vertically.
                BoxLayoutResult rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(
                        new SpacedArrangement(10.0F, true, new Logger3(21)), centerVertically, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLocalState localState = composerImpl.getCurrentLocals();
                ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                // Opens the row node. A new node is created while inserting, otherwise the
                // existing one is reused, and the measure policy, locals, key hash and modifier
                // are then applied to it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                NodeSetter setLocals = ComposeBuilders.setLocals;
                UiHelpers2.updateStateIfChanged(composerImpl, setLocals, localState);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = ComposeBuilders.setCompositeKeyHash;
                UiHelpers2.updateStateIfChanged(composerImpl, setKeyHash, boxedKeyHash);
                NodeAction checkReuse = ComposeBuilders.checkReuse;
                UiHelpers2.addSideEffect(composerImpl, checkReuse);
                NodeSetter setModifier = ComposeBuilders.setModifier;
                UiHelpers2.updateStateIfChanged(composerImpl, setModifier, materialized);
                // The preview is a 48 by 48 square at the row's start.
                InstrumentPropertyEditorKt.renderBitmapPreview(this.title, this.instrument, this.extras, SizeModifiers.size(Modifier.INSTANCE, 48.0F), composerImpl, 3072);

                // The text column takes the remaining width through a weight of 1, which pushes
                // the optional button to the end of the row.
                WeightModifier weighted = new WeightModifier(1.0F, true);
                MeasurePolicyAll columnMeasurePolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, start, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLocalState columnLocals = composerImpl.getCurrentLocals();
                ModifierChain columnModifier = AppUtils.wrapModifierDefault(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                UiHelpers2.updateStateIfChanged(composerImpl, setLocals, columnLocals);
                NodeUpdates.applyCompositeKey(columnKeyHash, composerImpl, setKeyHash, composerImpl, checkReuse);
                UiHelpers2.updateStateIfChanged(composerImpl, setModifier, columnModifier);
                // Shows the text after the last slash in filePath, with filePath itself as the
                // fallback, so a path without a slash is shown whole.
                TextKt.Text(StringsKt.substringAfterLast(this.filePath, '/', this.filePath), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composerImpl, 0, 24960, 241662);
                ComponentTextStyle captionStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).captionStyle;
                TextKt.Text(this.fileName, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composerImpl, 0, 0, 131066);
                // Closes the text column node, while the row node stays open for the button.
                composerImpl.end(true);
                // Opening an empty group in the other branch keeps the group structure the same
                // whether or not the button is shown.
                if (this.newItem != null && !this.oldItem.optBoolean("added")) {
                    composerImpl.startReplaceGroup(599730875);
                    // The button is enabled only while state.busy is false.
                    IconUtils.TextProgressBarSection(this.onAction, null, !this.state.busy, null, null, null, ButtonContents.compactContent, composerImpl, 805306368, 506);
                } else {
                    composerImpl.startReplaceGroup(1411856174);
                }

                // Closes, in order, the button group, the row node and the compact replace group.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1149549276);
                // The column is padded by 10 on all sides, and its children are spaced 6 apart.
                ModifierChain columnModifier = AlignmentFactory.paddingAll(Modifier.INSTANCE, 10.0F);
                MeasurePolicyAll columnMeasurePolicy = MeasureFactory.columnMeasurePolicy(
                        new SpacedArrangement(6.0F, true, new Logger3(21)), start, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeLocalState localState = composerImpl.getCurrentLocals();
                ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
                NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                NodeSetter setLocals = ComposeBuilders.setLocals;
                UiHelpers2.updateStateIfChanged(composerImpl, setLocals, localState);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = ComposeBuilders.setCompositeKeyHash;
                UiHelpers2.updateStateIfChanged(composerImpl, setKeyHash, boxedKeyHash);
                NodeAction checkReuse = ComposeBuilders.checkReuse;
                UiHelpers2.addSideEffect(composerImpl, checkReuse);
                NodeSetter setModifier = ComposeBuilders.setModifier;
                UiHelpers2.updateStateIfChanged(composerImpl, setModifier, materialized);
                // The preview spans the full width at a height of 88.
                InstrumentPropertyEditorKt.renderBitmapPreview(this.title, this.instrument, this.extras,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 88.0F), composerImpl, 3072);
                String displayPath = StringsKt.substringAfterLast(this.filePath, '/', this.filePath);
                ColorKey themeTokens = AppThemeTokens.LocalAppTokens;
                TextKt.Text(displayPath, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        ((ThemeColors) composerImpl.consume(themeTokens)).titleStyle, composerImpl, 0, 24960, 110590);
                // Both paths open and close a group, so the slot layout stays the same whether or
                // not fileName is shown.
                if (this.showFileName) {
                    composerImpl.startReplaceGroup(-633453476);
                    ComponentTextStyle captionStyle = ((ThemeColors) composerImpl.consume(themeTokens)).captionStyle;
                    TextKt.Text(this.fileName, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            captionStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-633287223);
                    composerImpl.end(false);
                }

                // 先显示像素尺寸（如果有）
                int width;
                // Dimensions come from newItem when present, otherwise from oldItem, and optInt
                // yields 0 for a missing key.
                if (this.newItem != null) {
                    width = this.newItem.optInt("width");
                } else {
                    width = this.oldItem.optInt("width");
                }

                int height;
                if (this.newItem != null) {
                    height = this.newItem.optInt("height");
                } else {
                    height = this.oldItem.optInt("height");
                }

                // Shown only when both sides are positive: width 1920 and height 1080 give "1920 ×
                // 1080", while a missing or zero side hides the line. The group opened in either
                // branch is closed by the shared end call below.
                if (width > 0 && height > 0) {
                    composerImpl.startReplaceGroup(-633088048);
                    String sizeText = width + " × " + height;
                    ComponentTextStyle captionStyle = ((ThemeColors) composerImpl.consume(themeTokens)).captionStyle;
                    TextKt.Text(sizeText, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.startReplaceGroup(-632971767);
                }
                composerImpl.end(false);

                // 有新项目时显示"已新增"或"已替换"
                if (this.newItem != null) {
                    composerImpl.startReplaceGroup(1226509159);
                    // This row holds the status text on the left and, for replacements, the action
                    // button at the end.
                    ModifierChain rowModifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                    BoxLayoutResult rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.start, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState rowLocals = composerImpl.getCurrentLocals();
                    ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, setLocals, rowLocals);
                    NodeUpdates.applyCompositeKey(rowKeyHash, composerImpl, setKeyHash, composerImpl, checkReuse);
                    UiHelpers2.updateStateIfChanged(composerImpl, setModifier, rowMaterialized);
                    String status;
                    // A true added flag on oldItem selects the added label. Anything else,
                    // including a missing key, which optBoolean reads as false, selects the
                    // replaced label.
                    if (this.oldItem.optBoolean("added")) {
                        status = "已新增";
                    } else {
                        status = "已替换";
                    }

                    ComponentTextStyle captionStyle = ((ThemeColors) composerImpl.consume(themeTokens)).captionStyle;
                    long accentColor = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).accentColor;
                    // A weight of 1 lets the status text take the free width, leaving the button
                    // its natural size.
                    TextKt.Text(status, new WeightModifier(1.0F, true), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composerImpl, 0, 0, 131064);
                    // Same rule as the compact layout: no action button is shown for newly added
                    // items.
                    if (!this.oldItem.optBoolean("added")) {
                        composerImpl.startReplaceGroup(948726761);
                        IconUtils.TextProgressBarSection(this.onAction, null, !this.state.busy, null, null, null, ButtonContents.fullContent, composerImpl, 805306368, 506);
                    } else {
                        composerImpl.startReplaceGroup(-654173248);
                    }

                    // Closes, in order, the button group, the status row node and the status
                    // replace group.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-632539255);
                    composerImpl.end(false);
                }

                // Closes the outer column node and then the full-layout replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
