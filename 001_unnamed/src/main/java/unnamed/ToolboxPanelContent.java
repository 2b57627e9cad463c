/*
 * Renders one of a set of small UI fragments, chosen by the classId fixed at construction and fed
 * by the single string $text. invoke is the only entry point: it casts obj2 to the composer type
 * lu2 and obj3 to an Integer flag word. In cases 1 and 3 it also casts obj to a Function2 callback,
 * which runs after an optional placeholder. Every branch first passes bits of the flag word to
 * composer.U. When U returns true, the branch emits its text, icons, spacers or card in a fixed
 * order; otherwise it calls composer.X(). Neither field changes after construction, and every
 * branch returns Unit.INSTANCE, so one instance can be invoked repeatedly with the same result shape.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;

/**
 * Groups several small composable content lambdas into one class.
 * {@code classId} selects which variant is rendered and {@code $text}
 * is the captured text shown (or looked up) by that variant.
 */
public final class ToolboxPanelContent implements Function3 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have explicit cases, and several share one body:
     * 5, 6, 8, 10, 12, 14 and 22; 23 and 24; 26 and 28. Every other value, including negatives and
     * anything above 28, reaches the default row layout.
     */
    public final int classId;
    /**
     * Its use depends on classId. It can be shown as is, used as a resource key (25), matched
     * against literals (11, 20, 21), formatted into a template (4), prefixed (16, 17), forwarded
     * to LambdaContent (7) or tested for emptiness (1, 3). A null value throws
     * NullPointerException in cases 1, 3, 11, 16 and 17.
     */
    public final String $text;

    /**
     * The text comes first and the id second, and neither is checked; an id outside 0 to 28 is not
     * rejected but silently uses the default branch.
     */
    public ToolboxPanelContent(String str, int i) {
        this.classId = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // The U call below receives the low bit and the test (flags & 17) != 16. For
                // example, flags 16 make that test false, while 0, 1 and 17 make it true.
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                // Skip the body when the changed flags allow it and the composer is skipping
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Twelve units of padding on every side plus a packed size of 13 give this
                    // variant its own spacing; the text is otherwise drawn with the same defaults
                    // as the plain cases.
                    Modifier3 modifierPadding = SizeModifiers2.padding(ModifierCompanion.INSTANCE, 12.0f);
                    long jPackInt = TextSizeProvider.packInt(13);
                    Text.text(this.$text, modifierPadding, 0L, jPackInt, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24624, 24576, 245740);
                } else {
                    // Taken whenever U returns false; the branch then emits nothing and still
                    // returns Unit.INSTANCE.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only cases 1 and 3 read obj; every other branch ignores it, so callers may pass
                // anything there.
                Function2 function2 = (Function2) obj;
                lu2 composer = (lu2) obj2;
                int iIntValue = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, one of them is derived from
                // composer.i(function2): 4 if it returns true, 2 if false. With flags 0 and a
                // false result, this gives 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.i(function2) ? 4 : 2;
                }
                // Uses mask 19 and target 18 because bit 2 is now included. Flags 16|2 = 18 give
                // false. Flags 16|4 = 20 give 20 & 19 = 16, which is true. Plain 2 also gives
                // true.
                if (composer.U(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // An empty $text draws the placeholder from key "toolbox.app.search" at 0.5
                    // alpha of onSurfaceVariant with packed size 14. Non-empty text draws nothing
                    // extra, but it still makes a d0 call, with a different constant, followed by
                    // q(false), so both paths issue the same pair of calls.
                    if (this.$text.length() == 0) {
                        composer.d0(-1199153068);
                        Text.text(StringResources.INSTANCE.getString("toolbox.app.search"), null, ColorAlpha.withAlpha(0.5f, ((ColorScheme2) composer.k(ColorKey2.LocalColorScheme)).onSurfaceVariant), TextSizeProvider.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.d0(-1198776356);
                        composer.q(false);
                    }
                    // Runs after the placeholder in both paths, so any placeholder is emitted
                    // first. Masking with 14 keeps bits 2, 4 and 8; for example, 18 becomes 2.
                    function2.invoke(composer, Integer.valueOf(iIntValue & 14));
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    bq2 fontWeight = bq2.e0;
                    long jPackInt = TextSizeProvider.packInt(12);
                    Text.text(this.$text, null, 0L, jPackInt, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Mirrors case 1 with a different placeholder key and different d0 constants. A
                // change to the flag handling in either case should be made in both.
                Function2 function2 = (Function2) obj;
                lu2 composer = (lu2) obj2;
                int iIntValue = (Integer) obj3;
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.i(function2) ? 4 : 2;
                }
                if (composer.U(iIntValue & 1, (iIntValue & 19) != 18)) {
                    if (this.$text.length() == 0) {
                        composer.d0(351550443);
                        Text.text(StringResources.INSTANCE.getString("automation.variable.filter.placeholder"), null, ColorAlpha.withAlpha(0.5f, ((ColorScheme2) composer.k(ColorKey2.LocalColorScheme)).onSurfaceVariant), TextSizeProvider.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.d0(351923311);
                        composer.q(false);
                    }
                    function2.invoke(composer, Integer.valueOf(iIntValue & 14));
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The template looked up from "console.delete.message" receives $text as its
                    // only argument. A template with two or more specifiers throws
                    // MissingFormatArgumentException, and one with none leaves the text out.
                    Text.text(String.format(StringResources.INSTANCE.getString("console.delete.message"), Arrays.copyOf(new Object[]{this.$text}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            // The shared plain branch passes $text with every optional argument at its default, so
            // all listed ids render identically.
            case 22: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Text.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Case 7 emits in order: the fixed message, a 12-unit spacer, CloseIcons, a
                    // 16-unit spacer, then the card. $text reaches the screen only through the
                    // LambdaContent built with id 14.
                    String message = StringResources.INSTANCE.getString("first.run.agreement.updated");
                    oq7 textStyle = ((Typography2) composer.k(TypographyKey.LocalTypography)).labelMedium;
                    Text.text(message, null, ((ColorScheme2) composer.k(ColorKey2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    SpacerBlock.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
                    // The lambda is remembered under the key -993389526 and wraps
                    // LambdaContent($text, 14).
                    CloseIcons.content(null, ComposableLambdas.rememberComposableLambda(-993389526, new LambdaContent(this.$text, 14), composer), composer, 48);
                    SpacerBlock.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
                    CardContent.card(null, le6.a(12.0f), ColorAlpha.withAlpha(0.45f, ((ColorScheme2) composer.k(ColorKey2.LocalColorScheme)).surfaceVariant), 0L, 0.0f, 0.0f, null, new b31(new SlotContentLambda(2), false, -1310564432), composer, 12582912, 121);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    oq7 textStyle = ((Typography2) composer.k(TypographyKey.LocalTypography)).titleSmall;
                    bq2 fontWeight = bq2.e0;
                    long color = ((ColorScheme2) composer.k(ColorKey2.LocalColorScheme)).primary;
                    Text.text(this.$text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    // The fixed label below the title is not affected by $text.
                    DisplaySettingsScreens.DisplayLabel("\uff08\u65b9\u6848\u57fa\u672c\u8bbe\u7f6e\u90fd\u662f\u8db3\u591f\u4f7f\u7528\u7684\uff0c\u9664\u975e\u4f60\u77e5\u9053\u5728\u505a\u4ec0\u4e48\uff0c\u5426\u5219\u4e0d\u8981\u8c03\u6574\u53c2\u6570\u3002\uff09", composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String str;
                    // The match is exact and case-sensitive. Only the four literals below get
                    // their own message; any other string, including an empty one, takes the
                    // default.
                    switch (this.$text) {
                        case "theme.update":
                            str = "\u8bbe\u7f6e\u4e3b\u9898\u6587\u4ef6\u540e\u4f1a\u91cd\u65b0\u52a0\u8f7d\u4eea\u8868\u754c\u9762\uff0c\u8bf7\u5728\u505c\u8f66\u65f6\u64cd\u4f5c\u3002";
                            break;
                        case "usb1":
                            str = "\u5173\u95ed\u540e\u5c06\u505c\u6b62\u4eea\u8868\u6295\u5c4f\u3001\u6b4c\u8bcd\u548c\u7b80\u6613\u5730\u56fe\u3002\u9700\u8981\u91cd\u65b0\u5f00\u542f\u65f6\uff0c\u53ef\u5728\u4eea\u8868\u4e0a\u8fde\u7eed\u516d\u51fb\u83dc\u5355\u952e\u3002\u8bf7\u786e\u8ba4\u8f66\u8f86\u5df2\u505c\u7a33\u3002";
                            break;
                        case "hmi.restart":
                            str = "\u4eea\u8868\u753b\u9762\u4f1a\u6682\u65f6\u4e2d\u65ad\u3002\u8bf7\u786e\u8ba4\u8f66\u8f86\u5df2\u505c\u7a33\u540e\u91cd\u542f\u4eea\u8868\u7a0b\u5e8f\u3002";
                            break;
                        case "display.off":
                            str = "\u4eea\u8868\u5c06\u7184\u5c4f\uff0c\u53ef\u4f7f\u7528\u201c\u4eea\u8868\u4eae\u5c4f\u201d\u6062\u590d\u663e\u793a\u3002\u8bf7\u786e\u8ba4\u8f66\u8f86\u5df2\u505c\u7a33\u3002";
                            break;
                        default:
                            str = "\u4eea\u8868\u7cfb\u7edf\u5c06\u91cd\u65b0\u542f\u52a8\uff0c\u671f\u95f4\u65e0\u6cd5\u663e\u793a\u8f66\u8f86\u4fe1\u606f\u3002\u8bf7\u786e\u8ba4\u8f66\u8f86\u5df2\u505c\u7a33\u3002";
                            break;
                    }
                    Text.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    oq7 textStyle = ((Typography2) composer.k(TypographyKey.LocalTypography)).labelLarge;
                    Text.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114686);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Height is capped at 360 through heightIn, and the scroll modifier uses state
                    // from rememberRetainedState, so long text stays within that height instead of
                    // growing the view.
                    Modifier3 modifierScrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.heightIn$default(ModifierCompanion.INSTANCE, 0.0f, 360.0f, 1), ScrollModifiers.rememberScrollState(composer), true);
                    Text.text(this.$text, modifierScrollModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Cases 16 and 17 pass identical arguments and differ only in the fixed prefix
                    // concatenated before $text, so the two lines render alike.
                    Text.text("\u65e5\u95f4\uff1a".concat(this.$text), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.k(TypographyKey.LocalTypography)).bodySmall, composer, 0, 24960, 110590);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Text.text("\u591c\u95f4\uff1a".concat(this.$text), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.k(TypographyKey.LocalTypography)).bodySmall, composer, 0, 24960, 110590);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The icon has a fixed size of 18 and is followed by a 6-unit horizontal
                    // spacer before the text.
                    Icon.icon(el0.w(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    SpacerBlock.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    Text.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    oq7 textStyle = ((Typography2) composer.k(TypographyKey.LocalTypography)).labelSmall;
                    long color = ((ColorScheme2) composer.k(ColorKey2.LocalColorScheme)).primary;
                    // Padding of 8 and 2 goes into the second and fourth slots of
                    // paddingValues$default, and the text gets the primary color with labelSmall
                    // style.
                    Modifier3 modifierPadding = SizeModifiers2.paddingValues$default(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 2.0f, 5);
                    Text.text(this.$text, modifierPadding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Only an exact match of "firmware" selects the first title; every other value
                    // gets the second. Case 21 applies the same test, so the title and body always
                    // agree.
                    Text.text(ValueChecks.equal(this.$text, "firmware") ? "\u786e\u8ba4\u56fa\u4ef6\u66f4\u65b0"
                            : "\u786e\u8ba4\u670d\u52a1\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Uses the same "firmware" test as case 20 to pick one of two fixed bodies.
                    Text.text(ValueChecks.equal(this.$text, "firmware")
                            ? "\u8bf7\u786e\u8ba4\u5347\u7ea7\u5305\u9002\u7528\u4e8e\u5f53\u524d\u8f66\u8f86\u3002\u66f4\u65b0\u671f\u95f4\u8bf7\u4fdd\u6301\u8f66\u8f86\u505c\u7a33\u3001\u4f9b\u7535\u7a33\u5b9a\uff0c\u4e0d\u8981\u65ad\u7535\u3002"
                            : "\u66f4\u65b0\u671f\u95f4\u4eea\u8868\u670d\u52a1\u53ef\u80fd\u6682\u65f6\u4e2d\u65ad\u3002\u8bf7\u4fdd\u6301\u8f66\u8f86\u505c\u7a33\u3001\u4f9b\u7535\u7a33\u5b9a\uff0c\u4e0d\u8981\u65ad\u7535\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 23:
            case 24: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Same layout as case 18 (an 18-unit icon, then a 6-unit spacer, then the
                    // text) but with the AddIcons icon, and without the extra text arguments used
                    // in case 18.
                    Icon.icon(AddIcons.addIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    SpacerBlock.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    Text.text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Here $text is a resource key rather than display text, so the caller must
                    // pass a key known to StringResources.
                    Text.text(StringResources.INSTANCE.getString(this.$text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 26:
            case 28: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The shown label is derived from $text by
                    // ServiceOverlayComponentsKt.getComponentTypeLabel; cases 26 and 28 both use it.
                    Text.text(ServiceOverlayComponentsKt.getComponentTypeLabel(this.$text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Adds 11 units of padding through paddingSymmetric$default.
                    Modifier3 modifierPadding = SizeModifiers2.paddingSymmetric$default(ModifierCompanion.INSTANCE, 0.0f, 11.0f, 1);
                    Text.text(this.$text, modifierPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                int iIntValue = (Integer) obj3;
                lu2 composer = (lu2) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The default row gets 12 units of padding on every side, children placed from
                    // the start, and vertical centering.
                    Modifier3 modifierPadding = SizeModifiers2.padding(ModifierCompanion.INSTANCE, 12.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(SizeModifiers2.arrangementStart, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit value to an int by XOR-ing its high and low
                    // halves; for example, (1L << 32) | 1 yields 0.
                    int hashCode = Long.hashCode(composer.T);
                    LocalsMap localsMap = composer.m();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, modifierPadding);
                    NodeConstructor constructor = LayoutNodeOps.constructor;
                    // Open the row's layout node, creating it on first composition
                    composer.h0();
                    // Whichever branch runs, the four node updates below follow it, so both paths
                    // configure the node the same way.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    // The order is measure policy, locals and key hash, then keyHashUpdate, all
                    // before the children are emitted.
                    NodeUpdater.set(composer, LayoutNodeOps.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeOps.setLocals, localsMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer, LayoutNodeOps.setKeyHash, keyHash);
                    NodeUpdater.apply(composer, LayoutNodeOps.keyHashUpdate);
                    // The text receives the weighted modifier with factor 1.0f, while the trailing
                    // icon gets a fixed size of 18.
                    u84 weighted = hl4.d(composer, materialized, LayoutNodeOps.setModifier, 1.0f, true);
                    oq7 textStyle = ((Typography2) composer.k(TypographyKey.LocalTypography)).bodyMedium;
                    Text.text(this.$text, weighted, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110588);
                    Icon.icon(MultiSelectDialog.icon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // Called only after both children, which pairs it with the h0 call above.
                    // Moving it earlier would change the order of calls that the composer
                    // receives.
                    composer.q(true);
                } else {
                    composer.X();
                }
                // Every path, including the X() path, returns the same Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
