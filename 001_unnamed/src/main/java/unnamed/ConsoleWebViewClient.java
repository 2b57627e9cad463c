/*
 * Decides for each navigation inside the WebView whether the page may load there.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;

public final class ConsoleWebViewClient extends WebViewClient {
    public final boolean loadInWebView;
    public final ConsoleWebViewWidgetConfig config;

    public ConsoleWebViewClient(boolean loadInWebView, ConsoleWebViewWidgetConfig config) {
        this.loadInWebView = loadInWebView;
        this.config = config;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        // Returning true stops the WebView from loading the URL. Loading is therefore blocked only
        // when loadInWebView is false and the config disallows navigation.
        return !this.loadInWebView && !this.config.isNavigationAllowed();
    }
}
