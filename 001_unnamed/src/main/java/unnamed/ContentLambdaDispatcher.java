/*
 * Acts as a three-argument composable lambda whose behaviour is chosen by kind, and each kind
 * casts the captured object to a different type. Kinds 0, 2 and 3 draw a color swatch, a Drawable
 * icon or a RemoteAction icon. Kind 1 returns an animated size modifier built from an
 * IndicatorTarget. Any other kind lays out a full-width column with a title and a current/total
 * line. Every kind except 1 tests its flags with U and calls X instead when U returns false.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambdaDispatcher implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object $text;

    public ContentLambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.$text = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.$text;
        switch (this.kind) {
            // Cases 0, 1, 2, 3 (nothing constructs these kinds) stand in
            // src/library-copies/unnamed/ContentLambdaDispatcherCopies.java.
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                columnScope2.getClass();
                // The same mask-17 test as kinds 2 and 3 decides between laying out the column and
                // calling X.
                boolean z2 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.U(intValue4 & 1, z2)) {
                    composerImpl5.X();
                    return unit;
                }
                Modifier3 fill = SizeModifiers.fillWidth(ModifierCompanion.empty, 1.0f);
                HsvColor hsvColor = (HsvColor) obj4;
                FlowResult flowResult = FlowRowLayout.columnPolicy(SizeModifiers2.columnArrangement, TypographyTokens.columnAlignment, composerImpl5, 0);
                // The composer's T value is hashed into the int key that is written to the node
                // below.
                int keyHash = Long.hashCode(composerImpl5.T);
                CompositionLocalMap localMap = composerImpl5.m();
                Modifier3 wrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl5, fill);
                ComposeNodeHolder.companion.getClass();
                NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                composerImpl5.h0();
                // S chooses between l(nodeFactory) and q0. The property writes that follow run in
                // both cases.
                if (composerImpl5.S) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.q0();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl5, ComposeKeys.measurePolicySetter, flowResult);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl5, ComposeKeys.localMapSetter, localMap);
                Integer valueOf = keyHash;
                ComposeNodeUpdater.updateStateIfChanged(composerImpl5, ComposeKeys.keyHashSetter, valueOf);
                ComposeNodeUpdater.addSideEffect(composerImpl5, ComposeKeys.keyHashEffect);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl5, ComposeKeys.modifierSetter, wrapModifierDefault);
                Object obj5 = hsvColor.title;
                // A null title throws NullPointerException before any text is drawn.
                obj5.getClass();
                Text.b((String) obj5, null, 0L, 0L, FontWeight.d0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 1572864, 0, 262078);
                Object obj6 = hsvColor.current;
                Object obj7 = hsvColor.total;
                // The second line shows current over total; for example, 3 and 10 give "3/10".
                String str = obj6 + "/" + obj7;
                ComponentTextStyle textStyle = ((Typography2) composerImpl5.k(TypographyKey.local)).bodyStyle;
                Text.b(str, null, ((ColorScheme2) composerImpl5.k(ColorKey2.local)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl5, 0, 0, 131066);
                // q(true) closes this branch, whereas kind 1 ends with q(false).
                composerImpl5.q(true);
                return unit;
        }
    }
}
