/*
 * Implements Function3 as a single dispatcher for many small content blocks, where actionId
 * is fixed at construction and picks the block that invoke produces. Each call receives a scope
 * object, a Composer and a boxed Integer of flags. Every branch first dereferences the scope, then
 * passes the low flag bit and a test of bits 0 and 4 to ComposerImpl.U. When U returns false, the
 * branch calls X and passes nothing else. Otherwise it hands one fixed label to TextKt.b, and a
 * few branches also pass a theme style, a modifier or an icon. Every path returns Unit.INSTANCE, so
 * callers get no data back; the only effect is what the calls do with the Composer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Apart from the final actionId, the class holds no state. Two instances built with the same id
 * behave the same on every call.
 */
public final class ActionDispatcher implements Function3 {

    /**
     * Any int is accepted here. Values 0 to 28 reach their own case, and every other value,
     * negatives included, falls through to default.
     */
    public ActionDispatcher(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object iconVector, Object size, Object flags) {

        // The switch reads the final actionId, so a given instance takes the same branch on every
        // call regardless of its arguments.
        switch (actionId) {
            case 0: {
                // The cast is the only type check on the first argument: outside branches 1, 9 and
                // 10 it must be a ZxTransformer.
                ZxTransformer handleAction = (ZxTransformer) iconVector;
                Composer cardHeader = (Composer) size;
                // Only bits 0 and 4 of this value (1 and 16) are read below. Higher bits are
                // ignored.
                int buildGuideSteps = ((Integer) flags).intValue();

                // getClass() is called only for its side effect: on a null first argument it
                // throws NullPointerException. The scope must therefore be non-null even though
                // nothing else in the branch reads it.
                handleAction.getClass();
                // Masking with 0x11 keeps bits 0 and 4, and the result is false only when bit 4 is
                // set and bit 0 is clear. Flags 16 gives 16 and so false. Flags 17 gives 17 and so
                // true. Flags 0 gives 0 and so true. Flags 1 gives 1 and so true. Flags 48 gives
                // 16 and so false.
                boolean flag = (buildGuideSteps & 0x11) != 16 ? true : false;
                // U receives the low bit as an int (0 or 1) along with the boolean above. The
                // label call in the else branch runs only when U returns true; otherwise only X is
                // called.
                if (!((ComposerImpl) cardHeader).U((buildGuideSteps & 1), flag)) {
                    ((ComposerImpl) cardHeader).X();
                } else {
                    // Label 取消 (Cancel). Every slot between the text and the composer is passed as
                    // null, 0 or false, and the composer goes in the fifteenth position. The
                    // trailing 6, 0 and 0x3FFFE are the same in every branch that passes no style.
                    TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cardHeader, 6, 0, 0x3FFFE);
                }

                // The stored local is the same Unit.INSTANCE that every other branch returns directly.
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                // This is the only branch whose first argument must be a ComposeScope. Passing a
                // ZxTransformer here throws ClassCastException.
                ComposeScope panelBody = (ComposeScope) iconVector;
                Composer coercedSize = (Composer) size;
                int inputs = ((Integer) flags).intValue();

                panelBody.getClass();
                boolean mask = (inputs & 0x11) != 16 ? true : false;
                // From this branch on, the path through X returns early, which matches the if/else
                // form of branch 0.
                if (!((ComposerImpl) coercedSize).U((inputs & 1), mask)) {
                    ((ComposerImpl) coercedSize).X();
                    return Unit.INSTANCE;
                }
                // The label says that restoring goes back to the original look in the current
                // theme package and clears saved edits. It also says other themes and factory
                // asset replacements are not touched, and the restore can still be undone.
                TextKt.b("恢复到当前主题包中的原始外观，已保存的外观修改也会清除。其他主题和原厂素材替换不受影响，恢复后仍可撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, coercedSize, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                ZxTransformer pageTitle = (ZxTransformer) iconVector;
                Composer cardStyle = (Composer) size;
                int number = ((Integer) flags).intValue();

                pageTitle.getClass();
                boolean tick = (number & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) cardStyle).U((number & 1), tick)) {
                    ((ComposerImpl) cardStyle).X();
                    return Unit.INSTANCE;
                }
                // Label 完成 (Done). Branch 3 passes identical arguments, so ids 2 and 3 give the
                // same result.
                TextKt.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cardStyle, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                ZxTransformer icon = (ZxTransformer) iconVector;
                Composer palette = (Composer) size;
                int seconds = ((Integer) flags).intValue();

                icon.getClass();
                boolean button = (seconds & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) palette).U((seconds & 1), button)) {
                    ((ComposerImpl) palette).X();
                    return Unit.INSTANCE;
                }
                // Identical to branch 2, down to the trailing 6, 0 and 0x3FFFE.
                TextKt.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, palette, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 4: {
                ZxTransformer header = (ZxTransformer) iconVector;
                Composer total = (Composer) size;
                int title = ((Integer) flags).intValue();

                header.getClass();
                boolean ready = (title & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) total).U((title & 1), ready)) {
                    ((ComposerImpl) total).X();
                    return Unit.INSTANCE;
                }
                // Label 导入本机图片 (import a local image), passed with no style, like the other plain
                // branches.
                TextKt.b("导入本机图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, total, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                ZxTransformer textColor = (ZxTransformer) iconVector;
                Composer background = (Composer) size;
                int borderWidth = ((Integer) flags).intValue();

                textColor.getClass();
                boolean rounding = (borderWidth & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) background).U((borderWidth & 1), rounding)) {
                    ((ComposerImpl) background).X();
                    return Unit.INSTANCE;
                }
                // 取消 again, with the same arguments as branches 0 and 22.
                TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, background, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 6: {
                ZxTransformer spacing = (ZxTransformer) iconVector;
                Composer shadow = (Composer) size;
                int elevation = ((Integer) flags).intValue();

                spacing.getClass();
                boolean alpha = (elevation & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) shadow).U((elevation & 1), alpha)) {
                    ((ComposerImpl) shadow).X();
                    return Unit.INSTANCE;
                }
                // Label 完成搜索 (finish search), with the same arguments as branch 8.
                TextKt.b("完成搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, shadow, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 7: {
                ZxTransformer confirm = (ZxTransformer) iconVector;
                Composer cancel = (Composer) size;
                int number = ((Integer) flags).intValue();

                confirm.getClass();
                boolean tick = (number & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) cancel).U((number & 1), tick)) {
                    ((ComposerImpl) cancel).X();
                    return Unit.INSTANCE;
                }
                // Label 移回显示区 (move back into the visible area).
                TextKt.b("移回显示区", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cancel, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 8: {
                ZxTransformer icon = (ZxTransformer) iconVector;
                Composer palette = (Composer) size;
                int seconds = ((Integer) flags).intValue();

                icon.getClass();
                boolean button = (seconds & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) palette).U((seconds & 1), button)) {
                    ((ComposerImpl) palette).X();
                    return Unit.INSTANCE;
                }
                TextKt.b("完成搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, palette, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 9: {
                // In branches 9 and 10 the first argument must be a BoxScope. As elsewhere, it is
                // only checked for null through getClass.
                BoxScope colors = (BoxScope) iconVector;
                Composer content = (Composer) size;
                int width = ((Integer) flags).intValue();

                colors.getClass();
                boolean mask = (width & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) content).U((width & 1), mask)) {
                    ((ComposerImpl) content).X();
                    return Unit.INSTANCE;
                }
                // Unlike the plain branches, this one passes a padding modifier built on
                // ModifierCompanion.INSTANCE, with 12 as the only nonzero float. It also passes,
                // in the style slot, the value returned by k(AppThemeTokens.LocalAppTokens) cast
                // to ThemeColors, taking its captionStyle. The trailing ints become 54, 0 and
                // 0x1FFFC. If that value is not a ThemeColors, the cast throws ClassCastException.
                TextKt.b("组件内部 · 只读查看", AlignmentFactory.padding(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) ((ComposerImpl) content).k(AppThemeTokens.LocalAppTokens)).captionStyle, content, 54, 0, 0x1FFFC);
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope emptyKey = (BoxScope) iconVector;
                Composer composer = (Composer) size;
                int inputs = ((Integer) flags).intValue();

                emptyKey.getClass();
                boolean item = (inputs & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) composer).U((inputs & 1), item)) {
                    ((ComposerImpl) composer).X();
                    return Unit.INSTANCE;
                }
                // Label 没有找到匹配的元素 (no matching element found), with bodyStyle from the same
                // ThemeColors lookup. The last int is 0x1FFFE here, against 0x3FFFE when the style
                // slot is null.
                TextKt.b("没有找到匹配的元素", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) ((ComposerImpl) composer).k(AppThemeTokens.LocalAppTokens)).bodyStyle, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 11: {
                ZxTransformer primitives = (ZxTransformer) iconVector;
                Composer source = (Composer) size;
                int result = ((Integer) flags).intValue();

                primitives.getClass();
                boolean flag = (result & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) source).U((result & 1), flag)) {
                    ((ComposerImpl) source).X();
                    return Unit.INSTANCE;
                }
                // Label 恢复原样 (restore original state).
                TextKt.b("恢复原样", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, source, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 12: {
                ZxTransformer panel = (ZxTransformer) iconVector;
                Composer definition = (Composer) size;
                int line = ((Integer) flags).intValue();

                panel.getClass();
                boolean flow = (line & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) definition).U((line & 1), flow)) {
                    ((ComposerImpl) definition).X();
                    return Unit.INSTANCE;
                }
                // Label 查看隐藏设置 (view hidden settings).
                TextKt.b("查看隐藏设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, definition, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 13: {
                ZxTransformer divider = (ZxTransformer) iconVector;
                Composer view = (Composer) size;
                int w = ((Integer) flags).intValue();

                divider.getClass();
                boolean variant = (w & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) view).U((w & 1), variant)) {
                    ((ComposerImpl) view).X();
                    return Unit.INSTANCE;
                }
                // Label 移到中央 (move to center).
                TextKt.b("移到中央", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, view, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 14: {
                ZxTransformer humanDuration = (ZxTransformer) iconVector;
                Composer prefix = (Composer) size;
                int normalized = ((Integer) flags).intValue();

                humanDuration.getClass();
                boolean length = (normalized & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) prefix).U((normalized & 1), length)) {
                    ((ComposerImpl) prefix).X();
                    return Unit.INSTANCE;
                }
                // Label 批量属性 · 可含子组件 (batch properties, may include child components). The middle
                // dot is part of the fixed text.
                TextKt.b("批量属性 · 可含子组件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, prefix, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 15: {
                ZxTransformer text = (ZxTransformer) iconVector;
                Composer border = (Composer) size;
                int completed = ((Integer) flags).intValue();

                text.getClass();
                boolean rounding = (completed & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) border).U((completed & 1), rounding)) {
                    ((ComposerImpl) border).X();
                    return Unit.INSTANCE;
                }
                // The 60% is part of the fixed label text, not a value the code computes or reads.
                TextKt.b("应用左侧60%预设", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, border, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            // case 16: nothing constructs it; body in library-copies/unnamed/ActionDispatcherCopies.java
            case 16:
                throw new IllegalStateException("ActionDispatcher case 16");
            case 17: {
                ZxTransformer formatter = (ZxTransformer) iconVector;
                Composer formatted = (Composer) size;
                int seconds = ((Integer) flags).intValue();

                formatter.getClass();
                boolean total = (seconds & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) formatted).U((seconds & 1), total)) {
                    ((ComposerImpl) formatted).X();
                    return Unit.INSTANCE;
                }
                // Label 恢复日间原厂 (restore daytime factory look), with buttonStyle from ThemeColors
                // and last int 0x1FFFE. Branch 18 differs only in its text.
                TextKt.b("恢复日间原厂", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) ((ComposerImpl) formatted).k(AppThemeTokens.LocalAppTokens)).buttonStyle, formatted, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 18: {
                ZxTransformer imageColors = (ZxTransformer) iconVector;
                Composer img = (Composer) size;
                int imageUrl = ((Integer) flags).intValue();

                imageColors.getClass();
                boolean imageInfo = (imageUrl & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) img).U((imageUrl & 1), imageInfo)) {
                    ((ComposerImpl) img).X();
                    return Unit.INSTANCE;
                }
                // Night counterpart of branch 17: the same buttonStyle lookup and the same
                // trailing ints.
                TextKt.b("恢复夜间原厂", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) ((ComposerImpl) img).k(AppThemeTokens.LocalAppTokens)).buttonStyle, img, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 19: {
                ZxTransformer imageUrl = (ZxTransformer) iconVector;
                Composer getProcessTimeIcon = (Composer) size;
                int heightInfo = ((Integer) flags).intValue();

                imageUrl.getClass();
                boolean transformedColors = (heightInfo & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) getProcessTimeIcon).U((heightInfo & 1), transformedColors)) {
                    ((ComposerImpl) getProcessTimeIcon).X();
                    return Unit.INSTANCE;
                }
                // Label 关闭图片叠色（恢复原图色彩）(turn off image color overlay, restoring the image's
                // original colors).
                TextKt.b("关闭图片叠色（恢复原图色彩）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, getProcessTimeIcon, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 20: {
                ZxTransformer routeFlags = (ZxTransformer) iconVector;
                Composer composer = (Composer) size;
                int enableTransform = ((Integer) flags).intValue();

                routeFlags.getClass();
                boolean image = (enableTransform & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) composer).U((enableTransform & 1), image)) {
                    ((ComposerImpl) composer).X();
                    return Unit.INSTANCE;
                } else {
                    // Label 导入 (import). The else wrapper and the shared return below behave the
                    // same as the early-return form used in the other branches.
                    TextKt.b("导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ZxTransformer complete = (ZxTransformer) iconVector;
                Composer scan = (Composer) size;
                int cancel = ((Integer) flags).intValue();

                complete.getClass();
                boolean condition = (cancel & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) scan).U((cancel & 1), condition)) {
                    ((ComposerImpl) scan).X();
                    return Unit.INSTANCE;
                }
                // Label 解除跟随，保留位置 (stop following, keep position).
                TextKt.b("解除跟随，保留位置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scan, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 22: {
                ZxTransformer parent = (ZxTransformer) iconVector;
                Composer screenPos = (Composer) size;
                int coord = ((Integer) flags).intValue();

                parent.getClass();
                boolean scope = (coord & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) screenPos).U((coord & 1), scope)) {
                    ((ComposerImpl) screenPos).X();
                    return Unit.INSTANCE;
                }
                // 取消 once more, with the same arguments as branches 0 and 5.
                TextKt.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, screenPos, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 23: {
                ZxTransformer style = (ZxTransformer) iconVector;
                Composer painter = (Composer) size;
                int decoration = ((Integer) flags).intValue();

                style.getClass();
                boolean value = (decoration & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) painter).U((decoration & 1), value)) {
                    ((ComposerImpl) painter).X();
                    return Unit.INSTANCE;
                }
                // Label 应用 (apply), with the same arguments as branch 27.
                TextKt.b("应用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, painter, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 24: {
                ZxTransformer center = (ZxTransformer) iconVector;
                Composer radius = (Composer) size;
                int distance = ((Integer) flags).intValue();

                center.getClass();
                boolean safeSize = (distance & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) radius).U((distance & 1), safeSize)) {
                    ((ComposerImpl) radius).X();
                    return Unit.INSTANCE;
                }
                // Label 关闭 (close).
                TextKt.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, radius, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 25: {
                ZxTransformer t = (ZxTransformer) iconVector;
                Composer step = (Composer) size;
                int duration = ((Integer) flags).intValue();

                t.getClass();
                boolean easing = (duration & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) step).U((duration & 1), easing)) {
                    ((ComposerImpl) step).X();
                    return Unit.INSTANCE;
                }
                // Label 重试 (retry).
                TextKt.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, step, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 26: {
                ZxTransformer progress = (ZxTransformer) iconVector;
                Composer inflightHeader = (Composer) size;
                int snapshot = ((Integer) flags).intValue();

                progress.getClass();
                boolean existing = (snapshot & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) inflightHeader).U((snapshot & 1), existing)) {
                    ((ComposerImpl) inflightHeader).X();
                    return Unit.INSTANCE;
                }
                // Label 删除 (delete).
                TextKt.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inflightHeader, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 27: {
                ZxTransformer currentTool = (ZxTransformer) iconVector;
                Composer paintEvent = (Composer) size;
                int paintable = ((Integer) flags).intValue();

                currentTool.getClass();
                boolean atPoint = (paintable & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) paintEvent).U((paintable & 1), atPoint)) {
                    ((ComposerImpl) paintEvent).X();
                    return Unit.INSTANCE;
                }
                // 应用 again, identical to branch 23.
                TextKt.b("应用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paintEvent, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 28: {
                ZxTransformer updateBufferFlags = (ZxTransformer) iconVector;
                Composer updatePts = (Composer) size;
                int newPts = ((Integer) flags).intValue();

                updateBufferFlags.getClass();
                boolean tool = (newPts & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) updatePts).U((newPts & 1), tool)) {
                    ((ComposerImpl) updatePts).X();
                    return Unit.INSTANCE;
                }
                // Label 恢复原图 (restore original image), with the same arguments as the default
                // branch.
                TextKt.b("恢复原图", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, updatePts, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            // Default covers every actionId outside 0 to 28. An unknown id still produces the 恢复原图
            // label rather than an error.
            default: {
                ZxTransformer trueBounds = (ZxTransformer) iconVector;
                Composer paintAtPoint = (Composer) size;
                int max = ((Integer) flags).intValue();

                trueBounds.getClass();
                boolean safeMax = (max & 0x11) != 16 ? true : false;
                if (!((ComposerImpl) paintAtPoint).U((max & 1), safeMax)) {
                    ((ComposerImpl) paintAtPoint).X();
                    return Unit.INSTANCE;
                }
                TextKt.b("恢复原图", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paintAtPoint, 6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Set only by the constructor and read only by the switch in invoke.
     */
    public final int actionId;
}
