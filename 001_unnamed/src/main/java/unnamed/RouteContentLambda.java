/*
 * Renders a tool item row for a composer-driven UI, choosing one of three bodies by switchId. Case
 * 1 hands state to UiHelpers2.toolItemRow. Case 0 builds the whole row itself: a tinted card
 * holding the item's icon, a weighted column with the title, an optional badge and the subtitle,
 * then one trailing control picked from options, a checkbox or an action button. The default case
 * draws only the icon, and case 0 creates it with switchId 2 as the card content. Every node
 * emitted here is set up the same way: measure policy, local map, composite key hash from
 * composer.T, then modifier.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteContentLambda implements Function2 {

    /**
     * Selects the branch in invoke. 0 builds the full row, 1 delegates to UiHelpers2.toolItemRow,
     * and any other value draws only the icon.
     */
    public final int switchId;
    /**
     * The item whose title, subtitle, badge, options, checkbox fields, action label and icon feed
     * the row. The same instance is shared with the nested icon lambda.
     */
    public final ToolItem state;

    /**
     * Always sets switchId to 1 through the switch expression. n is not read, so this overload can
     * only produce the delegating variant.
     */
    public RouteContentLambda(final ToolItem toolItem, final int n) {
        switch (this.switchId = 1) {
            default: {
                this.state = toolItem;
            }
        }
    }

    /**
     * Takes switchId as given. The byte is not read and only separates this signature from the
     * two-int one; case 0 uses this overload with 2 to build the icon content.
     */
    public RouteContentLambda(final ToolItem toolItem, final int switchId, final byte marker) {
        this.switchId = switchId;
        this.state = toolItem;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switchId) {
            case 0: {
                final p51 composerArg = (p51)o;
                final int intValue = (Integer)o2;
                final lu2 composer = (lu2)composerArg;
                // U gets bit 0 of the flags and whether the low two bits differ from 2. If it
                // returns false, X is called and nothing is emitted. For example, flags 2 give
                // U(0, false) and flags 3 give U(1, true).
                if (!composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.X();
                }
                else {
                    final ToolItem state = this.state;
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Padding of 16 on all sides around the whole item row.
                    final ModifierChain padded = SizeModifiers2.paddingAll(modifier, 16.0f);
                    final BoxLayoutResult rowPolicy = BoxLayoutFactory.create(SizeModifiers2.rowArrangement, AlignmentKeys.rowAlignment, composer, 48);
                    // The composite key hash is Long.hashCode of composer.T, which XORs its two
                    // 32-bit halves: T = 0x100000002 gives 3.
                    final int hashCode = Long.hashCode(composer.T);
                    final gn5 localMap = composer.m();
                    final ModifierChain rowModifier = AppUtils.resolve(composer, padded);
                    i51.c.getClass();
                    final NodeFactory factory = ComposeBuilders.factory;
                    // h0 opens the row node. When composer.S is set, the factory is handed to l;
                    // otherwise q0 is called. Every node below repeats this step and then the same
                    // four setters in the same order, and this node stays open until the q(true)
                    // at the end of the branch.
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.q0();
                    }
                    UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, rowPolicy);
                    UiHelpers2.set(composer, ComposeBuilders.setLocalMap, localMap);
                    final Integer hashKey = hashCode;
                    UiHelpers2.set(composer, ComposeBuilders.setCompositeKeyHash, hashKey);
                    UiHelpers2.applyHook(composer, ComposeBuilders.updateHook);
                    UiHelpers2.set(composer, ComposeBuilders.setModifier, rowModifier);
                    // The card is 44 square with shape le6.a(12.0f) and the theme highlight color
                    // at 0.15 alpha. Its content is a new RouteContentLambda with switchId 2,
                    // which falls into the default case and draws state's icon.
                    final ke6 cardShape = le6.a(12.0f);
                    final long cardColor = ColorUtils2.withAlpha(0.15f, DropdownPreference.colors(composer).highlight);
                    CardContent.render(SizeModifiers.size(modifier, 44.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-785932113, new RouteContentLambda(state, 2, (byte)0), composer), composer, 12582918, 120);
                    SpacerBlock.spacer(composer, SizeModifiers.width(modifier, 12.0f));
                    // The column gets weight 1.0, so the text takes the row space left after the
                    // fixed 44 card and 12 spacer.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final ColumnLayoutResult columnPolicy = MeasureFactory.create(SizeModifiers2.columnArrangement, AlignmentKeys.columnAlignment, composer, 0);
                    final int hashCode1 = Long.hashCode(composer.T);
                    final gn5 localMap1 = composer.m();
                    final ModifierChain columnModifier = AppUtils.resolve(composer, weight);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.q0();
                    }
                    UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, columnPolicy);
                    UiHelpers2.set(composer, ComposeBuilders.setLocalMap, localMap1);
                    CanvasPathHelpers.setCompositeKey(hashCode1, composer, ComposeBuilders.setCompositeKeyHash, composer, ComposeBuilders.updateHook);
                    UiHelpers2.set(composer, ComposeBuilders.setModifier, columnModifier);
                    final BoxLayoutResult titleRowPolicy = BoxLayoutFactory.create(SizeModifiers2.rowArrangement, AlignmentKeys.rowAlignment, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final gn5 localMap2 = composer.m();
                    final ModifierChain titleRowModifier = AppUtils.resolve(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.q0();
                    }
                    UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, titleRowPolicy);
                    UiHelpers2.set(composer, ComposeBuilders.setLocalMap, localMap2);
                    CanvasPathHelpers.setCompositeKey(hashCode2, composer, ComposeBuilders.setCompositeKeyHash, composer, ComposeBuilders.updateHook);
                    UiHelpers2.set(composer, ComposeBuilders.setModifier, titleRowModifier);
                    final String title = state.name;
                    final Function0 onAction = state.onActionClick;
                    final List options = state.switchItems;
                    final ComponentTextStyle titleStyle = DropdownPreference.typography(composer).titleStyle;
                    final androidx.compose.ui.text.font.FontWeight titleWeight = TextAlignment.title;
                    rp7.b(title, null, DropdownPreference.colors(composer).textPrimary, TextSizeProvider.sp(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130986);
                    // Only the presence of a click handler matters. The icon drawn is always
                    // the chevron (IconVectors.chevron) at size 18, after a spacer 2 wide. Both branches
                    // open a group with their own d0 key and close it with q(false), so either
                    // path leaves the nesting unchanged.
                    if (state.onClick != null) {
                        composer.d0(90464297);
                        SpacerBlock.spacer(composer, SizeModifiers.width(modifier, 2.0f));
                        p43.a(IconVectors.chevron(), null, SizeModifiers.size(modifier, 18.0f), DropdownPreference.colors(composer).textSecondary, composer, 432, 0);
                        composer.q(false);
                    }
                    else {
                        composer.d0(90872722);
                        composer.q(false);
                    }
                    ComposeGroupHelpers.endNodeAndHeightSpacer(composer, true, modifier, 2.0f, composer);
                    final String subtitle = state.description;
                    final ComponentTextStyle bodyStyle = DropdownPreference.typography(composer).bodyStyle;
                    rp7.b(subtitle, null, DropdownPreference.colors(composer).textSecondary, 0L, null, null, 0L, null, TextSizeProvider.sp(16), 0, false, 2, 0, bodyStyle, composer, 0, 24624, 112634);
                    // q(true) closes the text column opened before the title row. The trailing
                    // control below is a sibling of that column inside the outer row.
                    composer.q(true);
                    // Exactly one trailing control is chosen, in this priority order: a non-empty
                    // options list, else a checkbox when onCheckedChange is set, else a button
                    // when both actionLabel and onAction are non-null, else nothing. options must
                    // be non-null because isEmpty is called on it unconditionally.
                    if (!options.isEmpty()) {
                        composer.d0(1130016816);
                        final BoxLayoutResult optionsPolicy = BoxLayoutFactory.create(new BorderSpec(4.0f, true, new SpacingAlignment(21)), AlignmentKeys.rowAlignment, composer, 54);
                        final int hashCode3 = Long.hashCode(composer.T);
                        final gn5 localMap3 = composer.m();
                        final ModifierChain optionsModifier = AppUtils.resolve(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        }
                        else {
                            composer.q0();
                        }
                        UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, optionsPolicy);
                        UiHelpers2.set(composer, ComposeBuilders.setLocalMap, localMap3);
                        CanvasPathHelpers.setCompositeKey(hashCode3, composer, ComposeBuilders.setCompositeKeyHash, composer, ComposeBuilders.updateHook);
                        // The options row modifier and its setter are passed to setModifierAndIterate
                        // rather than applied with UiHelpers2.set. The iterator it returns walks
                        // options, and each element must be a KMappedMarker.
                        final Iterator iterator = ComposeGroupHelpers.setModifierAndIterate(composer, optionsModifier, ComposeBuilders.setModifier, 718506748, options);
                        while (iterator.hasNext()) {
                            final CardSwitch listMarker = (CardSwitch)iterator.next();
                            // Each option gets its own column node holding its checkbox and then
                            // its label.
                            final ColumnLayoutResult optionPolicy = MeasureFactory.create(new BorderSpec(2.0f, true, new SpacingAlignment(21)), AlignmentKeys.optionAlignment, composer, 54);
                            final int hashCode4 = Long.hashCode(composer.T);
                            final gn5 localMap4 = composer.m();
                            final ModifierChain optionModifier = AppUtils.resolve(composer, modifier);
                            i51.c.getClass();
                            final NodeFactory optionFactory = ComposeBuilders.factory;
                            composer.h0();
                            if (composer.S) {
                                composer.l(optionFactory);
                            }
                            else {
                                composer.q0();
                            }
                            UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, optionPolicy);
                            UiHelpers2.set(composer, ComposeBuilders.setLocalMap, localMap4);
                            final Integer hashKey4 = hashCode4;
                            UiHelpers2.set(composer, ComposeBuilders.setCompositeKeyHash, hashKey4);
                            UiHelpers2.applyHook(composer, ComposeBuilders.updateHook);
                            UiHelpers2.set(composer, ComposeBuilders.setModifier, optionModifier);
                            final boolean checked = listMarker.checked;
                            final Function1 onCheckedChange = listMarker.onCheckedChange;
                            // The semantics object is rebuilt and stored with n0 only when g
                            // reports a different listMarker or when R returns the
                            // RetryPolicyHolder.retryPolicy sentinel. Otherwise the instance read
                            // by R is reused across passes.
                            final boolean changed = composer.g(listMarker);
                            Object semantics = composer.R();
                            if (changed || semantics == RetryPolicyHolder.retryPolicy) {
                                semantics = new OptionSemantics(23, listMarker);
                                composer.n0(semantics);
                            }
                            CheckboxComponent.checkbox(checked, onCheckedChange, SemanticsModifiers.withSemantics(modifier, false, (Function1)semantics), false, composer, 0, 8);
                            final String label = listMarker.label;
                            final long labelSize = TextSizeProvider.sp(11);
                            final long lineHeight = TextSizeProvider.sp(14);
                            // The label color comes from the ColorKey2.local lookup, not from
                            // DropdownPreference.colors as elsewhere in this row. Text size is
                            // sp(11) with sp(14) as the line height.
                            rp7.b(label, null, ((ColorScheme2)composer.k(ColorKey2.local)).textSecondary, labelSize, null, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 24576, 24624, 243690);
                            // Closes this option's node before the next iteration opens another.
                            composer.q(true);
                        }
                        // Runs once after the last option to end the section opened by
                        // setModifierAndIterate and the options row.
                        ComposeGroupHelpers.endGroups(composer, false, true, false);
                    }
                    else if (state.onSwitchChange != null) {
                        composer.d0(1131396812);
                        final boolean checked = state.switchState;
                        final Function1 onCheckedChange = state.onSwitchChange;
                        // alternateAlignment switches the checkbox between rowAlternateAlignment
                        // and rowAlignment.
                        CheckboxComponent.checkbox(checked, onCheckedChange, new AlignmentModifier(state.switchAtTop ? AlignmentKeys.rowAlternateAlignment : AlignmentKeys.rowAlignment), false, composer, 0, 8);
                        composer.q(false);
                    }
                    else if (state.actionLabel != null && onAction != null) {
                        composer.d0(1131837415);
                        // The button modifiers wrap in this order: height 30, clip with
                        // le6.a(15.0f), accent background, a click that calls onAction, then
                        // horizontal padding of 14.
                        final ModifierChain buttonModifier = SizeModifiers2.paddingSymmetric(Icons2.clickable(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(modifier, 30.0f), le6.a(15.0f)), DropdownPreference.colors(composer).accent, Shapes.rectangle), false, null, onAction, 15), 14.0f, 0.0f, 2);
                        final BoxPolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentKeys.boxAlignment, false);
                        final int hashCode5 = Long.hashCode(composer.T);
                        final gn5 localMap5 = composer.m();
                        final ModifierChain boxModifier = AppUtils.resolve(composer, buttonModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        }
                        else {
                            composer.q0();
                        }
                        UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, boxPolicy);
                        UiHelpers2.set(composer, ComposeBuilders.setLocalMap, localMap5);
                        CanvasPathHelpers.setCompositeKey(hashCode5, composer, ComposeBuilders.setCompositeKeyHash, composer, ComposeBuilders.updateHook);
                        UiHelpers2.set(composer, ComposeBuilders.setModifier, boxModifier);
                        final String actionLabel = state.actionLabel;
                        final ComponentTextStyle labelStyle = DropdownPreference.typography(composer).labelStyle;
                        final androidx.compose.ui.text.font.FontWeight buttonWeight = TextAlignment.button;
                        rp7.b(actionLabel, null, DropdownPreference.colors(composer).onAccentColor, 0L, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        // q(true) closes the button box node, and q(false) closes the branch group
                        // opened by d0.
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.d0(1132622552);
                        composer.q(false);
                    }
                    // Closes the outer row opened at the start of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final p51 composerArg = (p51)o;
                ((Integer)o2).getClass();
                UiHelpers2.drawItemRow(this.state, composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                final p51 composerArg = (p51)o;
                final int intValue = (Integer)o2;
                final lu2 composer = (lu2)composerArg;
                if (!composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.X();
                }
                else {
                    final BoxPolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentKeys.boxAlignment, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final gn5 localMap = composer.m();
                    final ModifierChain boxModifier = AppUtils.resolve(composer, ModifierCompanion.INSTANCE);
                    i51.c.getClass();
                    final NodeFactory factory = ComposeBuilders.factory;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.q0();
                    }
                    UiHelpers2.set(composer, ComposeBuilders.setMeasurePolicy, boxPolicy);
                    UiHelpers2.set(composer, ComposeBuilders.setLocalMap, localMap);
                    final Integer hashKey = hashCode;
                    UiHelpers2.set(composer, ComposeBuilders.setCompositeKeyHash, hashKey);
                    UiHelpers2.applyHook(composer, ComposeBuilders.updateHook);
                    UiHelpers2.set(composer, ComposeBuilders.setModifier, boxModifier);
                    // Draws state's icon with its title as the second argument, 24 square, tinted
                    // with the accent color from the ColorKey2.local lookup inside a box aligned
                    // by boxAlignment.
                    p43.a(this.state.icon, this.state.name, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), ((ColorScheme2)composer.k(ColorKey2.local)).accent, composer, 384, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
