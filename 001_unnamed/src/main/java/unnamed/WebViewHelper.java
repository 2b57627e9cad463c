/*
 * Shows a configurable web view inside a composable. WebViewWidget remembers a JsBridge and a
 * ConsoleWebViewHolder across recompositions and hands two ConsoleWebViewBinder lambdas to
 * AndroidView. It also runs an effect that follows the latest config and a one-time disposable
 * effect. configureWebView and loadContent set up and fill a WebView; both rely on
 * hasExternalSource to choose between a remote URL and an inline page built from the config's
 * HTML, CSS and script.
 */
package unnamed;

import android.webkit.WebView;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewMode;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class WebViewHelper {
    // Matches a URL that already starts with a scheme such as "https://".
    public static final PatternWrapper schemePattern = new PatternWrapper("[A-Za-z][A-Za-z0-9+.-]*://");

    public static final void WebViewWidget(final ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig, final ModifierChain modifierChain, final ItemMatcher itemMatcher, Composer composer, final int changedFlags) {
        int dirty;
        consoleWebViewWidgetConfig.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530303640);
        // Each parameter has a 3-bit slot in changedFlags. When the caller leaves that slot at 0,
        // the value is compared here and the slot becomes 4 for changed or 2 for unchanged. Bit 8
        // for the first parameter, or 512 for the third, selects instance comparison instead of
        // equality.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(consoleWebViewWidgetConfig) : composerImpl.changedInstance(consoleWebViewWidgetConfig)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(modifierChain) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((changedFlags & 512) == 0 ? composerImpl.changed(itemMatcher) : composerImpl.changedInstance(itemMatcher)) ? 256 : 128;
        }
        // When all three slots report unchanged, dirty & 147 is 2 | 16 | 128 = 146, so the body is
        // skipped unless the low forcing bit is set. Any changed slot breaks that equality and the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int configBits = dirty & 14;
            boolean configChanged = configBits == 4 || ((dirty & 8) != 0 && composerImpl.changed(consoleWebViewWidgetConfig));
            boolean bridgeInvalid = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composerImpl.changed(itemMatcher))) | configChanged;
            Object nextSlot = composerImpl.nextSlot();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // The bridge is rebuilt when the config or the matcher changed, and on first
            // composition, when the slot still holds the empty marker.
            if (bridgeInvalid || nextSlot == emptyMarker2) {
                nextSlot = new JsBridge(consoleWebViewWidgetConfig, itemMatcher);
                composerImpl.updateRememberedValue(nextSlot);
            }
            final JsBridge jsBridge = (JsBridge) nextSlot;
            Object nextSlot2 = composerImpl.nextSlot();
            // The holder is created once for this slot and never replaced here, so the effects and
            // binders keyed on it stay stable.
            if (nextSlot2 == emptyMarker2) {
                nextSlot2 = new ConsoleWebViewHolder();
                composerImpl.updateRememberedValue(nextSlot2);
            }
            final ConsoleWebViewHolder consoleWebViewHolder = (ConsoleWebViewHolder) nextSlot2;
            ConsoleWebViewWidgetConfig.Companion companion = ConsoleWebViewWidgetConfig.Companion;
            // Holding the config in updated state lets the effect below read the newest config
            // without restarting when only the config changes.
            final MutableState rememberUpdatedState = StateFactory.rememberUpdatedState(consoleWebViewWidgetConfig, composerImpl);
            boolean changedInstance = (configBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(consoleWebViewWidgetConfig))) | composerImpl.changedInstance(jsBridge) | composerImpl.changedInstance(consoleWebViewHolder);
            Object nextSlot3 = composerImpl.nextSlot();
            if (changedInstance || nextSlot3 == emptyMarker2) {
                // The first-position binder is recreated when the config, bridge or holder
                // instance changes. The next block builds a second binder from the same three
                // objects, in another argument order, for the third position.
                nextSlot3 = new ConsoleWebViewBinder(consoleWebViewWidgetConfig, jsBridge, consoleWebViewHolder);
                composerImpl.updateRememberedValue(nextSlot3);
            }
            Function1 unaryFunction = (Function1) nextSlot3;
            boolean changedInstance3 = composerImpl.changedInstance(consoleWebViewHolder) | composerImpl.changedInstance(jsBridge) | (configBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(consoleWebViewWidgetConfig)));
            Object nextSlot4 = composerImpl.nextSlot();
            if (changedInstance3 || nextSlot4 == emptyMarker2) {
                nextSlot4 = new ConsoleWebViewBinder(consoleWebViewHolder, jsBridge, consoleWebViewWidgetConfig);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            // dirty & 112 forwards only the modifier's change bits, because the modifier is the
            // one parameter passed straight through.
            wd6.b(unaryFunction, modifierChain, (Function1) nextSlot4, composerImpl, dirty & 112, 0);
            boolean changedInstance4 = composerImpl.changedInstance(consoleWebViewHolder) | composerImpl.changed(rememberUpdatedState);
            Object nextSlot5 = composerImpl.nextSlot();
            if (changedInstance4 || nextSlot5 == emptyMarker2) {
                nextSlot5 = new HolderEffect(consoleWebViewHolder, rememberUpdatedState, null);
                composerImpl.updateRememberedValue(nextSlot5);
            }
            // Keyed on the holder, this effect restarts only if the holder instance changes;
            // config changes reach it through the updated state instead.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(consoleWebViewHolder, (Function2) nextSlot5, composerImpl, 0);
            boolean changedInstance5 = composerImpl.changedInstance(consoleWebViewHolder);
            Object nextSlot6 = composerImpl.nextSlot();
            if (changedInstance5 || nextSlot6 == emptyMarker2) {
                nextSlot6 = new DisposeAction(25, consoleWebViewHolder);
                composerImpl.updateRememberedValue(nextSlot6);
            }
            // Keyed on Unit, this effect runs once when the widget enters composition, and its
            // dispose action runs when the widget leaves.
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) nextSlot6, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation, the same three arguments and the original changedFlags are replayed
            // into this function.
            endRestartGroup.updateBlock = new WidgetConfigRouter(consoleWebViewWidgetConfig, modifierChain, itemMatcher, changedFlags, 2);
        }
    }

    public static final void configureWebView(WebView webView, ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig) {
        boolean hasExternalSource = hasExternalSource(consoleWebViewWidgetConfig);
        // DOM storage is enabled only when the source is an external URL.
        webView.getSettings().setDomStorageEnabled(hasExternalSource);
        // Network loads are blocked only for inline content whose config is not debuggable.
        // External sources and debuggable configs can still reach the network.
        webView.getSettings().setBlockNetworkLoads(!hasExternalSource && !consoleWebViewWidgetConfig.isDebuggable());
        webView.setWebViewClient(new ConsoleWebViewClient(hasExternalSource, consoleWebViewWidgetConfig));
    }

    public static final void loadContent(WebView webView, ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig) {
        if (hasExternalSource(consoleWebViewWidgetConfig)) {
            String url = consoleWebViewWidgetConfig.getUrl();
            url.getClass();
            String normalized = StringUtils.trim(url).toString();
            if (StringsKt.startsWith(normalized, "//", false)) {
                normalized = "https:" + normalized;
            } else if (!schemePattern.nativePattern.matcher(normalized).useAnchoringBounds(false).useTransparentBounds(true).region(0, normalized.length()).lookingAt()) {
                normalized = "https://" + normalized;
            }
            webView.loadUrl(normalized);
            return;
        }
        // The inline page puts the config's CSS in the head and its HTML in the body. A bridge
        // script follows, defining getData, callAction, runRunnable and runTask as JSON wrappers
        // over the native interface object. It also stores an onData callback and adds an apply
        // function that parses incoming JSON, keeps its variables and passes the data to that
        // callback.
        StringBuilder html = JsonUtils.builderOf("\n        <!doctype html>\n        <html>\n        <head>\n          <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n          <style>", consoleWebViewWidgetConfig.getCss(), "</style>\n        </head>\n        <body>\n          ", consoleWebViewWidgetConfig.getHtml(), "\n          <script>\n            window.MagicDrive = window.MagicDrive || {};\n            window.MagicDrive.variables = {};\n            window.MagicDrive.getData = function(){ return JSON.parse(MagicDriveNative.getData()); };\n            window.MagicDrive.callAction = function(name, params){ return MagicDriveNative.callAction(name, JSON.stringify(params || {})); };\n            window.MagicDrive.runRunnable = function(name, params){ return MagicDriveNative.runRunnable(name, JSON.stringify(params || {})); };\n            window.MagicDrive.runTask = function(name, params){ return MagicDriveNative.runTask(name, JSON.stringify(params || {})); };\n            window.MagicDrive.onData = function(callback){ window.MagicDriveOnData = callback; };\n            window.MagicDriveApplyData = function(raw){\n              var data = JSON.parse(raw);\n              window.MagicDrive.variables = data.variables || {};\n              if (window.MagicDriveOnData) window.MagicDriveOnData(data);\n            };\n          </script>\n          <script>");
        // The config's own script goes into a separate tag after the bridge script, so the bridge
        // functions already exist when it runs.
        html.append(consoleWebViewWidgetConfig.getScript());
        html.append("</script>\n        </body>\n        </html>\n    ");
        webView.loadDataWithBaseURL("https://console.example/", StringsKt.trimIndent(html.toString()), "text/html", "UTF-8", null);
    }

    public static final boolean hasExternalSource(ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig) {
        // A blank URL always means inline content, whatever the mode.
        if (StringsKt.isBlank(consoleWebViewWidgetConfig.getUrl())) {
            return false;
        }
        if (consoleWebViewWidgetConfig.getMode() == ConsoleWebViewMode.EXTERNAL_URL) {
            return true;
        }
        // Outside external mode, a URL still takes over only when the HTML equals the built-in
        // placeholder markup and both the CSS and the script are blank. Any custom inline content
        // keeps the inline path.
        return Intrinsics.areEqual(consoleWebViewWidgetConfig.getHtml(), "<div id=\"app\">MagicDrive WebView</div>") && StringsKt.isBlank(consoleWebViewWidgetConfig.getCss()) && StringsKt.isBlank(consoleWebViewWidgetConfig.getScript());
    }
}
