/*
 * Draws one of two profile status rows as a composable lambda chosen by caseIndex. Case 0 treats
 * value as a ColorScheme2 and shows an arrow icon tinted with its p color, plus a nested group of
 * one or two text lines picked from vip and inactive. The default case treats value as a String
 * and shows a leading icon, a single text and a trailing icon. Both build their nodes through the
 * same sequence of composer calls, and both skip all drawing and call X instead when U reports
 * nothing to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ProfileSectionContent implements Function2 {
    public final int caseIndex;

    public final boolean vip;
    public final boolean inactive;
    /**
     * Holds a ColorScheme2 for case 0 and a String for every other caseIndex; the wrong type
     * throws ClassCastException in invoke.
     */
    public final Object value;

    public ProfileSectionContent(boolean vip, boolean inactive, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.vip = vip;
        this.inactive = inactive;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ColorScheme2 colors = (ColorScheme2) this.value;
                p51 p = (p51) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two bits of the mask are 2, e.g. mask 6 gives false
                // and 7 gives true; U gets it together with bit 0 and decides whether to emit or
                // skip.
                boolean z = (intValue & 3) != 2;
                int i5 = intValue & 1;
                lu2 composer = (lu2) p;
                if (composer.U(i5, z)) {
                    ModifierChain zx = AlignmentFactory.G(ModifierCompanion.a, 18.0F, 10.0F);
                    Alignment3 l0 = TypographyTokens.l0;
                    BoxLayoutResult ue = BoxFactory.a(new SpacedArrangement(8.0F, true, new Logger2(21)), l0, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gn5 gn = composer.m();
                    ModifierChain zx1 = AppUtils.wrapModifierDefault(composer, zx);
                    ColorTokens.c.getClass();
                    o61 b = ComposeKeys.b;
                    // h0 starts a node, and composer.S chooses between creating it from b with l
                    // or calling q0. Either way, the f, e, g, h and d entries below are then
                    // written in this fixed order.
                    composer.h0();
                    if (composer.S) {
                        composer.l(b);
                    } else {
                        composer.q0();
                    }
                    ComposeKey f = ComposeKeys.f;
                    UiHelpers2.r(composer, f, ue);
                    ComposeKey e = ComposeKeys.e;
                    UiHelpers2.r(composer, e, gn);
                    ComposeKey g = ComposeKeys.g;
                    UiHelpers2.r(composer, g, hashCode);
                    ComposeNodeDelegate h = ComposeKeys.h;
                    UiHelpers2.q(composer, h);
                    ComposeKey d = ComposeKeys.d;
                    UiHelpers2.r(composer, d, zx1);
                    y53 y = StatusIcons.L();
                    long p1 = colors.p;
                    ModifierChain zx2 = SizeModifiers.n(ModifierCompanion.a, 20.0F);
                    // The icon receives vip and inactive directly, the scheme's p color and a
                    // modifier from SizeModifiers.n with 20.
                    ArrowIcons.a(y, this.vip, this.inactive, p1, null, zx2, composer, 221184);
                    // A second, nested node is opened the same way for the text lines; the first
                    // of the two q(true) calls at the end closes it.
                    ComposeNodeHolder h1 = FlowRowLayout.a(new SpacedArrangement(2.0F, true, new Logger2(21)), TypographyTokens.n0, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    gn5 gn1 = composer.m();
                    ModifierChain zx3 = AppUtils.wrapModifierDefault(composer, ModifierCompanion.a);
                    composer.h0();
                    if (composer.S) {
                        composer.l(b);
                    } else {
                        composer.q0();
                    }
                    UiHelpers2.r(composer, f, h1);
                    UiHelpers2.r(composer, e, gn1);
                    ComposeLayoutHelper.m(hashCode1, composer, g, composer, h);
                    UiHelpers2.r(composer, d, zx3);
                    StringResources a = StringResources.a;
                    // Label keys: vip picks "profile.vip.sentry" whatever inactive is; otherwise
                    // inactive picks "first.run.account.sentry.vip.inactive" and active picks
                    // "profile.vip.none".
                    String s = a.z(this.vip ? "profile.vip.sentry" : (!this.inactive) ? "profile.vip.none" : "first.run.account.sentry.vip.inactive");
                    ColorKey a2 = TypographyKey.a;
                    oq7 i2 = ((Typography2) composer.k(a2)).i;
                    bq2 e0 = bq2.e0;
                    Text.b(s, null, 0L, 0L, e0, null, 0L, null, 0L, 0, false, 0, 0, i2, composer, 1572864, 0, 131006);
                    // Each branch opens a group with its own d0 key and closes it with q(false),
                    // so the group count matches whether or not the purchased line is shown.
                    if (this.inactive) {
                        composer.d0(-755348014);
                        Text.b(a.z("first.run.account.instrument.purchased"), null, 0L, 0L, e0, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(a2)).i, composer, 1572864, 0, 131006);
                        composer.q(false);
                    } else {
                        composer.d0(-755036681);
                        composer.q(false);
                    }
                    // These two calls close the nested text node and then the outer node, matching
                    // the two h0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) this.value;
                p51 p = (p51) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i5 = intValue & 1;
                lu2 composer = (lu2) p;
                if (composer.U(i5, z)) {
                    ModifierChain zx = AlignmentFactory.G(ModifierCompanion.a, 12.0f, 8.0f);
                    Alignment3 l0 = TypographyTokens.l0;
                    BoxLayoutResult ue = BoxFactory.a(new SpacedArrangement(6.0f, true, new Logger2(21)), l0, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gn5 gn = composer.m();
                    ModifierChain zx1 = AppUtils.wrapModifierDefault(composer, zx);
                    ColorTokens.c.getClass();
                    o61 b = ComposeKeys.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(b);
                    } else {
                        composer.q0();
                    }
                    UiHelpers2.r(composer, ComposeKeys.f, ue);
                    UiHelpers2.r(composer, ComposeKeys.e, gn);
                    UiHelpers2.r(composer, ComposeKeys.g, hashCode);
                    UiHelpers2.q(composer, ComposeKeys.h);
                    UiHelpers2.r(composer, ComposeKeys.d, zx1);
                    // The leading icon is R() when vip and G() otherwise. For the tint below, vip
                    // and inactive use ColorAlpha.g, vip and active use ColorAlpha.d, and non-vip
                    // uses the theme scheme's a color read through composer.k.
                    y53 y = this.vip ? ComposableSingletons.R() : TextSizeProvider.G();
                    long l;
                    if (this.vip) {
                        composer.d0(71906871);
                        composer.q(false);
                        l = this.inactive ? ColorAlpha.g : ColorAlpha.d;
                    } else {
                        composer.d0(72003994);
                        l = ((ColorScheme2) composer.k(ColorKey2.a)).a;
                        composer.q(false);
                    }
                    Icon.a(y, null, SizeModifiers.n(ModifierCompanion.a, 16.0f), l, composer, 432, 0);
                    // value is shown only when vip; otherwise the "profile.login.submit.sms" text
                    // is looked up instead.
                    String s1 = !this.vip ? StringResources.a.z("profile.login.submit.sms") : s;
                    oq7 n = ((Typography2) composer.k(TypographyKey.a)).n;
                    Text.b(s1, null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 2, false, 1, 0, n, composer, 1572864, 24960, 110526);
                    Icon.a(ImageVectorIcons.v(), null, SizeModifiers.n(ModifierCompanion.a, 16.0f), 0L, composer, 432, 8);
                    // Closes the single node opened by h0 in this branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
