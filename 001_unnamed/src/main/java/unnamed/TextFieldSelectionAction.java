/*
 * One callable that runs one of three text field actions on the manager, chosen by kind. Kind 0
 * reports whether the field is editable, kind 1 selects all text, and any other kind runs the
 * optional completion action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldSelectionAction implements gs2 {
   public final int kind;
   public final qo7 manager;

   public TextFieldSelectionAction(qo7 manager, int kind) {
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      qo7 manager = this.manager;
      switch (kind) {
      case 0:
         return !manager.readOnly;
      case 1:
         // Selects the whole text.
         yo7 value = qo7.valueWithSelection(manager.currentValue().text, pi7.packRange(0, manager.currentValue().text.string.length()));
         // The listener gets the new value first. The selection is then recorded as
         // previousSelection and copied into fieldValue, and the handles are updated last.
         manager.valueListener.invoke(value);
         long selection = value.b;
         manager.previousSelection = new ContextEquality(selection);
         manager.fieldValue = yo7.a(manager.fieldValue, null, selection, 5);
         manager.updateHandles(true);
         return done;
      default:
         Function0 action = manager.completionAction;
         if (action != null) {
            action.invoke();
         }

         return done;
      }
   }
}
