/*
 * Supplies many small composable bodies through one Function3 implementation, with the kind fixed at
 * construction choosing which body invoke runs. Each body unpacks the composer and an Integer
 * flags word and asks the composer whether to emit. If it may, the body emits a text through
 * rp7.b, in some cases after an icon from p43.a and a va4.m call; if not, it calls X() instead.
 * Texts come either from StringResources keys or from literal Chinese strings. Case 13 builds its
 * icon once and keeps it in the static nj0.e, the only state shared across instances and calls.
 */
package unnamed;

import kotlin.Unit;

/* Composable content lambdas for button labels and dialog texts, selected by kind. */
public final class ActionLambda4 implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never changed, so one instance always renders the same
     * content. Values 0 to 28 each have a branch, and every other int, negative ones included,
     * goes to the default branch.
     */
    public final int kind;

    /**
     * Takes any int without checking, so an unknown kind is not an error here and simply renders
     * the default branch's text.
     */
    public ActionLambda4(int i) {
        this.kind = i;
    }

    /**
     * Every branch casts composerArg to lu2 and unboxes flagsArg. A composer of another type
     * throws ClassCastException, and a null flags argument throws NullPointerException before
     * anything is drawn. The result is always Unit.INSTANCE, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Each case declares its own locals and ends in its own return, so there is no
        // fall-through between cases.
        switch (this.kind) {
            case 0:
                lu2 composer = (lu2) composerArg;
                // flags & 1 becomes the first argument of U, and the second argument is false only
                // when bit 4 is set and bit 0 is clear. For example, flags 16 gives 16 & 17 = 16,
                // so false; flags 17 gives 17, so true; flags 0 gives 0, so true.
                int flags = ((Integer) flagsArg).intValue();
                // draws the content unless the composer lets this group be skipped
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Cases 0 to 4 read their text through StringResources.INSTANCE.getString with
                    // a key and pass 0 in the int slot right after the composer. The literal-text
                    // cases pass 6 in that slot, and all of them pass 262142 last except case 16.
                    rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // X() is the only call on the skip path, so nothing is emitted for this
                    // invocation.
                    composer.X();
                }
                // Returned on both paths, so callers get the same value whether or not content was
                // drawn.
                return Unit.INSTANCE;
            case 1:
                lu2 composer2 = (lu2) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (composer2.U(flags2 & 1, (flags2 & 17) != 16)) {
                    // Cases 1, 2 and 3 are identical and look up the same key; since they are
                    // separate branches, editing one leaves the other kinds unchanged.
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                lu2 composer3 = (lu2) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                if (composer3.U(flags3 & 1, (flags3 & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                lu2 composer4 = (lu2) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                if (composer4.U(flags4 & 1, (flags4 & 17) != 16)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                lu2 composer5 = (lu2) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                if (composer5.U(flags5 & 1, (flags5 & 17) != 16)) {
                    // Uses a different key from case 0, so the two save labels can change
                    // independently.
                    rp7.b(StringResources.INSTANCE.getString("profile.avatar.cropper.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                lu2 composer6 = (lu2) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                if (composer6.U(flags6 & 1, (flags6 & 17) != 16)) {
                    // From here on the text is a literal string rather than a key, so it does not
                    // depend on what StringResources returns.
                    rp7.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                lu2 composer7 = (lu2) composerArg;
                int flags7 = ((Integer) flagsArg).intValue();
                if (composer7.U(flags7 & 1, (flags7 & 17) != 16)) {
                    // Case 10 shows this same literal but puts an icon in front of it.
                    rp7.b("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                lu2 composer8 = (lu2) composerArg;
                int flags8 = ((Integer) flagsArg).intValue();
                if (composer8.U(flags8 & 1, (flags8 & 17) != 16)) {
                    // Same literal as case 25.
                    rp7.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                lu2 composer9 = (lu2) composerArg;
                int flags9 = ((Integer) flagsArg).intValue();
                if (composer9.U(flags9 & 1, (flags9 & 17) != 16)) {
                    // Same literal as case 5, so kinds 5 and 8 render identical content.
                    rp7.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                lu2 composer10 = (lu2) composerArg;
                int flags10 = ((Integer) flagsArg).intValue();
                if (composer10.U(flags10 & 1, (flags10 & 17) != 16)) {
                    rp7.b("清除当前壁纸", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 10:
                lu2 composer11 = (lu2) composerArg;
                int flags11 = ((Integer) flagsArg).intValue();
                if (composer11.U(flags11 & 1, (flags11 & 17) != 16)) {
                    // The icon-and-text cases emit three pieces in this order: the icon from p43.a
                    // sized with q27.n(wx4.a, 18.0f), then va4.m with q27.r(wx4.a, …), then the
                    // text. Case 10 passes 6.0f to q27.r, while cases 12 and 13 pass 8.0f; all
                    // three pass 432 and 8 to p43.a.
                    p43.a(t94.C(), null, q27.n(wx4.a, 18.0f), 0L, composer11, 432, 8);
                    va4.m(composer11, q27.r(wx4.a, 6.0f));
                    rp7.b("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            case 11:
                lu2 composer12 = (lu2) composerArg;
                int flags12 = ((Integer) flagsArg).intValue();
                if (composer12.U(flags12 & 1, (flags12 & 17) != 16)) {
                    rp7.b("设置主题文件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            case 12:
                lu2 composer13 = (lu2) composerArg;
                int flags13 = ((Integer) flagsArg).intValue();
                if (composer13.U(flags13 & 1, (flags13 & 17) != 16)) {
                    // The icon is fetched from vh0.H() on every call; unlike case 13, this branch
                    // does no storing of its own.
                    p43.a(vh0.H(), null, q27.n(wx4.a, 18.0f), 0L, composer13, 432, 8);
                    va4.m(composer13, q27.r(wx4.a, 8.0f));
                    rp7.b("打开主题编辑器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.X();
                }
                return Unit.INSTANCE;
            case 13:
                lu2 composer14 = (lu2) composerArg;
                int flags14 = ((Integer) flagsArg).intValue();
                if (composer14.U(flags14 & 1, (flags14 & 17) != 16)) {
                    // the "Filled.Collections" icon is built once and then cached
                    y53 cachedIcon = nj0.e;
                    // Because of this null check the builder runs only on the first render that
                    // reaches this branch in the process, and later calls take nj0.e as it is.
                    if (cachedIcon == null) {
                        // The builder gets the icon name and 24.0f for both size and viewport
                        // dimensions, so every path coordinate below is in that 24-unit space.
                        x53 imageVectorBuilder = new x53("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = m98.a;
                        // The fill is uz0.b wrapped in n77 and is handed to x53.a together with
                        // the finished path.
                        n77 solidColor = new n77(uz0.b);
                        // Creates the mr2 that all the following calls append to in sequence, so
                        // reordering them or changing any value changes the outline that is drawn.
                        mr2 path = ComposeLayoutHelper.createQuadPath(22.0f, 16.0f, 22.0f, 4.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.r(8.0f, 2.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.y(12.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(12.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ComposeLayoutHelper.addSmoothCurve(path, 11.0f, 12.0f, 2.03f, 2.71f);
                        path.r(16.0f, 11.0f);
                        path.s(4.0f, 5.0f);
                        path.r(8.0f, 16.0f);
                        path.s(3.0f, -4.0f);
                        path.k();
                        path.t(2.0f, 6.0f);
                        path.y(14.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(14.0f);
                        path.y(-2.0f);
                        path.r(4.0f, 20.0f);
                        ComposeLayoutHelper.addLineSegments(path, 4.0f, 6.0f, 2.0f, 6.0f);
                        // Adds the path's data path.a to the builder with solidColor; only after
                        // this is b() called to produce the y53.
                        x53.a(imageVectorBuilder, path.a, 0, solidColor);
                        cachedIcon = imageVectorBuilder.b();
                        // Stores the built icon in the static field, so later invocations from any
                        // instance skip construction; nothing here ever resets it.
                        nj0.e = cachedIcon;
                    }
                    // Draws either the freshly built icon or the stored one, which are the same
                    // y53 object after the first build.
                    p43.a(cachedIcon, null, q27.n(wx4.a, 18.0f), 0L, composer14, 432, 8);
                    va4.m(composer14, q27.r(wx4.a, 8.0f));
                    rp7.b("主题库", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.X();
                }
                return Unit.INSTANCE;
            case 14:
                lu2 composer15 = (lu2) composerArg;
                int flags15 = ((Integer) flagsArg).intValue();
                if (composer15.U(flags15 & 1, (flags15 & 17) != 16)) {
                    rp7.b("遮罩和配套方案", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 15:
                lu2 composer16 = (lu2) composerArg;
                int flags16 = ((Integer) flagsArg).intValue();
                if (composer16.U(flags16 & 1, (flags16 & 17) != 16)) {
                    rp7.b("仅遮罩", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.X();
                }
                return Unit.INSTANCE;
            case 16:
                lu2 composer17 = (lu2) composerArg;
                int flags17 = ((Integer) flagsArg).intValue();
                if (composer17.U(flags17 & 1, (flags17 & 17) != 16)) {
                    // Case 16 is the only branch that fills the argument before the composer, with
                    // the h field of the u48 read through composer17.k(w48.a). It is also the only
                    // one that ends with 131070 instead of 262142.
                    rp7.b("是否同时应用该遮罩的配套参数？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer17.k(w48.a)).h, composer17, 6, 0, 131070);
                } else {
                    composer17.X();
                }
                return Unit.INSTANCE;
            case 17:
                lu2 composer18 = (lu2) composerArg;
                int flags18 = ((Integer) flagsArg).intValue();
                if (composer18.U(flags18 & 1, (flags18 & 17) != 16)) {
                    rp7.b("导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.X();
                }
                return Unit.INSTANCE;
            case 18:
                lu2 composer19 = (lu2) composerArg;
                int flags19 = ((Integer) flagsArg).intValue();
                if (composer19.U(flags19 & 1, (flags19 & 17) != 16)) {
                    // Kinds 18, 19, 23 and 26 all render this same literal.
                    rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.X();
                }
                return Unit.INSTANCE;
            case 19:
                lu2 composer20 = (lu2) composerArg;
                int flags20 = ((Integer) flagsArg).intValue();
                if (composer20.U(flags20 & 1, (flags20 & 17) != 16)) {
                    rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.X();
                }
                return Unit.INSTANCE;
            case 20:
                lu2 composer21 = (lu2) composerArg;
                int flags21 = ((Integer) flagsArg).intValue();
                if (composer21.U(flags21 & 1, (flags21 & 17) != 16)) {
                    rp7.b("新版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.X();
                }
                return Unit.INSTANCE;
            case 21:
                lu2 composer22 = (lu2) composerArg;
                int flags22 = ((Integer) flagsArg).intValue();
                if (composer22.U(flags22 & 1, (flags22 & 17) != 16)) {
                    // Kinds 21, 27 and the default branch share this literal.
                    rp7.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.X();
                }
                return Unit.INSTANCE;
            case 22:
                lu2 composer23 = (lu2) composerArg;
                int flags23 = ((Integer) flagsArg).intValue();
                if (composer23.U(flags23 & 1, (flags23 & 17) != 16)) {
                    rp7.b("我已了解，继续修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.X();
                }
                return Unit.INSTANCE;
            case 23:
                lu2 composer24 = (lu2) composerArg;
                int flags24 = ((Integer) flagsArg).intValue();
                if (composer24.U(flags24 & 1, (flags24 & 17) != 16)) {
                    rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.X();
                }
                return Unit.INSTANCE;
            case 24:
                lu2 composer25 = (lu2) composerArg;
                int flags25 = ((Integer) flagsArg).intValue();
                if (composer25.U(flags25 & 1, (flags25 & 17) != 16)) {
                    // This long message goes through rp7.b with the same arguments as the short
                    // labels.
                    rp7.b("修改此名称可能导致导航应用无法识别投屏画面，影响正常投屏。通常无需修改。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.X();
                }
                return Unit.INSTANCE;
            case 25:
                lu2 composer26 = (lu2) composerArg;
                int flags26 = ((Integer) flagsArg).intValue();
                if (composer26.U(flags26 & 1, (flags26 & 17) != 16)) {
                    rp7.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.X();
                }
                return Unit.INSTANCE;
            case 26:
                lu2 composer27 = (lu2) composerArg;
                int flags27 = ((Integer) flagsArg).intValue();
                if (composer27.U(flags27 & 1, (flags27 & 17) != 16)) {
                    rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.X();
                }
                return Unit.INSTANCE;
            case 27:
                lu2 composer28 = (lu2) composerArg;
                int flags28 = ((Integer) flagsArg).intValue();
                if (composer28.U(flags28 & 1, (flags28 & 17) != 16)) {
                    rp7.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.X();
                }
                return Unit.INSTANCE;
            case 28:
                lu2 composer29 = (lu2) composerArg;
                int flags29 = ((Integer) flagsArg).intValue();
                if (composer29.U(flags29 & 1, (flags29 & 17) != 16)) {
                    rp7.b("遮罩编辑器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.X();
                }
                return Unit.INSTANCE;
            // Reached for 29 and for every other kind outside 0 to 28, so a mistyped kind renders
            // this text instead of failing.
            default:
                lu2 composer30 = (lu2) composerArg;
                int flags30 = ((Integer) flagsArg).intValue();
                if (composer30.U(flags30 & 1, (flags30 & 17) != 16)) {
                    rp7.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.X();
                }
                return Unit.INSTANCE;
        }
    }
}
