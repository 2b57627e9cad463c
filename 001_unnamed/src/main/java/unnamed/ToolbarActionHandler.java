/*
 * Renders one short composable label, picked by an integer fixed at construction, so a single
 * class can serve as many different three-argument content functions. Each call casts its
 * arguments to a receiver scope, a Composer and a boxed flags Integer. It works out from the flags
 * whether the body must run, and then either skips to the end of the current group or emits one
 * TextKt.Text call (two variants call ProjectionUiKt.PandaTipMessage instead). Some labels come from
 * StringResources.INSTANCE by key and the rest are literal strings. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToolbarActionHandler implements Function3 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, takes the default branch. The field is final and set only by the
     * constructor, so one instance always renders the same label.
     */
    public final int variant;

    public ToolbarActionHandler(int i) {
        this.variant = i;
    }

    /**
     * Arguments come in a fixed order: a scope object, a Composer that must be a ComposerImpl, and
     * an Integer. Other types fail with ClassCastException at the casts, and a null third argument
     * fails when it is unboxed. The result carries no data and is always the shared Unit instance.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Fetched once before the switch so that every return statement, skip or not, hands back
        // this same object.
        Unit unit = Unit.INSTANCE;
        // All cases share this flag, but only the one case that runs writes to it, and only ever
        // from false to true. Starting it at false before the switch is what each case's test
        // relies on.
        boolean z = false;
        // Exactly one case runs per call and each case ends in its own return, so nothing falls
        // through between cases and no code runs after the switch.
        switch (i) {
            case 0:
                // The scope is not used for layout in this branch. It is only cast and
                // null-checked, so a scope of the wrong type still throws even though its contents
                // are ignored.
                ZxTransformer ZxTransformer = (ZxTransformer) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed, and unboxing a null Integer throws NullPointerException,
                // so a caller must always pass a value. 0 is valid and makes z true at the test
                // below.
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass() on a null reference throws NullPointerException, so this line
                // acts as a non-null check on the scope before anything is emitted.
                ZxTransformer.getClass();
                // Masking with 17 keeps bits 0 and 4. The body counts as needed unless bit 4 is
                // set while bit 0 is clear. Traced: flags 16 give 16 & 17 = 16, so z stays false;
                // flags 17 give 17 and flags 0 give 0, and both make z true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // Bit 0 is passed on separately, so shouldExecute gets both the raw low bit and
                // the combined decision from the test above.
                int i2 = intValue & 1;
                // shouldExecute and skipToGroupEnding are called through this ComposerImpl
                // reference, so the Composer passed in must actually be a ComposerImpl or the cast
                // throws.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the branch emits nothing and instead tells the
                // composer to skip to the end of the current group before returning Unit. Every
                // case below repeats this same pairing, so a change to the skip rule has to be
                // made in all thirty copies.
                if (!composerImpl.shouldExecute(i2, z)) {
                    composerImpl.skipToGroupEnding();
                    return unit;
                }
                // Case 0 is the only branch that passes a colour, ColorUtils2.contentColor, as the
                // third argument. It also passes 384 where the other keyed cases pass 0, and
                // 262138 where they pass 262142 (262142 minus 4). These three differences appear
                // together only in this case.
                TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.fullscreen.exit"), null, ColorUtils2.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                return unit;
            // Cases 1, 3, 4, 6, 7 and 8 share one shape. Each looks up a string by key through
            // StringResources.INSTANCE and emits it with default colour and flags 0, and they
            // differ only in the key.
            case 1:
                ZxTransformer ZxTransformer2 = (ZxTransformer) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ZxTransformer2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(i3, z)) {
                    composerImpl2.skipToGroupEnding();
                    return unit;
                }
                // Nothing in this class stores the resolved string, so the key is looked up again
                // every time the body runs.
                TextKt.Text(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                return unit;
            // Cases 2 and 5 take a ComposeScope instead of a ZxTransformer and hand the whole body
            // to ProjectionUiKt.PandaTipMessage. The two cases are identical, so either variant
            // renders the same tip.
            case 2:
                ComposeScope ComposeScope = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposeScope.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // This test is written the other way round, running the body when shouldExecute is
                // true and skipping otherwise. For every flag value the outcome matches the other
                // cases.
                if (composerImpl3.shouldExecute(i4, z)) {
                    // PandaTipMessage receives the composer and a constant 0 rather than intValue3,
                    // so the flags passed to invoke are not forwarded to it.
                    ProjectionUiKt.PandaTipMessage(composerImpl3, 0);
                    return unit;
                }
                composerImpl3.skipToGroupEnding();
                return unit;
            // Cases 3 and 4 both read keys under the projection panda.tip prefix, one ending in
            // dismiss and the other in hide. Their other arguments are identical.
            case 3:
                ZxTransformer ZxTransformer3 = (ZxTransformer) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ZxTransformer3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(i5, z)) {
                    composerImpl4.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.panda.tip.dismiss"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                return unit;
            case 4:
                ZxTransformer ZxTransformer4 = (ZxTransformer) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ZxTransformer4.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                int i6 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldExecute(i6, z)) {
                    composerImpl5.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.panda.tip.hide"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                return unit;
            case 5:
                ComposeScope ComposeScope2 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ComposeScope2.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                int i7 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i7, z)) {
                    ProjectionUiKt.PandaTipMessage(composerImpl6, 0);
                    return unit;
                }
                composerImpl6.skipToGroupEnding();
                return unit;
            // Cases 6 and 7 use the remaining projection keys, ending in stop and crop.reset. Case
            // 8 reads the shared common.action.close key instead of a projection-specific one.
            case 6:
                ZxTransformer ZxTransformer5 = (ZxTransformer) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ZxTransformer5.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                int i8 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.shouldExecute(i8, z)) {
                    composerImpl7.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.stop"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                return unit;
            case 7:
                ZxTransformer ZxTransformer6 = (ZxTransformer) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ZxTransformer6.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                int i9 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.shouldExecute(i9, z)) {
                    composerImpl8.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.crop.reset"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                return unit;
            case 8:
                ZxTransformer ZxTransformer7 = (ZxTransformer) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ZxTransformer7.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                int i10 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.shouldExecute(i10, z)) {
                    composerImpl9.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                return unit;
            // From case 9 on, the label is a literal string passed straight to TextKt.Text with no
            // StringResources lookup, and the flags argument becomes 6 instead of 0. These labels
            // therefore bypass whatever the keyed cases get from StringResources.
            case 9:
                ZxTransformer ZxTransformer8 = (ZxTransformer) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ZxTransformer8.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                int i11 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.shouldExecute(i11, z)) {
                    composerImpl10.skipToGroupEnding();
                    return unit;
                }
                // The literal is used exactly as written, so changing the text means editing this
                // call. The same holds for every literal case below.
                TextKt.Text("使用此颜色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                return unit;
            case 10:
                ZxTransformer ZxTransformer9 = (ZxTransformer) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ZxTransformer9.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                int i12 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (!composerImpl11.shouldExecute(i12, z)) {
                    composerImpl11.skipToGroupEnding();
                    return unit;
                }
                // Case 10 and case 16 emit the same literal. They stay separate variants, so
                // callers choose between them by number even though the output is identical.
                TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
                return unit;
            case 11:
                ZxTransformer ZxTransformer10 = (ZxTransformer) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ZxTransformer10.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                int i13 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.shouldExecute(i13, z)) {
                    composerImpl12.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("恢复原色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
                return unit;
            // Case 12 and case 27 also emit identical text, and so do cases 18 and 20. Editing one
            // of a pair does not change the other.
            case 12:
                ZxTransformer ZxTransformer11 = (ZxTransformer) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ZxTransformer11.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                int i14 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (!composerImpl13.shouldExecute(i14, z)) {
                    composerImpl13.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 262142);
                return unit;
            // Cases 13 and 14 have the same arguments apart from the literal, so the variant
            // number alone decides which of the two labels appears.
            case 13:
                ZxTransformer ZxTransformer12 = (ZxTransformer) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ZxTransformer12.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                int i15 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (!composerImpl14.shouldExecute(i15, z)) {
                    composerImpl14.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("显示音乐", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
                return unit;
            case 14:
                ZxTransformer ZxTransformer13 = (ZxTransformer) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ZxTransformer13.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                int i16 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (!composerImpl15.shouldExecute(i16, z)) {
                    composerImpl15.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("隐藏音乐", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
                return unit;
            case 15:
                ZxTransformer ZxTransformer14 = (ZxTransformer) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ZxTransformer14.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                int i17 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (!composerImpl16.shouldExecute(i17, z)) {
                    composerImpl16.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("返回上一级", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                return unit;
            case 16:
                ZxTransformer ZxTransformer15 = (ZxTransformer) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ZxTransformer15.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                int i18 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.shouldExecute(i18, z)) {
                    composerImpl17.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                return unit;
            case 17:
                ZxTransformer ZxTransformer16 = (ZxTransformer) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ZxTransformer16.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                int i19 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (!composerImpl18.shouldExecute(i19, z)) {
                    composerImpl18.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                return unit;
            case 18:
                ZxTransformer ZxTransformer17 = (ZxTransformer) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ZxTransformer17.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                int i20 = intValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (!composerImpl19.shouldExecute(i20, z)) {
                    composerImpl19.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
                return unit;
            case 19:
                ZxTransformer ZxTransformer18 = (ZxTransformer) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ZxTransformer18.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                int i21 = intValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (!composerImpl20.shouldExecute(i21, z)) {
                    composerImpl20.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("转为子组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                return unit;
            case 20:
                ZxTransformer ZxTransformer19 = (ZxTransformer) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ZxTransformer19.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                int i22 = intValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (!composerImpl21.shouldExecute(i22, z)) {
                    composerImpl21.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                return unit;
            case 21:
                ZxTransformer ZxTransformer20 = (ZxTransformer) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ZxTransformer20.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                int i23 = intValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (!composerImpl22.shouldExecute(i23, z)) {
                    composerImpl22.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("改用固定数值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                return unit;
            case 22:
                ZxTransformer ZxTransformer21 = (ZxTransformer) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ZxTransformer21.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                int i24 = intValue23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (!composerImpl23.shouldExecute(i24, z)) {
                    composerImpl23.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("和另一个信号比较", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 262142);
                return unit;
            case 23:
                ZxTransformer ZxTransformer22 = (ZxTransformer) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ZxTransformer22.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                int i25 = intValue24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (!composerImpl24.shouldExecute(i25, z)) {
                    composerImpl24.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("添加条件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                return unit;
            case 24:
                ZxTransformer ZxTransformer23 = (ZxTransformer) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ZxTransformer23.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                int i26 = intValue25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (!composerImpl25.shouldExecute(i26, z)) {
                    composerImpl25.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("添加子组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
                return unit;
            case 25:
                ZxTransformer ZxTransformer24 = (ZxTransformer) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ZxTransformer24.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                int i27 = intValue26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (!composerImpl26.shouldExecute(i27, z)) {
                    composerImpl26.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("解除条件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 6, 0, 262142);
                return unit;
            case 26:
                ZxTransformer ZxTransformer25 = (ZxTransformer) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ZxTransformer25.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                int i28 = intValue27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (!composerImpl27.shouldExecute(i28, z)) {
                    composerImpl27.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("选择媒体整组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
                return unit;
            case 27:
                ZxTransformer ZxTransformer26 = (ZxTransformer) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                ZxTransformer26.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                int i29 = intValue28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (!composerImpl28.shouldExecute(i29, z)) {
                    composerImpl28.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                return unit;
            // The only case whose receiver is a BoxScope. The cast still applies, so this variant
            // must be used only where the caller supplies that scope type.
            case 28:
                BoxScope BoxScope = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                // Gives the same null check as the ZxTransformer cases. None of the box scope's
                // features are used.
                BoxScope.getClass();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                int i30 = intValue29 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (!composerImpl29.shouldExecute(i30, z)) {
                    composerImpl29.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("这里没有其他元素", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 6, 0, 262142);
                return unit;
            // Any variant outside 0 to 28, including negative values, renders this literal, so an
            // out-of-range number produces a label rather than an exception.
            default:
                ZxTransformer ZxTransformer27 = (ZxTransformer) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                ZxTransformer27.getClass();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                int i31 = intValue30 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (!composerImpl30.shouldExecute(i31, z)) {
                    composerImpl30.skipToGroupEnding();
                    return unit;
                }
                TextKt.Text("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262142);
                return unit;
        }
    }
}
