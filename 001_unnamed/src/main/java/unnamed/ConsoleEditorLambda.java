/*
 * Renders the parts of a console widget editor that depend on one ConsoleOperationWidgetConfig: an
 * action button, a selectable item, and two labeled toggle rows for the show-switch and
 * action-below settings. invoke receives the composer and the changed mask and picks the part by
 * kind. Each part keeps its handler in the composer's remembered slot and rebuilds it only when
 * callbackState or config changes, so the same handler instance is reused across passes.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsoleEditorLambda implements ObjectBiFunction {
    /**
     * 0 actionButton, 1 selectableItem, 2 showSwitchRow, any other value actionBelowRow.
     */
    public final int kind;
    public final ConsoleOperationWidgetConfig config;
    /**
     * Captured by every remembered handler, and its change check decides when those handlers are
     * rebuilt.
     */
    public final Function1 callbackState;

    public ConsoleEditorLambda(Function1 callbackState, ConsoleOperationWidgetConfig config) {
        this.kind = 0;
        this.callbackState = callbackState;
        this.config = config;
    }

    // The (config, callbackState, kind) constructor: nothing calls it; in library-copies/unnamed/ConsoleEditorLambdaCopies.java

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
            // kinds 1, 2 and the old default (selectableItem, showSwitchRow, actionBelowRow): nothing constructs them
            // (the only constructor in use sets kind 0); in library-copies/unnamed/ConsoleEditorLambdaCopies.java
            default:
                return actionButton(this.config, this.callbackState, (UiComposer) p1, (Integer) p2);
        }
    }

    /**
     * Button whose click handler is a WidgetActionLambda over callbackState, with 16 and 8 units
     * of content padding and content drawn from config.
     */
    private static Object actionButton(ConsoleOperationWidgetConfig config, Function1 callbackState, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The body runs only when shouldExecute agrees; its second argument is false exactly when
        // the low two bits of changed equal 2.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only callbackState is checked, since the handler captures nothing else.
            boolean callbackChanged = impl.changed(callbackState);
            Object remembered = impl.rememberedValue();
            if (callbackChanged || remembered == RetryPolicyHolder.retryPolicy) {
                remembered = new ConsoleClickHandler(5, callbackState);
                impl.updateRememberedValue(remembered);
            }
            // Fill the width only when the widget has neither of its two texts
            IconUtils.button((Function0) remembered,
                    config.getTitle().length() == 0 && config.getSubtitle().length() == 0
                            ? SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F)
                            : SizeModifiers.wrapContent(ModifierRoot.INSTANCE, null, 3),
                    false, RoundedShapes.rounded(12.0F), null, null, null,
                    new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F),
                    ComposableLambdaFactory.composableLambda(-2074423434, new ConfigLambda(11, config), impl), impl,
                    817889280, 372);
        } else {
            // Skipping keeps the button emitted on the previous pass.
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
    // selectableItem, showSwitchRow and actionBelowRow: in library-copies/unnamed/ConsoleEditorLambdaCopies.java
}
