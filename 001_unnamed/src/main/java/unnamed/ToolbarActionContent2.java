/*
 * Supplies the content for many small UI slots from one class. The constructor's index picks what
 * a given instance draws. Each call to invoke gets a scope object, a composer and an integer mask,
 * and mostly draws one action label: a localized text, sometimes after an icon and a spacer. Two
 * branches instead draw a divider or a small indicator. Every branch first tests the mask to
 * choose between drawing and calling X on the composer, and always returns the shared Unit.INSTANCE value.
 * Two icons are built on first use and cached in static fields so later calls reuse them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 through the three-argument invoke. The content an instance draws is fixed by the
 * index passed at construction, so each slot needs its own instance.
 */
public final class ToolbarActionContent2 implements Function3 {
    /**
     * Read only by invoke. Values 0 to 28 each have a case; any other value, including a negative
     * one, falls to the default case and draws the delete-file action.
     */
    public final int switchIndex;

    /**
     * The index is not range-checked here; an out-of-range value is only noticed in invoke, where
     * it lands in the default branch.
     */
    public ToolbarActionContent2(int i) {
        this.switchIndex = i;
    }

    /**
     * Body of case 27, kept out of invoke. It takes the same three arguments and draws a 16-unit
     * icon, a 4-unit spacer and the "toolbox.file.action.open.with" label. If the first argument
     * is null it throws a NullPointerException; if the second is not an lu2 it throws a
     * ClassCastException.
     */
    private final Object buildOpenWithButton(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        lu2 composerImpl = (lu2) ((p51) obj2);
        // A null third argument throws a NullPointerException here during unboxing, before
        // anything is drawn.
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass() on a null scope throws a NullPointerException, so a missing scope
        // fails here rather than partway through drawing.
        scope.getClass();
        // Same test as the inline cases, written as one expression. Mask 16 gives 16 & 17 = 16, so
        // active is false; masks 0, 1 and 17 give 0, 1 and 17, so it stays true.
        boolean active = (intValue & 17) != 16;
        lu2 composerImpl2 = composerImpl;
        // U receives the mask's low bit and the active flag. Drawing happens only when U returns
        // true; otherwise the else branch calls X.
        if (composerImpl2.U(intValue & 1, active)) {
            // Static cache shared by every instance. It is null until the first call that reaches
            // this point builds the icon.
            y53 imageVector = Checks.g;
            if (imageVector == null) {
                // Build the icon once and cache it
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = ColorValues.a;
                n77 solidColor = new n77(ColorAlpha.b);
                // The builder records the drawing calls in order, so reordering or dropping a call
                // changes the shape.
                PathBuilder2 pathBuilder = new PathBuilder2(3, false);
                pathBuilder.t(19.0f, 19.0f);
                pathBuilder.p(5.0f);
                pathBuilder.x(5.0f);
                pathBuilder.q(7.0f);
                pathBuilder.x(3.0f);
                pathBuilder.p(5.0f);
                pathBuilder.m(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.y(14.0f);
                pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.q(14.0f);
                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.y(-7.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.y(7.0f);
                pathBuilder.k();
                // This helper takes the builder and four numbers and adds to the same path between
                // the two k() calls; the line commands that follow continue from where it stops.
                CommonToastKt.y(pathBuilder, 14.0f, 3.0f, 2.0f, 3.59f);
                pathBuilder.s(-9.83f, 9.83f);
                pathBuilder.s(1.41f, 1.41f);
                pathBuilder.r(19.0f, 6.41f);
                pathBuilder.x(10.0f);
                pathBuilder.q(2.0f);
                pathBuilder.x(3.0f);
                pathBuilder.q(-7.0f);
                pathBuilder.k();
                // Adds the finished path, filled with the solid color created above, to the image
                // builder. It must come after the last path call so the whole shape is included.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                imageVector = imageVectorBuilder.build();
                // The cache is written only after b() has returned, so it never holds a partly
                // built icon; later calls skip the whole block above.
                Checks.g = imageVector;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // Icon calls that pass a size modifier always use the trailing pair 432, 8, and those
            // that pass null use 48, 12. Keep that pairing when changing the modifier argument.
            Icon.a(imageVector, null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composerImpl2, 432, 8);
            SpacerBlock.m(composerImpl2, SizeModifiers.r(modifierCompanion, 4.0f));
            // The label comes from a key lookup in StringResources.a, so the text changes with the
            // resource table, not with this code.
            Text.b(StringResources.a.z("toolbox.file.action.open.with"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
        } else {
            // Runs only when U returned false; nothing is drawn on this call.
            composerImpl2.X();
        }
        // Both branches return the same shared value; the result never depends on whether anything
        // was drawn.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        // Hoisted above the switch because many branches pass this base modifier into size and
        // padding helpers.
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        // Returned by every branch.
        Unit unit = Unit.INSTANCE;
        // Cleared when the changed mask says the content can be skipped
        boolean active = true;
        // Only one branch runs per call, so the single active flag declared above is set at most
        // once.
        switch (i) {
            case 0:
                // Cases 0 through 28 (except 10, 18 and 27) repeat the same steps as this one:
                // cast the arguments, null-check the scope, test the mask, then draw or call X.
                RowContentScope scope = (RowContentScope) obj;
                lu2 composerImpl = (lu2) ((p51) obj2);
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Worked mask values: 16 gives 16 & 17 = 16, so drawing is skipped; 17 gives 17
                // and 0 gives 0, so drawing goes ahead.
                if ((intValue & 17) == 16) {
                    active = false;
                }
                if (composerImpl.U(intValue & 1, active)) {
                    // Text-only case: draws the "common.action.delete" label. Case 8 draws the
                    // same content.
                    Text.b(StringResources.a.z("common.action.delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            // Draws only the "common.action.cancel" label. Cases 5, 7, 9, 14 and 21 draw identical
            // content, so changing one does not change the others.
            case 1:
                RowContentScope scope2 = (RowContentScope) obj;
                lu2 composerImpl2 = (lu2) ((p51) obj2);
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) == 16) {
                    active = false;
                }
                if (composerImpl2.U(intValue2 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return unit;
            // Text-only case for "console.create.action".
            case 2:
                RowContentScope scope3 = (RowContentScope) obj;
                lu2 composerImpl3 = (lu2) ((p51) obj2);
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) == 16) {
                    active = false;
                }
                if (composerImpl3.U(intValue3 & 1, active)) {
                    Text.b(StringResources.a.z("console.create.action"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.X();
                }
                return unit;
            // Draws an AddIcons.addIcon() icon at its default size (null modifier, so the 48, 12 pair),
            // an 8-unit spacer, then the "console.create.console" label.
            case 3:
                RowContentScope scope4 = (RowContentScope) obj;
                lu2 composerImpl4 = (lu2) ((p51) obj2);
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) == 16) {
                    active = false;
                }
                if (composerImpl4.U(intValue4 & 1, active)) {
                    Icon.a(AddIcons.addIcon(), null, null, 0L, composerImpl4, 48, 12);
                    SpacerBlock.m(composerImpl4, SizeModifiers.r(modifierCompanion, 8.0f));
                    Text.b(StringResources.a.z("console.create.console"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.X();
                }
                return unit;
            // Same layout as case 3 with the "console.widget.add" label; the two cases can be
            // edited independently.
            case 4:
                RowContentScope scope5 = (RowContentScope) obj;
                lu2 composerImpl5 = (lu2) ((p51) obj2);
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if ((intValue5 & 17) == 16) {
                    active = false;
                }
                if (composerImpl5.U(intValue5 & 1, active)) {
                    Icon.a(AddIcons.addIcon(), null, null, 0L, composerImpl5, 48, 12);
                    SpacerBlock.m(composerImpl5, SizeModifiers.r(modifierCompanion, 8.0f));
                    Text.b(StringResources.a.z("console.widget.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 5:
                RowContentScope scope6 = (RowContentScope) obj;
                lu2 composerImpl6 = (lu2) ((p51) obj2);
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if ((intValue6 & 17) == 16) {
                    active = false;
                }
                if (composerImpl6.U(intValue6 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.X();
                }
                return unit;
            // Draws the "common.action.confirm" label. Case 22 draws the same content.
            case 6:
                RowContentScope scope7 = (RowContentScope) obj;
                lu2 composerImpl7 = (lu2) ((p51) obj2);
                int intValue7 = ((Integer) obj3).intValue();
                scope7.getClass();
                if ((intValue7 & 17) == 16) {
                    active = false;
                }
                if (composerImpl7.U(intValue7 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 7:
                RowContentScope scope8 = (RowContentScope) obj;
                lu2 composerImpl8 = (lu2) ((p51) obj2);
                int intValue8 = ((Integer) obj3).intValue();
                scope8.getClass();
                if ((intValue8 & 17) == 16) {
                    active = false;
                }
                if (composerImpl8.U(intValue8 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 8:
                RowContentScope scope9 = (RowContentScope) obj;
                lu2 composerImpl9 = (lu2) ((p51) obj2);
                int intValue9 = ((Integer) obj3).intValue();
                scope9.getClass();
                if ((intValue9 & 17) == 16) {
                    active = false;
                }
                if (composerImpl9.U(intValue9 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 9:
                RowContentScope scope10 = (RowContentScope) obj;
                lu2 composerImpl10 = (lu2) ((p51) obj2);
                int intValue10 = ((Integer) obj3).intValue();
                scope10.getClass();
                if ((intValue10 & 17) == 16) {
                    active = false;
                }
                if (composerImpl10.U(intValue10 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.X();
                }
                return unit;
            // The one branch whose first argument is a DividerStyle rather than an
            // RowContentScope. It also adds its own bits to the mask before testing it.
            case 10:
                DividerStyle dividerStyle = (DividerStyle) obj;
                lu2 composerImpl11 = (lu2) ((p51) obj2);
                int intValue11 = ((Integer) obj3).intValue();
                // Only when bits 2 and 4 are both clear does this set one of them: 4 if g reports
                // a change for the style, otherwise 2. With mask 16 and g false, the mask becomes
                // 18; with g true, it becomes 20.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composerImpl11.g(dividerStyle) ? 4 : 2;
                }
                // Uses 19 instead of 17 so the bit set above counts. 18 & 19 = 18 skips drawing;
                // 20 & 19 = 16 and 2 & 19 = 2 both draw.
                if ((intValue11 & 19) == 18) {
                    active = false;
                }
                if (composerImpl11.U(intValue11 & 1, active)) {
                    // Draws a full-width (fraction 1.0) element with height DividerDimens.f and
                    // vertical padding DividerDimens.g, colored with the style's c value. Only
                    // here does the drawn content depend on the first argument.
                    wi0.a(hv3.e(SizeModifiers.h(SizeModifiers.f(PaddingModifiers.H(modifierCompanion, 0.0f, DividerDimens.g, 1), 1.0f), DividerDimens.f), dividerStyle.c, vj.u1), composerImpl11, 0);
                } else {
                    composerImpl11.X();
                }
                return unit;
            // Draws an AddIcons.addIcon() icon at 18 units, a 6-unit spacer, then the
            // "settings.core.startup.scripts.add" label.
            case 11:
                RowContentScope scope11 = (RowContentScope) obj;
                lu2 composerImpl12 = (lu2) ((p51) obj2);
                int intValue12 = ((Integer) obj3).intValue();
                scope11.getClass();
                if ((intValue12 & 17) == 16) {
                    active = false;
                }
                if (composerImpl12.U(intValue12 & 1, active)) {
                    Icon.a(AddIcons.addIcon(), null, SizeModifiers.n(modifierCompanion, 18.0f), 0L, composerImpl12, 432, 8);
                    SpacerBlock.m(composerImpl12, SizeModifiers.r(modifierCompanion, 6.0f));
                    Text.b(StringResources.a.z("settings.core.startup.scripts.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.X();
                }
                return unit;
            // Same icon-spacer-label layout, using the StateFactory.getTestIcon() icon at 18 units, a 2-unit
            // spacer and the "common.action.test" label.
            case 12:
                RowContentScope scope12 = (RowContentScope) obj;
                lu2 composerImpl13 = (lu2) ((p51) obj2);
                int intValue13 = ((Integer) obj3).intValue();
                scope12.getClass();
                if ((intValue13 & 17) == 16) {
                    active = false;
                }
                if (composerImpl13.U(intValue13 & 1, active)) {
                    Icon.a(StateFactory.getTestIcon(), null, SizeModifiers.n(modifierCompanion, 18.0f), 0L, composerImpl13, 432, 8);
                    SpacerBlock.m(composerImpl13, SizeModifiers.r(modifierCompanion, 2.0f));
                    Text.b(StringResources.a.z("common.action.test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.X();
                }
                return unit;
            // Text-only case for "common.action.add".
            case 13:
                RowContentScope scope13 = (RowContentScope) obj;
                lu2 composerImpl14 = (lu2) ((p51) obj2);
                int intValue14 = ((Integer) obj3).intValue();
                scope13.getClass();
                if ((intValue14 & 17) == 16) {
                    active = false;
                }
                if (composerImpl14.U(intValue14 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.X();
                }
                return unit;
            case 14:
                RowContentScope scope14 = (RowContentScope) obj;
                lu2 composerImpl15 = (lu2) ((p51) obj2);
                int intValue15 = ((Integer) obj3).intValue();
                scope14.getClass();
                if ((intValue15 & 17) == 16) {
                    active = false;
                }
                if (composerImpl15.U(intValue15 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.X();
                }
                return unit;
            // Text-only case for "settings.core.log.refresh".
            case 15:
                RowContentScope scope15 = (RowContentScope) obj;
                lu2 composerImpl16 = (lu2) ((p51) obj2);
                int intValue16 = ((Integer) obj3).intValue();
                scope15.getClass();
                if ((intValue16 & 17) == 16) {
                    active = false;
                }
                if (composerImpl16.U(intValue16 & 1, active)) {
                    Text.b(StringResources.a.z("settings.core.log.refresh"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.X();
                }
                return unit;
            // Text-only case for "common.action.close".
            case 16:
                RowContentScope scope16 = (RowContentScope) obj;
                lu2 composerImpl17 = (lu2) ((p51) obj2);
                int intValue17 = ((Integer) obj3).intValue();
                scope16.getClass();
                if ((intValue17 & 17) == 16) {
                    active = false;
                }
                if (composerImpl17.U(intValue17 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.X();
                }
                return unit;
            // Text-only case for "settings.core.log.clear".
            case 17:
                RowContentScope scope17 = (RowContentScope) obj;
                lu2 composerImpl18 = (lu2) ((p51) obj2);
                int intValue18 = ((Integer) obj3).intValue();
                scope17.getClass();
                if ((intValue18 & 17) == 16) {
                    active = false;
                }
                if (composerImpl18.U(intValue18 & 1, active)) {
                    Text.b(StringResources.a.z("settings.core.log.clear"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.X();
                }
                return unit;
            // Takes an IndicatorScope, which is null-checked but otherwise unused. Apart from that
            // it uses the same 17-based mask test as the action cases.
            case 18:
                IndicatorScope indicatorScope = (IndicatorScope) obj;
                lu2 composerImpl19 = (lu2) ((p51) obj2);
                int intValue19 = ((Integer) obj3).intValue();
                indicatorScope.getClass();
                if ((intValue19 & 17) == 16) {
                    active = false;
                }
                if (composerImpl19.U(intValue19 & 1, active)) {
                    // Draws no text: a 3-unit square element passed through kk0.j with le6.a and
                    // given the color ColorAlpha.f.
                    wi0.a(hv3.e(kk0.j(SizeModifiers.n(modifierCompanion, 3.0f), le6.a), ColorAlpha.f, vj.u1), composerImpl19, 0);
                } else {
                    composerImpl19.X();
                }
                return unit;
            // Text-only case for "common.action.back".
            case 19:
                RowContentScope scope18 = (RowContentScope) obj;
                lu2 composerImpl20 = (lu2) ((p51) obj2);
                int intValue20 = ((Integer) obj3).intValue();
                scope18.getClass();
                if ((intValue20 & 17) == 16) {
                    active = false;
                }
                if (composerImpl20.U(intValue20 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.X();
                }
                return unit;
            // Draws the ModifierFactory.y() icon at default size, a 6-unit spacer and the
            // "automation.import.json.import.disabled" label.
            case 20:
                RowContentScope scope19 = (RowContentScope) obj;
                lu2 composerImpl21 = (lu2) ((p51) obj2);
                int intValue21 = ((Integer) obj3).intValue();
                scope19.getClass();
                if ((intValue21 & 17) == 16) {
                    active = false;
                }
                if (composerImpl21.U(intValue21 & 1, active)) {
                    Icon.a(ModifierFactory.y(), null, null, 0L, composerImpl21, 48, 12);
                    SpacerBlock.m(composerImpl21, SizeModifiers.r(modifierCompanion, 6.0f));
                    Text.b(StringResources.a.z("automation.import.json.import.disabled"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.X();
                }
                return unit;
            case 21:
                RowContentScope scope20 = (RowContentScope) obj;
                lu2 composerImpl22 = (lu2) ((p51) obj2);
                int intValue22 = ((Integer) obj3).intValue();
                scope20.getClass();
                if ((intValue22 & 17) == 16) {
                    active = false;
                }
                if (composerImpl22.U(intValue22 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.X();
                }
                return unit;
            case 22:
                RowContentScope scope21 = (RowContentScope) obj;
                lu2 composerImpl23 = (lu2) ((p51) obj2);
                int intValue23 = ((Integer) obj3).intValue();
                scope21.getClass();
                if ((intValue23 & 17) == 16) {
                    active = false;
                }
                if (composerImpl23.U(intValue23 & 1, active)) {
                    Text.b(StringResources.a.z("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.X();
                }
                return unit;
            // Draws the kh0.A() icon at 16 units, a 6-unit spacer and the
            // "common.action.filter" label.
            case 23:
                RowContentScope scope22 = (RowContentScope) obj;
                lu2 composerImpl24 = (lu2) ((p51) obj2);
                int intValue24 = ((Integer) obj3).intValue();
                scope22.getClass();
                if ((intValue24 & 17) == 16) {
                    active = false;
                }
                if (composerImpl24.U(intValue24 & 1, active)) {
                    Icon.a(kh0.A(), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composerImpl24, 432, 8);
                    SpacerBlock.m(composerImpl24, SizeModifiers.r(modifierCompanion, 6.0f));
                    // Unlike every other label, this one passes TextSizeProvider.y(13) as the
                    // fourth argument, with different trailing integers (24576 and 262126 instead
                    // of 0 and 262142).
                    Text.b(StringResources.a.z("common.action.filter"), null, 0L, TextSizeProvider.y(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 24576, 0, 262126);
                } else {
                    composerImpl24.X();
                }
                return unit;
            // kind 24: nothing constructs it; body in library-copies/unnamed/ToolbarActionContent2Copies.java
            // Draws the UiHelpers.getInfoIcon() icon with the "toolbox.file.action.details" label.
            case 25:
                RowContentScope scope24 = (RowContentScope) obj;
                lu2 composerImpl26 = (lu2) ((p51) obj2);
                int intValue26 = ((Integer) obj3).intValue();
                scope24.getClass();
                if ((intValue26 & 17) == 16) {
                    active = false;
                }
                if (composerImpl26.U(intValue26 & 1, active)) {
                    Icon.a(UiHelpers.getInfoIcon(), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composerImpl26, 432, 8);
                    SpacerBlock.m(composerImpl26, SizeModifiers.r(modifierCompanion, 4.0f));
                    Text.b(StringResources.a.z("toolbox.file.action.details"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.X();
                }
                return unit;
            // Draws the zip file action. Its icon is built on first use, like the one in
            // buildOpenWithButton, but is cached in a separate static field.
            case 26:
                RowContentScope scope25 = (RowContentScope) obj;
                lu2 composerImpl27 = (lu2) ((p51) obj2);
                int intValue27 = ((Integer) obj3).intValue();
                scope25.getClass();
                if ((intValue27 & 17) == 16) {
                    active = false;
                }
                if (composerImpl27.U(intValue27 & 1, active)) {
                    // Null until the first call through this case; after that, every instance
                    // reuses the stored icon.
                    y53 imageVector2 = CollectionArrays.A1;
                    if (imageVector2 == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = ColorValues.a;
                        n77 solidColor2 = new n77(ColorAlpha.b);
                        // The path starts from this helper's result instead of a new mr2, so its
                        // first commands come from the four numbers given here.
                        mr2 archivePath = PathHelpers.startWithRelativeLine(20.54f, 5.23f, -1.39f, -1.68f);
                        archivePath.l(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        archivePath.p(6.0f);
                        archivePath.m(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        archivePath.r(3.46f, 5.23f);
                        archivePath.l(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        archivePath.x(19.0f);
                        archivePath.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        archivePath.q(14.0f);
                        archivePath.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        archivePath.x(6.5f);
                        archivePath.m(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        MiscUtils.addRectPath(archivePath, 12.0f, 17.5f, 6.5f, 12.0f);
                        archivePath.p(10.0f);
                        archivePath.y(-2.0f);
                        archivePath.q(4.0f);
                        archivePath.y(2.0f);
                        archivePath.q(3.5f);
                        archivePath.r(12.0f, 17.5f);
                        archivePath.k();
                        // Starts a second shape in the same path after the k() above; both shapes
                        // are added together below with one fill.
                        archivePath.t(5.12f, 5.0f);
                        archivePath.s(0.81f, -1.0f);
                        archivePath.q(12.0f);
                        archivePath.s(0.94f, 1.0f);
                        archivePath.p(5.12f);
                        archivePath.k();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, archivePath.a, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Stored only after b() has returned, so a partly built icon is never
                        // cached.
                        CollectionArrays.A1 = imageVector2;
                    }
                    Icon.a(imageVector2, null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composerImpl27, 432, 8);
                    SpacerBlock.m(composerImpl27, SizeModifiers.r(modifierCompanion, 4.0f));
                    Text.b(StringResources.a.z("toolbox.file.action.zip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.X();
                }
                return unit;
            case 27:
                // Delegates to the helper, which repeats the same mask test and returns the same
                // shared value.
                return buildOpenWithButton(obj, obj2, obj3);
            case 28:
                RowContentScope scope26 = (RowContentScope) obj;
                lu2 composerImpl29 = (lu2) ((p51) obj2);
                int intValue29 = ((Integer) obj3).intValue();
                scope26.getClass();
                if ((intValue29 & 17) == 16) {
                    active = false;
                }
                if (composerImpl29.U(intValue29 & 1, active)) {
                    // Draws the xg0.J() icon with the
                    // "toolbox.file.action.copy.paths" label.
                    Icon.a(xg0.J(), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composerImpl29, 432, 8);
                    SpacerBlock.m(composerImpl29, SizeModifiers.r(modifierCompanion, 4.0f));
                    Text.b(StringResources.a.z("toolbox.file.action.copy.paths"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 0, 0, 262142);
                } else {
                    composerImpl29.X();
                }
                return unit;
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index still
            // draws this delete-file action rather than failing.
            default:
                RowContentScope scope27 = (RowContentScope) obj;
                lu2 composerImpl30 = (lu2) ((p51) obj2);
                int intValue30 = ((Integer) obj3).intValue();
                scope27.getClass();
                if ((intValue30 & 17) == 16) {
                    active = false;
                }
                if (composerImpl30.U(intValue30 & 1, active)) {
                    // Draws the xg0.G() icon with the "toolbox.file.action.delete" label.
                    // This key differs from "common.action.delete" in cases 0 and 8.
                    Icon.a(xg0.G(), null, SizeModifiers.n(modifierCompanion, 16.0f), 0L, composerImpl30, 432, 8);
                    SpacerBlock.m(composerImpl30, SizeModifiers.r(modifierCompanion, 4.0f));
                    Text.b(StringResources.a.z("toolbox.file.action.delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.X();
                }
                return unit;
        }
    }
}
