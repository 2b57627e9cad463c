/*
 * Turns a value passed to invoke into an edit of the yo7 text held in state and hands the edited
 * text, with param and onUpdate, to updateParamValue; mode, fixed at construction, decides how the
 * value is read.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import kotlin.jvm.functions.Function1;

public final class ConsoleParamUpdater implements UnaryFunction {
   public final int mode;
   public final i55 state;
   public final Function1 onUpdate;
   public final ConsoleActionParam param;

   public ConsoleParamUpdater(i55 state, Function1 onUpdate, ConsoleActionParam param, int mode) {
      this.mode = mode;
      this.state = state;
      this.onUpdate = onUpdate;
      this.param = param;
   }

   // Mode 0 inserts a "${name}" placeholder for a variable; any other mode inserts a template string (ProfileCodec.insertTemplate).
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            ContextNode variable = (ContextNode) value;
            // Mode 0 expects a ContextNode (a picked variable); e.g. a variable named speed inserts the text
            // ${speed}.
            ConsoleBindingUtilsKt.updateParamValue(this.onUpdate, this.param, this.state, TextValueEdits.insertText((yo7) this.state.getValue(), "${" + variable.getName() + "}"));
            return Unit.INSTANCE;
         }
         default:
            // Every mode other than 0 casts the value to String, so a value of another type fails
            // with ClassCastException.
            ConsoleBindingUtilsKt.updateParamValue(this.onUpdate, this.param, this.state, ProfileCodec.insertTemplate((yo7) this.state.getValue(), (String) value));
            return Unit.INSTANCE;
      }
   }
}
