/*
 * Composes a full-width row with a section title, a 12-wide spacer and a weighted box holding a
 * scrollable row of scheme panels spaced 8 apart. A final header panel follows the schemes. Each
 * scheme panel is marked selected when its id matches selectedId, is dimmed when it matches the
 * current scheme state, gets a click action built from onSelect, and gets a drag handler built
 * from the drag state and border width. Click and drag objects are rebuilt only when their inputs
 * change or nothing is stored yet. Its scroll state (ScrollController here) is the row's ak6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SchemeListContent implements Function3 {
    public final ak6 modifier;
    public final List schemes;
    public final Function0 header;
    public final String selectedId;
    public final Function1 onSelect;
    public final float borderWidth;
    public final MutableState2 dragState;
    public final MutableState2 currentScheme;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public SchemeListContent(ak6 modifier, List schemes, Function0 header, String selectedId, Function1 onSelect, float borderWidth, MutableState2 dragState, MutableState2 currentScheme, Function1 onEdit, Function1 onDelete) {
        this.modifier = modifier;
        this.schemes = schemes;
        this.header = header;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.borderWidth = borderWidth;
        this.dragState = dragState;
        this.currentScheme = currentScheme;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int intValue = (Integer) changedArg;
        // Composition is requested unless the bits under mask 0x11 are exactly 16: a value of 16
        // gives false, while 17 or 0 give true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        lu2 composer = (lu2) composerArg;
        if (composer.U(forceFlag, shouldCompose)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillMaxWidth = SizeModifiers.fillWidth(companion, 1.0F);
            Alignment3 alignment3 = TypographyTokens.rowAlignment;
            RowLayoutPolicy measurePolicy = BoxFactory.policy(AlignmentFactory.startArrangement, alignment3, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ComposeLocalState localMap = composer.m();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composer, fillMaxWidth);
            o61 nodeFactory = ComposeKeys.nodeFactory;
            composer.h0();
            // Each nested layout repeats the same node setup: measure policy, locals, composite
            // hash and materialized modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeKey composeKey = ComposeKeys.setMeasurePolicy;
            UiHelpers2.updateStateIfChanged(composer, composeKey, measurePolicy);
            ComposeKey composeKey2 = ComposeKeys.setLocalMap;
            UiHelpers2.updateStateIfChanged(composer, composeKey2, localMap);
            Integer hashCode2 = hashCode;
            ComposeKey composeKey3 = ComposeKeys.setCompositeHash;
            UiHelpers2.updateStateIfChanged(composer, composeKey3, hashCode2);
            ComposeNodeDelegate composeNodeDelegate = ComposeKeys.applyCompositeHash;
            UiHelpers2.addSideEffect(composer, composeNodeDelegate);
            ComposeKey composeKey4 = ComposeKeys.setModifier;
            UiHelpers2.updateStateIfChanged(composer, composeKey4, materialized);
            String str = StringResources.INSTANCE.get("toolbox.overlay.scheme.section");
            ComponentTextStyle sectionStyle = ((Typography2) composer.k(TypographyKey.local)).sectionStyle;
            rp7.b(str, null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572864, 0, 131006);
            SpacerBlock.spacer(composer, SizeModifiers.width(companion, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy2 b = BoxHelper.measurePolicy(TypographyTokens.boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            ComposeLocalState localMap2 = composer.m();
            Modifier3 materialized2 = ModifierMaterializer.wrapModifierDefault(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            UiHelpers2.updateStateIfChanged(composer, composeKey, b);
            UiHelpers2.updateStateIfChanged(composer, composeKey2, localMap2);
            ComposeLayoutHelper.setModifierAndLayout(hashCode3, composer, composeKey3, composer, composeNodeDelegate);
            UiHelpers2.updateStateIfChanged(composer, composeKey4, materialized2);
            Modifier3 scrollModifier = ComposableSingletons3.applyScrollModifier(companion, modifier, false);
            // The inner row uses 8-unit spacing between panels.
            RowLayoutPolicy listPolicy = BoxFactory.policy(new SpacedArrangement(8.0F, true, new Logger2(21)), alignment3, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            ComposeLocalState localMap3 = composer.m();
            Modifier3 materialized3 = ModifierMaterializer.wrapModifierDefault(composer, scrollModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            UiHelpers2.updateStateIfChanged(composer, composeKey, listPolicy);
            UiHelpers2.updateStateIfChanged(composer, composeKey2, localMap3);
            ComposeLayoutHelper.setModifierAndLayout(hashCode4, composer, composeKey3, composer, composeNodeDelegate);
            Iterator iterator = CarModelUpdater.setModifierAndIterate(composer, materialized3, composeKey4, -160077134, this.schemes);
            while (iterator.hasNext()) {
                ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) iterator.next();
                // Each scheme's group is keyed by its id.
                composer.b0(-722153039, serviceOverlayScheme.getId());
                String title = serviceOverlayScheme.getTitle();
                boolean equal = Intrinsics.areEqual(serviceOverlayScheme.getId(), this.selectedId);
                Function1 select = this.onSelect;
                boolean changed = composer.g(select) | composer.i(serviceOverlayScheme);
                Object rememberedValue = composer.R();
                EmptyMarker emptyValue = ComposableSingletons2.emptyValue;
                // The click action is rebuilt when onSelect or the scheme changed, or when no
                // value has been stored yet.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ServiceOverlayAction(1, select, serviceOverlayScheme);
                    composer.n0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                MutableState2 current = this.currentScheme;
                // The panel whose id equals the current scheme state is drawn at alpha 0.68; all
                // others are drawn at 1.
                Modifier3 alphaModifier = Icons2.alphaModifier(companion, Intrinsics.areEqual((String) current.getValue(), serviceOverlayScheme.getId()) ? 0.68F : 1.0F);
                String id3 = serviceOverlayScheme.getId();
                boolean changed2 = composer.i(serviceOverlayScheme);
                float f = this.borderWidth;
                boolean changed3 = changed2 | composer.d(f);
                MutableState2 drag = this.dragState;
                boolean changed4 = changed3 | composer.g(drag);
                Object rememberedValue2 = composer.R();
                // The drag handler depends on the scheme, border width and drag state, and is
                // rebuilt when any of them changes.
                if (changed4 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new SchemeDragHandler(serviceOverlayScheme, current, f, drag);
                    composer.n0(rememberedValue2);
                }
                // The scheme id is passed along with the drag handler to the pointer input
                // modifier; the panel content gets the edit and delete callbacks for this scheme.
                ComposeHelpers.displayPanel(title, equal, onClick, PointerModifiers.pointerInput(alphaModifier, id3, (PointerInputEventHandler) rememberedValue2), false, false, null,
                        ComposableLambdas.composable(728442811, new ComposeLambda8(this.onEdit, serviceOverlayScheme, this.onDelete, 12), composer), composer, 12582912, 112);
                composer.q(false);
            }
            composer.q(false);
            b31 slot = ServiceOverlay2.slot;
            // The trailing header panel has an empty title, is never selected and uses header as
            // its click action.
            ComposeHelpers.displayPanel("", false, this.header, null, false, false, slot, null, composer, 1769526, 152);
            CarModelUpdater.writeThreeFlags(composer, true, true, true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
