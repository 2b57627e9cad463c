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
import kotlin.Unit;

public final class ConsoleEditorLambda implements Function2 {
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

    /**
     * Unlike the first constructor, the kind comes from i, so any part can be chosen.
     */
    public ConsoleEditorLambda(ConsoleOperationWidgetConfig config, Function1 callbackState, int i) {
        this.kind = i;
        this.config = config;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                return showSwitchRow(this.config, this.callbackState, (UiComposer) p1, (Integer) p2);
            case 0:
            // kind 1 and the old default (selectableItem, actionBelowRow): nothing constructs them; in
            // library-copies/unnamed/ConsoleEditorLambdaCopies.java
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
        return Unit.INSTANCE;
    }

    /**
     * Row with the show-switch label and a toggle pushed to opposite ends; the toggle shows
     * config.getShowSwitch() and its handler wraps callbackState and config.
     */
    private static Object showSwitchRow(ConsoleOperationWidgetConfig config, Function1 callbackState, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain padded = AlignmentFactory.defaultPadding(ModifierRoot.INSTANCE, 16.0F, 8.0F);
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.boxLayout(AlignmentFactory.spaceBetween, AlignmentKeys.centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierChain modifier = ModifierMaterializer.materialize(impl, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            // The node is created on insert and reused otherwise, and the setters below apply to
            // it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(impl, NodeSetters.setLocals, locals);
            NodeUpdates.set(impl, NodeSetters.setKeyHash, keyHash);
            NodeUpdates.run(impl, NodeSetters.keyHashUpdater);
            NodeUpdates.set(impl, NodeSetters.setModifier, modifier);
            // Label text at 14 sp, looked up by resource key.
            TextComponent.text(StringResources.INSTANCE.getString("console.widget.editor.field.show.switch"), null, 0L, TextSizeProvider.sp(14), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262126);
            final boolean checked = config.getShowSwitch();
            // Both checks run because of |, here in the reverse order of selectableItem; each
            // method still calls them in the same order on every pass.
            boolean inputsChanged = impl.changed(callbackState) | impl.changedInstance(config);
            Object remembered = impl.rememberedValue();
            if (inputsChanged || remembered == RetryPolicyHolder.retryPolicy) {
                // The two toggle rows differ only in their label, the flag read from config and
                // this code, 11 here and 12 in actionBelowRow.
                remembered = new ConfigToggleLambda(callbackState, config, 11);
                impl.updateRememberedValue(remembered);
            }
            PainterFactory.icon(checked, (Function1) remembered, null, false, impl, 0, 12);
            // Closes the row node; without it later siblings would be emitted inside the row.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    // selectableItem and actionBelowRow: in library-copies/unnamed/ConsoleEditorLambdaCopies.java
}
