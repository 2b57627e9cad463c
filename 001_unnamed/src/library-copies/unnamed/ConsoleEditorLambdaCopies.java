/*
 * Moved out of unnamed/ConsoleEditorLambda.java verbatim (not a source root, not compiled): the
 * switch cases 1 and default and the methods they call (selectableItem, actionBelowRow). Nothing
 * builds these kinds (the app builds kind 0, and kind 2, the show-switch row, in the operation
 * widget's editor), and their missing names (ConfigCallbackLambda, IconUtils.SelectableItem form,
 * ConsoleOperationWidgetConfig.getActionBelow, which the operation config has no field for) kept
 * them out.
 */
package unnamed;

final class ConsoleEditorLambdaCopies {
            case 1:
                return selectableItem(this.config, this.callbackState, (UiComposer) p1, (Integer) p2);
            default:
                return actionBelowRow(this.config, this.callbackState, (UiComposer) p1, (Integer) p2);

    /**
     * Clickable item whose handler captures both config and callbackState, with content from
     * AlignmentFactory.selectableItemContent.
     */
    private static Object selectableItem(ConsoleOperationWidgetConfig config, Function1 callbackState, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | runs both change checks on every pass, so the composer sees
            // the same sequence of calls whichever input changed.
            boolean inputsChanged = impl.changedInstance(config) | impl.changed(callbackState);
            Object remembered = impl.rememberedValue();
            // A new ConfigCallbackLambda is stored when either input changed or nothing is
            // remembered yet, which the RetryPolicyHolder.retryPolicy sentinel signals.
            if (inputsChanged || remembered == RetryPolicyHolder.retryPolicy) {
                remembered = new ConfigCallbackLambda(15, config, callbackState);
                impl.updateRememberedValue(remembered);
            }
            IconUtils.SelectableItem((Function0) remembered, null, false, null, null, null, AlignmentFactory.selectableItemContent, impl, 805306368, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same layout as showSwitchRow, for the action-below setting read through
     * config.getActionBelow().
     */
    private static Object actionBelowRow(ConsoleOperationWidgetConfig config, Function1 callbackState, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain padded = AlignmentFactory.defaultPadding(ModifierRoot.INSTANCE, 16.0F, 8.0F);
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.boxLayout(AlignmentFactory.spaceBetween, AlignmentKeys.centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierChain modifier = ModifierMaterializer.materialize(impl, padded);
            NodeConstructor constructor = NodeSetters.constructor;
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
            TextComponent.text(StringResources.INSTANCE.getString("console.widget.editor.field.action.below"), null, 0L, TextSizeProvider.sp(14), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262126);
            final boolean checked = config.getActionBelow();
            boolean inputsChanged = impl.changed(callbackState) | impl.changedInstance(config);
            Object remembered = impl.rememberedValue();
            if (inputsChanged || remembered == RetryPolicyHolder.retryPolicy) {
                remembered = new ConfigToggleLambda(callbackState, config, 12);
                impl.updateRememberedValue(remembered);
            }
            PainterFactory.icon(checked, (Function1) remembered, null, false, impl, 0, 12);
            // Closes the row node opened above.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
