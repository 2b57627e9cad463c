/*
 * Four-argument callback that tells Android's AutofillManager the stored virtual view id was
 * entered, passing the given edges as its bounds.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Lambda;

public final class AutofillEnteredCall extends Lambda<Object> implements zs2 {
   public final AutofillController host;
   public final int viewId;

   public AutofillEnteredCall(AutofillController host, int viewId) {
      // Arity 4 matches the four boxed edge values that g receives.
      super(4);
      this.host = host;
      this.viewId = viewId;
   }

   @Override
   public final Object g(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
      // Arguments arrive boxed as Numbers in left, top, right, bottom order, the order the Rect
      // constructor takes them.
      int left = ((Number)leftArg).intValue();
      int top = ((Number)topArg).intValue();
      int right = ((Number)rightArg).intValue();
      int bottom = ((Number)bottomArg).intValue();
      LoadingQueue autofill = this.host.autofill;
      HostView view = this.host.view;
      Rect bounds = new Rect(left, top, right, bottom);
      ((AutofillManager)autofill.manager).notifyViewEntered(view, this.viewId, bounds);
      return Unit.INSTANCE;
   }
}
