/*
 * The effect WebViewHelper.WebViewWidget launches, keyed on its ConsoleWebViewHolder. It reads the
 * newest config from the updated state and, when the holder already has a WebView whose recorded
 * config differs by value, re-configures and reloads that view and records the config, the same
 * way ConsoleWebViewBinder's re-bind branch does.
 */
package unnamed;

import android.webkit.WebView;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class HolderEffect extends SuspendLambda implements Function2 {
    public final ConsoleWebViewHolder holder;
    public final MutableState configState;

    public HolderEffect(ConsoleWebViewHolder holder, MutableState configState, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.configState = configState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HolderEffect(holder, configState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        HolderEffect lambda = (HolderEffect) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        ConsoleWebViewWidgetConfig config = (ConsoleWebViewWidgetConfig) configState.getValue();
        WebView webView = holder.webView;
        if (webView != null && config != null && !Intrinsics.areEqual(holder.widgetConfig, config)) {
            WebViewHelper.configureWebView(webView, config);
            holder.widgetConfig = config;
            WebViewHelper.loadContent(webView, config);
        }
        return Unit.INSTANCE;
    }
}
