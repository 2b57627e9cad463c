/*
 * Acts as a composable body that draws a node's details in a column with 10 padding and 4 spacing.
 * The column holds three text lines: the "label" value, the "node" value, and a hint chosen by
 * whether the node has a parent key. The body follows a fixed sequence: start a node, create or
 * reuse it, update its state, emit the children, then finish the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NodeLabelRenderer implements Function3 {
    public final ThemeSourceNode node;

    public NodeLabelRenderer(ThemeSourceNode themeSourceNode) {
        this.node = themeSourceNode;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // changed is false only when intValue & 17 equals 16, that is, bit 4 set and bit 0 clear.
        // For example, 16 gives false and 17 gives true.
        boolean changed = (intValue & 17) != 16;
        ComposerSession session = (ComposerSession) composer;
        // When shouldCompose rejects the call, all content is skipped through skipRemaining.
        if (session.shouldCompose(intValue & 1, changed)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierE = AlignmentFactory.withPadding(modifierCompanion, 10.0f);
            ColumnPolicy columnMeasurePolicyA = MeasureFactory.columnPolicy(new SpacedArrangement(4.0f, true, new Logger3(21)), AlignmentKeys.defaultHorizontal, session, 6);
            int iHashCode = Long.hashCode(session.currentKey);
            ComposeLocalState composeLocalStateM = session.currentLocals();
            ModifierChain modifierWrapModifierDefault = AppUtils.wrapModifierDefault(session, modifierE);
            UiNodeDefaults.shared.getClass();
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            // startNode must come before createNode or useNode. A new node is created only while
            // inserting, and the existing node is reused otherwise.
            session.startNode();
            if (session.inserting) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            // The measure policy, locals, key hash and modifier are each written only if changed.
            // The refresh effect sits between the key hash and the modifier writes.
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.measurePolicyKey, columnMeasurePolicyA);
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.localsKey, composeLocalStateM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.keyHashKey, numValueOf);
            UiHelpers2.addSideEffect(session, ComposeBuilders.refreshKey);
            UiHelpers2.updateStateIfChanged(session, ComposeBuilders.modifierKey, modifierWrapModifierDefault);
            // The getClass() call rejects a null result from optString before it is rendered.
            String strOptString = this.node.data.optString("label");
            strOptString.getClass();
            // Each text line consumes LocalAppTokens anew and takes its own style (label, node or
            // hint).
            TextLabel.render(strOptString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) session.consume(AppThemeTokens.LocalAppTokens)).labelStyle, session, 0, 0, 131070);
            String strOptString2 = this.node.data.optString("node");
            strOptString2.getClass();
            TextLabel.render(strOptString2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeColors) session.consume(AppThemeTokens.LocalAppTokens)).nodeStyle, session, 0, 24960, 110590);
            // An empty parentKey selects the first hint text; any non-empty key selects the
            // second.
            TextLabel.render(this.node.parentKey.length() == 0 ? "查看原始属性与关联" : "查看详情或定位所属整组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) session.consume(AppThemeTokens.LocalAppTokens)).hintStyle, session, 0, 0, 131070);
            // Closes the node begun by startNode, so the children above stay inside this column.
            session.finishGroup(true);
        } else {
            session.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
