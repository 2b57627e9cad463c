/*
 * Composable content lambda that emits one full-width layout node holding two texts: the header's
 * label in the default style, then the captured title in the typography's secondary style. It
 * follows the same bit check as other content lambdas, emitting only when composerImpl.shouldSkip
 * returns true and otherwise calling composerImpl.X().
 */
package unnamed;

import kotlin.Unit;

public final class HeaderTitleLambda implements kotlin.jvm.functions.Function3 {
    public final cc.telrodor.main.instrument.InstrumentItems.Header header;
    public final String title;

    public HeaderTitleLambda(cc.telrodor.main.instrument.InstrumentItems.Header aVar, String str) {
        this.header = aVar;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ZxTransformer scaffold = (ZxTransformer) obj;
        p51 composer = (p51) obj2;
        int intValue = ((Number) obj3).intValue();
        scaffold.getClass();
        boolean z = true;
        // z becomes false only when bits 0 and 4 of intValue are exactly 0 and 1. For example 16
        // gives false and 1 gives true.
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i = intValue & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.shouldSkip(i, z)) {
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The measure policy, locals, key hash and wrapped modifier are all captured before
            // the node is opened, because they are written into the node right after it.
            LayoutPolicy measurePolicy = MeasureFactory.create(AlignmentFactory.top, AlignmentKeys.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.keyHash);
            ComposeLocalState gn = composerImpl.m();
            ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, fillMaxWidth);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeBuilders.nodeConstructor;
            composerImpl.h0();
            boolean z2 = composerImpl.S;
            // When composerImpl.S is set, a new node is built with the shared constructor;
            // otherwise q0 is called on the existing one.
            if (z2) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            // Measure policy, locals, key hash and modifier are written in this order, and a
            // key-hash check is registered as a side effect between the last two.
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setLocals, gn);
            Integer boxedKeyHash = compoundKeyHash;
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setKeyHash, boxedKeyHash);
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.keyHashCheck);
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setModifier, wrapModifierDefault);
            String str = this.header.label;
            // A null header label fails here with a NullPointerException before any text is
            // emitted.
            str.getClass();
            Text.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            TextStyleSpec secondaryStyle = ((Typography2) composerImpl.k(TypographyKey.LocalTypography)).secondaryStyle;
            Text.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composerImpl, 0, 0, 131070);
            // Ends the node after both texts, so both are emitted inside it.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
