/*
 * Moved out of unnamed/LogSettingsPage.java verbatim (not a source root, not compiled): invoke's
 * branches for variants 2 (the default branch) and 1. Nothing in the app (built, excluded or parked)
 * calls the constructors that set these variants (CoreSettingsComposables builds variant 0), and
 * their missing or other-shaped names (SaveSettingsAction, SwitchContinuation, itemCardContent,
 * listCardContent, actionCardContent) kept the class from compiling. The wrapper only holds the
 * branches as they stood in invoke's switch.
 */
package unnamed;

final class LogSettingsPageCopies {
            default: {
                final ComposerImpl composer = (ComposerImpl)o2;
                final int intValue = (Integer)o3;
                // Content is emitted only when this check returns true. Otherwise skipToGroupEnd
                // keeps what the previous composition produced.
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ParcelableMutableLongState contextValue = (ParcelableMutableLongState)this.context;
                    final ParcelableMutableLongState systemLogValue = (ParcelableMutableLongState)this.systemLogState;
                    final ParcelableMutableLongState lastBootValue = (ParcelableMutableLongState)this.lastBootState;
                    final ParcelableMutableLongState summaryValue = (ParcelableMutableLongState)this.summaryState;
                    final ComposeState prefs = this.prefs;
                    final MutableState coreLogState = this.coreLogState;
                    // The button is only enabled when prefs exist and the state is not set
                    boolean enabled = true;
                    if (prefs == null || (Boolean)coreLogState.getValue()) {
                        enabled = false;
                    }
                    final CoroutineScope host = this.host;
                    // A non-short-circuit OR is used so that both changedInstance calls always run
                    // and both inputs are compared on every pass.
                    final boolean changed = composer.changedInstance(host) | composer.changedInstance(prefs);
                    Object saveAction = composer.rememberedValue();
                    // The action is rebuilt when host or prefs is a new instance, or on the first
                    // composition, when the slot still holds EmptyMarker. Otherwise the cached
                    // object is reused, so the button keeps the same callback across
                    // recompositions.
                    if (changed || saveAction == ComposerSentinels.empty) {
                        saveAction = new SaveSettingsAction(host, prefs, coreLogState, this.logViewState, this.logViewDetail, this.logViewFlag, this.clientLogState, this.voltageLogState, contextValue, systemLogValue, lastBootValue, summaryValue);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The button content is a composable lambda created under a fixed key that
                    // renders from coreLogState. The enabled flag computed above decides whether
                    // the button can be used.
                    AlignmentFactory.button((Function0)saveAction, null, enabled, null, null, ComposableLambdas.create(247597665, new StateContentLambda(coreLogState, 28), composer), composer, 1572864, 58);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                final Context appContext = (Context)this.context;
                final ParcelableMutableLongState summary = (ParcelableMutableLongState)this.summaryState;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int intValue = (Integer)o3;
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Children are placed 8.0f apart and aligned with centerVertically. The node
                    // setup that follows applies this measure policy, the composition locals, the
                    // key hash and the modifier.
                    final BoxLayoutResult create = BoxLayoutFactory.create(new SpacedArrangement(8.0f, true, new AlignmentFunction(21)), AlignmentKeys.centerVertically, composer, 54);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ComposeLocalState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composer, ModifierCompanion.INSTANCE);
                    final NodeFactory b = ComposeBuilders.nodeFactory;
                    // A new node is created while the composer is inserting, and the existing node
                    // is reused on recomposition. Each updateStateIfChanged call then sets one
                    // property on that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    }
                    else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, create);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, currentCompositionLocalMap);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setCompositeKeyHash, hashCode);
                    UiHelpers2.applyUpdate(composer, ComposeBuilders.nodeUpdate);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrapModifierDefault);
                    final MutableState coreLogState = this.coreLogState;
                    final MutableState logViewState = this.logViewState;
                    // Linear search for the first item whose id equals the string in logViewState.
                    // If the list is empty or nothing matches, conversationItem stays null and the
                    // first card is not drawn.
                    final Iterator iterator = ((List)coreLogState.getValue()).iterator();
                    ConversationItem conversationItem = null;
                    while (iterator.hasNext()) {
                        final ConversationItem next = (ConversationItem)iterator.next();
                        if (next.id.equals((String)logViewState.getValue())) {
                            conversationItem = next;
                            break;
                        }
                    }
                    if (conversationItem != null) {
                        // The shown and absent cases use different group keys, so the composer's
                        // slot layout stays consistent when the card appears or disappears.
                        composer.startReplaceableGroup(1924167207);
                        final boolean changed = composer.changed(conversationItem);
                        Object uiActionTask = composer.rememberedValue();
                        // Rebuilt only when the found item changes, so selecting a different id
                        // produces a new action bound to that item.
                        if (changed || uiActionTask == ComposerSentinels.empty) {
                            uiActionTask = new UiActionTask(conversationItem, this.logViewDetail, this.logViewFlag, 15);
                            composer.updateRememberedValue(uiActionTask);
                        }
                        CardContent.Card((Function0)uiActionTask, null, false, RoundedShapes.of(4.0f), ((ColorScheme2)composer.consume(ThemeLocals.colorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, BorderStrokes.stroke(1.0f, ColorUtils2.withAlpha(0.65f, ((ColorScheme2)composer.consume(ThemeLocals.colorScheme)).outline)), null, SpacingTokens.itemCardContent, composer, 0, 742);
                        composer.endReplaceGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1925126285);
                        composer.endReplaceGroup(false);
                    }
                    // Remembered without any change keys. It is created on the first composition
                    // and then reused for the life of this group, keeping the state objects
                    // captured at that time.
                    Object itemLookupAction = composer.rememberedValue();
                    if (itemLookupAction == ComposerSentinels.empty) {
                        itemLookupAction = new ItemLookupAction(coreLogState, logViewState, this.clientLogState, this.voltageLogState, 1);
                        composer.updateRememberedValue(itemLookupAction);
                    }
                    CardContent.Card((Function0)itemLookupAction, null, false, RoundedShapes.of(4.0f), ((ColorScheme2)composer.consume(ThemeLocals.colorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, BorderStrokes.stroke(1.0f, ColorUtils2.withAlpha(0.65f, ((ColorScheme2)composer.consume(ThemeLocals.colorScheme)).outline)), null, SpacingTokens.listCardContent, composer, 6, 742);
                    final ComposeState prefs = this.prefs;
                    final CoroutineScope host = this.host;
                    // The third card depends on prefs, the Context and host. A new instance of any
                    // of them rebuilds SwitchContinuation, which also receives the log-view, core,
                    // system, last-boot and summary states.
                    final boolean changed2 = composer.changedInstance(prefs) | composer.changedInstance(appContext) | composer.changedInstance(host);
                    Object switchContinuation = composer.rememberedValue();
                    if (changed2 || switchContinuation == ComposerSentinels.empty) {
                        switchContinuation = new SwitchContinuation(prefs, host, appContext, logViewState, coreLogState, this.systemLogState, this.lastBootState, summary);
                        composer.updateRememberedValue(switchContinuation);
                    }
                    // Unlike the first two cards, this one uses primaryContainer at 0.3 alpha with
                    // a primary border at 0.5 alpha, instead of surfaceVariant with an outline at
                    // 0.65 alpha.
                    CardContent.Card((Function0)switchContinuation, null, false, RoundedShapes.of(4.0f), ColorUtils2.withAlpha(0.3f, ((ColorScheme2)composer.consume(ThemeLocals.colorScheme)).primaryContainer), 0L, 0.0f, 0.0f, BorderStrokes.stroke(1.0f, ColorUtils2.withAlpha(0.5f, ((ColorScheme2)composer.consume(ThemeLocals.colorScheme)).primary)), null, SpacingTokens.actionCardContent, composer, 0, 742);
                    // Closes the node opened by startReusableNode. The two calls must stay paired,
                    // or the composer's groups become unbalanced.
                    composer.endReplaceGroup(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
}
