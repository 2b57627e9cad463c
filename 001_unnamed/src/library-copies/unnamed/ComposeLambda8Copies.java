/*
 * Library copies moved out of unnamed/ComposeLambda8.java verbatim (not a source root, not
 * compiled): its cases 9 (Compose animation: a decay/spring step applying the remaining distance)
 * and 18 (Compose Material tab row: the measure policy of the tabs, indicator and divider).
 * Nothing in the app (built, excluded or parked) builds a ComposeLambda8 with these variants, and
 * their missing library types kept ComposeLambda8 from compiling. The wrapper below only holds the
 * cases as they stood in invoke.
 * Also its cases 0, 2, 3, 10 and 17 and the constructor that fixes variant 17 (app kinds that nothing
 * constructs: no new ComposeLambda8(..., variant) with these variants anywhere; lead decision
 * 2026-12-19); their imports stand in ComposeLambda8.java.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import androidx.core.content.FileProvider;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class ComposeLambda8 {
   /**
    * Fixes the variant at 17 for the text-field body, which reads the state from second, the
    * callback from first and the label from third.
    */
   public ComposeLambda8(i55 state, Function1 onChange, String label) {
      this.variant = 17;
      this.second = state;
      this.first = onChange;
      this.third = label;
   }
    public final Object invoke(Object arg1, Object arg2) {
      switch(variant) {
      case 9: {
         // arg1 is the target total, and consumed holds how much has already been applied across
         // calls.
         float target = (Float)arg1;
         FloatValue consumed = (FloatValue)first;
         DecayScope scope = (DecayScope)second;
         SpringHolder holder = (SpringHolder)third;
         ((Float)arg2).floatValue();
         // The remaining distance (target minus consumed) goes through scope's long conversion,
         // then scheme.next with its state and 1, then back to float. If next returns the request
         // unchanged, consumed reaches the target: target 100 with consumed 30 asks for 70, and
         // consumed becomes 100.
         float applied = scope.convertToFloat(scope.convertFromLong(holder.scheme.next(holder.scheme.state, scope.convertToLong(scope.convertToFloat(target - consumed.value)), 1)));
         consumed.value += applied;
         return unit;
      }
      case 18: {
         Constraints2 constraints = (Constraints2)arg2;
         ListResolver scope = (ListResolver)arg1;
         Callback tabs = (Callback)first;
         Function2 indicator = (Function2)second;
         Function3 divider = (Function3)third;
         // Measure policy for a tab row: arg1 is the measure scope and arg2 the incoming
         // constraints.
         int maxWidth = ConstraintReaders.maxWidth(constraints.value);
         List measurables = scope.resolveItems(tabs, TabRowSlot.Tabs);
         int count = measurables.size();
         MutableInt tabWidth = new MutableInt();
         if (count > 0) {
            // Every tab gets an equal integer share of the width. For example, 1080 over 4 tabs
            // gives 270; 1080 over 7 gives 154, leaving 2 pixels unused. With no tabs the share
            // keeps its initial value.
            tabWidth.value = maxWidth / count;
         }

         Integer maxHeight = 0;
         int size = measurables.size();

         // Row height is the tallest tab's measureMain at the shared width; it starts at 0, so an
         // empty row gets height 0.
         for(int i = 0; i < size; ++i) {
            maxHeight = Math.max(((ChildMeasurer)measurables.get(i)).measureMain(tabWidth.value), maxHeight);
         }

         int height = maxHeight;
         ArrayList placeables = new ArrayList(measurables.size());
         size = measurables.size();

         for(int i = 0; i < size; ++i) {
            ChildMeasurer measurable = (ChildMeasurer)measurables.get(i);
            // Every tab is measured with exact constraints, width equal to the share and height
            // equal to the row height, so all tabs come out the same size.
            placeables.add(measurable.measure(Constraints2.createConstraints(tabWidth.value, tabWidth.value, height, height)));
         }

         ArrayList positions = new ArrayList(count);

         for(int i = 0; i < count; ++i) {
            // Content width in dp is the smaller of the tab's own main-axis size at the row height
            // and the share, minus twice fj7.b. The indicator width is that capped at 24, so if
            // content minus the margins is 40 the indicator is 24 wide, and if it is 18 the
            // indicator is 18.
            float contentWidth = scope.toDp(Math.min(((ChildMeasurer)measurables.get(i)).getMainAxis(height), tabWidth.value)) - fj7.b * 2.0F;
            float indicatorWidth = ((DimensionUtils)UiHelpers.minOf(new DimensionUtils(contentWidth), new DimensionUtils(24.0F))).value;
            // Each position holds the tab's left edge (share times index, in dp), the share in dp
            // and the indicator width; placement of tabs, indicator and divider is left to
            // PagerIndicatorContent.
            positions.add(new PageOffset(scope.toDp(tabWidth.value) * (float)i, scope.toDp(tabWidth.value), indicatorWidth));
         }

         // The row reports the full maximum width and the common height, whatever the tabs' total
         // width.
         return scope.resolveLayout(maxWidth, height, DefaultState.INITIAL, new PagerIndicatorContent(placeables, scope, indicator, tabWidth, constraints, height, divider, positions, maxWidth));
      }
      case 2: {
         f75 state = (f75)first;
         ComposeRenderer renderer = (ComposeRenderer)second;
         Callback content = (Callback)third;
         p51 composer = (p51)arg1;
         ((Integer)arg2).intValue();
         // Same shape as the previous case: arg2 is checked by unboxing but discarded, and fixed
         // flags from changedFlags(385) are passed down.
         ResourceLoader.load(state, renderer, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
         return unit;
      }
      case 3: {
         ValueHolder6 scope = (ValueHolder6)first;
         Binder2 binder = (Binder2)second;
         f75 state = (f75)third;
         // Only the first float carries data; the second is unboxed and dropped.
         float value = ((Float)arg1).floatValue();
         ((Float)arg2).floatValue();
         // Packs the new value, binder and state into a FloatStateUpdater and passes it with scope
         // to BuildersKt.launch, with the default context and start.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatStateUpdater(value, binder, state, null));
         return unit;
      }
      case 10: {
         ((Integer)arg2).intValue();
         // Plain delegation; arg2 is only type-checked by unboxing.
         PainterFactory.Painter((Function2)first, (Callback)second, (bj5)third, (p51)arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
      case 17: {
         i55 text = (i55)second;
         Function1 onChange = (Function1)first;
         String label = (String)third;
         p51 composer = (p51)arg1;
         int changed = ((Integer)arg2).intValue();
         boolean render = true;
         if ((changed & 3) == 2) {
            render = false;
         }

         ComposerSession session = (ComposerSession)composer;
         if (session.shouldReuse(changed & 1, render)) {
            // Reads the current text from the state on every composition, so the field always
            // shows the latest value.
            String value = (String)text.getValue();
            boolean inputsChanged = session.changedObject(text) | session.changedObject(onChange);
            Object action = session.rememberedValue();
            if (inputsChanged || action == RetryPolicyHolder.retryPolicy) {
               // Adapts onChange and the text state into the field's value-change handler; it is
               // rebuilt only when either object changes.
               action = new SettingsActionHandler(onChange, text, 14);
               session.updateRememberedValue(action);
            }

            Function1 onValueChange = (Function1)action;
            ModifierChain fill = SizeModifiers.fillSize(modifier, 1.0F);
            ComponentTextStyle style = ((ThemeColors)session.consume(AppThemeTokens.LocalAppTokens)).textStyle;
            ProvidableLocalKey colors = ThemeLocals.LOCAL_COLORS;
            // Fills the available size, merges the theme text style with the primary colour and
            // input weight, paints the background colour, and supplies a label lambda (variant 4)
            // that captures the label and text state.
            ne0.b(value, onValueChange, fill, false, false, ComponentTextStyle.merge$default(style, ((ThemeColors2)session.consume(colors)).primary, 0L, TextWeights.input, null, 0L, 0L, null, 16777210), null, null, true, 0, 0, null, null, null, new SolidColorPainter(((ThemeColors2)session.consume(colors)).background), ComposableLambdaFactory.composableLambda(-743727868, new AutomationInputContent(label, text, 4), session), session, 100663680, 196608, 16088);
         } else {
            session.skipToGroupEnd();
         }

         return unit;
      }
      case 0: {
         Function1 onContent = (Function1)first;
         i55 state = (i55)second;
         ChannelHandle handle = (ChannelHandle)third;
         ColorValue scope = (ColorValue)arg1;
         ColorHolder entry = (ColorHolder)arg2;
         // The content object captures onContent itself, and onContent then receives that content
         // wrapped in a Callback with a fixed key, so the callback is both the receiver and part
         // of what it receives.
         ActionScreenContent content = new ActionScreenContent(scope, entry, onContent, state, handle, 25);
         onContent.invoke(new Callback(content, true, 1984521266));
         return unit;
      }
        }
    }
}
