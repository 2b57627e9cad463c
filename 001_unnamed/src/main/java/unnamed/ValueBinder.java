/*
 * Builds a window-control console widget from composable nodes. windowControlWidget resolves a
 * numeric value for each of the four fixed windowSlots and keeps those values in a list with the
 * same order as the slots. It then lays out a header row with an icon, a title, status text and a
 * small button, a row of windowCard tiles with one per slot, and a row of three bulkActionButton
 * cards. Every callback is built from the single content function, each with a different
 * ActionDispatcher4 tag. Each composable re-registers itself with its original arguments through
 * endRestartGroup, so it can run again on recomposition.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.console.WindowStepDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ValueBinder {
    /**
     * Fixed, ordered list of four slots. windowControlWidget reads its value list by position in
     * this list, so the two must keep the same length and order.
     */
    public static final List windowSlots;

    static {
        // Reads WindowPositions keys 0 to 3, so class initialization fails if fewer than four keys
        // exist.
        WindowSlot[] valueProviderArr = new WindowSlot[4];
        WindowPositions windowPositions = WindowPositions.INSTANCE;
        valueProviderArr[0] = new WindowSlot("console.window.front.left", (String) windowPositions.getKeys().get(0), "window_front_left");
        valueProviderArr[1] = new WindowSlot("console.window.front.right", (String) windowPositions.getKeys().get(1), "window_front_right");
        valueProviderArr[2] = new WindowSlot("console.window.rear.left", (String) windowPositions.getKeys().get(2), "window_rear_left");
        valueProviderArr[3] = new WindowSlot("console.window.rear.right", (String) windowPositions.getKeys().get(3), "window_rear_right");
        windowSlots = ComposeHelpers.varargsToList(valueProviderArr);
    }

    /**
     * Draws one rounded card for a slot and passes its value, plus the open and close steps
     * derived from it, to the card content. percentage is null when the slot's text did not
     * convert to a number, and it is handed on unchanged.
     */
    public static final void windowCard(WindowSlot valueProvider, Float percentage, WeightModifier weight, Function1 content, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1906565274);
        // Each parameter owns a slice of the change flags. When the caller left a slice at zero,
        // this method compares the argument itself and records 4, 32, 256 or 2048 for changed, or
        // 2, 16, 128 or 1024 for unchanged.
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(valueProvider) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(percentage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.changed(weight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the low bit of each slice. A result of 1170 means all four
        // arguments reported unchanged with bit 0 clear, and only then may the body be skipped.
        if (!composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The open and close steps both come from the same percentage and travel with it into
            // the card content.
            Integer windowStep = WindowStepCalculator.resolveStep(percentage, WindowStepDirection.OPEN);
            Integer windowStep2 = WindowStepCalculator.resolveStep(percentage, WindowStepDirection.CLOSE);
            long j = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalThemeColors)).surfaceColor;
            // (i >> 6) & 14 moves weight's slice down into the first parameter slot of showCard,
            // which receives weight. For example, a changed weight recorded as 256 becomes 4.
            CardContent.showCard(weight, Shapes.rounded(20.0f), ColorUtils2.withAlpha(0.35f, j), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1469713803, new ComposeLambdaWrapper(13, content, valueProvider, percentage, windowStep, windowStep2), composerImpl), composerImpl, ((i >> 6) & 14) | 12582912, 120);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original flags, not the computed ones, so a
            // re-run recomputes every comparison.
            endRestartGroup.block = new SwitchingLambda2(valueProvider, percentage, weight, content, changed, 19);
        }
    }

    public static final void windowControlWidget(ConsoleOperationWidgetConfig config, Function1 content, Composer composer, int changed) {
        int i;
        // getClass on a null argument throws NullPointerException, so both arguments are required.
        config.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1165011988);
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags selects an instance comparison for config instead of the
            // plain changed check.
            i = (((changed & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 spans bit 0 and both parameter slices. A result of 18 means config and content
        // are unchanged and bit 0 is clear, so skipping is allowed.
        if (!composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1409938814);
            Iterable iterable = windowSlots;
            // Sized from windowSlots, falling back to 10 when the size is not known.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                // Each slot's dataKey is read and its value converted to a number. A value that
                // does not convert becomes null, which marks that window as having no value.
                Object value = ConsoleWidgets2.observeValue(0, 2, composerImpl, null, ((WindowSlot) item).dataKey).getValue();
                Double d = NumberConverter.INSTANCE.toDouble(value);
                arrayList.add(d != null ? Float.valueOf((float) d.doubleValue()) : null);
            }
            // Closes the group that wraps the per-slot resolution loop.
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain boxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy.createMeasurePolicy(AlignmentKeys.fillAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ModifierChain then = AppUtils.wrapModifierDefault(composerImpl, boxModifier);
            ButtonDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeBuilders.NODE_FACTORY;
            // Outer full-width box node, created on first insertion and reused afterwards. The
            // updates that follow change only the values that differ.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, measurePolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope);
            Integer num = hashCode;
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, num);
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SET_NODE_MODIFIER);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then);
            // Content column: full width, 16-unit padding, and children spaced 16 apart and
            // centered.
            ModifierChain columnModifier = AlignmentFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            ColumnPolicy columnPolicy = MeasureFactory.createPolicy(new SpacedArrangement(16.0f, true, new Logger3(21)), AlignmentKeys.centerAlignment, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ModifierChain then2 = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, columnPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeBuilders.SET_NODE_MODIFIER);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then2);
            ModifierChain rowModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            // Header row that pushes the icon, the text and the button apart with space-between.
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.create(AlignmentFactory.spaceBetween, AlignmentKeys.spaceAlignment, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            ModifierChain then3 = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, boxLayoutResult);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope3);
            NodeUpdates.setCompositeKeyHash(hashCode3, composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeBuilders.SET_NODE_MODIFIER);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then3);
            // Rounded icon tile with a tinted background
            ModifierChain iconBoxModifier = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 44.0f), Shapes.rounded(12.0f));
            ModifierChain iconBoxBackground = BackgroundModifiers.background(iconBoxModifier, ColorUtils2.withAlpha(0.12f, ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalThemeColors)).accentColor), Shapes.RECTANGLE);
            MeasurePolicy2 iconBoxPolicy = BoxMeasurePolicy.createMeasurePolicy(AlignmentKeys.boxCenterAlignment, false);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
            ModifierChain then4 = AppUtils.wrapModifierDefault(composerImpl, iconBoxBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, iconBoxPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope4);
            NodeUpdates.setCompositeKeyHash(hashCode4, composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeBuilders.SET_NODE_MODIFIER);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then4);
            CastPanelRoute icon = ArrowIconsKt.createIcon();
            long j = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalThemeColors)).accentColor;
            // A 24-unit accent icon centered in the 44-unit tile. The end(true) right after it
            // closes the tile node.
            IconView.show(icon, null, SizeModifiers.size(modifierCompanion, 24.0f), j, composerImpl, 432, 0);
            composerImpl.end(true);
            float f3 = 14;
            SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifierCompanion, f3));
            // The text column takes the remaining row width through a weight of 1.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy textColumnPolicy = MeasureFactory.createPolicy(AlignmentFactory.top, AlignmentKeys.centerAlignment, composerImpl, 0);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState currentCompositionLocalScope5 = composerImpl.currentCompositionLocalScope();
            ModifierChain then5 = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, textColumnPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope5);
            NodeUpdates.setCompositeKeyHash(hashCode5, composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeBuilders.SET_NODE_MODIFIER);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then5);
            String stringForLocale = config.getTitle();
            // A blank title or one equal to a stock default title is shown in the current locale
            if (StringsKt.isBlank(stringForLocale) || stringForLocale.equals(StringResources.INSTANCE.getStringForLocale("console.widget.window.lock", "zh")) || stringForLocale.equals(StringResources.INSTANCE.getStringForLocale("console.widget.window.lock", "en"))) {
                stringForLocale = StringResources.INSTANCE.getString("console.widget.window.lock");
            }
            // The title is centered and drawn in the theme's title style.
            TextKt.Text(stringForLocale, null, 0L, 0L, TextAlignment.CENTER, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).titleStyle, composerImpl, 1572864, 0, 131006);
            // "Unavailable" only when there are slots and none of them has a value
            boolean allUnavailable = !arrayList.isEmpty();
            // Stops at the first non-null value. An empty list never enters the loop and keeps the
            // flag false.
            for (Object slotValue : arrayList) {
                if (slotValue != null) {
                    allUnavailable = false;
                    break;
                }
            }
            String str;
            if (allUnavailable) {
                str = StringResources.INSTANCE.getString("console.value.unavailable");
            } else {
                Iterator it2 = arrayList.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    Float f4 = (Float) it2.next();
                    // A null value counts as 0, so only strictly positive values count as open.
                    // For values 0, 35, null and 100, the count is 2 and the open-count template
                    // is formatted with 2.
                    if ((f4 != null ? f4.floatValue() : 0.0f) > 0.0f && (i2 = i2 + 1) < 0) {
                        ComposeHelpers.throwCountOverflow();
                        throw null;
                    }
                }
                // A count of zero shows the all-closed text instead of formatting the template
                // with 0.
                str = i2 == 0 ? StringResources.INSTANCE.getString("console.window.all.closed") : String.format(StringResources.INSTANCE.getString("console.window.open.count"), Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
            }
            TextKt.Text(str, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalThemeColors)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the text column. The button below still sits in the header row.
            composerImpl.end(true);
            long j2 = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalThemeColors)).surfaceColor;
            ModifierChain buttonModifier = SizeModifiers.height(modifierCompanion, 40.0f);
            // 112 masks content's slice, and 32 there means content reported changed, so the
            // button handler is rebuilt. The RetryPolicyHolder.retryPolicy check also rebuilds it
            // when nothing is stored yet.
            boolean changedInstance = (i & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == RetryPolicyHolder.retryPolicy) {
                rememberedValue = new ActionDispatcher4(11, content);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // A 40-unit-high bordered button card with a half-transparent surface color and
            // default content.
            CardContent.showCardWithBorder((Function0) rememberedValue, buttonModifier, false, Shapes.rounded(12.0f), ColorUtils2.withAlpha(0.5f, j2), 0L, 0.0f, 0.0f, null, null, ComposableSingletons.defaultContent, composerImpl, 48, 996);
            composerImpl.end(true);
            ModifierChain slotsRowModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            BoxLayoutResult boxLayoutResult2 = BoxLayoutFactory.create(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.startAlignment, composerImpl, 6);
            int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState currentCompositionLocalScope6 = composerImpl.currentCompositionLocalScope();
            ModifierChain then6 = AppUtils.wrapModifierDefault(composerImpl, slotsRowModifier);
            ButtonDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory2 = ComposeBuilders.NODE_FACTORY;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, boxLayoutResult2);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope6);
            Integer num2 = hashCode6;
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, num2);
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SET_NODE_MODIFIER);
            // Iterates windowSlots in order, and the running index reads the matching value from
            // arrayList.
            Iterator slotIterator = Utils.startItems(composerImpl, then6, ComposeBuilders.SET_MODIFIER, -1637959855, windowSlots);
            int index = 0;
            while (slotIterator.hasNext()) {
                Object slot = slotIterator.next();
                int nextIndex = index + 1;
                // The negative check only trips if the index wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                // (i << 6) & 7168 moves content's slice up into windowCard's fourth slot, so a
                // changed content flag of 32 becomes 2048. The other slices stay zero, so
                // windowCard compares those arguments itself.
                windowCard((WindowSlot) slot, (Float) arrayList.get(index), new WeightModifier(1.0f, true), content, composerImpl, (i << 6) & 7168);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
            ModifierChain bulkRowModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            // Bulk action row: three equally weighted buttons spaced 12 apart.
            BoxLayoutResult boxLayoutResult3 = BoxLayoutFactory.create(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.startAlignment, composerImpl, 6);
            int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLocalState currentCompositionLocalScope7 = composerImpl.currentCompositionLocalScope();
            ModifierChain then7 = AppUtils.wrapModifierDefault(composerImpl, bulkRowModifier);
            ButtonDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory3 = ComposeBuilders.NODE_FACTORY;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory3);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MEASURE_POLICY, boxLayoutResult3);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope7);
            Integer num3 = hashCode7;
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_COMPOSITE_KEY_HASH, num3);
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SET_NODE_MODIFIER);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, then7);
            String string2 = StringResources.INSTANCE.getString("console.window.open.all");
            ImageVector keyboardArrowDownIcon = AlertDialogs.getKeyboardArrowDownIcon();
            ModifierChain weight = ColumnFactory.INSTANCE.weightedModifier(modifierCompanion, 1.0f, true);
            // Each button remembers its own handler. Remembered slots are read back in call order,
            // so these three remember steps must keep their order. The handlers differ only in the
            // tag 12, 13 or 14 passed along with content.
            boolean changedInstance2 = (i & 112) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue2 == RetryPolicyHolder.retryPolicy) {
                rememberedValue2 = new ActionDispatcher4(12, content);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            bulkActionButton(string2, keyboardArrowDownIcon, weight, (Function0) rememberedValue2, composerImpl, 0);
            String string3 = StringResources.INSTANCE.getString("console.window.half.all");
            CastPanelRoute icon2 = ArrowIconsKt.createIcon();
            ModifierChain weight2 = ColumnFactory.INSTANCE.weightedModifier(modifierCompanion, 1.0f, true);
            boolean changedInstance3 = (i & 112) == 32;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue3 == RetryPolicyHolder.retryPolicy) {
                rememberedValue3 = new ActionDispatcher4(13, content);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            bulkActionButton(string3, icon2, weight2, (Function0) rememberedValue3, composerImpl, 0);
            String string4 = StringResources.INSTANCE.getString("console.window.vent.all");
            ImageVector keyboardArrowDownIcon2 = AlertDialogs.getKeyboardArrowDownIcon();
            ModifierChain weight3 = ColumnFactory.INSTANCE.weightedModifier(modifierCompanion, 1.0f, true);
            boolean changedInstance4 = (i & 112) == 32;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance4 || rememberedValue4 == RetryPolicyHolder.retryPolicy) {
                rememberedValue4 = new ActionDispatcher4(14, content);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            bulkActionButton(string4, keyboardArrowDownIcon2, weight3, (Function0) rememberedValue4, composerImpl, 0);
            Utils.writeThreeFlags(composerImpl, true, true, true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs with the caller's original flags when recomposed, and passes tag 16 through
            // to ActionButtonBlock.
            endRestartGroup.block = new ActionButtonBlock(config, content, changed, 16);
        }
    }

    /**
     * Draws a 60-unit-high bordered card around an icon and a label, and passes onClick to the
     * card.
     */
    public static final void bulkActionButton(String text, ImageVector panelImage, ModifierChain modifier, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1458016191);
        // Unlike the other methods, this one recomputes every slice whatever the caller supplied
        // and ORs it into changed.
        int i = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(panelImage) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (!composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            float f = 60;
            ModifierChain height = SizeModifiers.height(modifier, f);
            long j = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalThemeColors)).surfaceColor;
            // (i >> 9) & 14 moves onClick's slice down into the card's first parameter, which is
            // onClick. For example, a changed handler flagged 2048 becomes 4.
            CardContent.showCardWithBorder(onClick, height, false, Shapes.rounded(16.0f), ColorUtils2.withAlpha(0.35f, j), 0L, 0.0f, 0.0f, null, null, ComposableLambdaFactory.composableLambda(1990135508, new IconLabelBlock(panelImage, text, 1), composerImpl), composerImpl, (i >> 9) & 14, 996);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with the original flags, so comparisons are recomputed on the next
            // run.
            endRestartGroup.block = new DrawActionButtonBlock(text, panelImage, modifier, onClick, changed);
        }
    }
}
