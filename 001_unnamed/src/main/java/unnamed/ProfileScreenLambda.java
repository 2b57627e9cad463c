/*
 * Packs five composable lambdas into one Function2, chosen by caseId, which each constructor sets
 * to a fixed value. Constructors store their captures in the shared untyped fields capture0 to
 * capture4 plus flagA and flagB, in an order that differs per constructor, and invoke casts them
 * back for the chosen case. Cases 0, 1 and 2 forward straight to ProfileMenu.menu,
 * SettingsRows.row and SettingsScreenKt.section. Case 3 emits a profile column with an image, a
 * name, an ID line, an optional phone card, a spacer and two full-width buttons. Any other caseId
 * emits a single button whose click lambda is remembered across recompositions.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ProfileScreenLambda implements Function2 {
    /**
     * Values 0, 1, 2, 3 and 5 select the matching switch case; 4, and any other value, falls to
     * default.
     */
    public final int caseId;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final boolean flagA;
    public final boolean flagB;
    public final Object capture3;
    public final Object capture4;
    /** The caller's change flags, kept only by the case 5 constructor. */
    public int changedFlags;

    /**
     * Case 3 constructor: capture0 is the image click callback, capture1 the user (may be null),
     * capture2 the user id, capture3 the string resources and capture4 the API client.
     */
    public ProfileScreenLambda(Function1 capture0, UserInfoModel capture1, String capture2, boolean flagA, boolean flagB, StringResources capture3, CaptchaApi capture4) {
        this.caseId = 3;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.caseId;
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean flagB = this.flagB;
        boolean flagA = this.flagA;
        Unit unit = Unit.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (variant) {
            case 0:
                {
                    Function0 first = (Function0) capture0;
                    Function0 second = (Function0) capture1;
                    Function0 third = (Function0) capture2;
                    Function0 fourth = (Function0) capture3;
                    Function0 fifth = (Function0) capture4;
                    Composer composer = (Composer) composerArg;
                    // Cases 0 to 2 ignore changedArg and pass a fixed value through
                    // updateChangedFlags, so the callee never gets the caller's change bits. The
                    // int given to their constructors is not stored either.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Case 0 is the restart block of OnboardingScreens.showFeatureLayout (same two flags and five callbacks).
                    OnboardingScreens.showFeatureLayout(this.flagA, this.flagB, first, second, third, fourth, fifth, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads its strings from capture1 to capture3, one field earlier than
                    // case 2, matching where its constructor stored them.
                    String first = (String) capture1;
                    String second = (String) capture2;
                    String third = (String) capture3;
                    Function0 onClick = (Function0) capture0;
                    Modifier3 modifier = (Modifier3) capture4;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
                    SettingsRows.InfoCard(this.flagA, this.flagB, first, second, third, onClick, modifier, composer, changed);
                    return unit;
                }
            // kind 2: nothing constructs it; body in library-copies/unnamed/ProfileScreenLambdaCopies.java
            case 3:
                {
                    Function1 onImageClick = (Function1) capture0;
                    UserInfoModel user = (UserInfoModel) capture1;
                    String userId = (String) capture2;
                    StringResources resources = (StringResources) capture3;
                    CaptchaApi client = (CaptchaApi) capture4;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment start = Alignments.START;
                    // The low two bits of changed decide whether the body may be skipped. changed
                    // = 2 gives shouldRun false and forceFlag 0; changed = 3 gives shouldRun true
                    // and forceFlag 1. When shouldExecute returns false, the whole group is
                    // skipped at skipToGroupEnd.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer column fills the screen with 24dp padding, centers children
                        // horizontally and stacks them from the top.
                        Modifier columnModifier = LayoutDefaults.padding(SizeModifiers.fillMaxSize(modifier, 1.0F), 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement top = LayoutDefaults.ARRANGEMENT_TOP;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory constructor = ComposeBuilders.CONSTRUCTOR;
                        // Every emitted node follows the same order: start the reusable node,
                        // create it when inserting or reuse the existing one, then write the
                        // measure policy, local map, key hash and modifier. The setters need the
                        // node opened here, and each startReusableNode is matched by a later
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeBuilders.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeBuilders.SET_LOCAL_MAP;
                        NodeUpdates.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeBuilders.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, boxedKeyHash);
                        NodeUpdater updateNode = ComposeBuilders.UPDATE;
                        NodeUpdates.apply(composer, updateNode);
                        NodeSetter setModifier = ComposeBuilders.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        SpacerBlock.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The image URL is read from the settings singleton on every execution of
                        // this body, not remembered.
                        String imageUrl = SettingsManager.Companion.instance.getProfileImage();
                        ModifierChain imageModifier = SizeModifiers.size(modifier, 100.0F);
                        boolean clickChanged = composer.changed(onImageClick);
                        Object imageClick = composer.rememberedValue();
                        // The click wrapper is rebuilt only when onImageClick changed or the slot
                        // is still empty on first composition. Otherwise the remembered instance
                        // is reused, so ImageDisplay gets the same object.
                        if (clickChanged || imageClick == empty) {
                            imageClick = new IndexedLambda(28, onImageClick);
                            composer.updateRememberedValue(imageClick);
                        }
                        IconPickerUi.IconView(imageUrl, imageModifier, (Function0) imageClick, null, composer, 48, 8);
                        SpacerBlock.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // A null user shows the localized unknown-user string instead of a name.
                        TextLabel.text(user != null ? user.nickname : StringResources.INSTANCE.get("profile.user.unknown"), null, 0L, TextSizeProvider.sp(20), FontWeight.BOLD, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        SpacerBlock.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // An empty userId shows as "ID: ---" and a userId of 42 as "ID: 42".
                        // userId must be non-null, because length() is called on it.
                        String idText = "ID: " + String.valueOf(userId.length() == 0 ? "---" : userId);
                        long idSize = TextSizeProvider.sp(12);
                        long gray = ColorAlpha.GRAY;
                        TextLabel.text(idText, null, gray, idSize, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        SpacerBlock.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        // The phone card is emitted only when flagA is set. Its replace-group key
                        // differs from the else branch, so the two layouts keep separate slot
                        // state.
                        if (flagA) {
                            composer.startReplaceGroup(-1755096386);
                            Modifier cardModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerRadius.rounded(16.0F));
                            CompositionLocalKey localColors = ColorKey2.LOCAL_COLORS;
                            // The card background is the theme's surfaceVariant, read from
                            // LOCAL_COLORS through consume and passed through ColorAlpha.copy with
                            // 0.5.
                            long cardColor = ColorAlpha.copy(0.5F, ((ColorScheme2) composer.consume(localColors)).surfaceVariant);
                            androidx.compose.ui.graphics.ShapeImpl rectangle = Shapes.RECTANGLE;
                            Modifier cardPadded = LayoutDefaults.padding(BackgroundModifiers.background(cardModifier, cardColor, rectangle), 16.0F);
                            MeasurePolicy cardPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap cardLocalMap = composer.currentLocalMap();
                            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardPadded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, cardPolicy);
                            NodeUpdates.set(composer, setLocalMap, cardLocalMap);
                            // Receives both setKeyHash and updateNode, the two steps the outer
                            // column performs as separate calls.
                            ComposeInline.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer, updateNode);
                            NodeUpdates.set(composer, setModifier, cardMaterialized);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ARRANGEMENT_START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                            ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, updateNode);
                            NodeUpdates.set(composer, setModifier, rowMaterialized);
                            Modifier iconBoxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 36.0F), CornerRadius.rounded(8.0F)), ColorAlpha.copy(0.5F, ((ColorScheme2) composer.consume(localColors)).primaryContainer), rectangle);
                            MeasurePolicy iconBoxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap iconLocalMap = composer.currentLocalMap();
                            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, iconBoxPolicy);
                            NodeUpdates.set(composer, setLocalMap, iconLocalMap);
                            ComposeInline.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, updateNode);
                            NodeUpdates.set(composer, setModifier, iconMaterialized);
                            ImageVector phoneIcon = n94.E();
                            long iconColor = ColorAlpha.copy(0.7F, ((ColorScheme2) composer.consume(localColors)).primary);
                            IconView.icon(phoneIcon, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 432, 0);
                            // Closes the icon box. The text column that follows is the row's next
                            // child, placed after a 12dp horizontal gap.
                            composer.endGroup(true);
                            SpacerBlock.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap textLocalMap = composer.currentLocalMap();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, textColumnPolicy);
                            NodeUpdates.set(composer, setLocalMap, textLocalMap);
                            ComposeInline.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, updateNode);
                            NodeUpdates.set(composer, setModifier, textMaterialized);
                            String label = StringResources.INSTANCE.get("profile.user.phone.number.label");
                            long labelSize = TextSizeProvider.sp(10);
                            FontWeight medium = FontWeight.MEDIUM;
                            TextLabel.text(label, null, gray, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                    262058);
                            // The value shown under the phone label is the same userId string used
                            // in the ID line.
                            TextLabel.text(userId, null, 0L, TextSizeProvider.sp(15), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262062);
                            // Closes, in order, the text column, the row and the card node. Then
                            // endGroup(false) closes the replace group opened for flagA, since
                            // that group is not a node.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1753604914);
                            composer.endGroup(false);
                        }
                        // With flagB, the spacer takes weight 1 of the column's leftover height,
                        // pushing the buttons to the bottom. Otherwise a fixed 48dp gap is placed
                        // through ls0.q (group, then spacer) under its own group key.
                        if (flagB) {
                            composer.startReplaceGroup(497622458);
                            SpacerBlock.spacer(composer, new WeightElement(1.0F, true));
                        } else {
                            ls0.q(composer, 497623869, modifier, 48.0F, composer);
                        }
                        // Closes the group begun in whichever branch ran above.
                        composer.endGroup(false);
                        // The buttons sit in their own column, with 12dp between children, aligned
                        // to the start.
                        ColumnPolicy buttonsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new wu(21)), start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonsLocalMap = composer.currentLocalMap();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, buttonsPolicy);
                        NodeUpdates.set(composer, setLocalMap, buttonsLocalMap);
                        ComposeInline.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, updateNode);
                        NodeUpdates.set(composer, setModifier, buttonsMaterialized);
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on every pass, so each compares against its own slot; with ||, an early
                        // true would skip the later comparisons. The handler is rebuilt if any of
                        // its four captures changed.
                        boolean primaryChanged = composer.changed(onImageClick) | composer.changedInstance(user) | composer.changedInstance(resources) | composer.changedInstance(client);
                        Object primaryClick = composer.rememberedValue();
                        if (primaryChanged || primaryClick == empty) {
                            ClickHandler handler = new ClickHandler(onImageClick, user, resources, client, 18);
                            composer.updateRememberedValue(handler);
                            primaryClick = handler;
                        }
                        Function0 onPrimaryClick = (Function0) primaryClick;
                        Modifier primaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F);
                        RoundedShape primaryShape = CornerRadius.rounded(12.0F);
                        CompositionLocalKey localColors = ColorKey2.LOCAL_COLORS;
                        // Primary button: full width, 50dp tall, 12dp rounded corners and a 1dp
                        // border in the theme's error color.
                        ButtonContent.filledButton(onPrimaryClick, primaryModifier, false, primaryShape, null, BorderStrokes.stroke(1.0F, ((ColorScheme2) composer.consume(localColors)).error), null, new ActionButtonContent3(15), composer, 805306416,
                                436);
                        Modifier secondaryModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F);
                        PaddingValues2 defaults = ButtonPaddingDefaults.DEFAULTS;
                        // The secondary button's colors are built from the theme's primary color.
                        ButtonPaddingOverride colors = ButtonPaddingDefaults.colors(((ColorScheme2) composer.consume(localColors)).primary, 0L, composer, 14);
                        RoundedShape secondaryShape = CornerRadius.rounded(12.0F);
                        boolean clientChanged = composer.changedInstance(client);
                        Object secondaryClick = composer.rememberedValue();
                        // The secondary click depends only on client, so it is rebuilt only when
                        // the client instance changes.
                        if (clientChanged || secondaryClick == empty) {
                            secondaryClick = new SecondaryActionLambda(client, 0);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        ButtonContent.button((Function0) secondaryClick, secondaryModifier, false, secondaryShape, colors, null, null, null, new ActionButtonContent3(16), composer, 805306416, 484);
                        // Closes the buttons column, then the outer column opened at the top of
                        // case 3.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 5: nothing constructs it (the 6-argument constructor has no caller); body in library-copies/unnamed/ProfileScreenLambdaCopies.java
            default:
                // kind 4 (the default): nothing constructs it; body in library-copies/unnamed/ProfileScreenLambdaCopies.java
                return unit;
        }
    }

    /**
     * Default-case constructor: capture0 is the Context, capture1 the result callback, and
     * capture2 to capture4 the three state holders.
     */
    public ProfileScreenLambda(boolean flagA, Context capture0, Function3 capture1, MutableState2 capture2, MutableState2 capture3, MutableState2 capture4, boolean flagB) {
        this.caseId = 4;
        this.flagA = flagA;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.flagB = flagB;
    }

    /**
     * Case 0 constructor: the five callbacks land in capture0 to capture4 in argument order, and
     * changed is dropped.
     */
    public ProfileScreenLambda(boolean flagA, boolean flagB, Function0 capture0, Function0 capture1, Function0 capture2, Function0 capture3, Function0 capture4, int changed) {
        this.caseId = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Case 2 constructor: the strings go to capture2 to capture4 and the two callbacks to capture0
     * and capture1, which is how case 2 casts those fields.
     */
    public ProfileScreenLambda(boolean flagA, boolean flagB, String capture2, String capture3, String capture4, Function0 capture0, Function0 capture1, int changed) {
        this.caseId = 2;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Case 1 constructor (SettingsRows.InfoCard's restart block): same shape as case 2, but the last object is a Modifier3 stored in
     * capture4, the strings shift into capture1 to capture3 and the callback goes to capture0.
     */
    public ProfileScreenLambda(boolean flagA, boolean flagB, String capture1, String capture2, String capture3, Function0 capture0, Modifier3 capture4, int changed) {
        this.caseId = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture0 = capture0;
        this.capture4 = capture4;
    }

    /**
     * Case 5 constructor (SettingsScreenKt.ProfileListSection's restart block): the category goes
     * to capture0 and the two callbacks to capture1 and capture2.
     */
    public ProfileScreenLambda(boolean isTablet, String category, Function1 onCategoryClick, Function0 onProfileClick, boolean allowSimple, int changed) {
        this.caseId = 5;
        this.flagA = isTablet;
        this.capture0 = category;
        this.capture1 = onCategoryClick;
        this.capture2 = onProfileClick;
        this.capture3 = null;
        this.capture4 = null;
        this.flagB = allowSimple;
        this.changedFlags = changed;
    }
}
