/*
 * Renders one row of a lazily indexed list in one of two layouts, chosen by switchIndex, which
 * each constructor fixes. invoke unboxes the list callback's arguments and hands them to render,
 * which reads the row's element from items by index. Layout 0 passes a label, the enabled flag,
 * the element and three callbacks straight to ProfileFilterIcon. Layout 1 builds a full instrument
 * row: a clickable title area, an optional summary button, alignment and visibility choices while
 * not enabled, and a detail block shown when the id held in stateHolder matches the element's id.
 * Both layouts keep the composer's group and node calls balanced, so later recompositions line up
 * with the same slots.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.List;
import kotlin.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaImpl2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in render: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the default branch.
     */
    public final int switchIndex;
    /**
     * Indexed by the row position passed to invoke. Its elements are cast to ComponentInfo in
     * layout 0 and to InstrumentItem in layout 1, so an element of the other type
     * throws ClassCastException at that cast.
     */
    public final List items;
    /**
     * Holds the label String in layout 0 and the InstrumentEntry in layout 1. This field and the
     * other untyped fields are cast back in render according to switchIndex, so each constructor
     * must stay paired with its branch.
     */
    public final Object payload;
    public final Object callbacks;
    public final Function handler;
    public final Object stateHolder;
    /**
     * In layout 0 this flag is forwarded to ProfileFilterIcon; in layout 1, a false value adds the
     * alignment and visibility controls.
     */
    public final boolean isEnabled;

    /**
     * Builds layout 0. The parameter order differs from the field order, so callbacks, handler and
     * stateHolder are the fourth, fifth and sixth arguments.
     */
    public ComposableLambdaImpl2(List items, String payload, boolean isEnabled, Function2 callbacks, Function2 handler, Function2 stateHolder) {
        this.switchIndex = 0;
        this.items = items;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.callbacks = callbacks;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Builds layout 1. callbacks is the EditTransactionHost that every edit action receives,
     * handler is a no-argument callback handed to those same actions, and stateHolder holds a
     * String id that opens the detail block of the row with that id.
     */
    public ComposableLambdaImpl2(List items, EditTransactionHost.InstrumentEntry payload, EditTransactionHost callbacks, Function0 handler, MutableState2 stateHolder, boolean isEnabled) {
        this.switchIndex = 1;
        this.items = items;
        this.payload = payload;
        this.callbacks = callbacks;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.isEnabled = isEnabled;
    }

    /**
     * Returns Unit in both branches; the real output is the composer calls made along the way.
     * changedFlags comes from the caller and is widened here with what the composer knows about
     * the scope and the index.
     */
    private final Object render(BoxWithScope boxWithScope, int index, Composer composer, int changedFlags) {
        Object result = Unit.INSTANCE;
        List list = this.items;
        switch (this.switchIndex) {
            case 0:
                // The composer is asked about the scope only when the caller left these two bits
                // blank; it then adds 4 for changed or 2 for unchanged. The index check below
                // works the same way with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(boxWithScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // True unless the masked flags equal exactly 146, that is bits 2 and 16 (scope and
                // index unchanged) plus bit 128 from the caller, with bit 0 clear. Example: flags
                // 0 with the index reported changed give 0|2|32 = 34, and 34 & 147 = 2, so the row
                // is recomposed.
                boolean skipping = (changedFlags & 147) != 146;
                ComposerImpl rawComposer = (ComposerImpl) composer;
                // When the composer declines, skipToGroupEnd keeps the previous output for this
                // row instead of running the body.
                if (rawComposer.shouldExecute(changedFlags & 1, skipping)) {
                    ComponentInfo item = (ComponentInfo) list.get(index);
                    // The fixed key identifies this call site. startGroup and endGroup must pair,
                    // or the slot table falls out of step for every later sibling.
                    rawComposer.startGroup(-1669554998);
                    String label = (String) this.payload;
                    Function2 fOnNext = (Function2) this.callbacks;
                    Function2 nextScopeLambda = (Function2) this.handler;
                    Function2 fOnSt = (Function2) this.stateHolder;
                    // ProfileFilterIcon receives the static ComponentInfo.flags shifted left by
                    // six bits as its changed mask; this value does not depend on changedFlags.
                    int changed = ComponentInfo.flags << 6;
                    ComposableSingletons3.ProfileFilterIcon(label, isEnabled, item, fOnNext, nextScopeLambda, fOnSt, rawComposer, changed);
                    rawComposer.endGroup(false);
                } else {
                    rawComposer.skipToGroupEnd();
                }
                return result;
            default:
                // Same scope and index checks as layout 0; the two branches differ only in what
                // they emit.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(boxWithScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean skipping2 = (changedFlags & 147) != 146;
                int shouldExecute = changedFlags & 1;
                ComposerImpl rawComposer2 = (ComposerImpl) composer;
                if (rawComposer2.shouldExecute(shouldExecute, skipping2)) {
                    // Layout 1 needs InstrumentItem elements. An index outside the list throws
                    // from List.get.
                    InstrumentItem item2 = (InstrumentItem) list.get(index);
                    rawComposer2.startGroup(118014072);
                    Alignment3 alignment = TypographyTokens.boxAlignment;
                    ComposeAlignment arrangement = TypographyTokens.rowSpacing;
                    // This is the outer flow row. Its measure policy, the current locals, the
                    // compound key hash and the modifier are all taken before the node starts,
                    // because the node updater calls below write exactly these four values.
                    ComposeNodeHolder componentNodeHolder = FlowRowLayout.rememberMeasurePolicy(SizeModifiers2.defaultAlignment, arrangement, rawComposer2, 0);
                    int rememberedValue = Long.hashCode(rawComposer2.compoundKeyHash);
                    CompositionLocalMap rememberedValue2 = rawComposer2.currentCompositionLocalMap();
                    Modifier3 modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(rawComposer2, ModifierCompanion.EMPTY);
                    ColorTokens.instance.getClass();
                    // Opens the outer node. During insertion a new node is created and on
                    // recomposition the existing one is reused; the endGroup(true) at the end of
                    // this branch closes it.
                    rawComposer2.startReusableNode();
                    if (rawComposer2.inserting) {
                        rawComposer2.createNode(ComposeKeys.applier);
                    } else {
                        rawComposer2.useNode();
                    }
                    ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setMeasurePolicy, componentNodeHolder);
                    ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setResolvedLocals, rememberedValue2);
                    ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(rememberedValue));
                    ComposeNodeUpdater.setNodeKey(rawComposer2, ComposeKeys.nodeKey);
                    ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setModifier, modifierWrapModifierDefault);
                    Modifier3 surfaceModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 56.0f, 0.0f, 2);
                    Alignment3 alignment2 = TypographyTokens.columnAlignment;
                    RowPolicy componentNodeHolder2 = BoxFactory.rememberBoxLayout(new BorderSpec(4.0f, true, new Logger2(21)), alignment2, rawComposer2, 54);
                    rememberedValue = Long.hashCode(rawComposer2.compoundKeyHash);
                    rememberedValue2 = rawComposer2.currentCompositionLocalMap();
                    modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(rawComposer2, surfaceModifier);
                    // Opens the inner row node that holds the title area, the summary button and
                    // the option boxes; it is closed by the endGroup(true) just before the detail
                    // check.
                    rawComposer2.startReusableNode();
                    if (rawComposer2.inserting) {
                        rawComposer2.createNode(ComposeKeys.applier);
                    } else {
                        rawComposer2.useNode();
                    }
                    ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setMeasurePolicy, componentNodeHolder2);
                    ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setResolvedLocals, rememberedValue2);
                    ComposeLayoutHelper.setModifierAndLayout(rememberedValue, rawComposer2, ComposeKeys.setCompositeKeyHash, rawComposer2, ComposeKeys.nodeKey);
                    ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setModifier, modifierWrapModifierDefault);
                    // A locked entry makes the title area, every alignment option and every
                    // visibility option non-clickable; each of them reads locked again where it is
                    // used.
                    boolean clickable = !((EditTransactionHost.InstrumentEntry) this.payload).locked;
                    ProgressOverlay expandableCardStyle = new ProgressOverlay(1.0f, true);
                    PaddingValuesAll localizedString = SizeModifiers2.paddingValues(8.0f, 0.0f, 2);
                    // The non-short-circuit | runs every changed check on each pass, so each check
                    // always consumes its own slot. The action is rebuilt only when the host, the
                    // item or the handler differs, or when the slot still holds the empty marker
                    // on first composition.
                    boolean invalid = rawComposer2.changedInstance((EditTransactionHost) this.callbacks) | rawComposer2.changedInstance(item2) | rawComposer2.changed((Function0) this.handler);
                    Object rememberedValue3 = rawComposer2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (invalid || rememberedValue3 == empty) {
                        rememberedValue3 = new SaveThenRunAction((EditTransactionHost) this.callbacks, item2, (Function0) this.handler);
                        rawComposer2.updateRememberedValue(rememberedValue3);
                    }
                    // The title area runs the remembered SaveThenRunAction when clicked and draws
                    // its content through a composable lambda built around the item.
                    IconUtils.TextProgressBarSection((Function0) rememberedValue3, expandableCardStyle, clickable, null, null, localizedString, ComposableLambdas.composableLambda(-707334444, new SelectedItemLambda(item2), rawComposer2), rawComposer2, 817889280, 376);
                    // An empty summary still produces an empty placeholder group, so the groups
                    // that follow sit at the same position in either case.
                    if (item2.summary.length() > 0) {
                        rawComposer2.startGroup(379687143);
                        // Remembers a ToggleValueAction built from this item and stateHolder; it
                        // is rebuilt when either of them changes.
                        boolean toggleInvalid = rawComposer2.changed((MutableState2) this.stateHolder) | rawComposer2.changedInstance(item2);
                        Object rememberedValue4 = rawComposer2.rememberedValue();
                        if (toggleInvalid || rememberedValue4 == empty) {
                            rememberedValue4 = new ToggleValueAction(item2, (MutableState2) this.stateHolder);
                            rawComposer2.updateRememberedValue(rememberedValue4);
                        }
                        // A 40-sized surface whose click runs the remembered toggle; its content
                        // comes from a lambda over the item.
                        SizeModifiers2.surface((Function0) rememberedValue4, SizeModifiers.size(ModifierCompanion.EMPTY, 40.0f), false, null, null, ComposableLambdas.composableLambda(-195334000, new ItemContentLambda(item2), rawComposer2), rawComposer2, 1572912, 60);
                        rawComposer2.endGroup(false);
                    } else {
                        rawComposer2.startGroup(-1114216053);
                        rawComposer2.endGroup(false);
                    }
                    // The alignment and visibility controls appear only when isEnabled is false;
                    // otherwise an empty group stands in their place.
                    if (!isEnabled) {
                        rawComposer2.startGroup(-1114128137);
                        // First control box, 152 wide, holding the alignment options.
                        Modifier3 surfaceModifier2 = SizeModifiers.width(ModifierCompanion.EMPTY, 152.0f);
                        componentNodeHolder2 = BoxFactory.rememberBoxLayout(new BorderSpec(4.0f, true, new Logger2(21)), alignment, rawComposer2, 6);
                        rememberedValue = Long.hashCode(rawComposer2.compoundKeyHash);
                        rememberedValue2 = rawComposer2.currentCompositionLocalMap();
                        modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(rawComposer2, surfaceModifier2);
                        rawComposer2.startReusableNode();
                        if (rawComposer2.inserting) {
                            rawComposer2.createNode(ComposeKeys.applier);
                        } else {
                            rawComposer2.useNode();
                        }
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setMeasurePolicy, componentNodeHolder2);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setResolvedLocals, rememberedValue2);
                        ComposeLayoutHelper.setModifierAndLayout(rememberedValue, rawComposer2, ComposeKeys.setCompositeKeyHash, rawComposer2, ComposeKeys.nodeKey);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setModifier, modifierWrapModifierDefault);
                        // Alignment options are shown only for items whose hasOptions is true.
                        if (item2.hasOptions) {
                            rawComposer2.startGroup(-1204682357);
                            // A fixed list of the three alignment keys left, center and right,
                            // each paired with its display label. Because the length never
                            // changes, the remembered actions in this loop always occupy the same
                            // slots.
                            for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("left", "左"), new Pair("center", "中"), new Pair("right", "右")})) {
                                String alignKey = (String) pair.getFirst();
                                String optionLabel = (String) pair.getSecond();
                                boolean enabled = !((EditTransactionHost.InstrumentEntry) this.payload).locked;
                                // Each option's SaveEntryAction is also keyed on its alignment
                                // key, so the three remembered actions are rebuilt independently.
                                boolean optionInvalid = rawComposer2.changedInstance((EditTransactionHost) this.callbacks) | rawComposer2.changedInstance(item2) | rawComposer2.changed(alignKey) | rawComposer2.changed((Function0) this.handler);
                                Object rememberedValue5 = rawComposer2.rememberedValue();
                                if (optionInvalid || rememberedValue5 == empty) {
                                    rememberedValue5 = new SaveEntryAction((EditTransactionHost) this.callbacks, item2, alignKey, (Function0) this.handler);
                                    rawComposer2.updateRememberedValue(rememberedValue5);
                                }
                                WidgetComponents.DisplayTextWidget(optionLabel, enabled, (Function0) rememberedValue5, rawComposer2, 0);
                            }
                            rawComposer2.endGroup(false);
                        } else {
                            rawComposer2.startGroup(-1204488235);
                            rawComposer2.endGroup(false);
                        }
                        // Closes the 152-wide box node. The visibility box below is its sibling
                        // inside the same group.
                        rawComposer2.endGroup(true);
                        // Second control box, 100 wide, holding the visibility choices.
                        Modifier3 surfaceModifier3 = SizeModifiers.width(ModifierCompanion.EMPTY, 100.0f);
                        ComposeAlignment arrangement2 = TypographyTokens.spacing;
                        componentNodeHolder2 = BoxFactory.rememberBoxLayout(new BorderSpec(4.0f, true, new AlignmentLambda(6, arrangement2)), alignment, rawComposer2, 6);
                        rememberedValue = Long.hashCode(rawComposer2.compoundKeyHash);
                        rememberedValue2 = rawComposer2.currentCompositionLocalMap();
                        modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(rawComposer2, surfaceModifier3);
                        ColorTokens.instance.getClass();
                        rawComposer2.startReusableNode();
                        if (rawComposer2.inserting) {
                            rawComposer2.createNode(ComposeKeys.applier);
                        } else {
                            rawComposer2.useNode();
                        }
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setMeasurePolicy, componentNodeHolder2);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setResolvedLocals, rememberedValue2);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(rememberedValue));
                        ComposeNodeUpdater.setNodeKey(rawComposer2, ComposeKeys.nodeKey);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setModifier, modifierWrapModifierDefault);
                        // visibilityById maps item ids to an Integer code. An id with no entry
                        // gets an empty group and no choices; its group key differs from the one
                        // used when a code exists, so switching between the two cases counts as
                        // different content.
                        Integer visibility = (Integer) ((EditTransactionHost.InstrumentEntry) this.payload).visibilityById.get(item2.id);
                        if (visibility == null) {
                            rawComposer2.startGroup(975965346);
                            rawComposer2.endGroup(false);
                        } else {
                            rawComposer2.startGroup(975965347);
                            Iterable options;
                            int visibilityCode = visibility.intValue();
                            // Code 0 offers only the TRUE choice, code 1 only the FALSE choice,
                            // and any other code offers both. For example, code 2 lists TRUE and
                            // then FALSE.
                            if (visibilityCode != 0) {
                                if (visibilityCode != 1) {
                                    options = CollectionsKt.listOf(new Pair[]{new Pair(Boolean.TRUE, "显示"), new Pair(Boolean.FALSE, "隐藏")});
                                } else {
                                    options = CollectionsKt.listOf(new Pair(Boolean.FALSE, "隐藏"));
                                }
                            } else {
                                options = CollectionsKt.listOf(new Pair(Boolean.TRUE, "显示"));
                            }
                            rawComposer2.startGroup(2109705500);
                            for (Pair next : (Iterable<Pair>) options) {
                                boolean booleanValue = ((Boolean) next.getFirst()).booleanValue();
                                String visibilityLabel = (String) next.getSecond();
                                boolean enabled2 = !((EditTransactionHost.InstrumentEntry) this.payload).locked;
                                // The choice's boolean is part of the key as well, so the two
                                // visibility actions in one row are remembered separately.
                                boolean choiceInvalid = rawComposer2.changedInstance((EditTransactionHost) this.callbacks) | rawComposer2.changedInstance(item2) | rawComposer2.changed(booleanValue) | rawComposer2.changed((Function0) this.handler);
                                Object rememberedValue6 = rawComposer2.rememberedValue();
                                if (choiceInvalid || rememberedValue6 == empty) {
                                    rememberedValue6 = new ApplyImageSelection((EditTransactionHost) this.callbacks, item2, booleanValue, (Function0) this.handler);
                                    rawComposer2.updateRememberedValue(rememberedValue6);
                                }
                                WidgetComponents.DisplayTextWidget(visibilityLabel, enabled2, (Function0) rememberedValue6, rawComposer2, 0);
                            }
                            rawComposer2.endGroup(false);
                            rawComposer2.endGroup(false);
                        }
                        // These two calls close the 100-wide box node and then the group opened
                        // when isEnabled was false.
                        rawComposer2.endGroup(true);
                        rawComposer2.endGroup(false);
                    } else {
                        rawComposer2.startGroup(-1112786581);
                        rawComposer2.endGroup(false);
                    }
                    // Closes the inner row node opened before the title area.
                    rawComposer2.endGroup(true);
                    // stateHolder must hold a String or null. When it equals this item's id, a
                    // padded flow row shows the item's title in the title style and its summary in
                    // the body style and the secondary label color.
                    if (Intrinsics.areEqual((String) ((MutableState2) this.stateHolder).getValue(), item2.id)) {
                        rawComposer2.startGroup(-2020252998);
                        Modifier3 surfaceModifier4 = SizeModifiers2.padding(ModifierCompanion.EMPTY, 8.0f, 0.0f, 8.0f, 8.0f, 2);
                        componentNodeHolder = FlowRowLayout.rememberMeasurePolicy(SizeModifiers2.defaultAlignment, arrangement, rawComposer2, 0);
                        rememberedValue = Long.hashCode(rawComposer2.compoundKeyHash);
                        rememberedValue2 = rawComposer2.currentCompositionLocalMap();
                        modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(rawComposer2, surfaceModifier4);
                        ColorTokens.instance.getClass();
                        rawComposer2.startReusableNode();
                        if (rawComposer2.inserting) {
                            rawComposer2.createNode(ComposeKeys.applier);
                        } else {
                            rawComposer2.useNode();
                        }
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setMeasurePolicy, componentNodeHolder);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setResolvedLocals, rememberedValue2);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(rememberedValue));
                        ComposeNodeUpdater.setNodeKey(rawComposer2, ComposeKeys.nodeKey);
                        ComposeNodeUpdater.set(rawComposer2, ComposeKeys.setModifier, modifierWrapModifierDefault);
                        String title = item2.title;
                        ComponentTextStyle localizedString2 = ((Typography2) rawComposer2.consume(TypographyKey.LocalAppTokens)).titleStyle;
                        Text.drawText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, localizedString2, rawComposer2, 0, 0, 131070);
                        ComponentTextStyle style = ((Typography2) rawComposer2.consume(TypographyKey.LocalAppTokens)).bodyStyle;
                        // The last argument here differs from the title call's by 4; the color is
                        // the one extra argument this call passes.
                        Text.drawText(item2.summary, null, ((ColorScheme2) rawComposer2.consume(ColorKey2.LocalColors)).secondaryLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, rawComposer2, 0, 0, 131066);
                        rawComposer2.endGroup(true);
                        rawComposer2.endGroup(false);
                    } else {
                        rawComposer2.startGroup(1796980751);
                        rawComposer2.endGroup(false);
                    }
                    // Drawn after the inner row and any details, inside the outer flow row, in the
                    // theme's surface color.
                    ComposeHelpers.drawCard(null, 0.0f, ((ColorScheme2) rawComposer2.consume(ColorKey2.LocalColors)).surfaceColor, rawComposer2, 0, 3);
                    // Closes the outer node and then this row's group. Dropping either call would
                    // misalign every following sibling in the slot table.
                    rawComposer2.endGroup(true);
                    rawComposer2.endGroup(false);
                } else {
                    rawComposer2.skipToGroupEnd();
                }
                return result;
        }
    }

    /**
     * Adapter for the four-argument callback. It unboxes index and changedFlags from Number, so
     * any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        return render((BoxWithScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
    }
}
