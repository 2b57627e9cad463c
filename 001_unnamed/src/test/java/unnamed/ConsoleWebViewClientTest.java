package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewMode;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsoleWebViewClientTest {

    private static ConsoleWebViewWidgetConfig config(boolean allowExternal) {
        return new ConsoleWebViewWidgetConfig("t", "", "", "", ConsoleWebViewMode.EXTERNAL_URL, "https://example.org/", allowExternal,
                Collections.emptyList(), Collections.emptyList(), false, "bridge");
    }

    /** A navigation is blocked only when the page is not loaded in the WebView and the config disallows navigation. */
    @Test
    public void navigationIsBlockedOnlyWhenConfigDisallowsIt() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.org/next"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        assertTrue(new ConsoleWebViewClient(false, config(false)).shouldOverrideUrlLoading(webView, request));
        assertFalse(new ConsoleWebViewClient(false, config(true)).shouldOverrideUrlLoading(webView, request));
        assertFalse(new ConsoleWebViewClient(true, config(false)).shouldOverrideUrlLoading(webView, request));
    }
}
