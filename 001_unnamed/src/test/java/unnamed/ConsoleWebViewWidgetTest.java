/*
 * A console page given the web-view widget embeds a WebView with JavaScript on, the
 * console's navigation filter (ConsoleWebViewClient), its page loaded and the JS bridge attached.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import cc.telrodor.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ConsoleWebViewWidgetTest {
    @Test
    public void webViewWidgetLoadsItsPageWithTheBridge() {
        MainActivity activity = ConsoleSteps.consoleWith("Web", "console.widget.type.web_view");

        WebView webView = null;
        for (View view : ViewTree.of(activity)) {
            if (view instanceof WebView) {
                webView = (WebView) view;
            }
        }
        assertNotNull(webView);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getWebViewClient() instanceof ConsoleWebViewClient);
        assertNotNull(shadow.getLastLoadDataWithBaseURL());
        assertTrue(shadow.getJavascriptInterface("MagicDriveNative") instanceof JsBridge);
    }
}
