/*
 * The object a console web-view widget exposes to its page under the name MagicDriveNative. When a
 * newer bridge takes its place on the same WebView, the old one is marked inactive.
 */
package unnamed;

public final class JsBridge {
    public boolean active = true;
    public final cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig config;
    public final ItemMatcher matcher;

    /** The widget's config and its matcher (WebViewHelper.WebViewWidget makes one per config). */
    public JsBridge(cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig config, ItemMatcher matcher) {
        this.config = config;
        this.matcher = matcher;
    }
}
