/*
 * Renders one automation condition as a card. An outer column holds a header row and, for group
 * conditions (type 2), an indented column that draws each child through
 * ConditionUi2.ConditionEditor. The header row carries a type-specific icon button, an optional
 * tinted card, an optional duration row with hint and retry buttons, an add button for groups, a
 * summary row and optional dismiss and confirm buttons. Every click callback captures the same
 * onChange and state and is cached in the composer, so it is rebuilt only when one of its keyed
 * inputs changes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds every input the card needs as final fields and does all drawing in invoke, which receives
 * a composer and an Integer change mask; nothing is mutated after construction.
 */
public final class ConditionCardContent implements Function2 {
   /**
    * Its type drives every branch: 1, 3 and 4 pick fixed icons and summaries, 2 marks a group with
    * children, and any other value gets the fallback icon and no summary.
    */
   public final SettingItem condition;
   public final boolean showActions;
   public final Function1 onChange;
   public final boolean showDuration;
   public final boolean showTimer;
   public final Function1 onOpen;
   public final boolean showDurationHint;
   public final Context context;
   public final boolean showRetry;
   public final Function1 onRemove;
   /**
    * The three lists are captured by both BindingDispatcher callbacks and passed unchanged to
    * every child editor; only items feeds the type 1 summary text.
    */
   public final List items;
   public final List options;
   public final List entries;
   public final boolean hideFooter;
   /**
    * onDismiss and onConfirm are read only when hideFooter is false.
    */
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   /**
    * state is captured by every callback but never used as a cache key, so a different state alone
    * keeps the previously stored callbacks.
    */
   public final StateKey state;
   public final boolean isCompact;

   /**
    * Lists and callbacks are stored by reference exactly as passed.
    */
   public ConditionCardContent(SettingItem condition, boolean showActions, Function1 onChange, boolean showDuration, boolean showTimer, Function1 onOpen, boolean showDurationHint, Context context, boolean showRetry, Function1 onRemove, List items, List options, List entries, boolean hideFooter, Function0 onDismiss, Function0 onConfirm, StateKey state, boolean isCompact) {
      this.condition = condition;
      this.showActions = showActions;
      this.onChange = onChange;
      this.showDuration = showDuration;
      this.showTimer = showTimer;
      this.onOpen = onOpen;
      this.showDurationHint = showDurationHint;
      this.context = context;
      this.showRetry = showRetry;
      this.onRemove = onRemove;
      this.items = items;
      this.options = options;
      this.entries = entries;
      this.hideFooter = hideFooter;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.state = state;
      this.isCompact = isCompact;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p51 composerInterface = (p51) composerArg;
      int changed = (Integer) changedArg;
      // shouldRun is false only when the low two bits equal 2: changed 2 gives false, while 0, 1
      // and 3 give true. Bit 0 is passed separately as forceFlag.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      lu composer = (lu) composerInterface;
      // When U returns false, none of the layout below runs and only X is called before returning.
      if (composer.U(forceFlag, shouldRun)) {
         wx4 modifier = wx4.a;

         // Outer column
         zx4 columnModifier = ty.F(modifier, 8.0F);
         mv verticalArrangement = ty.e0;
         tf0 horizontalAlignment = y52.n0;
         h11 columnPolicy = f11.a(verticalArrangement, horizontalAlignment, composer, 0);
         // Long.hashCode folds T by XOR of its upper and lower 32 bits. The result is the key
         // handed to setCompositionKey for this column.
         int columnKeyHash = Long.hashCode(composer.T);
         gn5 columnLocals = composer.m();
         zx4 columnMaterialized = bh0.D(composer, columnModifier);
         o61 nodeFactory = h51.b;
         // The node factory is passed only on the S branch, so q0 runs whenever S is false.
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         t1 setMeasurePolicy = h51.f;
         // These setter steps must follow the h0 and S branch above. Every nested row and column
         // below repeats the same sequence with its own policy, locals, key and modifier.
         ti7.r(composer, setMeasurePolicy, columnPolicy);
         t1 setLocals = h51.e;
         ti7.r(composer, setLocals, columnLocals);
         Integer columnKeyHashBoxed = columnKeyHash;
         t1 setCompositionKey = h51.g;
         ti7.r(composer, setCompositionKey, columnKeyHashBoxed);
         bj setCompositionKeyIfChanged = h51.h;
         ti7.q(composer, setCompositionKeyIfChanged);
         t1 setModifier = h51.d;
         ti7.r(composer, setModifier, columnMaterialized);

         // Header row
         uf0 verticalAlignment = y52.l0;
         // Built from the bare modifier with 1.0 and then 40.0; the duration, summary and children
         // containers each derive their own modifiers the same way.
         zx4 headerModifier = q27.h(q27.f(modifier, 1.0F), 40.0F);
         lv horizontalArrangement = ty.c0;
         ue6 headerPolicy = te6.a(horizontalArrangement, verticalAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         gn5 headerLocals = composer.m();
         zx4 headerMaterialized = bh0.D(composer, headerModifier);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         ti7.r(composer, setMeasurePolicy, headerPolicy);
         ti7.r(composer, setLocals, headerLocals);
         // ls0.m receives the same key and the same two setters that the outer column applied in
         // separate calls.
         ls0.m(headerKeyHash, composer, setCompositionKey, composer, setCompositionKeyIfChanged);
         ti7.r(composer, setModifier, headerMaterialized);

         SettingItem condition = this.condition;
         Function1 onChange = this.onChange;
         StateKey state = this.state;
         nn0 empty = o51.a;
         // The tinted card appears only for a group with showActions set. Otherwise a different
         // key is passed to d0, so the two outcomes stay distinct.
         if (condition.type == 2 && this.showActions) {
            composer.d0(1080742391);
            long cardColor = uz0.c(0.15F, ((v01) composer.k(x01.a)).a);
            ke6 cardShape = le6.a(8.0F);
            zx4 cardModifier = ty.J(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // The | operator evaluates both checks even when the first is true, so each key is
            // compared on every pass. The same non-short-circuit form is used for every cached
            // callback below.
            boolean cardKeysChanged = composer.i(condition) | composer.g(onChange);
            Object cardClick = composer.R();
            // The stored callback is reused unless a keyed input changed or the slot still holds
            // the empty marker. A fresh one is then built and written back with n0.
            if (cardKeysChanged || cardClick == empty) {
               // Mode 1 separates the card's action from the icon button's FieldIncrementAction,
               // which uses mode 0 with the same captures.
               cardClick = new FieldIncrementAction(1, onChange, state, condition);
               composer.n0(cardClick);
            }

            ng7.c((Function0) cardClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null, rj0.Z(-1825246450, new ComposeLambda(8, condition), composer), composer, 48, 996);
            composer.q(false);
         } else {
            composer.d0(1081739630);
            composer.q(false);
         }

         // Types 1 to 4 each take an icon from their own factory; any other type, including 0 or
         // negatives, falls through to the help outline icon stored in kk0.l.
         int iconType = condition.type;
         y53 icon;
         if (iconType != 1) {
            if (iconType != 2) {
               if (iconType != 3) {
                  if (iconType != 4) {
                     // Fallback icon for other condition types, built once and cached
                     icon = kk0.l;
                     if (icon == null) {
                        // The path below lays out the vector on a 24 by 24 grid; its coordinates
                        // are fixed drawing data.
                        x53 iconBuilder = new x53("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = m98.a;
                        n77 fill = new n77(uz0.b);
                        mr2 path = new mr2(3, false);
                        path.t(11.0F, 18.0F);
                        path.q(2.0F);
                        path.y(-2.0F);
                        path.q(-2.0F);
                        path.y(2.0F);
                        path.k();
                        path.t(12.0F, 2.0F);
                        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.v(4.48F, 10.0F, 10.0F, 10.0F);
                        path.v(10.0F, -4.48F, 10.0F, -10.0F);
                        path.u(17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.t(12.0F, 20.0F);
                        path.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.v(3.59F, -8.0F, 8.0F, -8.0F);
                        path.v(8.0F, 3.59F, 8.0F, 8.0F);
                        path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.k();
                        path.t(12.0F, 6.0F);
                        path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.q(2.0F);
                        path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.v(2.0F, 0.9F, 2.0F, 2.0F);
                        path.m(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.q(2.0F);
                        path.m(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.k();
                        x53.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        kk0.l = icon;
                     }
                  } else {
                     icon = d94.F();
                  }
               } else {
                  icon = pq4.x();
               }
            } else {
               icon = hv3.p();
            }
         } else {
            icon = xg0.O();
         }

         boolean iconKeysChanged = composer.i(condition) | composer.g(onChange);
         Object iconClick = composer.R();
         if (iconKeysChanged || iconClick == empty) {
            iconClick = new FieldIncrementAction(0, onChange, state, condition);
            composer.n0(iconClick);
         }

         // The icon button is sized with 24.0 and wraps the selected icon in an IconLambda,
         // whatever the condition type.
         ty.d((Function0) iconClick, q27.n(modifier, 24.0F), false, null, null, rj0.Z(2057988566, new g71(icon, 0, (byte) 0), composer), composer, 1572912, 60);
         va4.m(composer, q27.r(modifier, 4.0F));

         boolean showDuration = this.showDuration;
         boolean showTimer = this.showTimer;
         Function1 onOpen = this.onOpen;
         boolean showDurationHint = this.showDurationHint;
         boolean showRetry = this.showRetry;
         // The duration row, and with it the hint and retry buttons, appears only when both
         // showDuration and showTimer are set; showRetry alone draws nothing.
         if (showDuration && showTimer) {
            composer.d0(1083064570);
            ab7 colorsLocal = x01.a;
            // mutedColor is the s color at 0.42 alpha. It tints the timer icon when no duration is
            // set and both icon buttons later in this branch.
            long mutedColor = uz0.c(0.42F, ((v01) composer.k(colorsLocal)).s);
            va4.m(composer, q27.r(modifier, 4.0F));
            zx4 durationBase = q27.h(modifier, 32.0F);
            // Keyed on onOpen and condition only, so a changed onOpen rebuilds the ActionCallback
            // even when the condition is the same.
            boolean openKeysChanged = composer.g(onOpen) | composer.i(condition);
            Object openClick = composer.R();
            if (openKeysChanged || openClick == empty) {
               openClick = new ActionCallback(onOpen, condition, 0);
               composer.n0(openClick);
            }

            // Duration row
            zx4 durationModifier = ty.H(zq8.m(durationBase, false, null, (Function0) openClick, 15), 4.0F, 0.0F, 2);
            ue6 durationPolicy = te6.a(horizontalArrangement, verticalAlignment, composer, 48);
            int durationKeyHash = Long.hashCode(composer.T);
            gn5 durationLocals = composer.m();
            zx4 durationMaterialized = bh0.D(composer, durationModifier);
            composer.h0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            ti7.r(composer, setMeasurePolicy, durationPolicy);
            ti7.r(composer, setLocals, durationLocals);
            ls0.m(durationKeyHash, composer, setCompositionKey, composer, setCompositionKeyIfChanged);
            ti7.r(composer, setModifier, durationMaterialized);
            y53 timerIcon = eh7.f();
            String durationTitle = StringResources.INSTANCE.getString("automation.condition.duration.title");
            zx4 timerIconModifier = q27.n(modifier, 18.0F);
            long timerTint;
            // A positive durationMs tints the timer with the a color; zero or negative values use
            // mutedColor. For example, 1500 gives the a color and 0 gives mutedColor.
            if (condition.durationMs > 0L) {
               composer.d0(1020761051);
               timerTint = ((v01) composer.k(colorsLocal)).a;
               composer.q(false);
            } else {
               composer.d0(1020870667);
               composer.q(false);
               timerTint = mutedColor;
            }

            p43.a(timerIcon, durationTitle, timerIconModifier, timerTint, composer, 384, 0);
            // The label is drawn only for a positive duration, as the raw value plus " ms":
            // durationMs 1500 shows "1500 ms", with no unit conversion.
            if (condition.durationMs > 0L) {
               composer.d0(1021059147);
               va4.m(composer, q27.r(modifier, 3.0F));
               rp7.b(condition.durationMs + " ms", null, ((v01) composer.k(colorsLocal)).a, vj7.y(10), bq2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.q(false);
            } else {
               composer.d0(1021482948);
               composer.q(false);
            }

            composer.q(true);
            long durationMs = condition.durationMs;
            Context context = this.context;
            // The hint button needs both a positive duration and showDurationHint. The retry
            // button below ignores the duration.
            if (durationMs > 0L && showDurationHint) {
               composer.d0(1084657164);
               // context is a key as well, since ToggleNoticeAction captures it alongside condition,
               // onChange and state.
               boolean hintKeysChanged = composer.i(condition) | composer.i(context) | composer.g(onChange);
               Object hintClick = composer.R();
               if (hintKeysChanged || hintClick == empty) {
                  // Mode 0 here and mode 1 for retry select the two ToggleNoticeAction behaviours;
                  // IconPainter uses the same 0 and 1 split for their icons.
                  hintClick = new ToggleNoticeAction(condition, context, onChange, state, 0);
                  composer.n0(hintClick);
               }

               ty.d((Function0) hintClick, q27.n(modifier, 28.0F), false, null, null, rj0.Z(-1773698231, new IconPainter(condition, mutedColor, 0), composer), composer, 1572912, 60);
               composer.q(false);
            } else {
               composer.d0(1086288942);
               composer.q(false);
            }

            if (showRetry) {
               composer.d0(1086389909);
               boolean retryKeysChanged = composer.i(condition) | composer.i(context) | composer.g(onChange);
               Object retryClick = composer.R();
               if (retryKeysChanged || retryClick == empty) {
                  retryClick = new ToggleNoticeAction(condition, context, onChange, state, 1);
                  composer.n0(retryClick);
               }

               ty.d((Function0) retryClick, q27.n(modifier, 28.0F), false, null, null, rj0.Z(-1438952526, new IconPainter(condition, mutedColor, 1), composer), composer, 1572912, 60);
               composer.q(false);
            } else {
               composer.d0(1088043790);
               composer.q(false);
            }

            composer.q(false);
         } else {
            composer.d0(1088065614);
            composer.q(false);
         }

         Function1 onRemove = this.onRemove;
         List items = this.items;
         List options = this.options;
         List entries = this.entries;
         // Only groups get the add button. Its callback is keyed on six inputs, so a change to any
         // list, the condition, onRemove or onChange rebuilds it.
         if (condition.type == 2) {
            composer.d0(1088206540);
            boolean addKeysChanged = composer.g(onRemove) | composer.i(items) | composer.i(options) | composer.i(entries) | composer.i(condition) | composer.g(onChange);
            Object addClick = composer.R();
            if (addKeysChanged || addClick == empty) {
               addClick = new BindingDispatcher(onRemove, items, options, entries, condition, onChange, state);
               composer.n0(addClick);
            }

            ty.d((Function0) addClick, q27.n(modifier, 24.0F), false, null, null, ConditionCardSingletons.addChildContent, composer, 1572912, 60);
            composer.q(false);
         } else {
            composer.d0(1089377038);
            composer.q(false);
         }

         va4.m(composer, q27.r(modifier, 8.0F));

         // Summary row, clickable unless the condition is a group
         zx4 summaryBase = q27.b(new u84(1.0F, true), 1.0F);
         // The summary callback is still built and cached for groups; clickability is passed as a
         // separate flag, so only the click wiring is switched off.
         boolean summaryClickable = condition.type != 2;
         boolean summaryKeysChanged = composer.i(condition) | composer.g(onRemove) | composer.i(items) | composer.i(options) | composer.g(onChange) | composer.i(entries);
         Object summaryClick = composer.R();
         if (summaryKeysChanged || summaryClick == empty) {
            // Same class as the add button but a different argument order, so a different
            // constructor and a different callback.
            summaryClick = new BindingDispatcher(condition, onRemove, items, options, onChange, state, entries);
            composer.n0(summaryClick);
         }

         zx4 summaryModifier = ty.H(zq8.m(summaryBase, summaryClickable, null, (Function0) summaryClick, 14), 8.0F, 0.0F, 2);
         ue6 summaryPolicy = te6.a(horizontalArrangement, verticalAlignment, composer, 48);
         int summaryKeyHash = Long.hashCode(composer.T);
         gn5 summaryLocals = composer.m();
         zx4 summaryMaterialized = bh0.D(composer, summaryModifier);
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         ti7.r(composer, setMeasurePolicy, summaryPolicy);
         ti7.r(composer, setLocals, summaryLocals);
         ls0.m(summaryKeyHash, composer, setCompositionKey, composer, setCompositionKeyIfChanged);
         ti7.r(composer, setModifier, summaryMaterialized);
         // Types 1, 3 and 4 produce summary text. Type 2 and any other value enter default and
         // draw nothing inside the summary row.
         switch(condition.type) {
         case 1: {
            composer.d0(1066067423);
            ab7 colorsLocal = x01.a;
            long valueColor = ((v01) composer.k(colorsLocal)).q;
            composer.d0(-658342330);
            lq textBuilder = new lq();
            // The value text from buildConditionValueText is appended using the q color for the
            // value and the a color as the other colour argument. textBuilder.g() then yields the
            // styled text drawn below.
            ConditionUi2.appendConditionText(textBuilder, ConditionUi2.buildConditionValueText(condition, items), valueColor, ((v01) composer.k(colorsLocal)).a);
            nq summaryText = textBuilder.g();
            composer.q(false);
            rp7.c(summaryText, null, 0L, vj7.y(13), null, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
            composer.q(false);
            break;
         }
         case 3:
         case 4: {
            composer.d0(1066819328);
            // Type 3 reads as met and type 4 as unmet. Both format the same operator label from
            // display name (the reference name) into their own template string.
            boolean unmet = condition.type == 4;
            String summary;
            if (unmet) {
               // Arrays.copyOf with length 1 returns a one-element array, so the template receives
               // the operator label as its single format argument.
               summary = String.format(StringResources.INSTANCE.getString("automation.condition.unmet"), Arrays.copyOf(new Object[]{ConditionUi2.conditionOperatorLabel(condition.displayName)}, 1));
            } else {
               summary = String.format(StringResources.INSTANCE.getString("automation.condition.met"), Arrays.copyOf(new Object[]{ConditionUi2.conditionOperatorLabel(condition.displayName)}, 1));
            }

            long fontSize = vj7.y(13);
            long textColor;
            // Unmet summaries use the w color and met ones the a color; both are 13 sp.
            if (unmet) {
               composer.d0(-658306187);
               textColor = ((v01) composer.k(x01.a)).w;
            } else {
               composer.d0(-658305001);
               textColor = ((v01) composer.k(x01.a)).a;
            }

            composer.q(false);
            rp7.b(summary, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(false);
            break;
         }
         default:
            composer.d0(1067477458);
            composer.q(false);
         }

         composer.q(true);
         // Dismiss and confirm appear together or not at all, each with its own key on its own
         // callback.
         if (!this.hideFooter) {
            composer.d0(1091793612);
            Function0 onDismiss = this.onDismiss;
            boolean dismissKeyChanged = composer.g(onDismiss);
            Object dismissClick = composer.R();
            if (dismissKeyChanged || dismissClick == empty) {
               // ForwardingAction wraps the plain callback with modes 5 and 7 respectively; the
               // captured callback is its only cache key.
               dismissClick = new ForwardingAction(5, onDismiss);
               composer.n0(dismissClick);
            }

            ty.d((Function0) dismissClick, q27.n(modifier, 24.0F), false, null, null, ConditionCardSingletons.dismissContent, composer, 1572912, 60);
            Function0 onConfirm = this.onConfirm;
            boolean confirmKeyChanged = composer.g(onConfirm);
            Object confirmClick = composer.R();
            if (confirmKeyChanged || confirmClick == empty) {
               confirmClick = new ForwardingAction(7, onConfirm);
               composer.n0(confirmClick);
            }

            ty.d((Function0) confirmClick, q27.n(modifier, 24.0F), false, null, null, ConditionCardSingletons.confirmContent, composer, 1572912, 60);
            composer.q(false);
         } else {
            composer.d0(1092379822);
            composer.q(false);
         }

         composer.q(true);
         // Children are drawn in a column indented by 12 start and 4 top, inside the outer column.
         // Each child gets three callbacks bound to its position.
         if (condition.type == 2) {
            // Nested conditions of a group
            composer.d0(2073023077);
            zx4 childrenModifier = ty.J(modifier, 12.0F, 4.0F, 0.0F, 0.0F, 12);
            h11 childrenPolicy = f11.a(verticalArrangement, horizontalAlignment, composer, 0);
            int childrenKeyHash = Long.hashCode(composer.T);
            gn5 childrenLocals = composer.m();
            zx4 childrenMaterialized = bh0.D(composer, childrenModifier);
            composer.h0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            ti7.r(composer, setMeasurePolicy, childrenPolicy);
            ti7.r(composer, setLocals, childrenLocals);
            ls0.m(childrenKeyHash, composer, setCompositionKey, composer, setCompositionKeyIfChanged);
            ti7.r(composer, setModifier, childrenMaterialized);
            composer.d0(1789333792);
            // Every element is cast to SettingItem, so a child of another type fails with
            // ClassCastException.
            Iterable children = condition.children;
            int index = 0;
            for (Object item : children) {
               int nextIndex = index + 1;
               // index starts at 0 and rises by one per child, so this check fires only if the
               // counter wraps past Integer.MAX_VALUE; the loop then throws.
               if (index < 0) {
                  oj0.K1();
                  throw null;
               }

               SettingItem child = (SettingItem) item;
               // The change callback is keyed without the index; each child's slot is its own.
               boolean changeKeysChanged = composer.i(condition) | composer.g(onChange);
               Object childChange = composer.R();
               if (changeKeysChanged || childChange == empty) {
                  // Guess: the first commit's call here resolves to ActionLambda2's remove kind (a
                  // Function0); the edited child takes its place in the group (ItemValueLambda kind 2).
                  int at = index;
                  childChange = (Function1) edited -> new ItemValueLambda(condition, (SettingItem) edited, at, onChange, state, 2).invoke();
                  composer.n0(childChange);
               }

               Function1 onChildChange = (Function1) childChange;
               // Removal is keyed on the index as well. When children shift, each position's
               // ChildIndexAction is rebuilt with its new index.
               boolean removeKeysChanged = composer.i(condition) | composer.e(index) | composer.g(onChange);
               Object childRemove = composer.R();
               if (removeKeysChanged || childRemove == empty) {
                  childRemove = new ChildIndexAction(index, onChange, state, condition);
                  composer.n0(childRemove);
               }

               Function0 onChildRemove = (Function0) childRemove;
               boolean valueKeysChanged = composer.i(condition) | composer.i(child) | composer.e(index) | composer.g(onChange);
               Object childValue = composer.R();
               if (valueKeysChanged || childValue == empty) {
                  // Captures the parent, the child and its index; mode 2 selects its
                  // ItemValueLambda behaviour.
                  childValue = new ItemValueLambda(condition, child, index, onChange, state, 2);
                  composer.n0(childValue);
               }

               // Only isCompact, showTimer, showDurationHint, showRetry and onOpen are forwarded
               // from this card. The other flags are fixed literals, and nested groups recurse
               // through this same editor.
               ConditionEditors.ConditionEditor(child, items, options, entries, onChildChange, onChildRemove, (Function0) childValue, false, true, this.isCompact, false, showTimer, showDurationHint, showRetry, onOpen, composer, 113246208, 6, 0);
               index = nextIndex;
            }

            hl4.t(composer, false, true, false);
         } else {
            composer.d0(2074873002);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.X();
      }

      // Both branches return the same Unit.INSTANCE value.
      return Unit.INSTANCE;
   }
}
