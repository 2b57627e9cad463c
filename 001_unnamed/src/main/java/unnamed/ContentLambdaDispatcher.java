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
            case 0:
                long j = ((ColorAlpha) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If neither the 2 bit nor the 4 bit is set, the composer decides: f(j) true adds
                // 4, and false adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).f(j) ? 4 : 2;
                }
                // Mask 19 tests bits 1, 2 and 16. z is false only for the pattern 18, so flags 18
                // or 22 give false, while 20 gives true.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, z)) {
                    ColorSlot colorSlot = (ColorSlot) obj4;
                    // (intValue << 3) & 112 moves the 2, 4 and 8 bits up to 16, 32 and 64 and
                    // drops the 1 bit; for example, 4 becomes 32.
                    ColorSwatch.render(colorSlot.content, (intValue << 3) & 112, j, composerImpl);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // d0 is paired with q(false) just before the return, and any code added between
                // them must reach both.
                composerImpl2.d0(-1541271084);
                IndicatorTarget indicatorTarget = (IndicatorTarget) obj4;
                AnimatedValue extentAnimation = DpAnimator.animate(indicatorTarget.extent, StateFactory.motionSpec(MotionKey.DefaultSpatial, composerImpl2), null, composerImpl2, 0, 12);
                // Both values animate with the DefaultSpatial motion spec. The current extent
                // value sizes the result, while shift is read only through the remembered lambda.
                AnimatedValue shiftAnimation = DpAnimator.animate(indicatorTarget.shift, StateFactory.motionSpec(MotionKey.DefaultSpatial, composerImpl2), null, composerImpl2, 0, 12);
                Modifier3 wrapped = SizeModifiers.wrapAligned(SizeModifiers.fillWidth(modifier3, 1.0f), TypographyTokens.wrapAlignment, 2);
                boolean changed = composerImpl2.g(shiftAnimation);
                Object remembered = composerImpl2.R();
                // The CapturedLambda is rebuilt only when shiftAnimation has changed or nothing
                // has been remembered yet. It is then stored with n0, so later passes reuse the
                // same instance.
                if (changed || remembered == RetryPolicyHolder.empty) {
                    remembered = new CapturedLambda(shiftAnimation, 4);
                    composerImpl2.n0(remembered);
                }
                Modifier3 result = SizeModifiers.sized(Objects2.withBlock(wrapped, (Function1) remembered), ((DimensionUtils) extentAnimation.getValue()).value);
                composerImpl2.q(false);
                return result;
            case 2:
                long j2 = ((ColorAlpha) obj).value;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Mask 17 tests bits 1 and 16; z is false only for the pattern 16, so flags 16 or
                // 48 give false.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(intValue2 & 1, z)) {
                    Drawable drawable = (Drawable) obj4;
                    DefaultModifier.shared.drawableIcon(drawable, composerImpl3, 48);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                long j3 = ((ColorAlpha) obj).value;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(intValue3 & 1, z)) {
                    RemoteAction remoteAction = (RemoteAction) obj4;
                    // The captured object must be a RemoteAction here, and its icon is drawn.
                    DefaultModifier.shared.iconImage(remoteAction.getIcon(), composerImpl4, 48);
                } else {
                    composerImpl4.X();
                }
                return unit;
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
