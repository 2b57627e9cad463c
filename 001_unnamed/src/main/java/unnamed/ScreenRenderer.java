/*
 * Supplies many small pieces of UI content through one Function3, and the classId fixed at
 * construction chooses which piece is drawn. Every call to invoke reads a Composer from the second
 * argument and an int of flags from the third. It asks the composer whether the content must run,
 * then either skips the group or emits text, icons and spacers; two arms build a whole column node
 * with children. Most arms draw a single button-style label, while the rest lay out a dialog body,
 * a scrollable agreement text or icon-plus-label rows. All state lives in the Composer and the
 * theme values read from it, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable content lambdas; classId selects which content is rendered.
public final class ScreenRenderer implements Function3 {
    /**
     * Set once in the constructor and never changed, so one instance always renders the same
     * content. Any int is accepted, and values other than 0 to 28, negatives included, fall
     * through to the default arm of invoke.
     */
    public final int classId;

    /**
     * Stores the selector without a range check, so an unexpected id shows up later as the default
     * arm's content rather than as an error.
     */
    public ScreenRenderer(int i) {
        this.classId = i;
    }

    /**
     * Body of case 28, kept as its own method but following the same skip-or-emit pattern as the
     * switch arms. It casts obj2 to Composer and obj3 to Number, so a wrong type throws
     * ClassCastException and a null obj3 throws NullPointerException before anything is emitted.
     */
    private final Object renderRegisterText(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The flags decide both arguments: bit 0 goes first, and the second is false only when bit
        // 4 is set while bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so the second
        // argument is false. Flags 17 give 17 and flags 0 give 0, so for both it is true. When
        // shouldExecute returns false, nothing in the else branch is emitted.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Tells the composer to move past this group's content, which keeps its position
            // consistent when nothing is emitted on this run.
            composer.skipToGroupEnd();
        } else {
            // The label is looked up by key on each execution, and every optional Text argument is
            // passed as null, zero or false.
            TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.music.assistant.byd.register"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId, and every arm repeats the same three steps: cast obj2 to Composer,
     * read the int flags from obj3, then skip the group or emit that arm's content. Each arm ends
     * with its own return, so arms never fall through to one another, and a new arm needs its own
     * return too.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value for every arm, so callers always receive Unit.INSTANCE whether the
        // content ran or was skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Cases 0 to 7 pass a literal string straight to Text instead of going through
            // StringResources. Where the resource-based arms pass 0 as the first trailing int,
            // these pass 6.
            case 0:
                // As in every arm, obj2 must be a Composer and obj3 a Number, or the cast fails
                // before the skip test runs.
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4ece\u5f53\u524d\u6837\u5f0f\u65b0\u5efa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5237\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("\u7528\u5f53\u524d\u6837\u5f0f\u8986\u76d6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if (!composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5220\u9664\u65b9\u6848", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if (!composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6062\u590d\u9ed8\u8ba4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if (!composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("\u4fdd\u5b58\u4fee\u6539", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                if (!composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5e94\u7528\u5230\u4eea\u8868", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                if (!composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            // Cases 8 and 10 emit identical content: the agreement link label in the theme's
            // textColor, with packInt(12) in the fourth slot and 24576 as the first trailing int.
            // The arms are separate, so changing one does not change the other.
            case 8:
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                if (!composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // consume reads the value for ThemeLocals.key from the composer, so the colour
                    // follows whichever theme is in effect when this content is composed. The cast
                    // assumes that value is a ThemeColors2.
                    TextKt.Text(StringResources.INSTANCE.getString("profile.login.agreement.link"), null, ((ThemeColors2) composer9.consume(ThemeLocals.key)).textColor, VehicleComponentsKt.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                if (!composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Retry label drawn through the plain resource-text pattern, with no colour or
                    // size override.
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                if (!composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("profile.login.agreement.link"), null, ((ThemeColors2) composer11.consume(ThemeLocals.key)).textColor, VehicleComponentsKt.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262122);
                }
                return unit;
            // Cases 11, 13 and 21 all draw the common close label, and cases 15, 23 and 26 the
            // common cancel label. Each arm is separate, so a styling change to one must be
            // repeated in the others.
            case 11:
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                if (!composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return unit;
            // Builds a full-width column whose children are centred horizontally and stacked from
            // the top. Its children are a title, a spacer, an image and a hint.
            case 12:
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                if (!composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    HorizontalAlignment centerAlignment = AlignmentKeys.CenterHorizontally;
                    // The measure policy is built from the top arrangement and centre alignment
                    // before the node is started, because the node setters below store it on the
                    // node.
                    ColumnPolicy columnPolicy = MeasureFactory.createColumnPolicy(AlignmentFactory.Top, centerAlignment, composer13, 48);
                    // compositeKeyHash is a long, so it is folded to an int with Long.hashCode
                    // before being stored on the node.
                    int compositeHash = Long.hashCode(composer13.compositeKeyHash);
                    ComposeLocalState composeLocalStateCurrentLocalMap = composer13.currentLocalMap();
                    Modifier modifierWrapModifierDefault = AppUtils.wrapModifierDefault(composer13, modifierFillMaxWidth);
                    NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                    // Emit the column layout node
                    composer13.startNode();
                    // inserting decides between building a new node from nodeFactory and reusing
                    // the existing one. In the reuse case, only properties whose values changed
                    // are rewritten below.
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    // Each updateStateIfChanged writes to the node only when the value differs
                    // from the one recorded before. The measure policy, locals, key hash, init
                    // side effect and modifier are all set before any child is emitted.
                    UiHelpers2.updateStateIfChanged(composer13, ComposeBuilders.setMeasurePolicy, columnPolicy);
                    UiHelpers2.updateStateIfChanged(composer13, ComposeBuilders.setLocalMap, composeLocalStateCurrentLocalMap);
                    UiHelpers2.updateStateIfChanged(composer13, ComposeBuilders.setKeyHash, compositeHash);
                    UiHelpers2.addSideEffect(composer13, ComposeBuilders.nodeInit);
                    UiHelpers2.updateStateIfChanged(composer13, ComposeBuilders.setModifier, modifierWrapModifierDefault);
                    // Every emit from here until endNode becomes a child of the column node;
                    // moving any of them after endNode(true) would place it beside the column
                    // instead.
                    StringResources stringResources = StringResources.INSTANCE;
                    String string = stringResources.getString("profile.login.follow.dialog.title");
                    // The title style comes from AppThemeTokens.LocalAppTokens, while its colour
                    // comes from ThemeLocals.key, so two theme sources are read from the same
                    // composer.
                    ComponentTextStyle componentTextStyle = ((ThemeColors) composer13.consume(AppThemeTokens.LocalAppTokens)).titleStyle;
                    androidx.compose.runtime.CompositionLocal localKey = ThemeLocals.key;
                    long primaryText = ((ThemeColors2) composer13.consume(localKey)).primaryText;
                    // The title spans the full width with TextAlignment(3), the theme titleStyle
                    // and the primaryText colour.
                    TextKt.Text(string, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), primaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, componentTextStyle, composer13, 48, 0, 130040);
                    Spacers.spacer(composer13, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0f));
                    // The image reuses the title string as its content description and is drawn at
                    // size 280 with the imageScale content scale.
                    ImageDisplay.image(ResourceLoader.painterResource(composer13, ImageResource.followDialogImage), stringResources.getString("profile.login.follow.dialog.title"), SizeModifiers.size(ModifierCompanion.INSTANCE, 280.0f), null, ContentScaleRef.Fit, 0.0f, composer13, 24968, 104);
                    String hint = stringResources.getString("profile.login.follow.dialog.hint");
                    long secondaryText = ((ThemeColors2) composer13.consume(localKey)).secondaryText;
                    long hintSize = VehicleComponentsKt.packInt(13);
                    // The hint uses the secondaryText colour and the value from packInt(13), again
                    // across the full width with TextAlignment(3).
                    TextKt.Text(hint, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), secondaryText, hintSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer13, 24624, 0, 261096);
                    // Closes the node opened by startNode. The two calls must stay paired, or
                    // later siblings would be emitted into this column.
                    composer13.endNode(true);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                if (!composer14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return unit;
            // Lays out the agreement text in a scrollable column that fills the width up to a
            // limit of 520, with children aligned to the start. The children are the zh title and
            // body, a spacer of height 20, a card, then the en title and body.
            case 14:
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                if (!composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // widthIn is applied before the scroll modifier, so the 0 to 520 width cap
                    // bounds the scrolling area itself. The scroll state is obtained through the
                    // composer each time this arm runs, not stored in the renderer, which holds
                    // only classId.
                    Modifier modifierApplyScrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.widthIn(modifierFillMaxWidth2, 0.0f, 520.0f, 1), ScrollModifiers.rememberRetainedState(composer15), true);
                    // Unlike case 12, this column policy uses Start alignment and passes 0 instead
                    // of 48 as its last argument.
                    ColumnPolicy columnPolicy2 = MeasureFactory.createColumnPolicy(AlignmentFactory.Top, AlignmentKeys.Start, composer15, 0);
                    int compositeHash2 = Long.hashCode(composer15.compositeKeyHash);
                    ComposeLocalState composeLocalStateCurrentLocalMap2 = composer15.currentLocalMap();
                    Modifier modifierWrapModifierDefault2 = AppUtils.wrapModifierDefault(composer15, modifierApplyScrollModifier);
                    NodeFactory nodeFactory2 = ComposeBuilders.nodeConstructor;
                    // Emit the scrollable column layout node
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory2);
                    } else {
                        composer15.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer15, ComposeBuilders.setMeasurePolicy, columnPolicy2);
                    UiHelpers2.updateStateIfChanged(composer15, ComposeBuilders.setLocalMap, composeLocalStateCurrentLocalMap2);
                    UiHelpers2.updateStateIfChanged(composer15, ComposeBuilders.setKeyHash, compositeHash2);
                    UiHelpers2.addSideEffect(composer15, ComposeBuilders.nodeInit);
                    UiHelpers2.updateStateIfChanged(composer15, ComposeBuilders.setModifier, modifierWrapModifierDefault2);
                    StringResources stringResources2 = StringResources.INSTANCE;
                    String zhTitle = stringResources2.getString("profile.login.agreement.zh.title");
                    // Both titles share the bold weight and packInt(16). Both bodies use
                    // packInt(13) with packInt(20) in a later slot, so the two language sections
                    // match in look.
                    FontWeight bold = FontWeight.Bold;
                    long zhTitleSize = VehicleComponentsKt.packInt(16);
                    androidx.compose.runtime.CompositionLocal localKey2 = ThemeLocals.key;
                    TextKt.Text(zhTitle, null, ((ThemeColors2) composer15.consume(localKey2)).primaryText, zhTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597440, 0, 262058);
                    // formatText takes a float (8 here, 20 for the en title), the composer, the
                    // resources object and a key, and returns the string the next Text call draws.
                    String zhBody = CommonToastKt.formatText(ModifierCompanion.INSTANCE, 8.0f, composer15, stringResources2, "profile.login.agreement.zh.body");
                    long zhBodySize = VehicleComponentsKt.packInt(13);
                    TextKt.Text(zhBody, null, ((ThemeColors2) composer15.consume(localKey2)).secondaryText, zhBodySize, null, null, 0L, null, VehicleComponentsKt.packInt(20), 0, false, 0, 0, null, composer15, 24576, 48, 260074);
                    // This spacer separates the zh body from the card, and the en title's
                    // formatText call also receives 20.
                    Spacers.spacer(composer15, SizeModifiers.height(ModifierCompanion.INSTANCE, 20.0f));
                    // The card between the sections takes the theme border colour at half alpha
                    // through withAlpha(0.5f, ...), so it follows the theme in use.
                    ComposeHelpers.drawCard(null, 0.0f, ColorUtils2.withAlpha(0.5f, ((ThemeColors2) composer15.consume(localKey2)).border), composer15, 0, 3);
                    String enTitle = CommonToastKt.formatText(ModifierCompanion.INSTANCE, 20.0f, composer15, stringResources2, "profile.login.agreement.en.title");
                    long enTitleSize = VehicleComponentsKt.packInt(16);
                    TextKt.Text(enTitle, null, ((ThemeColors2) composer15.consume(localKey2)).primaryText, enTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1597440, 0, 262058);
                    String enBody = CommonToastKt.formatText(ModifierCompanion.INSTANCE, 8.0f, composer15, stringResources2, "profile.login.agreement.en.body");
                    long enBodySize = VehicleComponentsKt.packInt(13);
                    TextKt.Text(enBody, null, ((ThemeColors2) composer15.consume(localKey2)).secondaryText, enBodySize, null, null, 0L, null, VehicleComponentsKt.packInt(20), 0, false, 0, 0, null, composer15, 24576, 48, 260074);
                    // Closes the scrollable column, whose children are the four texts, the spacer
                    // and the card emitted above.
                    composer15.endNode(true);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                if (!composer16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return unit;
            // Cases 16, 17 and 18 each emit an icon, a spacer of width 4 and a label with no
            // container of their own, so the caller's layout arranges the three. The start icon is
            // 16 in size while stop and restart are 14. The start label uses labelStyle, and stop
            // and restart use actionStyle.
            case 16:
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                if (!composer17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    Icon.Icon(PainterFactory.playArrow(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer17, 432, 8);
                    Spacers.spacer(composer17, SizeModifiers.width(ModifierCompanion.INSTANCE, 4.0f));
                    // labelStyle is read from AppThemeTokens.LocalAppTokens at composition time,
                    // so the label follows the theme in use.
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.start"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer17.consume(AppThemeTokens.LocalAppTokens)).labelStyle, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                if (!composer18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    Icon.Icon(PainterFactory.stop(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f), 0L, composer18, 432, 8);
                    Spacers.spacer(composer18, SizeModifiers.width(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.stop"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer18.consume(AppThemeTokens.LocalAppTokens)).actionStyle, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                if (!composer19.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // This arm takes its icon from SmartCarUtils, unlike the start and stop arms,
                    // which take theirs from PainterFactory.
                    Icon.Icon(SmartCarUtils.getRefreshIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0f), 0L, composer19, 432, 8);
                    Spacers.spacer(composer19, SizeModifiers.width(ModifierCompanion.INSTANCE, 4.0f));
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.restart"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer19.consume(AppThemeTokens.LocalAppTokens)).actionStyle, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                if (!composer20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("startup.legacy.manager.warning.acknowledge"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return unit;
            // Draws the legacy manager warning message in the theme's primaryText colour with
            // messageStyle; case 19 supplies the matching acknowledge label.
            case 20:
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                if (!composer21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    String string2 = StringResources.INSTANCE.getString("startup.legacy.manager.warning.message");
                    ComponentTextStyle componentTextStyle2 = ((ThemeColors) composer21.consume(AppThemeTokens.LocalAppTokens)).messageStyle;
                    TextKt.Text(string2, null, ((ThemeColors2) composer21.consume(ThemeLocals.key)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, componentTextStyle2, composer21, 0, 0, 131066);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                if (!composer22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                if (!composer23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                if (!composer24.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                if (!composer25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("toolbox.app.uninstall"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                if (!composer26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                if (!composer27.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return unit;
            // Label for the auto start test, under the same toolbox music assistant key prefix
            // that renderRegisterText uses for case 28.
            case 27:
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = ((Number) obj3).intValue();
                if (!composer28.shouldExecute(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.music.assistant.auto.start.test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return unit;
            // The only arm handled by a separate method. It passes all three arguments through
            // unchanged and returns that method's Unit.INSTANCE.
            case 28:
                return renderRegisterText(obj, obj2, obj3);
            // Catches every classId not matched above, so any id outside 0 to 28 renders this row:
            // a visibility icon of size 16, a spacer of width 6 and the preview action label.
            default:
                Composer composer29 = (Composer) obj2;
                int iIntValue29 = ((Number) obj3).intValue();
                if (!composer29.shouldExecute(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    Icon.Icon(VehicleComponentsKt.getVisibilityIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer29, 432, 8);
                    Spacers.spacer(composer29, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    // The label style is built from the theme bodyStyle via
                    // ComponentTextStyle.copy, with FontWeight.Bold given as the weight argument.
                    TextKt.Text(StringResources.INSTANCE.getString("console.widget.preview.360.action"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComponentTextStyle.copy(((ThemeColors) composer29.consume(AppThemeTokens.LocalAppTokens)).bodyStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211), composer29, 0, 0, 131070);
                }
                return unit;
        }
    }
}
