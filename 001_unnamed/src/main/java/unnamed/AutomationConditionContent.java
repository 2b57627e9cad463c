/*
 * Composable content with two behaviours chosen by the constructor; untyped slots are cast back in
 * invoke according to variant. Variant 1 draws a guide-toggle panel and a row of chips, adding a
 * default-wallpaper chip only when fourthFlag is set. Variant 0 remembers an editable copy of a
 * condition and shows an update dialog. While a duration target is set, a second duration dialog
 * appears. Both variants skip drawing when the composer reports nothing to do.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

// variant 0 renders the condition editor dialogs, variant 1 the reference toolbar chips.
public final class AutomationConditionContent implements Function2 {
   public final int variant;
   /**
    * The slot holds a Function0 in variant 1 and a SettingItem in variant 0. The handler and item
    * slots are likewise reinterpreted, so constructor assignments and invoke casts must stay in
    * step.
    */
   public final Object primary;
   public final Function firstHandler;
   public final Function secondHandler;
   public final Object thirdItem;
   public final Object fourthItem;
   /**
    * In variant 1, firstFlag is the guide state, secondFlag enables every control, thirdFlag also
    * gates flip, and fourthFlag marks a set wallpaper. In variant 0, all four are passed to the
    * dialog body.
    */
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final boolean fourthFlag;

   /**
    * Parameters interleave flags and callbacks. They land as primary guide toggle, firstHandler
    * flip, secondHandler wallpaper picker, thirdItem default wallpaper, fourthItem new draft.
    */
   public AutomationConditionContent(boolean firstFlag, Function0 primary, boolean secondFlag, boolean thirdFlag, Function0 firstHandler, boolean fourthFlag, Function0 secondHandler, Function0 thirdItem, Function0 fourthItem) {
      this.variant = 1;
      this.firstFlag = firstFlag;
      this.primary = primary;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.firstHandler = firstHandler;
      this.fourthFlag = fourthFlag;
      this.secondHandler = secondHandler;
      this.thirdItem = thirdItem;
      this.fourthItem = fourthItem;
   }

   public AutomationConditionContent(Function1 firstHandler, Function1 secondHandler, SettingItem primary, List thirdItem, List fourthItem, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
      this.variant = 0;
      this.primary = primary;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdItem = thirdItem;
      this.fourthItem = fourthItem;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.variant;
      Unit result = Unit.INSTANCE;
      Object fourth = this.fourthItem;
      Object third = this.thirdItem;
      Function second = this.secondHandler;
      Function first = this.firstHandler;
      Object primaryValue = this.primary;
      if (kind != 0) {
         Function0 onToggleGuide = (Function0)primaryValue;
         Function0 onFlip = (Function0)first;
         Function0 onPickWallpaper = (Function0)second;
         Function0 onDefaultWallpaper = (Function0)third;
         Function0 onNewDraft = (Function0)fourth;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // shouldRender is false only when the low two bits equal 2. Example: changed 6 gives 6 &
         // 3 = 2, so false; changed 3 gives true. forced is bit 0. shouldExecute combines them.
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(forced, shouldRender)) {
            boolean guideEnabled = this.firstFlag;
            boolean enabled = this.secondFlag;
            ComposeHelpers.displayPanel("参考线", guideEnabled, onToggleGuide, null, enabled, false, AlignmentFactory.DEFAULT_ALIGNMENT, null, impl, 1769478, 136);
            CastPanelRoute arrowIcon = OverrideChecker.getArrowIcon();
            // Flip is enabled only when both secondFlag and thirdFlag are true.
            ConsoleChipStyles.RenderChip("左右翻转", onFlip, enabled && this.thirdFlag, null, arrowIcon, false, false, false, null, impl, 6, 488);
            boolean hasWallpaper = this.fourthFlag;
            String wallpaperLabel = hasWallpaper ? "换参考壁纸" : "参考壁纸";
            ConsoleChipStyles.RenderChip(wallpaperLabel, onPickWallpaper, enabled, null, WallpaperDefaults.wallpaperIcon(), false, false, false, null, impl, 0, 488);
            if (hasWallpaper) {
               // Both branches open a replaceable group with distinct keys, so the slot layout
               // stays consistent whether or not the extra chip is present.
               impl.startReplaceableGroup(-1458671349);
               ConsoleChipStyles.RenderChip("默认参考壁纸", onDefaultWallpaper, enabled, null, SmartCarUtils.getRefreshIcon(), false, false, false, null, impl, 6, 488);
               impl.endGroup(false);
            } else {
               impl.startReplaceableGroup(-1458454690);
               impl.endGroup(false);
            }

            ConsoleChipStyles.RenderChip("新建底稿", onNewDraft, enabled, null, ImageVectorKt.getDraftIcon(), false, false, false, null, impl, 6, 488);
         } else {
            // Skipping keeps the previously composed output unchanged.
            impl.skipToGroupEnd();
         }
         return result;
      } else {
         SettingItem condition = (SettingItem)primaryValue;
         Function1 onUpdate = (Function1)first;
         Function1 onConfirm = (Function1)second;
         List options = (List)third;
         List extraOptions = (List)fourth;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRender = (changed & 3) != 2;
         int forced = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(forced, shouldRender)) {
            // The edited copy is rebuilt from the normalized condition value whenever condition
            // differs from the last composition, or on first composition. Local edits are
            // therefore discarded when a new condition arrives.
            boolean conditionChanged = impl.changed(condition);
            Object remembered = impl.rememberedValue();
            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
            if (conditionChanged || remembered == empty) {
               remembered = StateFactory.createState(SettingItem.fromData(condition));
               impl.updateRememberedValue(remembered);
            }

            MutableState editedState = (MutableState)remembered;
            // Remembered slots are read in a fixed order each composition, so reordering these
            // calls would pair values with the wrong slots. The duration target starts null and
            // the duration input starts at "0". Neither has a change key, so both persist once
            // created.
            Object durationHolder = impl.rememberedValue();
            if (durationHolder == empty) {
               durationHolder = StateFactory.createState(null);
               impl.updateRememberedValue(durationHolder);
            }

            MutableState durationTarget = (MutableState)durationHolder;
            Object inputHolder = impl.rememberedValue();
            if (inputHolder == empty) {
               inputHolder = StateFactory.createState("0");
               impl.updateRememberedValue(inputHolder);
            }

            MutableState durationInput = (MutableState)inputHolder;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ModifierChain fillModifier = SizeModifiers.fillFraction(baseModifier, 1.0F);
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy.getCachedSpec(AlignmentKeys.DEFAULT, false);
            int keyHash = Long.hashCode(impl.compoundKey);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(impl, fillModifier);
            NodeFactory nodeFactory = ComposeBuilders.NODE_FACTORY;
            impl.startNode();
            // On first composition a box node is created; later compositions reuse it. The
            // following updates apply measure policy, locals, key hash and modifier only when they
            // differ.
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }

            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_MEASURE_POLICY, measurePolicy);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_COMPOSITION_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_HASH_CODE, boxedHash);
            UiHelpers2.addSideEffect(impl, ComposeBuilders.SET_SIDE_EFFECT);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.SET_MODIFIER, materialized);
            boolean updateChanged = impl.changed(onUpdate);
            Object dismissHolder = impl.rememberedValue();
            // The dismiss lambda is rebuilt when onUpdate changes, so it never holds an outdated
            // callback.
            if (updateChanged || dismissHolder == empty) {
               dismissHolder = new DismissCallbackLambda(6, onUpdate);
               impl.updateRememberedValue(dismissHolder);
            }

            Function0 onDismiss = (Function0)dismissHolder;
            StringResources strings = StringResources.INSTANCE;
            // Main dialog: 0.9 of the available width, capped at 680. Confirm content gets
            // onConfirm, the edited state and onUpdate. The body gets the option lists, the four
            // flags and both duration states. Passing durationTarget lets the body decide whether
            // the dialog below appears.
            Dialogs.alertDialog(onDismiss, strings.getString("automation.condition.update"), ComposableLambdaFactory.composableLambda(35123988, new TargetPackageLauncher(onConfirm, editedState, onUpdate, 0), impl), ComposableLambdaFactory.composableLambda(-288884395, new ActionLambda6(5, onUpdate), impl), null, SizeModifiers.sizeRange(SizeModifiers.fillWidthFraction(baseModifier, 0.9F), 0.0F, 680.0F, 1), null, null, 0.0F, 0.0F, false, false, ComposableLambdaFactory.composableLambda(-766647909, new ConditionBodyLambda(options, extraOptions, editedState, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, durationTarget, durationInput), impl), impl, 200064, 384, 4048);
            SettingItem pending = (SettingItem)durationTarget.getValue();
            // The duration dialog exists only while durationTarget holds a SettingItem. Its close
            // listener is remembered once and acts on durationTarget.
            if (pending == null) {
               impl.startReplaceableGroup(-1539412096);
               impl.endGroup(false);
            } else {
               impl.startReplaceableGroup(-1539412095);
               Object closeHolder = impl.rememberedValue();
               if (closeHolder == empty) {
                  closeHolder = new ClickListener(durationTarget, 11);
                  impl.updateRememberedValue(closeHolder);
               }

               // Narrower dialog at 0.72 width, capped at 520, editing the pending item against
               // the edited state and the input text.
               Dialogs.alertDialog((Function0)closeHolder, strings.getString("automation.condition.duration.title"), ComposableLambdaFactory.composableLambda(-1320673703, new ComposeContentLambda7(pending, editedState, durationInput, durationTarget, 13), impl), ComposableLambdaFactory.composableLambda(-2125088968, new WarningCloseLambda(durationTarget, 13), impl), null, SizeModifiers.boundSize(SizeModifiers.fillWidthFraction(baseModifier, 0.72F), 0.0F, 520.0F, 1), null, null, 0.0F, 0.0F, false, false, ComposableLambdaFactory.composableLambda(1731797426, new AutomationSettingsLambda(durationInput, 8), impl), impl, 200070, 384, 4048);
               impl.endGroup(false);
            }

            // Closes the box node opened by startNode.
            impl.endGroup(true);
         } else {
            impl.skipToGroupEnd();
         }
         return result;
      }
   }
}
