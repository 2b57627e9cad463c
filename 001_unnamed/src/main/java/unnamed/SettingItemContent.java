/*
 * Composes one row of a settings list for a ListItem2: a padded row with an optional leading
 * button or spacer, an optional xg0.b control, a weighted column holding the title and conditional
 * hint lines, and two trailing 34-unit buttons. Start and vertical padding come from indented,
 * depth and compact. The child count used by the leading button and a hint line is looked up by
 * item key in usageIndex.depths. Button callbacks are cached in composer slots and rebuilt only
 * when their inputs change. Each layout node is opened with h0 and closed with q(true), and every
 * conditional section opens a keyed group with d0 that q(false) closes, so both branches leave the
 * same structure.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingItemContent implements Function2 {
   public final boolean indented;
   public final int depth;
   public final boolean compact;
   public final DependencyGraph usageIndex;
   public final ListItem2 item;
   public final MutableState onItemClick;
   public final InstrumentEntry settings;
   public final boolean showDivider;
   public final boolean expanded;
   public final boolean hasChildren;
   public final Function1 onExpandToggle;
   public final Function2 childContent;
   public final boolean visible;
   public final boolean modified;
   public final boolean showHint;

   public SettingItemContent(boolean indented, int depth, boolean compact, DependencyGraph usageIndex, ListItem2 item, MutableState onItemClick, InstrumentEntry settings, boolean showDivider, boolean expanded, boolean hasChildren, Function1 onExpandToggle, Function2 childContent, boolean visible, boolean modified, boolean showHint) {
      this.indented = indented;
      this.depth = depth;
      this.compact = compact;
      this.usageIndex = usageIndex;
      this.item = item;
      this.onItemClick = onItemClick;
      this.settings = settings;
      this.showDivider = showDivider;
      this.expanded = expanded;
      this.hasChildren = hasChildren;
      this.onExpandToggle = onExpandToggle;
      this.childContent = childContent;
      this.visible = visible;
      this.modified = modified;
      this.showHint = showHint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // shouldCompose is false only when the low two bits equal 2. For example, changed 6 gives 6
      // & 3 = 2, while changed 1 gives 1. Both values go to U, and when U returns false, X() is
      // called instead of emitting the row.
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.U(forceBit, shouldCompose)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         ModifierChain rowModifier = SizeModifiers.j(SizeModifiers.f(modifierCompanion, 1.0F), 44.0F, 0.0F, 2);
         // Start padding grows with the nesting depth, capped at 8 levels
         int startPadding = 8;
         // Without indent the start padding stays 8. With indent it becomes min(depth, 8) * 6 + 4,
         // so depth 3 gives 22 and depth 12 gives 8 * 6 + 4 = 52.
         boolean indented = this.indented;
         if (indented) {
            int depth = this.depth;
            if (depth <= 8) {
               startPadding = depth;
            }

            startPadding = startPadding * 6 + 4;
         }

         float start = (float)startPadding;
         boolean compact = this.compact;
         // compact picks 2 instead of 4 for the second and fourth padding values, while the third
         // is always 2.
         ModifierChain paddedModifier = AlignmentFactory.I(rowModifier, start, compact ? 2.0F : 4.0F, 2.0F, compact ? 2.0F : 4.0F);
         BoxLayoutResult rowPolicy = BoxLayoutFactory.a(AlignmentFactory.c0, AlignmentKeys.l0, composerImpl, 48);
         // The compound key hash, the current locals and the materialized modifier are read before
         // the node is started so they can be written into it below.
         int compoundKeyHash = Long.hashCode(composerImpl.T);
         ComposeLocalState localMap = composerImpl.m();
         ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, paddedModifier);
         i51.c.getClass();
         NodeFactory nodeFactory = ComposeBuilders.b;
         composerImpl.h0();
         // While the composer is inserting (S), a new node is created from nodeFactory; otherwise
         // q0 reuses the node already in place. The setters below then push the measure policy,
         // locals, hash and modifier onto it.
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         NodeSetter setMeasurePolicy = ComposeBuilders.f;
         UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = ComposeBuilders.e;
         UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, localMap);
         Integer hashValue = compoundKeyHash;
         NodeSetter setCompoundHash = ComposeBuilders.g;
         UiHelpers2.updateStateIfChanged(composerImpl, setCompoundHash, hashValue);
         NodeModifierSetter setNodeModifier = ComposeBuilders.h;
         UiHelpers2.addSideEffect(composerImpl, setNodeModifier);
         NodeSetter setModifier = ComposeBuilders.d;
         UiHelpers2.updateStateIfChanged(composerImpl, setModifier, rowMaterialized);
         ListItem2 item = this.item;
         String key = item.a;
         int sharedCount = item.l;
         DependencyGraph usageIndex = this.usageIndex;
         usageIndex.getClass();
         key.getClass();
         // A key missing from usageIndex.depths counts as 0 children, which hides the group hint
         // and the leading button. key.getClass() above makes a null key fail at once with
         // NullPointerException.
         Integer childCountValue = (Integer)usageIndex.depths.get(key);
         int childCount;
         if (childCountValue != null) {
            childCount = childCountValue;
         } else {
            childCount = 0;
         }

         EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
         // An indented item with children gets a 36-unit button that runs ActionRunner with item
         // and onItemClick. An indented item without children gets a 28-unit placeholder, and a
         // non-indented item gets nothing. Each branch opens its own keyed group and closes it
         // before leaving.
         if (indented && childCount > 0) {
            composerImpl.d0(437019905);
            MutableState onItemClick = this.onItemClick;
            // The bitwise | evaluates both checks every time, unlike ||, so the composer sees the
            // same sequence of comparisons on every pass. The cached ActionRunner is rebuilt when
            // either input changed or the slot is still empty.
            boolean clickChanged = composerImpl.g(onItemClick) | composerImpl.i(item);
            Object clickAction = composerImpl.R();
            if (clickChanged || clickAction == empty) {
               clickAction = new ActionRunner(item, onItemClick, false, 10);
               composerImpl.n0(clickAction);
            }

            AlignmentFactory.d((Function0)clickAction, SizeModifiers.n(modifierCompanion, 36.0F), false, null, null, ComposableLambdaFactory.Z(1129365330, new ComposeLambda2(2, item, onItemClick), composerImpl), composerImpl, 1572912, 60);
            composerImpl.q(false);
         } else {
            if (indented) {
               composerImpl.d0(437035432);
               UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.r(modifierCompanion, 28.0F));
            } else {
               composerImpl.d0(663224375);
            }

            composerImpl.q(false);
         }

         // When settings.C is set, xg0.b is drawn with showDivider as its first argument, sized 24
         // only for indented rows. The group opened in either branch is closed by the q(false)
         // that follows.
         if (this.settings.C) {
            composerImpl.d0(437038087);
            ModifierChain checkModifier = indented ? SizeModifiers.n(modifierCompanion, 24.0F) : modifierCompanion;
            xg0.b(this.showDivider, null, checkModifier, false, null, composerImpl, 48, 56);
         } else {
            composerImpl.d0(663367223);
         }

         composerImpl.q(false);
         if (!(1.0F > 0.0)) {
            Errors.illegalArgument("invalid weight; must be greater than zero");
         }

         // The column takes weight 1 in the row, so it gets the width left between the leading
         // slot and the trailing buttons.
         WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ColumnPolicy columnPolicy = MeasureFactory.a(AlignmentFactory.e0, AlignmentKeys.n0, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         ComposeLocalState columnLocalMap = composerImpl.m();
         ModifierChain columnMaterialized = AppUtils.wrapModifierDefault(composerImpl, columnWeight);
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
         UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, columnLocalMap);
         CanvasPathHelpers.setModifierAndLayout(columnKeyHash, composerImpl, setCompoundHash, composerImpl, setNodeModifier);
         UiHelpers2.updateStateIfChanged(composerImpl, setModifier, columnMaterialized);
         // Title row with items spaced 4 apart. The title itself gets weight 1 here, so the 6-unit
         // modified marker that may follow keeps its size at the end.
         BoxLayoutResult titleRowPolicy = BoxLayoutFactory.a(new SpacedArrangement(4.0F, true, new Logger3(21)), AlignmentKeys.l0, composerImpl, 54);
         int titleKeyHash = Long.hashCode(composerImpl.T);
         ComposeLocalState titleLocalMap = composerImpl.m();
         ModifierChain titleMaterialized = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
         composerImpl.h0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.q0();
         }

         UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, titleRowPolicy);
         UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, titleLocalMap);
         CanvasPathHelpers.setModifierAndLayout(titleKeyHash, composerImpl, setCompoundHash, composerImpl, setNodeModifier);
         UiHelpers2.updateStateIfChanged(composerImpl, setModifier, titleMaterialized);
         String title = item.b;
         ComponentTextStyle titleStyle = hb4.A(composerImpl).k;
         float titleWeight = 1.0F;
         if (!(1.0F > 0.0)) {
            Errors.illegalArgument("invalid weight; must be greater than zero");
         }

         TextKt.b(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 0, 24960, 110588);
         if (this.modified) {
            composerImpl.d0(-107125359);
            // The marker is a 6-unit icon colored from hb4.v(composerImpl).a, with the fixed
            // literal as its content description.
            p43.a(IconUtils2.F(), "已修改", SizeModifiers.n(modifierCompanion, 6.0F), hb4.v(composerImpl).a, composerImpl, 432, 0);
         } else {
            composerImpl.d0(974173425);
         }

         composerImpl.q(false);
         // Closes the title row node; the hint lines below go directly into the column under it.
         composerImpl.q(true);
         // Each hint line is guarded by its own keyed group. item.j, item.k, a positive child
         // count, a shared count above 1 and an invisible item can each add one line, in this
         // fixed order.
         if (item.j) {
            composerImpl.d0(1563414879);
            ComponentTextStyle hintStyle = hb4.A(composerImpl).o;
            TextKt.b("部分属性暂不可修改，点选查看原因", null, hb4.v(composerImpl).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
         } else {
            composerImpl.d0(1563520589);
         }

         composerImpl.q(false);
         if (item.k) {
            composerImpl.d0(1563580512);
            ComponentTextStyle hintStyle = hb4.A(composerImpl).o;
            TextKt.b("音乐、收音机、电话一起调整", null, hb4.v(composerImpl).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
         } else {
            composerImpl.d0(1563685261);
         }

         composerImpl.q(false);
         if (childCount > 0) {
            composerImpl.d0(1563741433);
            // A child count of 3 yields "整组 · 3 个子项".
            String groupText = "整组 · " + childCount + " 个子项";
            ComponentTextStyle hintStyle = hb4.A(composerImpl).o;
            TextKt.b(groupText, null, hb4.v(composerImpl).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
         } else {
            composerImpl.d0(1563852909);
         }

         composerImpl.q(false);
         // A shared count of 1 or less shows nothing, while 2 yields "共用 · 2 处".
         if (sharedCount > 1) {
            composerImpl.d0(1563916521);
            String sharedText = "共用 · " + sharedCount + " 处";
            ComponentTextStyle hintStyle = hb4.A(composerImpl).o;
            TextKt.b(sharedText, null, hb4.v(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
         } else {
            composerImpl.d0(1564043373);
         }

         composerImpl.q(false);
         if (!this.visible) {
            composerImpl.d0(1564093407);
            ComponentTextStyle hintStyle = hb4.A(composerImpl).o;
            TextKt.b("当前未显示", null, hb4.v(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
         } else {
            composerImpl.d0(1564199117);
         }

         composerImpl.q(false);
         // Closes the column node before the two trailing buttons, which are its siblings in the
         // row.
         composerImpl.q(true);
         boolean expanded = this.expanded;
         boolean hasChildren = this.hasChildren;
         // The first trailing button is enabled only when expanded is true and hasChildren is
         // false. For example, expanded true with hasChildren true leaves it disabled.
         boolean expandEnabled = expanded && !hasChildren;
         ModifierChain expandModifier = SizeModifiers.n(modifierCompanion, 34.0F);
         Function1 onExpandToggle = this.onExpandToggle;
         // The ActionRunner over onExpandToggle and item is cached and rebuilt only when either
         // changes or the slot is empty.
         boolean expandChanged = composerImpl.g(onExpandToggle) | composerImpl.i(item);
         Object expandAction = composerImpl.R();
         if (expandChanged || expandAction == empty) {
            expandAction = new ActionRunner(onExpandToggle, item, false, 11);
            composerImpl.n0(expandAction);
         }

         // Its label comes from SettingLabelLambda with showHint and third argument 0. The second
         // button uses hasChildren and third argument 1.
         AlignmentFactory.d((Function0)expandAction, expandModifier, expandEnabled, null, null, ComposableLambdaFactory.Z(-413339827, new SettingLabelLambda(this.showHint, item, 0), composerImpl), composerImpl, 1572912, 56);
         ModifierChain childModifier = SizeModifiers.n(modifierCompanion, 34.0F);
         Function2 childContent = this.childContent;
         // hasChildren is part of the check because ChildContentLambda captures it, so a change in
         // it rebuilds the cached lambda.
         boolean childChanged = composerImpl.g(childContent) | composerImpl.i(item) | composerImpl.h(hasChildren);
         Object childAction = composerImpl.R();
         if (childChanged || childAction == empty) {
            childAction = new ChildContentLambda(childContent, item, hasChildren);
            composerImpl.n0(childAction);
         }

         // The second button is enabled directly by expanded, independent of hasChildren.
         AlignmentFactory.d((Function0)childAction, childModifier, expanded, null, null, ComposableLambdaFactory.Z(176237302, new SettingLabelLambda(hasChildren, item, 1), composerImpl), composerImpl, 1572912, 56);
         // Closes the outer row node opened at the start.
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      return Unit.INSTANCE;
   }
}
