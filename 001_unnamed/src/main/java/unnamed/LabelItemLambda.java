/*
 * Composable content callback whose constructor fixes one of three layouts: kind 0 passes its
 * values to ComposeHelpers.R, kind 1 draws a row with a toggle, an auto-refresh label and two icon
 * buttons, and kind 2 draws a month calendar with navigation arrows, weekday labels and a day
 * grid. The Object fields are shared slots whose runtime type depends on kind, and invoke casts
 * them back. first is the composer and second an Integer of changed bits. Every node follows one
 * call order: impl.h0(), then impl.l(factory) or impl.q0(), then the ComposeBuilders setters, then
 * impl.q(true) after its children.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelItemLambda implements Function2 {
   /**
    * Set only by the constructors to 0, 1 or 2; invoke treats every value other than 0 and 1 as
    * the calendar layout.
    */
   public final int kind;
   public final boolean enabled;
   /**
    * Holds a String for kind 0, the toggle callback for kind 1 and a Calendar for kind 2. text,
    * onSelect, model and description must keep the type their constructor gave them, or the casts
    * in invoke throw ClassCastException.
    */
   public final Object text;
   public final Object onSelect;
   public final Object model;
   public final Object description;
   public final boolean selected;

   /**
    * Kind 0: the values are kept for a single forward to ComposeHelpers.R in invoke.
    */
   public LabelItemLambda(String text, CastPanelRoute model, boolean enabled, Function0 onSelect, String description, boolean selected, int flags) {
      this.kind = 0;
      this.text = text;
      this.model = model;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.description = description;
      this.selected = selected;
   }

   /**
    * Kind 1: text is the toggle callback, onSelect and description are the two icon-button
    * actions, and model is the set handed to the first button's content.
    */
   public LabelItemLambda(boolean enabled, Function1 text, Function0 onSelect, Function0 description, boolean selected, Set model) {
      this.kind = 1;
      this.enabled = enabled;
      this.text = text;
      this.onSelect = onSelect;
      this.description = description;
      this.selected = selected;
      this.model = model;
   }

   /**
    * Kind 2: text is the Calendar given to the day grid, description is the pick callback, model
    * holds the displayed month and onSelect the selection state. The last two are shared by the
    * navigation actions and the grid content.
    */
   public LabelItemLambda(boolean enabled, Calendar text, boolean selected, Function1 description, i55 model, i55 onSelect) {
      this.kind = 2;
      this.enabled = enabled;
      this.text = text;
      this.selected = selected;
      this.description = description;
      this.model = model;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.a;
      Unit unit = Unit.INSTANCE;
      Object onSelect = this.onSelect;
      Object model = this.model;
      Object description = this.description;
      Object text = this.text;
      switch(kind) {
      // kind 0: nothing constructs it; body in library-copies/unnamed/LabelItemLambdaCopies.java
      case 1: {
         Function1 onToggle = (Function1)text;
         Function0 firstAction = (Function0)onSelect;
         Function0 secondAction = (Function0)description;
         Set items = (Set)model;
         p51 composer = (p51)first;
         int changed = (Integer)second;
         // The low two bits decide needsWork: 2 gives false, while 0, 1 or 3 give true. Together
         // with the low bit they go to impl.U, and when it returns false only impl.X() runs.
         // Example: changed = 6 gives 6 & 3 = 2, so needsWork is false and forceFlag is 0.
         boolean needsWork = (changed & 3) != 2;
         int forceFlag = changed & 1;
         lu2 impl = (lu2)composer;
         if (impl.U(forceFlag, needsWork)) {
            Alignment3 verticalAlignment = TypographyTokens.l0;
            // The row is built from SpacedArrangement(8.0F, true, …) and TypographyTokens.l0. Its
            // children are emitted in order: toggle, label, first button, second button, and then
            // impl.q(true) closes it.
            BoxLayoutResult rowPolicy = BoxLayoutFactory.a(new SpacedArrangement(8.0F, true, new Logger2(21)), verticalAlignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            ComposeLocalState locals = impl.m();
            ModifierChain materialized = AppUtils.D(impl, modifier);
            i51.c.getClass();
            NodeFactory factory = ComposeBuilders.b;
            // When impl.S is true impl.l(factory) runs, otherwise impl.q0(); the setter calls
            // below must follow whichever one ran.
            impl.h0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.q0();
            }

            UiHelpers2.r(impl, ComposeBuilders.f, rowPolicy);
            UiHelpers2.r(impl, ComposeBuilders.e, locals);
            Integer boxedHash = keyHash;
            UiHelpers2.r(impl, ComposeBuilders.g, boxedHash);
            UiHelpers2.q(impl, ComposeBuilders.h);
            UiHelpers2.r(impl, ComposeBuilders.d, materialized);
            CheckboxComponent.checkbox(this.enabled, onToggle, null, false, null, impl, 0, 60);
            String label = StringResources.a.z("toolbox.common.auto.refresh");
            ComponentTextStyle style = ((ThemeColors)impl.k(AppThemeTokens.a)).l;
            rp7.b(label, null, ((ThemeColors2)impl.k(ThemeLocals.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
            // The first button's content is built from items through ComposeContentLambda6.
            IconUtils.TextProgressBarSection(firstAction, null, false, null, null, AlignmentFactory.l(12.0F, 0.0F, 2), ComposableLambdaFactory.Z(-319131103, new ComposeContentLambda6(13, items), impl), impl, 817889280, 382);
            // This button gets !this.selected as its third argument, where the first button gets a
            // constant false.
            IconUtils.TextProgressBarSection(secondAction, null, !this.selected, null, null, AlignmentFactory.l(12.0F, 0.0F, 2), ToolbarActionContent.refresh, impl, 817889280, 378);
            impl.q(true);
         } else {
            impl.X();
         }

         return unit;
      }
      default: {
         Calendar calendar = (Calendar)text;
         Function1 onPick = (Function1)description;
         i55 monthState = (i55)model;
         i55 selectionState = (i55)onSelect;
         p51 composer = (p51)first;
         int changed = (Integer)second;
         boolean needsWork = (changed & 3) != 2;
         int forceFlag = changed & 1;
         lu2 impl = (lu2)composer;
         if (impl.U(forceFlag, needsWork)) {
            // The whole calendar sits in a column padded with 16 through AlignmentFactory.F. Every
            // nested node below reuses the NodeSetter locals fetched here.
            ModifierChain padded = AlignmentFactory.F(modifier, 16.0F);
            h11 columnPolicy = MeasureFactory.a(AlignmentFactory.e0, TypographyTokens.n0, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            ComposeLocalState locals = impl.m();
            ModifierChain materialized = AppUtils.D(impl, padded);
            i51.c.getClass();
            NodeFactory factory = ComposeBuilders.b;
            impl.h0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.q0();
            }

            NodeSetter setPolicy = ComposeBuilders.f;
            UiHelpers2.r(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeBuilders.e;
            UiHelpers2.r(impl, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeBuilders.g;
            UiHelpers2.r(impl, setKeyHash, boxedHash);
            bj keyHashUpdate = ComposeBuilders.h;
            UiHelpers2.q(impl, keyHashUpdate);
            NodeSetter setModifier = ComposeBuilders.d;
            UiHelpers2.r(impl, setModifier, materialized);

            // Header row: navigation buttons and the displayed year/month
            ModifierChain headerModifier = SizeModifiers.f(modifier, 1.0F);
            BoxLayoutResult headerPolicy = BoxLayoutFactory.a(AlignmentFactory.h0, TypographyTokens.l0, impl, 54);
            int headerHash = Long.hashCode(impl.T);
            ComposeLocalState headerLocals = impl.m();
            ModifierChain headerMaterialized = AppUtils.D(impl, headerModifier);
            impl.h0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.q0();
            }

            UiHelpers2.r(impl, setPolicy, headerPolicy);
            UiHelpers2.r(impl, setLocals, headerLocals);
            ls0.m(headerHash, impl, setKeyHash, impl, keyHashUpdate);
            UiHelpers2.r(impl, setModifier, headerMaterialized);
            // now is read on every pass and is used only to decide whether the forward arrows are
            // enabled.
            Calendar now = Calendar.getInstance();
            lv rowArrangement = AlignmentFactory.c0;
            Alignment3 rowAlignment = TypographyTokens.k0;
            BoxLayoutResult backPolicy = BoxLayoutFactory.a(rowArrangement, rowAlignment, impl, 0);
            int backHash = Long.hashCode(impl.T);
            ComposeLocalState backLocals = impl.m();
            ModifierChain backMaterialized = AppUtils.D(impl, modifier);
            impl.h0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.q0();
            }

            UiHelpers2.r(impl, setPolicy, backPolicy);
            UiHelpers2.r(impl, setLocals, backLocals);
            ls0.m(backHash, impl, setKeyHash, impl, keyHashUpdate);
            UiHelpers2.r(impl, setModifier, backMaterialized);
            // Each navigation action is a PreferenceResetAction bound to monthState with its own code, 23 to 26. It
            // is created only when impl.R() returns the RetryPolicyHolder.retryPolicy sentinel and
            // is then stored with impl.n0, so later passes reuse the same instance.
            Object firstBackAction = impl.R();
            nn0 empty = RetryPolicyHolder.retryPolicy;
            if (firstBackAction == empty) {
               firstBackAction = new PreferenceResetAction(monthState, 23);
               impl.n0(firstBackAction);
            }

            AlignmentFactory.d((Function0)firstBackAction, null, false, null, null, as4.W0, impl, 1572870, 62);
            Object secondBackAction = impl.R();
            if (secondBackAction == empty) {
               secondBackAction = new PreferenceResetAction(monthState, 24);
               impl.n0(secondBackAction);
            }

            AlignmentFactory.d((Function0)secondBackAction, null, false, null, null, as4.X0, impl, 1572870, 62);
            // Closes the back-arrow row; the heading and the forward row that follow are its
            // siblings inside the header row.
            impl.q(true);
            StringResources strings = StringResources.a;
            // Calendar.get(1) is YEAR and get(2) is the zero-based MONTH, so 1 is added: a
            // displayed January 2024 fills the format with 2024 and 1.
            String heading = String.format(strings.z("common.date.year.month"), Arrays.copyOf(new Object[]{Integer.valueOf(((Calendar)monthState.getValue()).get(1)), Integer.valueOf(((Calendar)monthState.getValue()).get(2) + 1)}, 2));
            ComponentTextStyle headingStyle = ((ThemeColors)impl.k(AppThemeTokens.a)).g;
            rp7.b(heading, null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 1572864, 0, 131006);
            BoxLayoutResult forwardPolicy = BoxLayoutFactory.a(rowArrangement, rowAlignment, impl, 0);
            int forwardHash = Long.hashCode(impl.T);
            ComposeLocalState forwardLocals = impl.m();
            ModifierChain forwardMaterialized = AppUtils.D(impl, modifier);
            impl.h0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.q0();
            }

            UiHelpers2.r(impl, setPolicy, forwardPolicy);
            UiHelpers2.r(impl, setLocals, forwardLocals);
            ls0.m(forwardHash, impl, setKeyHash, impl, keyHashUpdate);
            UiHelpers2.r(impl, setModifier, forwardMaterialized);
            // Months counted as year * 12 + month, so the displayed month can be compared with today's
            int displayedYearMonths = ((Calendar)monthState.getValue()).get(1) * 12;
            int displayedMonthIndex = ((Calendar)monthState.getValue()).get(2) + displayedYearMonths;
            int currentYearMonths = now.get(1) * 12;
            boolean canGoForwardMonth;
            // Example: a displayed March 2023 gives 2023 * 12 + 2 = 24278, and a current January
            // 2024 gives 2024 * 12 + 0 = 24288, so forward is allowed. Once the displayed month
            // reaches the current one, the indices are equal and the arrow is disabled.
            if (displayedMonthIndex < now.get(2) + currentYearMonths) {
               canGoForwardMonth = true;
            } else {
               canGoForwardMonth = false;
            }

            boolean canGoForwardYear;
            // Only years are compared: a displayed December 2023 can step forward in January 2024,
            // but no month of the current year can.
            if (((Calendar)monthState.getValue()).get(1) < now.get(1)) {
               canGoForwardYear = true;
            } else {
               canGoForwardYear = false;
            }

            Object forwardMonthAction = impl.R();
            if (forwardMonthAction == empty) {
               forwardMonthAction = new PreferenceResetAction(monthState, 25);
               impl.n0(forwardMonthAction);
            }

            // canGoForwardMonth is passed both to the button and into its ForwardButtonContent content.
            AlignmentFactory.d((Function0)forwardMonthAction, null, canGoForwardMonth, null, null, ComposableLambdaFactory.Z(1617771405, new ForwardButtonContent(7, canGoForwardMonth), impl), impl, 1572870, 58);
            Object forwardYearAction = impl.R();
            if (forwardYearAction == empty) {
               forwardYearAction = new PreferenceResetAction(monthState, 26);
               impl.n0(forwardYearAction);
            }

            AlignmentFactory.d((Function0)forwardYearAction, null, canGoForwardYear, null, null, ComposableLambdaFactory.Z(-648318268, new ForwardButtonContent(8, canGoForwardYear), impl), impl, 1572870, 58);
            // Two closes: the first ends the forward row and the second ends the header row.
            impl.q(true);
            impl.q(true);
            va4.m(impl, SizeModifiers.h(modifier, 16.0F));

            // Weekday labels row
            ModifierChain weekdayModifier = SizeModifiers.f(modifier, 1.0F);
            BoxLayoutResult weekdayPolicy = BoxLayoutFactory.a(rowArrangement, rowAlignment, impl, 0);
            int weekdayHash = Long.hashCode(impl.T);
            ComposeLocalState weekdayLocals = impl.m();
            ModifierChain weekdayMaterialized = AppUtils.D(impl, weekdayModifier);
            impl.h0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.q0();
            }

            UiHelpers2.r(impl, setPolicy, weekdayPolicy);
            UiHelpers2.r(impl, setLocals, weekdayLocals);
            ls0.m(weekdayHash, impl, setKeyHash, impl, keyHashUpdate);
            UiHelpers2.r(impl, setModifier, weekdayMaterialized);
            // Labels start on Sunday, which matches the blank-cell count below, where
            // Calendar.SUNDAY (1) maps to column zero.
            String[] weekdays = new String[7];
            weekdays[0] = strings.z("common.weekday.sun.short");
            weekdays[1] = strings.z("common.weekday.mon.short");
            weekdays[2] = strings.z("common.weekday.tue.short");
            weekdays[3] = strings.z("common.weekday.wed.short");
            weekdays[4] = strings.z("common.weekday.thu.short");
            weekdays[5] = strings.z("common.weekday.fri.short");
            weekdays[6] = strings.z("common.weekday.sat.short");
            Iterable weekdayList = ComposeHelpers.o1(weekdays);
            impl.d0(-590629217);
            for (String weekday : (Iterable<String>)weekdayList) {
               u84 weight = new u84(1.0F, true);
               ComponentTextStyle weekdayStyle = ((ThemeColors)impl.k(AppThemeTokens.a)).m;
               rp7.b(weekday, weight, ((ThemeColors2)impl.k(ThemeLocals.a)).s, 0L, null, null, 0L, new cm7(3), 0L, 0, false, 0, 0, weekdayStyle, impl, 0, 0, 130040);
            }

            impl.q(false);
            impl.q(true);
            va4.m(impl, SizeModifiers.h(modifier, 8.0F));

            // Day grid: blank cells before the first day, then each day of the month
            Calendar firstOfMonth = (Calendar)((Calendar)monthState.getValue()).clone();
            firstOfMonth.set(5, 1);
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. A month starting on a Wednesday
            // (4) therefore gets 3 blank cells, and one starting on a Sunday gets none.
            int leadingBlanks = firstOfMonth.get(7) - 1;
            // getActualMaximum(DAY_OF_MONTH) follows leap years: it gives 29 for February 2024 and
            // 28 for February 2023.
            int daysInMonth = ((Calendar)monthState.getValue()).getActualMaximum(5);
            FixedGridColumns columns = new FixedGridColumns(7);
            ModifierChain gridModifier = SizeModifiers.h(modifier, 320.0F);
            // Each input captured by the grid content is checked for change. The non-short-circuit
            // | makes every check call run on each pass.
            boolean invalid = impl.e(leadingBlanks) | impl.e(daysInMonth);
            boolean enabled = this.enabled;
            invalid = invalid | impl.h(enabled) | impl.i(calendar);
            boolean selected = this.selected;
            invalid = invalid | impl.h(selected) | impl.g(onPick);
            Object content = impl.R();
            // The CalendarItemInvoker is rebuilt and stored when any checked input changed or when
            // nothing was stored yet; otherwise the stored instance is reused.
            if (invalid || content == empty) {
               CalendarItemInvoker invoker = new CalendarItemInvoker(leadingBlanks, daysInMonth, enabled, calendar, selected, onPick, selectionState, monthState);
               impl.n0(invoker);
               content = invoker;
            }

            // The grid has seven columns (FixedGridColumns(7)) and a 320 size from SizeModifiers.h; content
            // supplies the cells.
            LazyGrids.verticalGrid(columns, gridModifier, null, null, null, null, null, false, null, (Function1)content, impl, 100663344, 764);
            impl.q(true);
         } else {
            impl.X();
         }

         return unit;
      }
      }
   }
}
