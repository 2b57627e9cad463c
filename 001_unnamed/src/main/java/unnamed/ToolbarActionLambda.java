/*
 * Supplies the inner content for a whole family of buttons: one class serves every label, and the
 * int fixed at construction picks which branch of invoke runs. Each call receives a column scope,
 * a composer and a packed change mask. Every branch keeps the same order: null-check the scope,
 * derive whether anything changed, ask the composer whether to run, then either emit a text label
 * or skip the group. Four branches emit an icon and a spacer before the label. The instance holds
 * no state besides the fixed kind, so one instance gives the same output on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable button content; kind selects the label (and, for some kinds, a leading icon).
public final class ToolbarActionLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Never reassigned after construction, so an instance always draws the same content. Values 0
    * to 28 each have their own branch; any other value, negative ones included, falls to the
    * default branch.
    */
   public final int kind;

   /**
    * No range check is made here, so an out-of-range kind is not rejected; it renders the default
    * label.
    */
   public ToolbarActionLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Arguments arrive untyped through the three-argument function interface. The first must be a
    * ColumnScope, the second a Composer that is in fact a ComposerImpl, and the third a boxed
    * Integer. Always returns Unit.INSTANCE, whether content was emitted or skipped.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Every case repeats the same preamble instead of sharing it, so a change to the change-mask
      // handling has to be made in all thirty branches, default included.
      switch(this.kind) {
      case 0: {
         // The scope is cast only for the null check below and is not used otherwise.
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         // Unboxing here throws NullPointerException for a null mask and ClassCastException for a
         // non-Integer.
         int changed = (Integer)changedArg;
         // Calling getClass serves only as a null check: it throws NullPointerException for a null
         // scope before anything is written to the composer.
         scope.getClass();
         // (changed & 0b10001) == 16 means nothing changed and execution is not forced
         boolean paramsChanged;
         // Worked example: changed = 16 gives 16 & 17 = 16, so paramsChanged is false. changed =
         // 18 (binary 10010) also masks to 16 and is false. changed = 17 masks to 17 and changed =
         // 0 masks to 0, and both make paramsChanged true.
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         // Only the lowest bit is passed on: for changed = 17 flags is 1, and for changed = 16 or
         // 18 it is 0.
         int flags = changed & 1;
         // The composer is used only through this cast, so any other Composer implementation
         // throws ClassCastException before anything is emitted.
         ComposerImpl impl = (ComposerImpl)composer;
         // The boolean from the composer alone picks the branch: true emits the label, false skips
         // the group. flags and paramsChanged are the only inputs this lambda gives it.
         boolean execute = impl.U(flags, paramsChanged);
         // Fetched before the branch so that both exits return the same singleton.
         Unit unit = Unit.INSTANCE;
         if (execute) {
            // Label "Parked, continue", given as a literal. Every other text argument is passed as
            // null, zero or false, and the trailing numbers are the same in every literal-label
            // branch.
            Text.text$default("已停车，继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         // When the composer declines to run, the group's earlier content is left as it was by
         // skipping to the group end instead of emitting anything.
         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Cancel". Kind 23 makes exactly the same call, so either kind produces identical
      // content.
      case 1: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Open", the same output as kind 12.
      case 2: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("打开", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // First of the four kinds (3, 4, 27, 28) that put an icon above the text. The preamble is
      // the same as in the plain text branches.
      case 3: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            // The icon is sized by an 18.0 size modifier and given a null second argument. Only
            // the icon source differs among the icon kinds.
            Icon.draw(ColorUtil.arrowIcon(), null, SizeModifiers.size(ModifierCompanion.instance, 18.0F), 0L, impl, 432, 8);
            // A 6.0 height modifier separates icon and label. Without it the text would sit
            // directly against the icon.
            SpacerBlock.ProcessIconPlaceholder(impl, SizeModifiers.height(ModifierCompanion.instance, 6.0F));
            // Label "Upload template". It is emitted after the icon and spacer, and the order of
            // these calls sets their order in the column.
            Text.text$default("上传模板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Icon kind using MapUtils.mapIcon(). Its label matches kind 20, which has no icon.
      case 4: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Icon.draw(MapUtils.mapIcon(), null, SizeModifiers.size(ModifierCompanion.instance, 18.0F), 0L, impl, 432, 8);
            SpacerBlock.ProcessIconPlaceholder(impl, SizeModifiers.height(ModifierCompanion.instance, 6.0F));
            Text.text$default("恢复默认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Longest label, roughly "one-tap set the projection-scheme resolution for the 4.5UI map".
      // It is passed with the same default arguments as the short labels.
      case 5: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("一键设置4.5UI地图对应投屏方案分辨率", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Swap schemes".
      case 6: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("交换方案", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Restore scheme default configuration", a different text from the plain "Restore
      // default" of kinds 4 and 20.
      case 7: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("恢复方案默认配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "New version".
      case 8: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("新版本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Custom mask image". Kind 19 carries the related "Use fully transparent mask".
      case 9: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("自定义遮罩图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Read failed, retry". Kind 16 also offers a retry, but for saving.
      case 10: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("读取失败，重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "View screen content".
      case 11: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("查看屏幕内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Open" again, the same output as kind 2.
      case 12: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("打开", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Export config". Kind 14 carries the matching import label.
      case 13: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("导出配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Import config".
      case 14: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("导入配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Modify".
      case 15: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Retry save".
      case 16: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("重试保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Vertical gradient 1". Kinds 17 and 18 differ only in the trailing digit.
      case 17: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("上下渐变1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      case 18: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("上下渐变2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Use fully transparent mask".
      case 19: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("使用全透遮罩", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Restore default", the same text as kind 4 but without the icon and spacer.
      case 20: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("恢复默认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // The only kind whose label is not a literal. It is looked up by key on every execution, so
      // the text follows whatever StringResources returns.
      case 21: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            // The argument after the composer is 0 here, where every literal-label call passes 6.
            // Keep that difference if this call is edited.
            Text.text$default(StringResources.Companion.get("toolbox.map.inspect.installed"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Set wallpaper".
      case 22: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("设置壁纸", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Cancel", the same output as kind 1.
      case 23: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Continue editing".
      case 24: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("继续编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Finish input".
      case 25: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("完成输入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Label "Hide keyboard to view canvas".
      case 26: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("收起键盘查看画布", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Icon kind: the icon from AddIcons.addIcon(), a 6.0 spacer, then the label "Add rule".
      case 27: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Icon.draw(AddIcons.addIcon(), null, SizeModifiers.size(ModifierCompanion.instance, 18.0F), 0L, impl, 432, 8);
            SpacerBlock.ProcessIconPlaceholder(impl, SizeModifiers.height(ModifierCompanion.instance, 6.0F));
            Text.text$default("添加规则", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Icon kind with the icon from ChartBinder.chartIcon() above "Save settings". This is the
      // last explicit case, so a kind numbered 29 would land in default.
      case 28: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Icon.draw(ChartBinder.chartIcon(), null, SizeModifiers.size(ModifierCompanion.instance, 18.0F), 0L, impl, 432, 8);
            SpacerBlock.ProcessIconPlaceholder(impl, SizeModifiers.height(ModifierCompanion.instance, 6.0F));
            Text.text$default("保存设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         impl.skipToGroupEnd();
         return unit;
      }
      // Catches every kind not listed, including negative values and anything from 29 upward, and
      // renders the label "Test".
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean paramsChanged;
         if ((changed & 17) == 16) {
            paramsChanged = false;
         } else {
            paramsChanged = true;
         }

         int flags = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         boolean execute = impl.U(flags, paramsChanged);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            Text.text$default("测试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            return unit;
         }

         // The fallback skips the same way as the other branches when the composer declines to
         // run.
         impl.skipToGroupEnd();
         return unit;
      }
      }
   }
}
