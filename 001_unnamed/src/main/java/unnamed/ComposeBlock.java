/*
 * Builds one of eight small composable blocks from a text and a UnaryFunction, chosen by a variant
 * number fixed at construction. Variants 0, 1 and 6 lay out a row holding a text field or a label
 * with an icon. Variant 5 and the default branch wire a click action, and variants 2 to 4 forward
 * both fields to other screens. The two fields mean different things per variant: text is the raw
 * field value in 0 and 1, a resource key in 5, and an argument to content in 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6, negatives included, takes the
     * default branch.
     */
    public final int variant;
    public final Function1 content;
    public final String text;

    /**
     * Assigns the same three fields as the other constructors; only the parameter order differs.
     */
    public ComposeBlock(Function1 content, String text, int variant) {
        this.variant = variant;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composing branches treat obj as the composer and obj2 as an Integer change mask.
        // Branches 2 to 4 never read obj2 and pass a mask built by updateChangedFlags instead.
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.a;
        EmptySlot empty = ComposerDefaults.a;
        String text = this.text;
        Function1 content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                p51 composerArg = (p51) obj;
                int changed = (Integer) obj2;
                // The expression is false only when the low two bits equal 2: masks 2 and 6 give
                // false, while 0, 1 and 3 give true.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                lu2 composer = (lu2) composerArg;
                if (composer.U(changedBit, shouldCompose)) {
                    ModifierChain padding = AlignmentFactory.H(companion, 12.0f, 0.0f, 2);
                    VerticalAlignment centerAlignment = AlignmentKeys.l0;
                    // The row uses arrangement c0, vertical alignment l0 and flag 48. The node
                    // setup that follows repeats in cases 1 and 6, which differ only in padding
                    // and arrangement.
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.a(AlignmentFactory.c0, centerAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeLocalState localState = composer.m();
                    ModifierChain wrappedModifier = AppUtils.wrapModifierDefault(composer, padding);
                    i51.c.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.f, rowPolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.e, localState);
                    Integer numValueOf = hashCode;
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.g, numValueOf);
                    UiHelpers2.addSideEffect(composer, ComposeBuilders.h);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.d, wrappedModifier);
                    y53 searchIcon = UiUtils.getSearchIcon();
                    ModifierChain iconSize = SizeModifiers.n(companion, 18.0f);
                    androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.a;
                    p43.a(searchIcon, null, iconSize, ((ThemeColors2) composer.k(colorsKey)).s, composer, 432, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.r(companion, 8.0f));
                    // The field is the only weighted child, so it takes the row width left after
                    // the icon of size 18 and the spacer of 8.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ComponentTextStyle textStyle = new ComponentTextStyle(((ThemeColors2) composer.k(colorsKey)).q, TextSizeProvider.y(14), null, null, 0L, 0, 0L, 16777212);
                    SolidColorPainter cursorBrush = new SolidColorPainter(((ThemeColors2) composer.k(colorsKey)).a);
                    String label = this.text;
                    // text is both the field value and the placeholder argument, so the
                    // placeholder receives the same string the field shows.
                    Function3 placeholder = ComposableLambdaFactory.Z(1715149766, new ToolboxPanelContent(label, 1), composer);
                    // text is final, so a changed value can only appear through a new
                    // ComposeBlock.
                    ne0.b(label, this.content, weightModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, placeholder, composer, 0, 196608, 16344);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                p51 composerArg = (p51) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                lu2 composer = (lu2) composerArg;
                if (composer.U(changedBit, shouldCompose)) {
                    ModifierCompanion companion2 = ModifierCompanion.a;
                    ModifierChain padding = AlignmentFactory.G(companion2, 6.0f, 6.0f);
                    VerticalAlignment centerAlignment = AlignmentKeys.l0;
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.a(AlignmentFactory.c0, centerAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeLocalState localState = composer.m();
                    ModifierChain wrappedModifier = AppUtils.wrapModifierDefault(composer, padding);
                    i51.c.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.f, rowPolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.e, localState);
                    Integer numValueOf = hashCode;
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.g, numValueOf);
                    UiHelpers2.addSideEffect(composer, ComposeBuilders.h);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.d, wrappedModifier);
                    long prefixFontSize = TextSizeProvider.y(12);
                    androidx.compose.ui.text.font.FontWeight fontWeight = TextAlignment.e0;
                    long baseColor = ColorUtils2.b;
                    // The colour of the # prefix is derived from baseColor by ColorUtils2.c with
                    // factor 0.5, while the input beside it uses baseColor unchanged.
                    long dimmedColor = ColorUtils2.c(0.5f, baseColor);
                    rp7.b("#", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new ComponentTextStyle(dimmedColor, prefixFontSize, fontWeight, null, 0L, 0, 0L, 16777208), composer, 6, 0, 131070);
                    ModifierChain startPadding = AlignmentFactory.J(companion2, 2.0f, 0.0f, 0.0f, 0.0f, 14);
                    long inputFontSize = TextSizeProvider.y(12);
                    // Shares the font size and weight of the prefix, so the # and the input line
                    // up in size.
                    ComponentTextStyle inputStyle = new ComponentTextStyle(baseColor, inputFontSize, fontWeight, null, 0L, 5, 0L, 16744440);
                    SolidColorPainter cursorBrush = new SolidColorPainter(baseColor);
                    y44 keyboardConfig = new y44(2, 0, 123);
                    // Unlike case 0, this field gets a y44 (keyboard options) and true in the ninth
                    // argument, and has no placeholder.
                    ne0.b(this.text, this.content, startPadding, false, false, inputStyle, keyboardConfig, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 24576, 48792);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // variant 2: nothing constructs it; body in library-copies/unnamed/ComposeBlockCopies.java
            case 2:
                throw new IllegalStateException("ComposeBlock variant 2");
            case 3:
                OnboardingScreens.showLanguageTitle(text, content, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // variant 4: nothing constructs it; body in library-copies/unnamed/ComposeBlockCopies.java
            case 5: {
                p51 composerArg = (p51) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                lu2 composer = (lu2) composerArg;
                if (composer.U(changedBit, shouldCompose)) {
                    // Here text is a resource key resolved by StringResources.a.z, not display
                    // text.
                    String title = StringResources.a.z(text);
                    boolean contentChanged = composer.g(content);
                    Object onClick = composer.R();
                    // The handler is rebuilt when composer.g(content) is true or the slot is still
                    // empty, so a new content function gets a handler that wraps it rather than
                    // the old one.
                    if (contentChanged || onClick == empty) {
                        onClick = new DismissCallbackLambda(8, content);
                        composer.n0(onClick);
                    }
                    ResourceLoader.e(title, (Function0) onClick, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                p51 composerArg = (p51) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                lu2 composer = (lu2) composerArg;
                if (composer.U(changedBit, shouldCompose)) {
                    ModifierChain padding = AlignmentFactory.G(companion, 12.0f, 10.0f);
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.a(AlignmentFactory.h0, AlignmentKeys.l0, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeLocalState localState = composer.m();
                    ModifierChain wrappedModifier = AppUtils.wrapModifierDefault(composer, padding);
                    i51.c.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.f, rowPolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.e, localState);
                    Integer numValueOf = hashCode;
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.g, numValueOf);
                    UiHelpers2.addSideEffect(composer, ComposeBuilders.h);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.d, wrappedModifier);
                    // content maps text to the displayed string; a result that is not a String
                    // fails the cast with ClassCastException.
                    String displayText = (String) content.invoke(text);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ComponentTextStyle textStyle = ((ThemeColors) composer.k(AppThemeTokens.a)).k;
                    androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.a;
                    // The label takes the weighted width, and the icon after it keeps its fixed
                    // size of 20.
                    rp7.b(displayText, weightModifier, ((ThemeColors2) composer.k(colorsKey)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
                    p43.a(as4.p(), null, SizeModifiers.n(companion, 20.0f), ((ThemeColors2) composer.k(colorsKey)).a, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Every unmatched variant lands here, so a mistyped variant draws this action row
            // instead of failing.
            default: {
                p51 composerArg = (p51) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                lu2 composer = (lu2) composerArg;
                if (composer.U(changedBit, shouldCompose)) {
                    boolean contentChanged = composer.g(content);
                    Object onClick = composer.R();
                    // Follows the same rebuild rule as case 5, using DismissCallbackLambda variant 18 (the dialog host closes).
                    if (contentChanged || onClick == empty) {
                        onClick = new DismissCallbackLambda(18, content);
                        composer.n0(onClick);
                    }
                    // content is captured twice, in the click handler and in the DialogCloseButton
                    // content; text goes only to the ParkingTextContent text slot.
                    ViewHelpers.f((Function0) onClick, StringResources.a.z("settings.smartcar.test.ai"), null, ComposableLambdaFactory.Z(-219024182, new DialogCloseButton(21, content), composer), null, null, null, null, 0.0f, 0.0f, false, false, ComposableLambdaFactory.Z(-1884137200, new ParkingTextContent(text, 3), composer), composer, 3072, 384, 4084);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Text-first form of the constructor, assigning the same fields.
     */
    public ComposeBlock(String text, Function1 content, int variant) {
        this.variant = variant;
        this.text = text;
        this.content = content;
    }

    public ComposeBlock(String text, Function1 content, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.content = content;
    }
}
