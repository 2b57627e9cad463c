/*
 * Moved out of unnamed/DisposeAction.java verbatim (not a source root, not compiled): its cases 0, 1, 2, 5, 6, 8, 11, 12, 13, 15, 16, 17.
 * Nothing in the app (built, excluded or parked) builds a DisposeAction with these kinds (8, 11 and 17 only from moved library copies, 0 only from BackPressHandler, which nothing builds, 1 only from AddViewAction, which only the uncalled WindowSecureUtils.PopupHost builds, 13 only from DispatchFunction kind 23, which nothing builds, 5 only from DispatchFunction kind 6, which nothing builds), and their missing names kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import android.view.ActionMode;
import android.webkit.WebView;
import cc.telrodor.magicsentry.R;
import kotlin.jvm.functions.Function1;

final class DisposeActionCopies {
   Object invoke(Object arg) {
      switch (variant) {
            case 0:
                DialogHolder dialogHolder = (DialogHolder) obj;
                // The dialog is dismissed before its layout is disposed.
                dialogHolder.dismiss();
                dialogHolder.dialogLayout.disposeLayout();
                return;
            case 1:
                ViewHost viewHost = (ViewHost) obj;
                // Content is disposed and the lifecycle owner tag cleared before the view is
                // removed right away from its window manager.
                viewHost.disposeContent();
                viewHost.setTag(R.id.view_tree_lifecycle_owner, null);
                viewHost.windowManager.removeViewImmediate(viewHost);
                return;
            case 5:
                // Closes whichever channel closer the state currently holds; an empty state is a
                // no-op.
                ChannelCloser channelCloser = (ChannelCloser) ((StateHolder) obj).state.getValue();
                if (channelCloser != null) {
                    channelCloser.close();
                    return;
                }
                return;
            case 2:
                ActionModeController actionModeController = (ActionModeController) obj;
                Owner3 owner3 = actionModeController.lazyJob;
                Handle2 handle2 = owner3.handle;
                // Any pending handle is cancelled and the owner cleared, then the action mode is
                // finished and set to null so a second dispose does not finish it again.
                if (handle2 != null) {
                    handle2.cancel();
                }
                owner3.clear();
                ActionMode actionMode = actionModeController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeController.actionMode = null;
                return;
            case 6:
                ((ActionHolder) obj).action.invoke();
                return;
            case 8:
                Closeable4 closeable4 = (Closeable4) obj;
                if (closeable4 != null) {
                    closeable4.close();
                    return;
                }
                return;
            case 11:
                ((Holder3) obj).content = null;
                return;
            case 12:
                Holder holder = (Holder) obj;
                Handle3 handle3 = holder.handle;
                if (handle3 != null) {
                    // The handle is marked inactive before the holder drops its reference to it.
                    handle3.active = false;
                }
                holder.handle = null;
                return;
            case 13:
                ((RefCountedItem) obj).disposed = true;
                return;
            case 15:
                Controller controller = (Controller) obj;
                // The controller is stopped first, and only then is its running state set to
                // false.
                controller.stop();
                controller.runningState.setValue(Boolean.FALSE);
                return;
            case 16:
                ((Handle) obj).release();
                return;
            case 17:
                ((Binder2) obj).unbind(null);
                return;
      }
   }
}
