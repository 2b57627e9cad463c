/*
 * Builds a WebView and keeps it in step with a JsBridge and a ConsoleWebViewWidgetConfig, through
 * one UnaryFunction whose behaviour depends on mode. Mode 0 takes a Context, creates and
 * configures the view, exposes the bridge, loads content and returns the view. Mode 1 takes an
 * existing WebView and only swaps the bridge or reloads when they differ from what the shared
 * ConsoleWebViewHolder last recorded. The holder is the state both modes share, so mode 0 has to
 * fill it before mode 1 has anything to compare against.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 creates and sets up the WebView; mode 1 re-binds an existing WebView
 * to the current bridge and widget config.
 */
public final class ConsoleWebViewBinder implements UnaryFunction {
    public final int mode;
    public final ConsoleWebViewWidgetConfig config;
    public final JsBridge bridge;
    public final ConsoleWebViewHolder holder;

    /**
     * Argument order alone picks the mode: holder first gives mode 1, the re-bind path.
     */
    public ConsoleWebViewBinder(ConsoleWebViewHolder consoleWebViewHolder, JsBridge jsBridge, ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig) {
        this.mode = 1;
        this.holder = consoleWebViewHolder;
        this.bridge = jsBridge;
        this.config = consoleWebViewWidgetConfig;
    }

    /**
     * Config first gives mode 0, the creation path.
     */
    public ConsoleWebViewBinder(ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig, JsBridge jsBridge, ConsoleWebViewHolder consoleWebViewHolder) {
        this.mode = 0;
        this.config = consoleWebViewWidgetConfig;
        this.bridge = jsBridge;
        this.holder = consoleWebViewHolder;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.mode;
        ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig = this.config;
        JsBridge jsBridge = this.bridge;
        ConsoleWebViewHolder consoleWebViewHolder = this.holder;
        // Only 0 takes the creation branch; any other mode value falls to the re-bind branch.
        switch (i) {
            case 0:
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setMediaPlaybackRequiresUserGesture(true);
                webView.setWebChromeClient(new WebChromeClient());
                // Runs after the base settings above, so anything configureWebView sets is applied
                // last.
                WebViewHelper.configureWebView(webView, consoleWebViewWidgetConfig);
                // WebView exposes injected objects to pages loaded after this call, which is why
                // the bridge is added before loadContent runs below.
                webView.addJavascriptInterface(jsBridge, "MagicDriveNative");
                // Recording view, bridge and config here is what lets mode 1 detect changes later.
                consoleWebViewHolder.webView = webView;
                consoleWebViewHolder.bridge = jsBridge;
                consoleWebViewHolder.widgetConfig = consoleWebViewWidgetConfig;
                WebViewHelper.loadContent(webView, consoleWebViewWidgetConfig);
                return webView;
            default:
                WebView update = (WebView) obj;
                consoleWebViewHolder.webView = update;
                // Bridges are compared by identity; the old one is marked inactive and the
                // interface name is removed before the new bridge is added under the same name.
                if (consoleWebViewHolder.bridge != jsBridge) {
                    JsBridge bridge = consoleWebViewHolder.bridge;
                    if (bridge != null) {
                        bridge.active = false;
                    }
                    update.removeJavascriptInterface("MagicDriveNative");
                    update.addJavascriptInterface(jsBridge, "MagicDriveNative");
                    consoleWebViewHolder.bridge = jsBridge;
                }
                // The config is compared by value rather than identity, so an equal but newly
                // created config causes no reload.
                if (!Intrinsics.areEqual(consoleWebViewHolder.widgetConfig, consoleWebViewWidgetConfig)) {
                    WebViewHelper.configureWebView(update, consoleWebViewWidgetConfig);
                    consoleWebViewHolder.widgetConfig = consoleWebViewWidgetConfig;
                    WebViewHelper.loadContent(update, consoleWebViewWidgetConfig);
                }
                // Unlike mode 0, this branch returns Unit.INSTANCE rather than the view.
                return Unit.INSTANCE;
        }
    }
}
