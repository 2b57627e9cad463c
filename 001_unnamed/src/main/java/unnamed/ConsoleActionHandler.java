/*
 * Converts one typed input into the value a shared callback expects, choosing the conversion by
 * $id, and returns Unit from most branches. Each branch casts arg to the type it expects, so a
 * mismatched argument fails with ClassCastException, which the catch rethrows unchanged. A few
 * branches return something else instead: a new CallbackLambda, the callback's own result or a
 * freshly built view. (Branch 13, a copy of Compose's traversable-node visitor that nothing builds,
 * is kept in src/library-copies/unnamed/ConsoleActionHandlerCopies.java.)
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;

import java.util.List;

import org.json.JSONArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 按 $id 分派的单参回调：把输入换算后交给 callback。
public final class ConsoleActionHandler implements UnaryFunction {
   /**
    * Fixed at construction; every invoke call takes the branch for this id, and any id above 27
    * falls into the default branch.
    */
   public final int $id;
   public final Function1 callback;

   public ConsoleActionHandler(int id, Function1 callback) {
      this.$id = id;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         Object result = null;
         Unit unit = Unit.INSTANCE;
         switch (this.$id) {
            case 0: {
               ContextNode node = (ContextNode) arg;
               // Wraps the node name in placeholder form, for example name speed becomes the
               // string ${speed}.
               this.callback.invoke("${" + node.getName() + "}");
               return unit;
            }
            case 1: {
               String value = (String) arg;
               this.callback.invoke(new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, value,
                     ConsoleParamValueType.STRING));
               return unit;
            }
            case 2:
               // Does not call the callback now; it returns a CallbackLambda with id 3 that holds
               // the same callback.
               return new CallbackLambda(3, this.callback);
            case 3: {
               ContextNode node = (ContextNode) arg;
               this.callback.invoke(node.getName());
               return unit;
            }
            case 4: {
               int temperature = (Integer) arg;
               // The temperature is sent as its decimal string, for example 22 becomes "22".
               this.callback.invoke(new DeviceCommand("driver_temperature", String.valueOf(temperature), null, null,
                     null, null, 60, null));
               return unit;
            }
            case 5: {
               int temperature = (Integer) arg;
               this.callback.invoke(new DeviceCommand("passenger_temperature", String.valueOf(temperature), null, null,
                     null, null, 60, null));
               return unit;
            }
            case 6: {
               ParamValue paramValue = (ParamValue) arg;
               this.callback.invoke(paramValue.value);
               return unit;
            }
            case 7: {
               ContextNode node = (ContextNode) arg;
               this.callback.invoke(node.getName());
               return unit;
            }
            case 8:
               // Forwards arg untouched and returns whatever the callback returns, cast to
               // CharSequence; a null result passes the cast.
               return (CharSequence) this.callback.invoke(arg);
            case 9: {
               int index = (Integer) arg;
               this.callback.invoke(SettingsComposables.qualityLevels.get(index));
               return unit;
            }
            case 10: {
               int index = (Integer) arg;
               this.callback.invoke(LocalCarStore.Companion.getByIndex(index));
               return unit;
            }
            case 11: {
               // Only 1 maps to en; 0, 2 or any other value maps to zh.
               this.callback.invoke(((Integer) arg).intValue() == 1 ? "en" : "zh");
               return unit;
            }
            case 12: {
               int index = (Integer) arg;
               this.callback.invoke(LocalCarStore.Companion.getByIndex(index));
               return unit;
            }
            case 14: {
               String value = (String) arg;
               this.callback.invoke(value);
               return unit;
            }
            case 15: {
               String value = (String) arg;
               this.callback.invoke(value);
               return unit;
            }
            case 16: {
               ListBuilder scope = (ListBuilder) arg;
               // The item count comes from OptionLists.items at call time, and the same list backs
               // both the content-type lambda and each item's content.
               List options = OptionLists.items;
               int size = options.size();
               ListItemAccessor contentType = new ListItemAccessor(23, options);
               OptionItemContent content = new OptionItemContent(options, this.callback, 1);
               scope.addItem(size, null, contentType, new Callback(content, true, -1117249557));
               return unit;
            }
            case 17: {
               Context context = (Context) arg;
               ContextBoundView view = new ContextBoundView(context);
               // The callback sees the view before it is returned, so any setup it does is already
               // in place when the caller receives it.
               this.callback.invoke(view);
               return view;
            }
            case 18: {
               int index = (Integer) arg;
               // Maps the index to the enum constant in declaration order; an index outside
               // values() throws ArrayIndexOutOfBoundsException.
               this.callback.invoke(LayerKind.values()[index]);
               return unit;
            }
            case 19: {
               // Shifts a zero-based index to one-based, for example 0 becomes 1.
               this.callback.invoke(((Integer) arg).intValue() + 1);
               return unit;
            }
            case 20: {
               // Sends true only for 0; every other value, including negatives, sends false.
               this.callback.invoke(((Integer) arg).intValue() == 0);
               return unit;
            }
            case 21: {
               int index = (Integer) arg;
               this.callback.invoke(LevelSetting.values()[index]);
               return unit;
            }
            case 22: {
               this.callback.invoke(kotlin.math.MathKt.roundToInt((Float) arg));
               return unit;
            }
            case 23: {
               LabeledValue item = (LabeledValue) arg;
               this.callback.invoke(item.value);
               return unit;
            }
            case 24: {
               // true sends a new JSONArray of three zeros; false sends null, because result is
               // still null at this point.
               this.callback.invoke(((Boolean) arg).booleanValue() ? new JSONArray("[0,0,0]") : result);
               return unit;
            }
            case 25: {
               // Scales by 1000 before rounding, so 0.0125 reaches roundToInt as 12.5.
               this.callback.invoke(kotlin.math.MathKt.roundToInt((Double) arg * 1000.0));
               return unit;
            }
            case 26: {
               ItemHolder holder = (ItemHolder) arg;
               this.callback.invoke(holder);
               return unit;
            }
            case 27: {
               Boolean enabled = (Boolean) arg;
               this.callback.invoke(new DeviceCommand("switch_change", null, enabled, null, null, null, 58, null));
               return unit;
            }
            case 28: {
               Boolean enabled = (Boolean) arg;
               this.callback.invoke(new DeviceCommand("switch_change", null, enabled, null, null, null, 58, null));
               return unit;
            }
            // Ids 27, 28 and every id from 29 up build the same switch_change command from the
            // Boolean.
            default: {
               Boolean enabled = (Boolean) arg;
               this.callback.invoke(new DeviceCommand("switch_change", null, enabled, null, null, null, 58, null));
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Any exception from a branch or from the callback, including the checked JSONException
         // from the JSONArray constructor, leaves invoke as the original object rather than
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // 不声明受检异常（如 JSONException）而原样抛出
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails; the throw always happens, and the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
