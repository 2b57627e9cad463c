/*
 * Renders the media gallery's video filter panel as a composable lambda that has two modes. The
 * overlay mode fills its area with a backdrop at 0.3 alpha. A tap on that backdrop (or the back
 * key) runs an action built on pendingState. The overlay also places a fixed-width card whose content is a new
 * instance of this class in options mode, built from the same viewModel, filterState and
 * pendingState. Options mode lays out a column with one tappable row (label and checkbox) for each
 * RiskType, then an unlabeled row and a clear row. Checkbox states are read from the
 * FilterCriteria in filterState on every pass, and every tap goes to viewModel through a
 * remembered action object.
 * Built from a color (kind 2), it is instead the three-argument content of the filter button:
 * Composable content that draws a box containing a filter icon, a 4-unit spacer and a text label,
 * all tinted with `color`. It first passes `U` a skip check derived from `changed`. If `U`
 * declines, it calls `X` and draws nothing. Otherwise it builds the measure policy, local state,
 * hash and modifier, feeds them through `UiHelpers2` under fixed `ComposeBuilders` keys, then
 * emits the icon and text. `RouteStyleContent`'s default branch repeats the same box setup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VideoFilterContent implements Function2, Function3<Object, Object, Object, Object> {
    /**
     * Set only by the chosen constructor: 0 for options, 1 for overlay. invoke sends every
     * non-zero value to the overlay branch.
     * The color constructor sets 2; that instance is drawn through the three-argument invoke.
     */
    public final int kind;
    public final MediaGalleryViewModel viewModel;
    /**
     * The overlay's backdrop action and the options' clear row both receive this object. The
     * nested options instance is given the same reference, so both modes act on one state.
     */
    public final MutableState pendingState;
    /**
     * Its FilterCriteria value is read while building each risk row and the unlabeled row, so each
     * checkbox shows the value current at that pass.
     */
    public final State filterState;
    public final long color;

    public VideoFilterContent(long color) {
        this.kind = 2;
        this.viewModel = null;
        this.pendingState = null;
        this.filterState = null;
        this.color = color;
    }

    // kind 0 draws the filter options; any other kind draws the dimmed overlay hosting them in a card
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Carries the change bits that decide below whether this pass can be skipped.
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Remembered slots hold this sentinel until their first write. A slot that still equals it
        // is treated as empty, and its action is built fresh.
        EmptyValue empty = ComposableSingletons2.EMPTY;
        switch (this.kind) {
            case 0:
                HorizontalArrangement rowArrangement = SizeModifiers2.rowArrangement;
                Alignment3 rowAlignment = TypographyTokens.rowAlignment;
                // The composer decides from the low bit and from whether the low two bits differ
                // from 2. When it says no, skipToGroupEnd reuses the previous output instead of
                // rebuilding the column.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Adds 8 of vertical padding around the whole column.
                    Modifier3 columnModifier = SizeModifiers2.paddingSymmetricMasked(modifier, 0.0f, 8.0f, 1);
                    ComposeNodeHolder columnPolicy = FlowRowLayout.measurePolicy(SizeModifiers2.columnArrangement, TypographyTokens.columnAlignment, composer, 0);
                    // The key hash and local map are captured before startNode so the node can be
                    // stamped with them right after it is created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 columnNodeModifier = ModifierMaterializer.wrapModifierDefault(composer, columnModifier);
                    Applier nodeFactory = ComposeKeys.nodeFactory;
                    // Each node follows the same pattern: while the composer is inserting, a new
                    // node is made from the factory; otherwise the existing node at this position
                    // is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its values in a fixed order that every node below repeats:
                    // measure policy, local map, key hash, the update step, and finally the
                    // modifier.
                    ComposeNodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeHelpers.applyUpdater(composer, ComposeKeys.updateNode);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setModifier, columnNodeModifier);
                    // The group opened here is closed by end(false) after the loop. Every row node
                    // opened inside the loop must be closed within the same iteration to keep that
                    // pairing.
                    composer.startReplaceGroup(-1915028333);
                    // One row per RiskType, in the order of RiskType.entries.
                    for (RiskType riskType : (Iterable<RiskType>) RiskType.entries) {
                        // A risk type is shown as checked exactly when the current criteria's
                        // riskTypes set contains it.
                        boolean contains = ((FilterCriteria) this.filterState.getValue()).selectedRiskTypes.contains(riskType);
                        Modifier3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // The bitwise | runs both changed checks even when the first is true, so
                        // each check still records its value on every pass.
                        boolean rowChanged = composer.changed(this.viewModel) | composer.changedInt(riskType.ordinal());
                        Object rowClick = composer.rememberedValue();
                        // The row action is rebuilt only when viewModel or this row's ordinal
                        // changed, or when the slot is still empty. Otherwise the remembered
                        // instance is reused, so the click modifier keeps receiving the same
                        // object.
                        if (rowChanged || rowClick == empty) {
                            rowClick = new TaskRunner5(9, this.viewModel, riskType);
                            composer.updateRememberedValue(rowClick);
                        }
                        // The whole full-width row is the tap target, padded 16 horizontally and 4
                        // vertically.
                        Modifier3 rowPadded = SizeModifiers2.paddingSymmetric(Icons2.clickable(rowModifier, false, null, (Function0) rowClick, 15), 16.0f, 4.0f);
                        RowPolicy rowPolicy = BoxFactory.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier3 rowNodeModifier = ModifierMaterializer.wrapModifierDefault(composer, rowPadded);
                        Applier rowNodeFactory = ComposeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, ComposeKeys.setLocalMap, rowLocalMap);
                        ComposeNodeUpdater.set(composer, ComposeKeys.setCompositeKeyHash, Integer.valueOf(rowHash));
                        ComposeHelpers.applyUpdater(composer, ComposeKeys.updateNode);
                        ComposeNodeUpdater.set(composer, ComposeKeys.setModifier, rowNodeModifier);
                        String str;
                        // Labels are chosen by ordinal, so these cases must follow the declaration
                        // order of RiskType. A constant beyond ordinal 7 reaches default, which
                        // calls Logger2.fail and makes invoke return null instead of Unit.
                        switch (riskType.ordinal()) {
                            case 0:
                                str = StringResources.INSTANCE.get("video.risk.car");
                                break;
                            case 1:
                                str = StringResources.INSTANCE.get("video.risk.human");
                                break;
                            case 2:
                                str = StringResources.INSTANCE.get("video.risk.bicycle");
                                break;
                            case 3:
                                str = StringResources.INSTANCE.get("video.risk.door");
                                break;
                            case 4:
                                str = StringResources.INSTANCE.get("video.risk.light");
                                break;
                            case 5:
                                str = StringResources.INSTANCE.get("video.risk.pet");
                                break;
                            case 6:
                                str = StringResources.INSTANCE.get("video.risk.vibration");
                                break;
                            case 7:
                                str = StringResources.INSTANCE.get("video.risk.attitude");
                                break;
                            default:
                                Logger2.fail();
                                return null;
                        }
                        // The label uses bodyStyle from the current typography local. Every other
                        // text parameter is left at its default.
                        Text.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.local)).bodyStyle, composer, 0, 0, 131070);
                        // The checkbox has its own remembered action, separate from the row tap,
                        // keyed on the same viewModel and ordinal.
                        boolean toggleChanged = composer.changed(this.viewModel) | composer.changedInt(riskType.ordinal());
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            toggle = new ActionDispatcher2(26, this.viewModel, riskType);
                            composer.updateRememberedValue(toggle);
                        }
                        // The checkbox is drawn at size 32 and shows the contains flag computed at
                        // the top of this iteration.
                        CheckboxComponent.checkbox(contains, (Function1) toggle, SizeModifiers.size(modifier, 32.0f), false, null, composer, 384, 56);
                        // Closes this risk row's node before the next iteration opens one.
                        composer.end(true);
                    }
                    // Closes the replace group opened before the loop.
                    composer.end(false);
                    // Sits between the risk rows and the unlabeled row, with 4 of vertical
                    // padding.
                    Dividers.drawDivider(SizeModifiers2.paddingSymmetricMasked(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    Modifier3 unlabeledModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean unlabeledClickChanged = composer.changed(this.viewModel);
                    Object unlabeledClick = composer.rememberedValue();
                    // Keyed only on viewModel, because this row does not depend on a risk type.
                    if (unlabeledClickChanged || unlabeledClick == empty) {
                        unlabeledClick = new ToggleAllAction(this.viewModel, 1);
                        composer.updateRememberedValue(unlabeledClick);
                    }
                    Modifier3 unlabeledPadded = SizeModifiers2.paddingSymmetric(Icons2.clickable(unlabeledModifier, false, null, (Function0) unlabeledClick, 15), 16.0f, 4.0f);
                    RowPolicy unlabeledPolicy = BoxFactory.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int unlabeledHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap unlabeledLocalMap = composer.currentLocalMap();
                    Modifier3 unlabeledNodeModifier = ModifierMaterializer.wrapModifierDefault(composer, unlabeledPadded);
                    // The same node factory variable is reused for the clear row further down.
                    Applier rowNodeFactory = ComposeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, unlabeledPolicy);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setLocalMap, unlabeledLocalMap);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setCompositeKeyHash, Integer.valueOf(unlabeledHash));
                    ComposeHelpers.applyUpdater(composer, ComposeKeys.updateNode);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setModifier, unlabeledNodeModifier);
                    Text.render(StringResources.INSTANCE.get("video.filter.unlabeled"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.local)).bodyStyle, composer, 0, 0, 131070);
                    // Whether the unlabeled checkbox is checked comes from includeUnlabeled in the
                    // same criteria object.
                    boolean includeUnlabeled = ((FilterCriteria) this.filterState.getValue()).includeUnlabeled;
                    boolean unlabeledToggleChanged = composer.changed(this.viewModel);
                    Object unlabeledToggle = composer.rememberedValue();
                    if (unlabeledToggleChanged || unlabeledToggle == empty) {
                        unlabeledToggle = new CalendarCallback(this.viewModel, 2);
                        composer.updateRememberedValue(unlabeledToggle);
                    }
                    CheckboxComponent.checkbox(includeUnlabeled, (Function1) unlabeledToggle, SizeModifiers.size(modifier, 32.0f), false, null, composer, 384, 56);
                    composer.end(true);
                    // A second drawCard separates the unlabeled row from the clear row.
                    Dividers.drawDivider(SizeModifiers2.paddingSymmetricMasked(modifier, 0.0f, 4.0f, 1), 0.0f, 0L, composer, 6, 6);
                    Modifier3 clearModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean clearChanged = composer.changed(this.viewModel);
                    Object clearClick = composer.rememberedValue();
                    // The clear action captures pendingState, yet only a change in viewModel (or
                    // an empty slot) rebuilds it.
                    if (clearChanged || clearClick == empty) {
                        clearClick = new TaskRunner5(10, this.viewModel, this.pendingState);
                        composer.updateRememberedValue(clearClick);
                    }
                    // Uses 12 of vertical padding instead of 4, which gives the clear row more
                    // height than the option rows.
                    Modifier3 clearPadded = SizeModifiers2.paddingSymmetric(Icons2.clickable(clearModifier, false, null, (Function0) clearClick, 15), 16.0f, 12.0f);
                    // This row lays out with secondaryRowArrangement instead of the arrangement
                    // the option rows share.
                    RowPolicy clearPolicy = BoxFactory.measurePolicy(SizeModifiers2.secondaryRowArrangement, rowAlignment, composer, 54);
                    int clearHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap clearLocalMap = composer.currentLocalMap();
                    Modifier3 clearNodeModifier = ModifierMaterializer.wrapModifierDefault(composer, clearPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, clearPolicy);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setLocalMap, clearLocalMap);
                    // One call both sets the key hash and runs the update step, replacing the two
                    // separate calls used for the earlier nodes.
                    NodeHelpers.applyKeyHash(clearHash, composer, ComposeKeys.setCompositeKeyHash, composer, ComposeKeys.updateNode);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setModifier, clearNodeModifier);
                    // The clear label is tinted with the color scheme's primaryColor. The option
                    // labels use the default color.
                    Text.render(StringResources.INSTANCE.get("video.filter.clear"), null, ((ColorScheme2) composer.consume(ColorKey2.local)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.local)).bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The backdrop fills the available size with a copy of baseColor at 0.3 alpha,
                    // drawn in backgroundShape.
                    Modifier3 background = BorderModifier.background(SizeModifiers.fillMaxSize(modifier, 1.0f), ColorAlpha.copyWithAlpha(0.3f, ColorAlpha.baseColor), UiConstants.backgroundShape);
                    Object dismiss = composer.rememberedValue();
                    // Keyed on nothing, so the action is built once and keeps the pendingState
                    // reference seen on the first pass.
                    if (dismiss == empty) {
                        dismiss = new StateSetterAction(this.pendingState, 9);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The back key takes the backdrop's dismiss while the sheet shows.
                    androidx.activity.compose.BackHandlerKt.BackHandler(true, (Function0) dismiss, composer, 0, 0);
                    Modifier3 overlayModifier = Icons2.clickable(background, false, null, (Function0) dismiss, 15);
                    // The box aligns its child with boxAlignment.
                    MeasurePolicy2 boxPolicy = BoxHelper.measurePolicy(TypographyTokens.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 overlayNodeModifier = ModifierMaterializer.wrapModifierDefault(composer, overlayModifier);
                    Applier nodeFactory = ComposeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeHelpers.applyUpdater(composer, ComposeKeys.updateNode);
                    ComposeNodeUpdater.set(composer, ComposeKeys.setModifier, overlayNodeModifier);
                    // The card is padded, then fixed to a width of 170.
                    Modifier3 cardModifier = SizeModifiers.width(SizeModifiers2.paddingEdgesMasked(modifier, 0.0f, 60.0f, 16.0f, 0.0f, 9), 170.0f);
                    // Separate click handler on the card so taps inside it don't reach the overlay's dismiss handler
                    Object cardClick = composer.rememberedValue();
                    if (cardClick == empty) {
                        cardClick = new CompositionDefaultProvider(18);
                        composer.updateRememberedValue(cardClick);
                    }
                    // The card content is a fresh kind-0 instance built with the three-argument
                    // order of the options constructor. The card has a corner radius of 12 and is
                    // filled with the scheme's containerColor.
                    CardContent.render(Icons2.clickable(cardModifier, false, null, (Function0) cardClick, 14), CornerRadius.rounded(12.0f), ((ColorScheme2) composer.consume(ColorKey2.local)).containerColor, 0L, 8.0f, 0.0f, null, ComposableLambdas.composableLambda(746324558, new VideoFilterContent(this.viewModel, this.filterState, this.pendingState), composer), composer, 12607488, 104);
                    // Closes the box node that holds the backdrop and the card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }


    /**
     * Kind 1 (overlay). It differs from the other constructor only in parameter order, so swapping
     * arguments silently changes the mode.
     */
    public VideoFilterContent(MutableState mutableState, MediaGalleryViewModel mediaGalleryViewModel, State state) {
        this.kind = 1;
        this.pendingState = mutableState;
        this.viewModel = mediaGalleryViewModel;
        this.filterState = state;
        this.color = 0L;
    }

    /**
     * Kind 0 (options). The overlay uses this constructor to build the card's content.
     */
    public VideoFilterContent(MediaGalleryViewModel mediaGalleryViewModel, State state, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = mediaGalleryViewModel;
        this.filterState = state;
        this.pendingState = mutableState;
        this.color = 0L;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The UI stand-in hands a card's content its scope as well: kinds 0 and 1 are two-argument content.
        if (this.kind != 2) {
            return invoke(obj2, obj3);
        }
        ZxTransformer zxTransformer = (ZxTransformer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // `getClass()` throws `NullPointerException` when the first argument is null. The value is
        // otherwise unused.
        zxTransformer.getClass();
        // Uses mask 17 rather than 3. For example, 16 gives `U(0, false)` and 17 gives `U(1,
        // true)`.
        if (((ComposerImpl) composer).U(intValue & 1, (intValue & 17) != 16)) {
            BoxMeasurePolicy b2 = BoxLayoutFactory.a(AlignmentFactory.c0, AlignmentKeys.l0, (ComposerImpl) composer, 48);
            // Folds the composer's `T` long into an int with `Long.hashCode`. The result is passed
            // on boxed, under key `g`.
            int hashCode = Long.hashCode(((ComposerImpl) composer).T);
            ComposeLocalState localState = ((ComposerImpl) composer).m();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault((ComposerImpl) composer, modifierCompanion);
            i51 buttonDefaults = ButtonDefaults.c;
            buttonDefaults.getClass();
            LayoutNodeSubcomposer publisherNode = ComposeBuilders.b;
            ((ComposerImpl) composer).h0();
            // Flag `S` decides whether `publisherNode` goes to `l` or `q0` is called instead. `h0`
            // always runs just before.
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).l(publisherNode);
            } else {
                ((ComposerImpl) composer).q0();
            }
            // Order of updates: measure policy (`f`), local state (`e`), hash (`g`), side effect
            // `h`, and modifier (`d`).
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.f, b2);
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.e, localState);
            Integer boxedHash = hashCode;
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.g, boxedHash);
            UiHelpers2.addSideEffect((ComposerImpl) composer, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.d, wrapModifierDefault);
            ImageVector imageVectorIcon = ImageVectorIcons.getFilterListIcon();
            StringResources stringResources = StringResources.a;
            // Both strings are looked up by key, so the label text comes from `StringResources`,
            // not from this class.
            String str = stringResources.z("common.action.filter");
            long j = this.color;
            // Icon is 20 units square and tinted with `color`.
            p43.a(imageVectorIcon, str, SizeModifiers.n(modifierCompanion, 20.0F), j, (ComposerImpl) composer, 384, 0);
            UiAndMathHelpers.ProcessIconPlaceholder((ComposerImpl) composer, SizeModifiers.r(modifierCompanion, 4.0F));
            // The text reuses the same `color` and takes its style from field `m` of the theme
            // tokens read via `AppThemeTokens.LocalAppTokens`.
            TextKt.b(stringResources.z("video.filter"), null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) ((ComposerImpl) composer).k(AppThemeTokens.LocalAppTokens)).m, (ComposerImpl) composer, 0, 0, 131066);
            ((ComposerImpl) composer).q(true);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
