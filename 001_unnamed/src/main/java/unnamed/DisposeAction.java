/*
 * Disposable whose kind selects one of many teardown routines for the single object it holds. Each
 * kind casts that object to the type its routine expects, so a mismatched kind and object throws
 * ClassCastException when dispose runs.
 */
package unnamed;

import android.view.ActionMode;
import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;

import cc.telrodor.magicsentry.R;
import kotlin.jvm.functions.Function1;

public final class DisposeAction implements DisposableEffectResult, Function1<Object, Object> {
    public final int kind;
    public final Object action;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.action = obj;
    }

    /**
     * As a DisposableEffect's block (WebViewHelper.WebViewWidget hands the web view's one, kind 25,
     * to the effect as its function): the effect's result is this disposable itself.
     */
    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.action;
        switch (i) {
            // case 0: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 0:
               throw new IllegalStateException("DisposeAction case 0");
            // case 1: its only creator is AddViewAction, built only by WindowSecureUtils.PopupHost, which nothing calls; body in library-copies/unnamed/DisposeActionCopies.java
            case 1:
               throw new IllegalStateException("DisposeAction case 1");
            // case 2: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 2:
               throw new IllegalStateException("DisposeAction case 2");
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
            // case 5: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 5:
               throw new IllegalStateException("DisposeAction case 5");
            // case 6: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 6:
               throw new IllegalStateException("DisposeAction case 6");
            case 7:
                ((Releasable) obj).release();
                return;
            // case 8: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 8:
               throw new IllegalStateException("DisposeAction case 8");
            case 9:
                ((cc.telrodor.main.instrument.EditTransactionHost) obj).close();
                return;
            case 10:
                ((Runnable) obj).run();
                return;
            // case 11: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 11:
               throw new IllegalStateException("DisposeAction case 11");
            // case 12: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 12:
               throw new IllegalStateException("DisposeAction case 12");
            // case 13: its only creator is DispatchFunction kind 23, which nothing constructs; body in library-copies/unnamed/DisposeActionCopies.java
            case 13:
               throw new IllegalStateException("DisposeAction case 13");
            case 14:
                ((Cancelable) obj).cancel();
                return;
            // case 15: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 15:
               throw new IllegalStateException("DisposeAction case 15");
            // case 16: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 16:
               throw new IllegalStateException("DisposeAction case 16");
            // case 17: nothing constructs it; body in library-copies/unnamed/DisposeActionCopies.java
            case 17:
               throw new IllegalStateException("DisposeAction case 17");
            default:
                ConsoleWebViewHolder consoleWebViewHolder = (ConsoleWebViewHolder) obj;
                JsBridge token = consoleWebViewHolder.bridge;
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
