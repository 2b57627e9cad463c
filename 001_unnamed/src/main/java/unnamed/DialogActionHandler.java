/*
 * Maps an integer id, fixed at construction, to one of thirty Chinese strings that read as button
 * captions and confirmation notices about themes, drafts and an instrument panel. On each invoke
 * the first argument is null-checked and the third is read as an int of bit flags. The second
 * argument is cast to lu2, and lu2.U receives bit 0 of the flags and a derived boolean. If U
 * returns true, the selected string goes to rp7.b with that composer and fixed extra arguments;
 * otherwise lu2.X is called instead. Every path returns the same Unit.INSTANCE value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Immutable once built: id is its only field, so an instance always selects the same branch.
 */
public final class DialogActionHandler implements Function3 {
    /**
     * Branch selector read by invoke; 0 through 28 select an explicit case, and every other value,
     * negatives included, falls to the default case.
     */
    public final int id;

    public DialogActionHandler(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch, so every branch, including the else branches, returns
        // the same object.
        Unit unit = Unit.INSTANCE;
        // changed and z are shared by all branches; each case overwrites them before use, so no
        // value carries over between calls.
        int changed;
        boolean z;
        switch (this.id) {
            // Id 0: 水平等距, horizontal equal spacing. The steps below repeat in every case; only the
            // string changes, and in three cases the scope type.
            case 0:
                // The cast happens even though the value is used only for the null check below.
                ZxTransformer zxTransformer = (ZxTransformer) obj;
                p51 composer = (p51) obj2;
                // Unboxed from the third argument; a null here throws before the composer is
                // touched.
                changed = (Integer) obj3;
                // The result is discarded; calling getClass on a null reference throws
                // NullPointerException, so a null first argument fails here.
                zxTransformer.getClass();
                // z is false only when bit 4 is set and bit 0 is clear. Worked values: changed 16
                // gives 16 & 17 = 16, so z is false; 17 gives 17, z true; 0 gives 0, z true; 18
                // gives 16, z false.
                z = (changed & 17) != 16;
                // U gets bit 0 separately from z, so changed 17 passes 1 and true, while 16 passes
                // 0 and false.
                if (((lu2) composer).U(changed & 1, z)) {
                    // The literal is the only per-case input; the trailing 6, 0 and 262142, the
                    // nulls and the zeros are identical in every branch.
                    rp7.b("水平等距", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer).X();
                    break;
                }
            // Id 1: 垂直等距, vertical equal spacing; the flag handling is the same as for id 0.
            case 1:
                ZxTransformer zxTransformer2 = (ZxTransformer) obj;
                p51 composer2 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer2.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer2).U(changed & 1, z)) {
                    rp7.b("垂直等距", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer2, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer2).X();
                    break;
                }
            // Id 2: 完成, done.
            case 2:
                ZxTransformer zxTransformer3 = (ZxTransformer) obj;
                p51 composer3 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer3.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer3).U(changed & 1, z)) {
                    rp7.b("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer3, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer3).X();
                    break;
                }
            // Id 3: 组合所选, group the selection.
            case 3:
                ZxTransformer zxTransformer4 = (ZxTransformer) obj;
                p51 composer4 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer4.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer4).U(changed & 1, z)) {
                    rp7.b("组合所选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer4, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer4).X();
                    break;
                }
            // Id 4: 解散所选分组, ungroup the selected group.
            case 4:
                ZxTransformer zxTransformer5 = (ZxTransformer) obj;
                p51 composer5 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer5.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer5).U(changed & 1, z)) {
                    rp7.b("解散所选分组", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer5, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer5).X();
                    break;
                }
            // Id 5: 完成输入, finish input; this string is distinct from id 2's 完成.
            case 5:
                ZxTransformer zxTransformer6 = (ZxTransformer) obj;
                p51 composer6 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer6.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer6).U(changed & 1, z)) {
                    rp7.b("完成输入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer6, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer6).X();
                    break;
                }
            // Id 6: 保存名称, save name.
            case 6:
                ZxTransformer zxTransformer7 = (ZxTransformer) obj;
                p51 composer7 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer7.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer7).U(changed & 1, z)) {
                    rp7.b("保存名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer7, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer7).X();
                    break;
                }
            // Id 7: 应用到仪表, apply to the instrument panel; id 18 passes the identical string.
            case 7:
                ZxTransformer zxTransformer8 = (ZxTransformer) obj;
                p51 composer8 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer8.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer8).U(changed & 1, z)) {
                    rp7.b("应用到仪表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer8, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer8).X();
                    break;
                }
            // Id 8: 保存副本, save a copy.
            case 8:
                ZxTransformer zxTransformer9 = (ZxTransformer) obj;
                p51 composer9 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer9.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer9).U(changed & 1, z)) {
                    rp7.b("保存副本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer9, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer9).X();
                    break;
                }
            // Id 9: 切换, switch.
            case 9:
                ZxTransformer zxTransformer10 = (ZxTransformer) obj;
                p51 composer10 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer10.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer10).U(changed & 1, z)) {
                    rp7.b("切换", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer10, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer10).X();
                    break;
                }
            // Id 10: 删除, delete.
            case 10:
                ZxTransformer zxTransformer11 = (ZxTransformer) obj;
                p51 composer11 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer11.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer11).U(changed & 1, z)) {
                    rp7.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer11, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer11).X();
                    break;
                }
            // Id 11: 取消, cancel; ids 13 and 27 use the same string in separate literals, so
            // editing one caption leaves the others unchanged.
            case 11:
                ZxTransformer zxTransformer12 = (ZxTransformer) obj;
                p51 composer12 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer12.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer12).U(changed & 1, z)) {
                    rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer12, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer12).X();
                    break;
                }
            // Id 12: 已停车，应用, parked, apply; the comma is the full-width Chinese one.
            case 12:
                ZxTransformer zxTransformer13 = (ZxTransformer) obj;
                p51 composer13 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer13.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer13).U(changed & 1, z)) {
                    rp7.b("已停车，应用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer13, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer13).X();
                    break;
                }
            // Id 13: 取消, cancel again, kept as a separate case from id 11.
            case 13:
                ZxTransformer zxTransformer14 = (ZxTransformer) obj;
                p51 composer14 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer14.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer14).U(changed & 1, z)) {
                    rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer14, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer14).X();
                    break;
                }
            // Id 14: a notice rather than a caption, saying that applying reloads the instrument
            // panel interface and should be done while parked.
            case 14:
                // The first argument is cast to ComposeScope here, not ZxTransformer; instances
                // built with id 14, 25 or 28 need that type passed in.
                ComposeScope composeScope = (ComposeScope) obj;
                p51 composer15 = (p51) obj2;
                changed = (Integer) obj3;
                composeScope.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer15).U(changed & 1, z)) {
                    rp7.b("应用后会重新加载仪表界面，请在停车时操作。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer15, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer15).X();
                    break;
                }
            // Id 15: 继续编辑, continue editing.
            case 15:
                ZxTransformer zxTransformer15 = (ZxTransformer) obj;
                p51 composer16 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer15.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer16).U(changed & 1, z)) {
                    rp7.b("继续编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer16, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer16).X();
                    break;
                }
            // Id 16: 知道了, got it.
            case 16:
                ZxTransformer zxTransformer16 = (ZxTransformer) obj;
                p51 composer17 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer16.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer17).U(changed & 1, z)) {
                    rp7.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer17, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer17).X();
                    break;
                }
            // Id 17: 定位问题元素, locate the problem element.
            case 17:
                ZxTransformer zxTransformer17 = (ZxTransformer) obj;
                p51 composer18 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer17.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer18).U(changed & 1, z)) {
                    rp7.b("定位问题元素", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer18, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer18).X();
                    break;
                }
            // Id 18: 应用到仪表 again, the same text as id 7.
            case 18:
                ZxTransformer zxTransformer18 = (ZxTransformer) obj;
                p51 composer19 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer18.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer19).U(changed & 1, z)) {
                    rp7.b("应用到仪表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer19, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer19).X();
                    break;
                }
            // Id 19: 关联管理, manage associations.
            case 19:
                ZxTransformer zxTransformer19 = (ZxTransformer) obj;
                p51 composer20 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer19.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer20).U(changed & 1, z)) {
                    rp7.b("关联管理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer20, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer20).X();
                    break;
                }
            // Id 20: 管理草稿, manage drafts.
            case 20:
                ZxTransformer zxTransformer20 = (ZxTransformer) obj;
                p51 composer21 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer20.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer21).U(changed & 1, z)) {
                    rp7.b("管理草稿", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer21, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer21).X();
                    break;
                }
            // Id 21: 新建草稿并重载, create a new draft and reload.
            case 21:
                ZxTransformer zxTransformer21 = (ZxTransformer) obj;
                p51 composer22 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer21.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer22).U(changed & 1, z)) {
                    rp7.b("新建草稿并重载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer22, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer22).X();
                    break;
                }
            // Id 22: 更新主题资源, update theme resources.
            case 22:
                ZxTransformer zxTransformer22 = (ZxTransformer) obj;
                p51 composer23 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer22.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer23).U(changed & 1, z)) {
                    rp7.b("更新主题资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer23, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer23).X();
                    break;
                }
            // Id 23: 更新公共资源, update common resources.
            case 23:
                ZxTransformer zxTransformer23 = (ZxTransformer) obj;
                p51 composer24 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer23.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer24).U(changed & 1, z)) {
                    rp7.b("更新公共资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer24, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer24).X();
                    break;
                }
            // Id 24: 保存并更新, save and update.
            case 24:
                ZxTransformer zxTransformer24 = (ZxTransformer) obj;
                p51 composer25 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer24.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer25).U(changed & 1, z)) {
                    rp7.b("保存并更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer25, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer25).X();
                    break;
                }
            // Id 25: a notice that current changes are saved to the original theme package's draft
            // and the updated resources are then opened; the first argument is a ComposeScope.
            case 25:
                ComposeScope composeScope2 = (ComposeScope) obj;
                p51 composer26 = (p51) obj2;
                changed = (Integer) obj3;
                composeScope2.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer26).U(changed & 1, z)) {
                    rp7.b("当前修改会保存到原主题包的草稿，随后打开更新后的资源。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer26, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer26).X();
                    break;
                }
            // Id 26: 重新开始, start over.
            case 26:
                ZxTransformer zxTransformer25 = (ZxTransformer) obj;
                p51 composer27 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer25.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer27).U(changed & 1, z)) {
                    rp7.b("重新开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer27, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer27).X();
                    break;
                }
            // Id 27: 取消, cancel, the third copy of this string.
            case 27:
                ZxTransformer zxTransformer26 = (ZxTransformer) obj;
                p51 composer28 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer26.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer28).U(changed & 1, z)) {
                    rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer28, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer28).X();
                    break;
                }
            // Id 28: the longest notice, two paragraphs split by a blank line. It says the project
            // is rebuilt from the downloaded or imported theme package, clearing edits,
            // replacement images, grouping, locking, following and display conditions. Unsaved
            // changes are discarded and saved working drafts are backed up first; other drafts,
            // downloads and the panel's theme are unaffected.
            case 28:
                ComposeScope composeScope3 = (ComposeScope) obj;
                p51 composer29 = (p51) obj2;
                changed = (Integer) obj3;
                composeScope3.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer29).U(changed & 1, z)) {
                    rp7.b("将从当前下载或导入的主题包重新建立整个工程，清空所有主题的编辑和替换图片设置，以及分组、锁定、跟随和显示条件。\n\n未保存的修改会放弃，已保存的工作稿会先备份。其他草稿、下载资源和仪表上的主题不受影响。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer29, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer29).X();
                    break;
                }
            // Any id outside 0 to 28, for example 29 or -1, lands here and yields 恢复, restore; no
            // id is rejected.
            default:
                ZxTransformer zxTransformer27 = (ZxTransformer) obj;
                p51 composer30 = (p51) obj2;
                changed = (Integer) obj3;
                zxTransformer27.getClass();
                z = (changed & 17) != 16;
                if (((lu2) composer30).U(changed & 1, z)) {
                    rp7.b("恢复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer30, 6, 0, 262142);
                    break;
                } else {
                    ((lu2) composer30).X();
                    break;
                }
        }
        // Reached after every break; the method never returns null or a branch-specific value.
        return unit;
    }
}
