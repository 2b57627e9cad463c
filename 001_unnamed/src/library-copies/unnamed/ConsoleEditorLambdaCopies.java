/*
 * Moved out of unnamed/ConsoleEditorLambda.java verbatim (not a source root, not compiled): the
 * (config, callbackState, kind) constructor, the switch cases 1, 2 and default, and the methods
 * they call (selectableItem, showSwitchRow, actionBelowRow). The only creator (ConsoleWidgetRenderers)
 * uses the two-argument constructor, which sets kind 0, so nothing reaches these parts, and their
 * missing names (ConfigCallbackLambda, ConfigToggleLambda, PainterFactory.icon, IconUtils.SelectableItem
 * form) kept the class from compiling.
 */
package unnamed;

final class ConsoleEditorLambdaCopies {
    /**
     * Unlike the first constructor, the kind comes from i, so any part can be chosen.
     */
    public ConsoleEditorLambda(ConsoleOperationWidgetConfig config, Function1 callbackState, int i) {
        this.kind = i;
        this.config = config;
        this.callbackState = callbackState;
    }

            case 1:
                return selectableItem(this.config, this.callbackState, (UiComposer) p1, (Integer) p2);
            case 2:
                return showSwitchRow(this.config, this.callbackState, (UiComposer) p1, (Integer) p2);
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
        return UnitResult.INSTANCE;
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
        return UnitResult.INSTANCE;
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
        return UnitResult.INSTANCE;
    }
}
