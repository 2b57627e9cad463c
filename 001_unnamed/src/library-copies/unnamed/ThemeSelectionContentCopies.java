/*
 * Moved out of unnamed/ThemeSelectionContent.java verbatim (not a source root, not compiled): the case
 * body of branch 2 of invoke's switch. Nothing in the app (built, excluded or parked) calls the
 * constructor that sets branch 2 (its creators build branches 0 and 1), and its missing name
 * (DEFAULT) kept the class from compiling. The wrapper only holds the case as it stood.
 */
package unnamed;

final class ThemeSelectionContentCopies {
            case 2:
                MutableState mutableState9 = (MutableState) obj15;
                MutableState mutableState10 = (MutableState) obj14;
                ReadableState mutableState11 = (MutableState) obj12;
                StateKey stateKey = (StateKey) obj11;
                MutableState mutableState12 = (MutableState) obj10;
                String str3 = (String) obj9;
                CoroutineScope valueHolder62 = (CoroutineScope) obj8;
                String str4 = (String) obj7;
                c43 coroutineScope2 = (c43) obj6;
                Function1 unaryFunction7 = (Function1) obj13;
                MutableState mutableState13 = (MutableState) obj5;
                MutableState mutableState14 = (MutableState) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                BoxAlignment center = AlignmentKeys.CENTER;
                columnScope2.getClass();
                boolean z7 = true;
                // Same change check as case 0: the scope is compared when its bits are empty, and
                // a value of 18 after masking with 19 permits skipping.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(columnScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    z7 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, z7)) {
                    // A non-empty string in mutableState9 produces a header row; an empty string
                    // emits only an empty group.
                    int length = ((String) mutableState9.getValue()).length();
                    boolean booleanValue2 = this.flagY;
                    if (length > 0) {
                        composerImpl2.startReplaceGroup(-246889930);
                        Modifier then4 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                        BoxLayoutResult m4 = BoxLayoutFactory.create(Arrangements.ROW_ARRANGEMENT, AlignmentKeys.CENTER_VERTICALLY, composerImpl2, 48);
                        int currentKeyHash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeLocalState localsState3 = composerImpl2.currentCompositionLocalMap();
                        Modifier wrappedModifier4 = AppUtils.wrapModifierDefault(composerImpl2, then4);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory4 = ComposeBuilders.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory4);
                        } else {
                            composerImpl2.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LAYOUT, m4);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LOCALS, localsState3);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash4));
                        UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MODIFIER, wrappedModifier4);
                        String str5 = (String) mutableState9.getValue();
                        // Weight 1 gives the text all free width, so the optional button lands at
                        // the end of the row.
                        WeightModifier weight2 = new WeightModifier(1.0f, true);
                        ComponentTextStyle typography = ((Typography2) composerImpl2.consume(AppThemeTokens.LocalAppTokens)).typography;
                        TextKt.Text(str5, weight2, ((ThemeColors2) composerImpl2.consume(ThemeLocals.LocalThemeColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composerImpl2, 0, 0, 131064);
                        // The secondary button appears only when flagY, mutableState10 and
                        // mutableState11 are all false. Each outcome opens its own group so the
                        // composer can track switches between them.
                        if (booleanValue2 || ((Boolean) mutableState10.getValue()).booleanValue() || ((Boolean) mutableState11.getValue()).booleanValue()) {
                            composerImpl2.startReplaceGroup(1292864592);
                        } else {
                            composerImpl2.startReplaceGroup(734440451);
                            // The button's handler dispatches through stateKey; it is built on the
                            // first composition and never rebuilt.
                            Object rememberedValue3 = composerImpl2.rememberedValue();
                            if (rememberedValue3 == emptyMarker2) {
                                rememberedValue3 = new DispatchAction(stateKey, 20);
                                composerImpl2.updateRememberedValue(rememberedValue3);
                            }
                            ButtonContent.SecondaryButton((Function0) rememberedValue3, null, false, null, null, null, MultiSelectDialog.DEFAULT, composerImpl2, 805306374, 510);
                        }
                        // Closes the button group, then the row node, then the header group, in
                        // reverse order of opening.
                        composerImpl2.endReplaceGroup(false);
                        composerImpl2.endReplaceGroup(true);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-246525711);
                        composerImpl2.endReplaceGroup(false);
                    }
                    // The body follows a priority order. mutableState11 true shows a centred
                    // indicator. Otherwise an empty list together with an empty header string
                    // shows a message. Otherwise the list is shown. For example, a non-empty
                    // string with an empty list still takes the list branch.
                    if (((Boolean) mutableState11.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(-700687759);
                        Modifier then5 = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                        MeasurePolicy2 boxMeasure = BoxPolicies.measurePolicy(center, false);
                        int currentKeyHash5 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeLocalState localsState4 = composerImpl2.currentCompositionLocalMap();
                        Modifier wrappedModifier5 = AppUtils.wrapModifierDefault(composerImpl2, then5);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory5 = ComposeBuilders.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory5);
                        } else {
                            composerImpl2.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LAYOUT, boxMeasure);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LOCALS, localsState4);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash5));
                        UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MODIFIER, wrappedModifier5);
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 63);
                        composerImpl2.endReplaceGroup(true);
                        composerImpl2.endReplaceGroup(false);
                    } else if (((List) mutableState12.getValue()).isEmpty() && ((String) mutableState9.getValue()).length() == 0) {
                        composerImpl2.startReplaceGroup(-700682952);
                        Modifier then6 = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                        MeasurePolicy2 boxMeasure2 = BoxPolicies.measurePolicy(center, false);
                        int currentKeyHash6 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeLocalState localsState5 = composerImpl2.currentCompositionLocalMap();
                        Modifier wrappedModifier6 = AppUtils.wrapModifierDefault(composerImpl2, then6);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory6 = ComposeBuilders.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory6);
                        } else {
                            composerImpl2.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LAYOUT, boxMeasure2);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LOCALS, localsState5);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash6));
                        UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MODIFIER, wrappedModifier6);
                        // Centred fixed message telling the user there are no themes for the
                        // current panel.
                        TextKt.Text("当前仪表暂无可用主题", null, ((ThemeColors2) composerImpl2.consume(ThemeLocals.LocalThemeColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262138);
                        composerImpl2.endReplaceGroup(true);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-700676038);
                        // The container fills the width and takes weight 1 of the column's
                        // remaining height. InstrumentPanelContent renders its items from the
                        // list, states, strings, the scope and both flags.
                        ButtonContent.ListContainer(ColumnScope.weight(columnScope2, SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f), null, ComposableLambdaFactory.composableLambda(1715686874, new InstrumentPanelContent(valueHolder62, unaryFunction7, coroutineScope2, mutableState12, mutableState13, mutableState14, mutableState10, mutableState9, str3, str4, booleanValue2, this.flagZ), composerImpl2), composerImpl2, 3072, 6);
                        composerImpl2.endReplaceGroup(false);
                    }
                } else {
                    // Skipped composition keeps the previous header and body unchanged.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
}
