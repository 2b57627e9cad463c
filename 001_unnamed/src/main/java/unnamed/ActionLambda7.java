/*
 * Supplies many small UI content blocks through one Function3, with the block chosen by the
 * index fixed at construction. Each call receives a layout scope, a UiComposerImpl and a boxed
 * Integer of flag bits. It checks the scope for null and derives a boolean from the flags. It then
 * asks the composer whether to emit content: if yes, a label is drawn (case 1 also draws an icon
 * and a spacer), otherwise skipGroup is called. Every branch returns Unit.INSTANCE, so the
 * call matters only for what it does to the composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves every label through a switch on index rather than one class per label, so the
 * only per-instance state is that int; an instance holds no references and can be invoked any
 * number of times.
 */
public final class ActionLambda7 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 through 28 pick their own case, and any other value,
     * including negatives and 29 or more, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the index without range checking; an out-of-range value is not rejected here and
     * simply selects the default branch when invoke runs.
     */
    public ActionLambda7(int i) {
        this.index = i;
    }

    // Draws the label of the button picked by index; skips the group when nothing has to be redrawn.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case unpacks the three arguments the same way, so a caller must always pass a
        // scope of the type that case casts to, the composer second and an Integer third; a
        // mismatch throws ClassCastException, and a null third argument throws
        // NullPointerException on unboxing.
        switch (this.index) {
            case 0: {
                // Cases 0 to 8, 10 to 28 and the default cast the first argument to ColumnScope2;
                // only case 9 expects a BoxWithScope instead.
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on the scope throws NullPointerException if the scope is null, so a
                // missing scope fails here before anything is drawn; the returned class itself is
                // discarded.
                scope.getClass();
                // Only bits 0 and 4 of the flags matter here: the test is false just when bit 4 is
                // set and bit 0 is clear. For example 16 gives 16 & 17 = 16, so false; 17 gives
                // 17, so true; 0 gives 0, so true.
                boolean shouldCompose = (intValue & 17) != 16;
                // Bit 0 of the flags is passed alongside the derived boolean, and the composer's
                // answer alone decides between emitting the label and calling skipGroup.
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    // Case 0 shows "完成搜索" (finish search). The arguments after the text stay the
                    // same in every label call in this class, so changing one branch's styling
                    // means editing that branch's argument list only.
                    TextComponents.text("完成搜索", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the composer reports nothing to emit, skipGroup is called instead of
                    // drawing, so the composer is told about this group on either path.
                    composer.skipGroup();
                }
                // Returns the shared Unit.INSTANCE and never a new object; callers get no
                // result from any branch.
                return Unit.INSTANCE;
            }
            // Case 1 is the only branch that emits more than one element: an icon, a spacer and
            // then the label, all on the same composer and in that order.
            case 1: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    // Draws the folder icon sized 18 by 18 through SizeModifiers.size on the base
                    // ModifierCompanion.INSTANCE; its trailing arguments 432 and 8 differ from the
                    // text calls and belong to IconComponents.icon.
                    IconComponents.icon(IconVectors.folderIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // A spacer 6 units wide sits between the icon and the label; removing it would
                    // put the text directly against the icon.
                    SpacerBlock.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    // Case 1's label reads "替换整个文件夹" (replace the whole folder).
                    TextComponents.text("替换整个文件夹", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 2 shows "替换此图片" (replace this image).
            case 2: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("替换此图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 3 shows "恢复原厂图片" (restore factory image).
            case 3: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("恢复原厂图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 4 shows "导入" (import).
            case 4: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 5 shows "取消" (cancel); the same label is also produced by cases 8, 16, 21 and
            // 23.
            case 5: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 6 shows "恢复示例值" (restore sample values).
            case 6: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("恢复示例值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 7 shows "确定" (OK).
            case 7: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 8 repeats case 5's "取消" label; the two are kept as separate cases, so the index
            // alone decides which one a caller gets.
            case 8: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 9 renders a notice instead of a short button label: the current theme has no
            // custom follow or display conditions, which can be added in the properties panel
            // after selecting an element.
            case 9: {
                // Unlike every other branch, the first argument here must be a BoxWithScope;
                // passing a ColumnScope2 throws ClassCastException.
                BoxWithScope boxScope = (BoxWithScope) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same null check as the other branches, applied to the box scope.
                boxScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("当前主题没有自定义跟随或显示条件。选中元素后，可在属性面板添加。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 10 shows "恢复所选原有关联" (restore the selected original associations).
            case 10: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("恢复所选原有关联", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 11 shows "关闭" (close), as do cases 12 and 17.
            case 11: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 12 gives the same close label as case 11 through its own index.
            case 12: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 13 shows "定位所属整组" (locate the whole group it belongs to).
            case 13: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("定位所属整组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 14 shows "编辑自动化绑定" (edit automation bindings).
            case 14: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("编辑自动化绑定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 15 shows "保存" (save).
            case 15: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 16 is another cancel label, identical in output to cases 5, 8, 21 and 23.
            case 16: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 17 is the third close label, matching cases 11 and 12.
            case 17: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 18 shows "刷新" (refresh).
            case 18: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 19 shows "已完成更新" (update completed).
            case 19: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("已完成更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 20 shows "检测更新" (check for updates); case 24 draws the same text.
            case 20: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("检测更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 21 is a cancel label again; it differs from case 25, which reads "cancel
            // update".
            case 21: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 22 shows "确认更新" (confirm update).
            case 22: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("确认更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 23 is the last of the plain cancel labels.
            case 23: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 24 repeats case 20's check-for-updates label under its own index.
            case 24: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("检测更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 25 shows "取消更新" (cancel update), a different string from the plain cancel
            // label.
            case 25: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("取消更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 26 shows "暂不更新" (not updating for now).
            case 26: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("暂不更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 27 shows "忽略本次更新" (ignore this update).
            case 27: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("忽略本次更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 28 shows "选择文件" (choose file), the highest index with its own case.
            case 28: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                if (composer.shouldRender(intValue & 1, shouldCompose)) {
                    TextComponents.text("选择文件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Catches every index not listed above, so both 29 and -1 draw "传输更新包" (transfer
            // update package); adding a new case with a number in that range takes it away from
            // this branch.
            default: {
                ColumnScope2 scope = (ColumnScope2) obj;
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                // 1 & intValue is the same bit-0 value the other branches pass as intValue & 1.
                if (composer.shouldRender(1 & intValue, shouldCompose)) {
                    TextComponents.text("传输更新包", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
