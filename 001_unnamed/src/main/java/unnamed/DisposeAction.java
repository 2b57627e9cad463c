/*
 * Disposable whose kind selects one of many teardown routines for the single object it holds. Each
 * kind casts that object to the type its routine expects, so a mismatched kind and object throws
 * ClassCastException when dispose runs.
 */
package unnamed;

import android.view.ActionMode;
import android.webkit.WebView;

import cc.telrodor.magicsentry.R;
import kotlin.jvm.functions.Function1;

public final class DisposeAction implements cz1 {
    public final int kind;
    public final Object action;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.action = obj;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.action;
        switch (i) {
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
            case 3:
                ((Function1) obj).invoke(null);
                return;
            case 4:
                // Ordinal 2 stops Bluetooth scanning, ordinal 3 stops Wi-Fi scanning, and every
                // other assistant type does nothing.
                int ordinal = ((AssistantType) obj).ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    DeviceScanner.setWifiScanning(false);
                    return;
                }
                DeviceScanner.setBluetoothScanning(false);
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
            case 6:
                ((ActionHolder) obj).action.invoke();
                return;
            case 7:
                ((Releasable) obj).release();
                return;
            case 8:
                Closeable4 closeable4 = (Closeable4) obj;
                if (closeable4 != null) {
                    closeable4.close();
                    return;
                }
                return;
            case 9:
                ((cc.telrodor.main.instrument.EditTransactionHost) obj).close();
                return;
            case 10:
                ((Runnable) obj).run();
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
            case 14:
                ((Cancelable) obj).cancel();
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
            default:
                ConsoleWebViewHolder consoleWebViewHolder = (ConsoleWebViewHolder) obj;
                Token token = consoleWebViewHolder.bridge;
                // The bridge token is deactivated and cleared before the WebView is touched. The
                // JavaScript interface is removed and loading stopped before destroy, because a
                // destroyed WebView must not be used afterwards. The fields are nulled last so a
                // repeated dispose skips every step.
                if (token != null) {
                    token.active = false;
                }
                consoleWebViewHolder.bridge = null;
                WebView webView = consoleWebViewHolder.webView;
                if (webView != null) {
                    webView.removeJavascriptInterface("MagicDriveNative");
                }
                WebView webView2 = consoleWebViewHolder.webView;
                if (webView2 != null) {
                    webView2.stopLoading();
                }
                WebView webView3 = consoleWebViewHolder.webView;
                if (webView3 != null) {
                    webView3.destroy();
                }
                consoleWebViewHolder.webView = null;
                consoleWebViewHolder.widgetConfig = null;
                return;
        }
    }
}
