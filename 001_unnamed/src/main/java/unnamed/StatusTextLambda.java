/*
 * Composable two-argument lambda with four bodies chosen by switchIndex, all sharing the visible
 * flag and textState. Body 0 lays out a row that shows a small circular progress indicator only
 * while visible, followed by the text from textState in caption style. Body 1 draws an icon button
 * that is enabled while visible. Body 2 draws a labelled button that is enabled while not visible.
 * The default body adds a spacer and a text button only while not visible. Every click callback is
 * remembered once without a key check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StatusTextLambda implements Function2 {
    public final int switchIndex;
    public final boolean visible;
    public final MutableState textState;

    public StatusTextLambda(boolean visible, MutableState textState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.visible = visible;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                // As in the other bodies, when shouldExecute is false the previous output is kept
                // through skipToGroupEnd.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier modifier = AlignmentFactory.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    // Children are spaced 8 apart and aligned to the centre-start position.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger3(21)), AlignmentKeys.centerStart, $composer, 54);
                    // The composer's long composite key hash is folded to an int because the node
                    // setter below takes an Integer.
                    int hashCode = Long.hashCode($composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
                    // Opens the row's node: createNode while inserting for the first time,
                    // otherwise useNode to reuse the existing node. The Updater calls that follow
                    // configure that node before its children are emitted.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeBuilders.constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeBuilders.setCompositionLocalMap, localMap);
                    Updater.set($composer, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.apply($composer, ComposeBuilders.applyCompositeKeyHash);
                    Updater.set($composer, ComposeBuilders.setModifier, materialized);
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the spinner branch from the empty one; the single end(false) below closes
                    // whichever group was opened.
                    if (this.visible) {
                        $composer.startReplaceGroup(896568561);
                        ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
                    } else {
                        $composer.startReplaceGroup(2023886004);
                    }
                    $composer.end(false);
                    // Reading textState during composition ties this body to later changes of that
                    // state.
                    String text = (String) this.textState.getValue();
                    oq7 style = ((Typography2) $composer.consume(TypographyLocal.LocalTypography)).captionStyle;
                    TextKt.text(text, null, ((ColorScheme2) $composer.consume(ThemeLocals.LocalColorScheme)).secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, $composer,
                            0, 24960, 110586);
                    // end(true) closes the reusable row node opened by startReusableNode.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object remembered = $composer.rememberedValue();
                    // Because no key is checked, the remembered callback keeps the textState
                    // captured on first composition even if a later lambda instance carries a
                    // different one.
                    if (remembered == empty) {
                        remembered = new ResetStateLambda2(this.textState, 15);
                        $composer.updateRememberedValue(remembered);
                    }
                    // The button's enabled flag is visible itself, the opposite of body 2.
                    AlignmentFactory.d((Function0) remembered, null, this.visible, null, null, SpacingTokens.iconButtonContent, $composer, 1572870, 58);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // kind 2: nothing constructs it; body in library-copies/unnamed/StatusTextLambdaCopies.java
            default: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // When visible, an empty replace group is still opened and closed so that both
                    // branches leave the same group structure.
                    if (!this.visible) {
                        $composer.startReplaceGroup(-1000117508);
                        UiAndMathHelpers.spacer($composer, SizeModifiers.width(modifierCompanion, 12.0F));
                        Object remembered = $composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ResetStateLambda2(this.textState, 7);
                            $composer.updateRememberedValue(remembered);
                        }
                        IconUtils.textButton((Function0) remembered, null, false, null, null, null, null, SpacingTokens.textButtonContent, $composer, 805306374, 510);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-999814793);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
