/*
 * Groups a WebView with its widget config and JsBridge; all three fields start null.
 */
package unnamed;

import android.webkit.WebView;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;

public final class ConsoleWebViewHolder {
    public WebView webView;
    public ConsoleWebViewWidgetConfig widgetConfig;
    public JsBridge bridge;
}
