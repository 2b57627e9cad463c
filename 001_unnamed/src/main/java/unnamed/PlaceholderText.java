/*
 * Emits UI through the composer for one of five layouts, chosen by variant, each showing either
 * textState's current value or a placeholder. Variants 1 and 2 set up a padded row node holding
 * text with weight 1 followed by an icon. Variants 0, 3 and every other value wrap a supplied
 * content function and draw a placeholder only while the text is empty. textState's value must
 * have the type the chosen branch casts it to: String for 1 and the default branch, yo7 for 0 and
 * 3, and ContextNode for 2. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderText implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 or 3, with any other value taking the default branch.
     * The two-argument constructor always sets 1.
     */
    public final int variant;

    public final String placeholder;
    public final i55 textState;

    public PlaceholderText(i55 textState, String placeholder) {
        this.variant = 1;
        this.textState = textState;
        this.placeholder = placeholder;
    }

    public PlaceholderText(String placeholder, i55 textState, int variant) {
        this.variant = variant;
        this.placeholder = placeholder;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 1: {
                ComposeScope scope = (ComposeScope) p1;
                p51 composerArg = (p51) p2;
                // p3 must be a boxed Integer; null or another type fails on the cast or the
                // unboxing.
                int flags = (Integer) p3;

                // getClass() on a null scope throws NullPointerException, so a missing receiver
                // fails here before any UI is emitted.
                scope.getClass();
                lu2 composer = (lu2) composerArg;

                // The second argument is true unless flags & 17 equals 16: flags 16 gives false,
                // while flags 0 or 17 gives true. When composer.U returns false, the whole body is
                // replaced by composer.X.
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Receives 12 then 10, and the row policy below is built with the fixed value
                    // 48.
                    ModifierChain padded = AlignmentFactory.paddingHV(ModifierCompanion.instance, 12F, 10F);
                    Alignment3 verticalAlignment = AlignmentKeys.rowAlignment;
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.create(AlignmentFactory.rowArrangement, verticalAlignment, composer, 48);

                    int keyHash = Long.hashCode(composer.T);
                    ComposeLocalState localMap = composer.m();
                    ModifierChain materialized = AppUtils.wrapModifierDefault(composer, padded);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;

                    // This setup sequence is shared with case 2 and the default branch. It calls
                    // composer.h0, then composer.l(factory) when composer.S is set or composer.q0
                    // otherwise, then sets the measure policy, local map, key hash, side effect
                    // and modifier in that order. The three copies differ only in padding and
                    // policy.
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, rowPolicy);

                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);

                    Integer boxedKeyHash = keyHash;
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setKeyHash, boxedKeyHash);

                    UiHelpers2.addSideEffect(composer, ComposeBuilders.sideEffect);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, materialized);
                    String displayText = (String) textState.getValue();

                    // Empty text falls back to placeholder, and an empty placeholder falls back to
                    // the string for key automation.placeholder.select.click. With text "" and
                    // placeholder "Pick", the value Pick is shown.
                    if (displayText.length() == 0) {
                        displayText = placeholder.length() == 0 ? StringResources.instance.getString("automation.placeholder.select.click") : placeholder;
                    }

                    // Throws NullPointerException if the string lookup returned null.
                    displayText.getClass();

                    WeightModifier weight = new WeightModifier(1.0f, true);

                    TypographyStyle style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).titleStyle;
                    String currentValue = (String) textState.getValue();
                    currentValue.getClass();

                    long color;
                    // The color follows the stored value, not displayText: an empty value is drawn
                    // in contentColor and a set one in valueColor. Both paths call composer.d0
                    // with their own constant and then composer.q(false), so the call count is the
                    // same either way.
                    if (currentValue.length() == 0) {
                        composer.d0(-210074223);
                        color = ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).contentColor;
                        composer.q(false);
                    } else {
                        composer.d0(-209987144);
                        color = ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).valueColor;
                        composer.q(false);
                    }
                    // displayText, the weight, the chosen color and titleStyle go to rp7.b, and
                    // the trailing three ints are fixed constants.
                    rp7.b(displayText, weight, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);
                    // The icon is size 18, tinted with accentColor and labelled with the string
                    // for key automation.value.assistant.tts.title.
                    p43.a(ResultHelper.getInfoIcon(), StringResources.instance.getString("automation.value.assistant.tts.title"), SizeModifiers.size(ModifierCompanion.instance, 18F), ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).accentColor, composer, 384, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 0: {
                Function2 content = (Function2) p1;
                p51 composerArg = (p51) p2;
                int flags = (Integer) p3;
                // A null content fails here through getClass().
                content.getClass();

                lu2 composer = (lu2) composerArg;
                // When neither bit 2 nor bit 4 is set, composer.i(content) decides which one to
                // add: true adds 4 and false adds 2.
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }

                // shouldRun is false only when flags & 19 is exactly 18, as with flags 18 or 22.
                // Flags 0 become 2 or 4 in the step above and run.
                boolean shouldRun = (flags & 19) != 18;

                if (composer.U(flags & 1, shouldRun)) {
                    // The placeholder is drawn only while the value reached through .a.Y has
                    // length 0; content is invoked after it in both cases.
                    if (((yo7) textState.getValue()).a.Y.length() == 0) {
                        composer.d0(-646635319);
                        TypographyStyle style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).labelStyle;
                        rp7.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.d0(1429200214);
                    }

                    composer.q(false);
                    // Only bits 2, 4 and 8 of flags (mask 14) are passed on to content.
                    content.invoke(composer, flags & 14);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) p1;
                p51 composerArg = (p51) p2;
                int flags = (Integer) p3;

                scope.getClass();
                lu2 composer = (lu2) composerArg;

                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Uniform padding of 12, where case 1 uses 12 and 10.
                    ModifierChain padded = AlignmentFactory.padding(ModifierCompanion.instance, 12F);
                    Alignment3 verticalAlignment = AlignmentKeys.rowAlignment;
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.create(AlignmentFactory.rowArrangement, verticalAlignment, composer, 48);

                    int keyHash = Long.hashCode(composer.T);
                    ComposeLocalState localMap = composer.m();
                    ModifierChain materialized = AppUtils.wrapModifierDefault(composer, padded);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;

                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, rowPolicy);

                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);

                    Integer boxedKeyHash = keyHash;
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setKeyHash, boxedKeyHash);

                    UiHelpers2.addSideEffect(composer, ComposeBuilders.sideEffect);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, materialized);
                    ContextNode node = (ContextNode) textState.getValue();
                    // A null node or null text falls back to placeholder. No empty-string check is
                    // made, so an empty text is shown as is.
                    String text = node == null ? null : node.getText();
                    String paramsString = text == null ? placeholder : text;
                    rp7.b(paramsString, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).titleStyle, composer, 0, 0, 131068);
                    // This icon gets no description and the fixed values 48 and 12.
                    p43.a(ImageVectorIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.X();
                }

                return unit;
            }
            case 3: {
                Function2 content = (Function2) p1;
                p51 composerArg = (p51) p2;
                int flags = (Integer) p3;
                content.getClass();

                lu2 composer = (lu2) composerArg;
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }

                boolean shouldRun = (flags & 19) != 18;

                if (composer.U(flags & 1, shouldRun)) {
                    // Uses the same flag handling as case 0. The hint, when shown, is placeholder,
                    // or the string for key automation.placeholder.input.content if placeholder is
                    // empty.
                    if (((yo7) textState.getValue()).a.Y.length() == 0) {
                        composer.d0(703810989);
                        String hint = placeholder.length() == 0 ? StringResources.instance.getString("automation.placeholder.input.content") : placeholder;
                        TypographyStyle style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).titleStyle;
                        // The hint is drawn in titleStyle with contentColor at alpha 0.5, where
                        // case 0 uses labelStyle and no alpha change.
                        rp7.b(hint, null, ColorUtils2.withAlpha(0.5f, ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.d0(704168078);
                    }

                    composer.q(false);
                    content.invoke(composer, flags & 14);
                } else {
                    composer.X();
                }

                return unit;
            }
            // Reached for any variant other than 0 to 3.
            default: {
                Function2 content = (Function2) p1;
                p51 composerArg = (p51) p2;
                int flags = (Integer) p3;
                content.getClass();

                lu2 composer = (lu2) composerArg;
                if ((flags & 6) == 0) {
                    flags |= composer.i(content) ? 4 : 2;
                }

                boolean shouldRun = (flags & 19) != 18;

                if (composer.U(flags & 1, shouldRun)) {
                    // Unlike cases 1 and 2, this node takes its measure policy from
                    // BoxPolicies.measurePolicy instead of a row policy.
                    ModifierChain padded = AlignmentFactory.paddingHVDefault(ModifierCompanion.instance, 20.0F, 0.0F, 2);
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentKeys.boxAlignment, false);

                    int keyHash = Long.hashCode(composer.T);
                    ComposeLocalState localMap = composer.m();
                    ModifierChain materialized = AppUtils.wrapModifierDefault(composer, padded);
                    i51.c.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;

                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }

                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, boxPolicy);

                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);

                    Integer boxedKeyHash = keyHash;
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setKeyHash, boxedKeyHash);

                    UiHelpers2.addSideEffect(composer, ComposeBuilders.sideEffect);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, materialized);

                    // Here textState holds a String. placeholder is drawn in labelStyle with
                    // contentColor at alpha 0.4 only while that string is empty, with no fallback
                    // text even when placeholder itself is empty.
                    if (((String) textState.getValue()).length() == 0) {
                        composer.d0(695456736);
                        TypographyStyle style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).labelStyle;
                        long hintColor = ColorUtils2.withAlpha(0.4f, ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).contentColor);
                        rp7.b(placeholder, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(695613348);
                        composer.q(false);
                    }
                    // content goes through SlotHelpers.renderContent with flags & 14 and true,
                    // instead of being invoked directly as in cases 0 and 3.
                    SlotHelpers.renderContent(flags & 14, content, composer, true);
                } else {
                    composer.X();
                }

                return unit;
            }
        }
    }
}
