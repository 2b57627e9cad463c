/*
 * Builds one of many small UI content blocks behind a single three-argument entry point, and the
 * integer fixed at construction picks which block. Indices 0 to 2 measure one child through the
 * given ChildMeasurer. They then hand the resulting size and a placement object to the
 * ViewFactory. Every other index decodes a packed Integer to decide between drawing a text label
 * (sometimes after an icon and a spacer) and calling X on the composer. Apart from the immutable
 * index, no state is shared between calls, so one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so each instance can serve as a three-argument callback. What the
 * three arguments must be depends entirely on caseIndex, so callers must pair an index with the
 * argument types its branch casts to.
 */
public final class ActionButtonContent2 implements Function3 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 28 pick a dedicated branch, and
     * any other value, including a negative one, falls to the default cancel text.
     */
    public final int caseIndex;

    /**
     * Stores the index unchecked. An out-of-range value is not rejected here; it only changes
     * which branch invoke runs later.
     */
    public ActionButtonContent2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are computed before the switch even though each serves only some branches:
        // alignment is used by cases 0 to 2, companion by the icon cases, and unit by the text
        // cases.
        int i = this.caseIndex;
        y72 alignment = y72.X;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z starts false on every call, and a text branch can only set it to true, so its value
        // never carries over from one invocation to the next.
        boolean z = false;
        // caseIndex selects which content lambda this instance runs
        switch (i) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ActionButtonContent2Copies.java
            // kind 1: nothing constructs it; body in library-copies/unnamed/ActionButtonContent2Copies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/ActionButtonContent2Copies.java
            case 3:
                // From here on, every branch expects a ZxTransformer, a p51 that is further cast
                // to lu2, and a boxed Integer, which is a different set from what cases 0 to 2
                // accept.
                ZxTransformer ZxTransformer = (ZxTransformer) obj;
                p51 composer = (p51) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its side effect: it throws NullPointerException when
                // the first argument is null, so a missing receiver fails before anything is
                // drawn. The object is otherwise unused in this branch and in all the text
                // branches below.
                ZxTransformer.getClass();
                // Mask 17 keeps bits 0 and 4 of the packed int, and z becomes true unless bit 4 is
                // set and bit 0 is clear. For example, 16 & 17 gives 16 and leaves z false, while
                // 0, 1 and 17 all set z to true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // The low bit alone is passed to U together with z.
                int i8 = intValue & 1;
                // The p51 argument must also be an lu2, because U and X (and, in case 17, k) are
                // called through that type.
                lu2 composerImpl = (lu2) composer;
                // When U returns true the label is emitted; otherwise X is called on the same
                // composer and nothing is drawn. Both paths return unit.
                if (composerImpl.U(i8, z)) {
                    // rp7.b gets the localized close label first, then nulls, zero longs, false
                    // and zero ints, the composer, and the trailing numbers 0, 0 and 262142. Every
                    // plain-text case in this class shares those trailing numbers.
                    rp7.b(StringResources.INSTANCE.getString("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            // Runs the same check and drawing sequence as case 3 but with the back label. Case 5
            // is identical, so both indices render the same thing.
            case 4:
                ZxTransformer ZxTransformer2 = (ZxTransformer) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = (Integer) obj3;
                ZxTransformer2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                int i9 = intValue2 & 1;
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(i9, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return unit;
            // Duplicates case 4 exactly, so editing one without the other makes the two indices
            // diverge.
            case 5:
                ZxTransformer ZxTransformer3 = (ZxTransformer) obj;
                p51 composer3 = (p51) obj2;
                int intValue3 = (Integer) obj3;
                ZxTransformer3.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                int i10 = intValue3 & 1;
                lu2 composerImpl3 = (lu2) composer3;
                if (composerImpl3.U(i10, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 6:
                ZxTransformer ZxTransformer4 = (ZxTransformer) obj;
                p51 composer4 = (p51) obj2;
                int intValue4 = (Integer) obj3;
                ZxTransformer4.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                int i11 = intValue4 & 1;
                lu2 composerImpl4 = (lu2) composer4;
                if (composerImpl4.U(i11, z)) {
                    // Draws the as4.o icon before the label, with 48 and 12 following the
                    // composer. Case 7 passes the same numbers with a different icon.
                    p43.a(as4.o(), null, null, 0L, composerImpl4, 48, 12);
                    // A spacer of height 8 separates the icon from the label, and cases 7 and 8
                    // use the same spacer.
                    SpacerBlock.ProcessIconPlaceholder(composerImpl4, SizeModifiers.height(companion, 8.0F));
                    // Uses the automation add key rather than the common add key of cases 8 and
                    // 11.
                    rp7.b(StringResources.INSTANCE.getString("automation.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.X();
                }
                return unit;
            // kind 7: nothing constructs it; body in library-copies/unnamed/ActionButtonContent2Copies.java
            case 8:
                ZxTransformer ZxTransformer6 = (ZxTransformer) obj;
                p51 composer6 = (p51) obj2;
                int intValue6 = (Integer) obj3;
                ZxTransformer6.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                int i13 = intValue6 & 1;
                lu2 composerImpl6 = (lu2) composer6;
                if (composerImpl6.U(i13, z)) {
                    // Reuses the as4.o icon but passes an explicit size of 18 in the third slot,
                    // and the trailing numbers become 432 and 8 alongside it. Case 21 pairs the
                    // same 432 and 8 with its own size modifier.
                    p43.a(as4.o(), null, SizeModifiers.size(companion, 18.0F), 0L, composerImpl6, 432, 8);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl6, SizeModifiers.height(companion, 8.0F));
                    // Uses the common add label, the same key case 11 draws without an icon.
                    rp7.b(StringResources.INSTANCE.getString("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 9:
                ZxTransformer ZxTransformer7 = (ZxTransformer) obj;
                p51 composer7 = (p51) obj2;
                int intValue7 = (Integer) obj3;
                ZxTransformer7.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                int i14 = intValue7 & 1;
                lu2 composerImpl7 = (lu2) composer7;
                if (composerImpl7.U(i14, z)) {
                    // Centers the save label by passing TextAlignment.Center, and the numbers
                    // after the composer become 1572864 and 262078 instead of 0 and 262142. Cases
                    // 13 and 15 repeat this exact call, while cases 18, 26 and 28 draw save
                    // without centering.
                    rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, TextAlignment.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1572864, 0, 262078);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 10:
                ZxTransformer ZxTransformer8 = (ZxTransformer) obj;
                p51 composer8 = (p51) obj2;
                int intValue8 = (Integer) obj3;
                ZxTransformer8.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                int i15 = intValue8 & 1;
                lu2 composerImpl8 = (lu2) composer8;
                if (composerImpl8.U(i15, z)) {
                    // Draws the plain cancel label. The identical branch recurs in cases 12, 14,
                    // 16, 19 and 27 and in default.
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 11:
                ZxTransformer ZxTransformer9 = (ZxTransformer) obj;
                p51 composer9 = (p51) obj2;
                int intValue9 = (Integer) obj3;
                ZxTransformer9.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                int i16 = intValue9 & 1;
                lu2 composerImpl9 = (lu2) composer9;
                if (composerImpl9.U(i16, z)) {
                    // Draws the plain add label with no icon, unlike case 8, which uses the same
                    // key after an icon.
                    rp7.b(StringResources.INSTANCE.getString("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 12:
                ZxTransformer ZxTransformer10 = (ZxTransformer) obj;
                p51 composer10 = (p51) obj2;
                int intValue10 = (Integer) obj3;
                ZxTransformer10.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                int i17 = intValue10 & 1;
                lu2 composerImpl10 = (lu2) composer10;
                if (composerImpl10.U(i17, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 13:
                ZxTransformer ZxTransformer11 = (ZxTransformer) obj;
                p51 composer11 = (p51) obj2;
                int intValue11 = (Integer) obj3;
                ZxTransformer11.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                int i18 = intValue11 & 1;
                lu2 composerImpl11 = (lu2) composer11;
                if (composerImpl11.U(i18, z)) {
                    // Same centered save call as case 9, including its paired numbers.
                    rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, TextAlignment.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 1572864, 0, 262078);
                } else {
                    composerImpl11.X();
                }
                return unit;
            case 14:
                ZxTransformer ZxTransformer12 = (ZxTransformer) obj;
                p51 composer12 = (p51) obj2;
                int intValue12 = (Integer) obj3;
                ZxTransformer12.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                int i19 = intValue12 & 1;
                lu2 composerImpl12 = (lu2) composer12;
                if (composerImpl12.U(i19, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.X();
                }
                return unit;
            case 15:
                ZxTransformer ZxTransformer13 = (ZxTransformer) obj;
                p51 composer13 = (p51) obj2;
                int intValue13 = (Integer) obj3;
                ZxTransformer13.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                int i20 = intValue13 & 1;
                lu2 composerImpl13 = (lu2) composer13;
                if (composerImpl13.U(i20, z)) {
                    // Again the centered save call, so cases 9, 13 and 15 all render the same
                    // thing.
                    rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, TextAlignment.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 1572864, 0, 262078);
                } else {
                    composerImpl13.X();
                }
                return unit;
            case 16:
                ZxTransformer ZxTransformer14 = (ZxTransformer) obj;
                p51 composer14 = (p51) obj2;
                int intValue14 = (Integer) obj3;
                ZxTransformer14.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                int i21 = intValue14 & 1;
                lu2 composerImpl14 = (lu2) composer14;
                if (composerImpl14.U(i21, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.X();
                }
                return unit;
            case 17:
                ZxTransformer ZxTransformer15 = (ZxTransformer) obj;
                p51 composer15 = (p51) obj2;
                int intValue15 = (Integer) obj3;
                ZxTransformer15.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                int i22 = intValue15 & 1;
                lu2 composerImpl15 = (lu2) composer15;
                if (composerImpl15.U(i22, z)) {
                    // The only branch that fills the third argument. It reads ThemeLocals.INSTANCE
                    // through k on the composer, casts the result to ThemeColors2, passes its
                    // color field, and changes the last number to 262138. The read happens only
                    // after U returns true, so the X path never touches ThemeLocals.
                    rp7.b(StringResources.INSTANCE.getString("common.action.delete"), null, ((ThemeColors2) composerImpl15.k(ThemeLocals.INSTANCE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262138);
                } else {
                    composerImpl15.X();
                }
                return unit;
            case 18:
                ZxTransformer ZxTransformer16 = (ZxTransformer) obj;
                p51 composer16 = (p51) obj2;
                int intValue16 = (Integer) obj3;
                ZxTransformer16.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                int i23 = intValue16 & 1;
                lu2 composerImpl16 = (lu2) composer16;
                if (composerImpl16.U(i23, z)) {
                    // Draws save without centering, with the plain-text numbers, unlike cases 9,
                    // 13 and 15.
                    rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.X();
                }
                return unit;
            case 19:
                ZxTransformer ZxTransformer17 = (ZxTransformer) obj;
                p51 composer17 = (p51) obj2;
                int intValue17 = (Integer) obj3;
                ZxTransformer17.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                int i24 = intValue17 & 1;
                lu2 composerImpl17 = (lu2) composer17;
                if (composerImpl17.U(i24, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.X();
                }
                return unit;
            case 20:
                ZxTransformer ZxTransformer18 = (ZxTransformer) obj;
                p51 composer18 = (p51) obj2;
                int intValue18 = (Integer) obj3;
                ZxTransformer18.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                int i25 = intValue18 & 1;
                lu2 composerImpl18 = (lu2) composer18;
                if (composerImpl18.U(i25, z)) {
                    // Draws the automation.pip.editor.visual label with the plain-text defaults.
                    rp7.b(StringResources.INSTANCE.getString("automation.pip.editor.visual"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.X();
                }
                return unit;
            case 21:
                ZxTransformer ZxTransformer19 = (ZxTransformer) obj;
                p51 composer19 = (p51) obj2;
                int intValue19 = (Integer) obj3;
                ZxTransformer19.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                int i26 = intValue19 & 1;
                lu2 composerImpl19 = (lu2) composer19;
                if (composerImpl19.U(i26, z)) {
                    // Takes the icon from ChangedBits.getRestoreIcon at size 16, followed by a
                    // spacer of height 6 rather than the 8 used in cases 6 to 8.
                    p43.a(StatusIcons.named("Filled.Restore"), null, SizeModifiers.size(companion, 16.0F), 0L, composerImpl19, 432, 8);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl19, SizeModifiers.height(companion, 6.0F));
                    // Fills the fourth argument with VehicleComponentsKt.packInt(13), and the
                    // trailing numbers change to 24576 and 262126 along with it.
                    rp7.b(StringResources.INSTANCE.getString("toolbox.app.restore.system"), null, 0L, VehicleComponentsKt.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 24576, 0, 262126);
                } else {
                    composerImpl19.X();
                }
                return unit;
            case 22:
                ZxTransformer ZxTransformer20 = (ZxTransformer) obj;
                p51 composer20 = (p51) obj2;
                int intValue20 = (Integer) obj3;
                ZxTransformer20.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                int i27 = intValue20 & 1;
                lu2 composerImpl20 = (lu2) composer20;
                if (composerImpl20.U(i27, z)) {
                    // Combines a packInt(11) fourth argument with center alignment, so its numbers
                    // 1597440 and 262062 differ from both the centered-only and the packInt-only
                    // cases.
                    rp7.b(StringResources.INSTANCE.getString("toolbox.app.component.launch"), null, 0L, VehicleComponentsKt.packInt(11), TextAlignment.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 1597440, 0, 262062);
                } else {
                    composerImpl20.X();
                }
                return unit;
            case 23:
                ZxTransformer ZxTransformer21 = (ZxTransformer) obj;
                p51 composer21 = (p51) obj2;
                int intValue21 = (Integer) obj3;
                ZxTransformer21.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                int i28 = intValue21 & 1;
                lu2 composerImpl21 = (lu2) composer21;
                if (composerImpl21.U(i28, z)) {
                    // Cases 23, 24 and 25 draw three distinct update labels (the download, ignore
                    // and ignore-version keys), each with the plain defaults.
                    rp7.b(StringResources.INSTANCE.getString("settings.about.update.download"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.X();
                }
                return unit;
            case 24:
                ZxTransformer ZxTransformer22 = (ZxTransformer) obj;
                p51 composer22 = (p51) obj2;
                int intValue22 = (Integer) obj3;
                ZxTransformer22.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                int i29 = intValue22 & 1;
                lu2 composerImpl22 = (lu2) composer22;
                if (composerImpl22.U(i29, z)) {
                    rp7.b(StringResources.INSTANCE.getString("settings.about.update.ignore"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.X();
                }
                return unit;
            case 25:
                ZxTransformer ZxTransformer23 = (ZxTransformer) obj;
                p51 composer23 = (p51) obj2;
                int intValue23 = (Integer) obj3;
                ZxTransformer23.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                int i30 = intValue23 & 1;
                lu2 composerImpl23 = (lu2) composer23;
                if (composerImpl23.U(i30, z)) {
                    rp7.b(StringResources.INSTANCE.getString("settings.about.update.ignore.version"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.X();
                }
                return unit;
            case 26:
                ZxTransformer ZxTransformer24 = (ZxTransformer) obj;
                p51 composer24 = (p51) obj2;
                int intValue24 = (Integer) obj3;
                ZxTransformer24.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                int i31 = intValue24 & 1;
                lu2 composerImpl24 = (lu2) composer24;
                if (composerImpl24.U(i31, z)) {
                    // Cases 26 to 28 alternate save, cancel and save, each matching the earlier
                    // plain branch with the same key.
                    rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.X();
                }
                return unit;
            case 27:
                ZxTransformer ZxTransformer25 = (ZxTransformer) obj;
                p51 composer25 = (p51) obj2;
                int intValue25 = (Integer) obj3;
                ZxTransformer25.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                int i32 = intValue25 & 1;
                lu2 composerImpl25 = (lu2) composer25;
                if (composerImpl25.U(i32, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.X();
                }
                return unit;
            case 28:
                ZxTransformer ZxTransformer26 = (ZxTransformer) obj;
                p51 composer26 = (p51) obj2;
                int intValue26 = (Integer) obj3;
                ZxTransformer26.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                int i33 = intValue26 & 1;
                lu2 composerImpl26 = (lu2) composer26;
                if (composerImpl26.U(i33, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.X();
                }
                return unit;
            // Reached for any caseIndex not listed above, including negative values. It draws the
            // plain cancel label like case 10, so an unexpected index shows cancel text instead of
            // failing.
            default:
                ZxTransformer ZxTransformer27 = (ZxTransformer) obj;
                p51 composer27 = (p51) obj2;
                int intValue27 = (Integer) obj3;
                // As in every text branch, a null first argument throws here before the Integer is
                // examined or U is consulted.
                ZxTransformer27.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                int i34 = intValue27 & 1;
                lu2 composerImpl27 = (lu2) composer27;
                if (composerImpl27.U(i34, z)) {
                    rp7.b(StringResources.INSTANCE.getString("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.X();
                }
                // Every text branch returns unit whether it drew the label or called X, so callers
                // cannot tell the two paths apart from the return value.
                return unit;
        }
    }
}
