/*
 * Picks one of 25 composable content blocks by the index fixed at construction, and each call
 * receives a scope or content function, a p51 that is cast to lu2, and an Integer of flag bits.
 * Almost every branch has the same shape: it rejects a null first argument, derives a boolean from
 * the flag bits, and asks lu2.U whether to emit. If U agrees, the branch calls rp7.b with a
 * localized string, sometimes after a p43.a icon and a spacer; otherwise it calls X. Case 12
 * instead builds a box node and emits the supplied content into it, and every path returns Unit.INSTANCE.
 * The other constructors build the two-argument form instead:
 * Renders one of five settings dialogs or option lists from a single two-argument function object,
 * with the branch fixed by whichever constructor built it. Each constructor packs its arguments
 * into the shared untyped slots first to sixth plus flag, and invoke casts them back in the
 * matching case before emitting content through the composer passed as its first argument. The
 * profile, status and geofence branches rebuild a callback only when a change check reports true
 * or nothing has been remembered yet. The two log branches forward everything to a composable
 * helper.
 * Made with a gs2 callback and a content selector, the two-argument invoke instead:
 * A single two-argument function object stands in for thirty composable lambdas, chosen by the int
 * in content. invoke receives the composer and a change-flag int and asks composer.U whether to
 * emit. It then either renders a component bound to the gs2 held in index or calls composer.X.
 * Most variants call jj0.m and differ only in a static content object; a few call ty.d, jj0.c,
 * lb7.a or VideoRepairScreens.SystemBarDialog instead. Every path returns Unit.INSTANCE, and the
 * instance holds no mutable state, so repeated invocations behave the same.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableSwitchLambda implements Function3<Object, Object, Object, Object>, Function2 {
    /**
     * Chooses the branch in invoke: 0 to 23 select their own case, and any other value, negatives
     * included, falls to the default, which shows the add-section label.
     */
    public final int caseIndex;
    /**
     * Selects the case in invoke: 0 and 4 are the log viewers, 1 the profile switch list, 2 the
     * status dialog and 3 the geofence dialog. It is final, so only the constructors set it.
     */
    public final int branch;
    /**
     * The six slots hold different types in each branch. Any change to what a constructor stores
     * in a slot must be mirrored in the cast for that case, or invoke fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Each case passes this boolean straight to its helper. Case 3 also feeds it to h() when
     * deciding whether to rebuild its item callback.
     */
    public final boolean flag;
    /**
     * Variant selector for the switch in invoke; it is not itself rendered.
     */
    public final int content;
    /**
     * The gs2 passed as the first argument to every render call, whatever the variant.
     */
    public final Function0 index;
    /**
     * True only for the gs2 constructors: the two-argument invoke then runs the content variants
     * instead of the branch cases.
     */
    private final boolean contentBodies;

    public ComposableSwitchLambda(int index) {
        this.caseIndex = index;
        this.content = 0;
        this.index = null;
        this.contentBodies = false;
        this.branch = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.flag = false;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Only the cases that build size or width modifiers use companion: case 12 and cases 16
        // through the default.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit.INSTANCE, so the result never tells a caller which branch
        // ran.
        Unit unit = Unit.INSTANCE;
        // z starts false and a case only ever sets it true; exactly one case runs per call, so the
        // value never carries from one branch into another.
        boolean z = false;
        // Each case casts its own arguments, so a wrong argument type throws ClassCastException
        // inside the chosen case.
        switch (i) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                p51 composer = (p51) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass here only forces a NullPointerException when the scope is null; the
                // scope is not used any other way.
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and z stays false only when bit 4 is set and bit 0
                // is clear. For example, 16 gives 16 and z false, while 17 or 0 give z true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl = (lu2) composer;
                // Both bit 0 of the flags and z go to U; when it returns false, the else branch
                // calls X and rp7.b is skipped.
                if (composerImpl.U(intValue & 1, z)) {
                    // 262142 is the final constant every plain text case passes; cases that fill
                    // extra arguments use a different constant.
                    rp7.b(StringResources.INSTANCE.get("toolbox.utility.video.repair.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Taken when U returns false; no text or icon is emitted on this path.
                    composerImpl.X();
                }
                return unit;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(intValue2 & 1, z)) {
                    // Same flow as case 0; only the looked-up key differs.
                    rp7.b(StringResources.INSTANCE.get("toolbox.utility.video.repair.start"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                ContentScope scope3 = (ContentScope) obj;
                p51 composer3 = (p51) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl3 = (lu2) composer3;
                if (composerImpl3.U(intValue3 & 1, z)) {
                    // Same flow with the repair-all key.
                    rp7.b(StringResources.INSTANCE.get("toolbox.utility.video.repair.repair.all"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                ContentScope scope4 = (ContentScope) obj;
                p51 composer4 = (p51) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl4 = (lu2) composer4;
                if (composerImpl4.U(intValue4 & 1, z)) {
                    // Same flow with the shared close key.
                    rp7.b(StringResources.INSTANCE.get("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 4:
                ContentScope scope5 = (ContentScope) obj;
                p51 composer5 = (p51) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl5 = (lu2) composer5;
                if (composerImpl5.U(intValue5 & 1, z)) {
                    // Same flow with the date-choose key.
                    rp7.b(StringResources.INSTANCE.get("toolbox.utility.video.repair.date.choose"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 5:
                ContentScope scope6 = (ContentScope) obj;
                p51 composer6 = (p51) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl6 = (lu2) composer6;
                if (composerImpl6.U(intValue6 & 1, z)) {
                    // Same flow with the scan key.
                    rp7.b(StringResources.INSTANCE.get("toolbox.utility.video.repair.scan"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 6:
                ContentScope scope7 = (ContentScope) obj;
                p51 composer7 = (p51) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                scope7.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl7 = (lu2) composer7;
                if (composerImpl7.U(intValue7 & 1, z)) {
                    // Same flow with the shared browse key.
                    rp7.b(StringResources.INSTANCE.get("common.action.browse"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 7:
                ContentScope scope8 = (ContentScope) obj;
                p51 composer8 = (p51) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope8.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl8 = (lu2) composer8;
                if (composerImpl8.U(intValue8 & 1, z)) {
                    // Cases 9 and 10 are identical to this one, so indexes 7, 9 and 10 all give
                    // the same output.
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 8:
                ContentScope scope9 = (ContentScope) obj;
                p51 composer9 = (p51) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope9.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl9 = (lu2) composer9;
                if (composerImpl9.U(intValue9 & 1, z)) {
                    // Reads confirmTextColor through k(ThemeLocals.colors) and passes it as the
                    // third argument. The final constant drops from 262142 to 262138, 4 lower, in
                    // step with that filled argument, so keep both changes together when editing.
                    rp7.b(StringResources.INSTANCE.get("common.action.confirm"), null, ((ThemeColors2) composerImpl9.k(ThemeLocals.colors)).confirmTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262138);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 9:
                ContentScope scope10 = (ContentScope) obj;
                p51 composer10 = (p51) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope10.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl10 = (lu2) composer10;
                if (composerImpl10.U(intValue10 & 1, z)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 10:
                ContentScope scope11 = (ContentScope) obj;
                p51 composer11 = (p51) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope11.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl11 = (lu2) composer11;
                if (composerImpl11.U(intValue11 & 1, z)) {
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.X();
                }
                return unit;
            case 11:
                ContentScope scope12 = (ContentScope) obj;
                p51 composer12 = (p51) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope12.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl12 = (lu2) composer12;
                if (composerImpl12.U(intValue12 & 1, z)) {
                    rp7.b(StringResources.INSTANCE.get("video.export.progress.stop"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.X();
                }
                return unit;
            case 12:
                // Unlike the other cases, the first argument is a Function2 that becomes
                // the box content, not a scope.
                Function2 objectBiFunction = (Function2) obj;
                p51 composer13 = (p51) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                objectBiFunction.getClass();
                // When bits 1 and 2 are both clear, the result of i(objectBiFunction) fills them
                // in: 4 if true, 2 if false.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((lu2) composer13).i(objectBiFunction) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and z stays false only for 18. For example, flags
                // 16 with i false become 18, and 18 & 19 = 18, so z is false; flags 0 become 2, so
                // z is true.
                if ((intValue13 & 19) != 18) {
                    z = true;
                }
                lu2 composerImpl13 = (lu2) composer13;
                if (composerImpl13.U(intValue13 & 1, z)) {
                    // The measure policy, key hash, local state and modifier are all gathered
                    // before h0 so they can be applied to the node afterwards.
                    MeasurePolicy2 measurePolicy = wi0.d(AlignmentKeys.boxAlignment, false);
                    // Hashes the composer's long T field into an int, which is later stored
                    // through keyHashSetter.
                    int keyHash = Long.hashCode(composerImpl13.T);
                    ComposeLocalState localState = composerImpl13.m();
                    ModifierChain modifier = AppUtils.resolveModifier(composerImpl13, companion);
                    i51 composeBuilders = i51.c;
                    composeBuilders.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                    // h0 runs before the S check. When S is true, a node is created with
                    // l(nodeFactory); otherwise q0 is called.
                    composerImpl13.h0();
                    if (composerImpl13.S) {
                        composerImpl13.l(nodeFactory);
                    } else {
                        composerImpl13.q0();
                    }
                    // Values are applied through updateStateIfChanged in a fixed order: measure
                    // policy, local state, key hash, the attach side effect, then the modifier.
                    UiHelpers2.updateStateIfChanged(composerImpl13, ComposeBuilders.measurePolicySetter, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl13, ComposeBuilders.localStateSetter, localState);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    UiHelpers2.updateStateIfChanged(composerImpl13, ComposeBuilders.keyHashSetter, keyHashBoxed);
                    UiHelpers2.addSideEffect(composerImpl13, ComposeBuilders.attachEffect);
                    UiHelpers2.updateStateIfChanged(composerImpl13, ComposeBuilders.modifierSetter, modifier);
                    // intValue13 & 14 forwards bits 1 to 3, which include the 2-or-4 bit set
                    // above, together with the content function; this call runs only after every
                    // setter has been applied.
                    MiscUtils.invokeWithFlag(intValue13 & 14, objectBiFunction, composerImpl13, true);
                } else {
                    composerImpl13.X();
                }
                return unit;
            case 13:
                ContentScope scope13 = (ContentScope) obj;
                p51 composer14 = (p51) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope13.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl14 = (lu2) composer14;
                if (composerImpl14.U(intValue14 & 1, z)) {
                    // Same text flow with the none key.
                    rp7.b(StringResources.INSTANCE.get("common.none"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.X();
                }
                return unit;
            case 14:
                ContentScope scope14 = (ContentScope) obj;
                p51 composer15 = (p51) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scope14.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl15 = (lu2) composer15;
                if (composerImpl15.U(intValue15 & 1, z)) {
                    // Passes applyTextColor third and TextAlignment.EMPHASIZED fifth. With both
                    // filled, the final constant is 262074, which is 262142 minus 68, and the
                    // first int after the composer becomes 1572864 instead of 0.
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.apply"), null, ((ThemeColors2) composerImpl15.k(ThemeLocals.colors)).applyTextColor, 0L, TextAlignment.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 1572864, 0, 262074);
                } else {
                    composerImpl15.X();
                }
                return unit;
            case 15:
                ContentScope scope15 = (ContentScope) obj;
                p51 composer16 = (p51) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scope15.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl16 = (lu2) composer16;
                if (composerImpl16.U(intValue16 & 1, z)) {
                    // Cancel label with cancelTextColor and constant 262138, as in case 8; this is
                    // the only cancel case that differs from cases 7, 9 and 10.
                    rp7.b(StringResources.INSTANCE.get("common.action.cancel"), null, ((ThemeColors2) composerImpl16.k(ThemeLocals.colors)).cancelTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262138);
                } else {
                    composerImpl16.X();
                }
                return unit;
            case 16:
                ContentScope scope16 = (ContentScope) obj;
                p51 composer17 = (p51) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                scope16.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl17 = (lu2) composer17;
                if (composerImpl17.U(intValue17 & 1, z)) {
                    // Runs three calls in a fixed order: the delete icon (ArrowIconsKt) sized 18
                    // with 432 and 8, a 4-wide ProcessIconPlaceholder, then the delete label.
                    p43.a(ArrowIconsKt.getDeleteIcon(), null, SizeModifiers.size(companion, 18.0f), 0L, composerImpl17, 432, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl17, SizeModifiers.width(companion, 4.0f));
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.X();
                }
                return unit;
            case 17:
                ContentScope scope17 = (ContentScope) obj;
                p51 composer18 = (p51) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scope17.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl18 = (lu2) composer18;
                if (composerImpl18.U(intValue18 & 1, z)) {
                    // The as4.o() icon has no size modifier, so it passes 48 and 12 instead of the
                    // 432 and 8 that sized icons use. A 5-wide spacer separates it from the
                    // mapping-add label.
                    p43.a(as4.o(), null, null, 0L, composerImpl18, 48, 12);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl18, SizeModifiers.width(companion, 5.0f));
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.field.mapping.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.X();
                }
                return unit;
            case 18:
                ContentScope scope18 = (ContentScope) obj;
                p51 composer19 = (p51) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                scope18.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl19 = (lu2) composer19;
                if (composerImpl19.U(intValue19 & 1, z)) {
                    // Cases 18 to 22 share this shape: a 16-sized icon, no spacer, and a label
                    // whose fourth argument is packInt(13). That argument comes with 24576 and
                    // with 262126, which is 262142 minus 16.
                    p43.a(as4.o(), null, SizeModifiers.size(companion, 16.0f), 0L, composerImpl19, 432, 8);
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.field.option.add"), null, 0L, VehicleComponentsKt.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 24576, 0, 262126);
                } else {
                    composerImpl19.X();
                }
                return unit;
            case 19:
                ContentScope scope19 = (ContentScope) obj;
                p51 composer20 = (p51) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                scope19.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl20 = (lu2) composer20;
                if (composerImpl20.U(intValue20 & 1, z)) {
                    p43.a(as4.o(), null, SizeModifiers.size(companion, 16.0f), 0L, composerImpl20, 432, 8);
                    // Same as case 18 with the binding-add key.
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.field.binding.add"), null, 0L, VehicleComponentsKt.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 24576, 0, 262126);
                } else {
                    composerImpl20.X();
                }
                return unit;
            case 20:
                ContentScope scope20 = (ContentScope) obj;
                p51 composer21 = (p51) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                scope20.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl21 = (lu2) composer21;
                if (composerImpl21.U(intValue21 & 1, z)) {
                    p43.a(as4.o(), null, SizeModifiers.size(companion, 16.0f), 0L, composerImpl21, 432, 8);
                    // Same as case 18 with the mapping-add key; cases 17 and 23 show the same key
                    // with the spacer layout instead.
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.field.mapping.add"), null, 0L, VehicleComponentsKt.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 24576, 0, 262126);
                } else {
                    composerImpl21.X();
                }
                return unit;
            case 21:
                ContentScope scope21 = (ContentScope) obj;
                p51 composer22 = (p51) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                scope21.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl22 = (lu2) composer22;
                if (composerImpl22.U(intValue22 & 1, z)) {
                    p43.a(as4.o(), null, SizeModifiers.size(companion, 16.0f), 0L, composerImpl22, 432, 8);
                    // Same as case 18 with the webview binding-add key.
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.webview.binding.add"), null, 0L, VehicleComponentsKt.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 24576, 0, 262126);
                } else {
                    composerImpl22.X();
                }
                return unit;
            case 22:
                ContentScope scope22 = (ContentScope) obj;
                p51 composer23 = (p51) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                scope22.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl23 = (lu2) composer23;
                if (composerImpl23.U(intValue23 & 1, z)) {
                    p43.a(as4.o(), null, SizeModifiers.size(companion, 16.0f), 0L, composerImpl23, 432, 8);
                    // Same as case 18 with the webview action-add key.
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.webview.action.add"), null, 0L, VehicleComponentsKt.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 24576, 0, 262126);
                } else {
                    composerImpl23.X();
                }
                return unit;
            case 23:
                ContentScope scope23 = (ContentScope) obj;
                p51 composer24 = (p51) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                scope23.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl24 = (lu2) composer24;
                if (composerImpl24.U(intValue24 & 1, z)) {
                    // Repeats case 17 exactly: same icon, spacer and label.
                    p43.a(as4.o(), null, null, 0L, composerImpl24, 48, 12);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl24, SizeModifiers.width(companion, 5.0f));
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.field.mapping.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.X();
                }
                return unit;
            default:
                ContentScope scope24 = (ContentScope) obj;
                p51 composer25 = (p51) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                scope24.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                lu2 composerImpl25 = (lu2) composer25;
                if (composerImpl25.U(intValue25 & 1, z)) {
                    // Uses the case 17 layout with the add-section key for every index not matched
                    // above.
                    p43.a(as4.o(), null, null, 0L, composerImpl25, 48, 12);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl25, SizeModifiers.width(companion, 5.0f));
                    rp7.b(StringResources.INSTANCE.get("console.widget.editor.action.add.section"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.X();
                }
                return unit;
        }
    }

    // The branch 1 constructor (profile list with a selected id): nothing constructs it; in library-copies/unnamed/ComposableSwitchLambdaCopies.java

    /**
     * Branch 3: the geofence plus two lists and three callbacks. Flag is part of the item
     * callback's change check.
     */
    public ComposableSwitchLambda(SettingsManager.GeoFence geoFence, Function1 unaryFunction, List list, Function1 unaryFunction2, boolean z, List list2, Function1 unaryFunction3) {
        this.branch = 3;
        this.caseIndex = 0;
        this.content = 0;
        this.index = null;
        this.contentBodies = false;
        this.first = geoFence;
        this.second = unaryFunction;
        this.third = list;
        this.fourth = unaryFunction2;
        this.flag = z;
        this.fifth = list2;
        this.sixth = unaryFunction3;
    }

    /**
     * obj is the composer and obj2 its change bits. Every case returns Unit.INSTANCE once its content has
     * been emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.contentBodies) {
            return invokeContent(obj, obj2);
        }
        Function0 function0;
        // Every value read through R() is compared with this sentinel. A match means nothing was
        // remembered yet, so a new callback is built and stored with n0.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        switch (this.branch) {
            case 0:
                String str = (String) this.first;
                List list = (List) this.third;
                String str2 = (String) this.second;
                Function0 function02 = (Function0) this.fourth;
                Function0 function03 = (Function0) this.fifth;
                Function0 function04 = (Function0) this.sixth;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // The incoming bits are only unboxed as a null check, since getClass on null
                // throws a NullPointerException. The helper receives changedBitsOf(1) in their
                // place.
                CoreSettingsComposables.LogViewDialog(str, list, this.flag, str2, function02, function03, function04, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // kind 1: nothing constructs it; body in library-copies/unnamed/ComposableSwitchLambdaCopies.java
            case 2:
                ColorValue colorValue = (ColorValue) this.first;
                ColorHolder colorHolder = (ColorHolder) this.second;
                Function1 unaryFunction = (Function1) this.third;
                c43 mainService = (c43) this.fourth;
                DialogData dataVar = (DialogData) this.fifth;
                CoroutineScope coroutineScope = (CoroutineScope) this.sixth;
                p51 composer3 = (p51) obj;
                int changedBits2 = (Integer) obj2;
                lu2 composerImpl5 = (lu2) composer3;
                // Same bit test as case 1: content is emitted only if U returns true.
                if (composerImpl5.U(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    long j = colorValue.value;
                    long value = colorHolder.value;
                    // A null DialogData is given to e() as -1 and any other as its ordinal; for
                    // example, the first constant gives 0.
                    boolean changed2 = composerImpl5.g(unaryFunction) | composerImpl5.i(mainService) | composerImpl5.e(dataVar == null ? -1 : dataVar.ordinal()) | composerImpl5.i(coroutineScope);
                    Object rememberedValue3 = composerImpl5.R();
                    if (changed2 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new MultiActionTask(unaryFunction, mainService, dataVar, coroutineScope, 5);
                        composerImpl5.n0(rememberedValue3);
                    }
                    function0 = (Function0) rememberedValue3;
                    // The second callback wraps only unaryFunction, so that single check decides
                    // whether a new DismissCallbackLambda is made.
                    boolean changed3 = composerImpl5.g(unaryFunction);
                    Object rememberedValue4 = composerImpl5.R();
                    if (changed3 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new DismissCallbackLambda(24, unaryFunction);
                        composerImpl5.n0(rememberedValue4);
                    }
                    Function0 function05 = (Function0) rememberedValue4;
                    // The two colours are unwrapped to their long values. function0 is the
                    // remembered MultiActionTask and function05 the DismissCallbackLambda.
                    KeyModifierChain.showCoreStatusDialog(this.flag, j, value, function0, function05, composerImpl5, 0);
                } else {
                    composerImpl5.X();
                }
                return Unit.INSTANCE;
            case 3:
                SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) this.first;
                Function1 unaryFunction2 = (Function1) this.second;
                List list2 = (List) this.third;
                Function1 unaryFunction3 = (Function1) this.fourth;
                List list3 = (List) this.fifth;
                Function1 unaryFunction4 = (Function1) this.sixth;
                p51 composer4 = (p51) obj;
                int changedBits3 = (Integer) obj2;
                lu2 composerImpl8 = (lu2) composer4;
                if (composerImpl8.U(changedBits3 & 1, (changedBits3 & 3) != 2)) {
                    // The title is looked up by a fixed resource key on every pass and is not
                    // remembered.
                    String string = StringResources.instance.getString("settings.recording.sentry.geo.dialog.title");
                    boolean changed4 = composerImpl8.g(unaryFunction2);
                    Object rememberedValue5 = composerImpl8.R();
                    if (changed4 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new DismissCallbackLambda(24, unaryFunction2);
                        composerImpl8.n0(rememberedValue5);
                    }
                    Function0 function06 = (Function0) rememberedValue5;
                    // The item callback captures both lists, three callbacks and flag, so all six
                    // feed its change check. unaryFunction2 is shared with the ActionHandler
                    // above.
                    boolean changed5 = composerImpl8.i(list2) | composerImpl8.g(unaryFunction3) | composerImpl8.h(this.flag) | composerImpl8.i(list3) | composerImpl8.g(unaryFunction4) | composerImpl8.g(unaryFunction2);
                    Object rememberedValue6 = composerImpl8.R();
                    if (changed5 || rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new DispatchLambda7(list2, unaryFunction3, this.flag, list3, unaryFunction4, unaryFunction2, 5);
                        composerImpl8.n0(rememberedValue6);
                    }
                    // The remembered DispatchLambda7 is passed as the dialog's UnaryFunction,
                    // followed by GeoFence.$stable as the last argument.
                    GeoFenceDialogs.geoFenceDialog(geoFence, string, function06, (Function1) rememberedValue6, composerImpl8, SettingsManager.GeoFence.$stable);
                } else {
                    composerImpl8.X();
                }
                return Unit.INSTANCE;
            default:
                // Branch 4 reads the same slots as branch 0, except that sixth holds a
                // UnaryFunction, which the viewer takes before the gs2 from fifth.
                String str3 = (String) this.first;
                List list4 = (List) this.third;
                String str4 = (String) this.second;
                Function0 function07 = (Function0) this.fourth;
                Function1 unaryFunction5 = (Function1) this.sixth;
                Function0 function08 = (Function0) this.fifth;
                p51 composer5 = (p51) obj;
                ((Integer) obj2).getClass();
                // As in case 0, the viewer gets changedBitsOf(1), and obj2 is only null-checked.
                VideoLogComposables.showLogViewer(str3, list4, this.flag, str4, function07, unaryFunction5, function08, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Branch 0: str2 goes into second and the list into third, the order case 0 reads them back.
     * The trailing int is not stored.
     */
    public ComposableSwitchLambda(String str, List list, boolean z, String str2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.branch = 0;
        this.caseIndex = 0;
        this.content = 0;
        this.index = null;
        this.contentBodies = false;
        this.first = str;
        this.third = list;
        this.flag = z;
        this.second = str2;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
    }

    /**
     * Branch 4: same layout as branch 0, but the UnaryFunction goes into sixth and the last gs2
     * into fifth.
     */
    public ComposableSwitchLambda(String str, List list, boolean z, String str2, Function0 function0, Function1 unaryFunction, Function0 function02, int i) {
        this.branch = 4;
        this.caseIndex = 0;
        this.content = 0;
        this.index = null;
        this.contentBodies = false;
        this.first = str;
        this.third = list;
        this.flag = z;
        this.second = str2;
        this.fourth = function0;
        this.sixth = unaryFunction;
        this.fifth = function02;
    }

    /**
     * Branch 2: flag plus two colours, a callback, the service, an optional DialogData and the
     * scope given to the remembered MultiActionTask.
     */
    public ComposableSwitchLambda(boolean z, ColorValue colorValue, ColorHolder colorHolder, Function1 unaryFunction, c43 mainService, DialogData dialogData, CoroutineScope coroutineScope) {
        this.branch = 2;
        this.caseIndex = 0;
        this.content = 0;
        this.index = null;
        this.contentBodies = false;
        this.flag = z;
        this.first = colorValue;
        this.second = colorHolder;
        this.third = unaryFunction;
        this.fourth = mainService;
        this.fifth = dialogData;
        this.sixth = coroutineScope;
    }

    /**
     * Stores the selector and the callback without validation, so any int is accepted and unknown
     * values reach the default case.
     */
    /**
     * The search field's clear icon (kind 13 from SearchPanel, which hands its query callback):
     * the button calls onValueChange with "" (guess: clearing the query is what the icon does).
     */
    public ComposableSwitchLambda(int i, Function1 onValueChange) {
        this(i, () -> {
            onValueChange.invoke("");
            return Unit.INSTANCE;
        });
    }

    public ComposableSwitchLambda(int i, Function0 function0) {
        this.content = i;
        this.index = function0;
        this.caseIndex = 0;
        this.branch = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.flag = false;
        this.contentBodies = true;
    }

    private Object invokeContent(Object obj, Object obj2) {
        // Each variant renders the click callback with a different button content
        switch (this.content) {
            case 0: {
                // obj must be an lu2 and obj2 an Integer here and in most cases; any other type
                // fails with ClassCastException at the cast.
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                // U gets changed & 1 and whether the low two bits differ from 2. For example,
                // changed 2 yields 0 and false, changed 3 yields 1 and true, and changed 0 yields
                // 0 and true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Only case 0 builds a modifier, from wx4.a and 36.0F via q27.n.
                    zx4 modifier = q27.n(wx4.a, 36.0F);
                    // Same call as case 5, except that the modifier is passed and the last two int
                    // arguments differ.
                    ty.d(this.index, modifier, false, null, null, as4.moreIcon, composer, 1572912, 60);
                } else {
                    // Taken when U returns false; nothing is emitted on this call.
                    composer.X();
                }
                // Every case ends with the same Unit.INSTANCE, so callers cannot tell variants apart by
                // the result.
                return Unit.INSTANCE;
            }
            // Template for most cases: jj0.m takes the callback, five default or null slots, a
            // per-case static content object, then the composer and the fixed ints 805306368 and
            // 510. Only the content object changes between cases.
            case 1: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                // Uses the same low-two-bit test as case 0; every lu2 variant in this class checks
                // it the same way.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(0), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.C0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.D0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // The unbuilt text-button cases show this class's label cases in their order (1 -> 0,
            // 4 -> 3, 6 to 8 -> 4 to 6, 12 -> 11, 15 -> 16, 16 -> 17, 21 -> 20, 23 to 26 -> 21 to
            // 24, the rest -> 8) and the icon-button cases 0 and 5 a more and a close icon.
            case 4: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(3), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Like case 0 but without a modifier: ty.d receives null in that slot, with ints
            // 1572864 and 62.
            case 5: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ty.d(this.index, null, false, null, null, as4.closeIcon, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(4), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(5), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(6), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(7), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Cases 9, 10, 11 and 27 are the cancel buttons of the overlay dialogs (their builders pass
            // onDismiss): their content is this class's cancel label (label cases 7, 9 and 10).
            case 10: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(9), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(10), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(11), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 to 16 are the widget editor's buttons, but only case 16 makes a different call.
            // 13 (its dismiss) shows the cancel label, label case 15, and 14 (its confirm) the apply
            // label, label case 14; 15 and 16 show labels 16 and 17.
            case 13: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(15), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(14), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(16), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // The only variant that passes styling explicitly, calling jj0.c rather than jj0.m.
            case 16: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Shape, colors and dj5 are all created anew on each invocation, not cached.
                    ke6 shape = le6.a(24.0F);
                    ab7 colorSchemeLocal = x01.a;
                    // Both color inputs are fields a and b of the value the composer returns for
                    // x01.a, so they follow whatever that local provides; 12 is passed as the last
                    // int.
                    ul0 colors = vl0.a(((v01) composer.k(colorSchemeLocal)).a, ((v01) composer.k(colorSchemeLocal)).b, composer, 12);
                    // dj5 gets 32.0F, 12.0F, 32.0F, 12.0F, so the first and third values match, as
                    // do the second and fourth.
                    dj5 padding = new dj5(32.0F, 12.0F, 32.0F, 12.0F);
                    // Besides the callback, shape, colors and dj5, this passes content vj.p0 and
                    // the ints 817889280 and 358.
                    jj0.c(this.index, null, false, shape, colors, null, null, padding, new ComposableSwitchLambda(17), composer, 817889280, 358);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.M0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, ty.N0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // The capacity guide dialog's dismiss (TripsSummaryKt): the cancel label.
            case 19: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(7), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Cases 20, 22 and 28 cast obj to p51, ignore obj2 and skip the U check, so they
            // always render.
            // content 20: nothing constructs it; body in library-copies/unnamed/ComposableSwitchLambdaCopies.java
            case 21: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(20), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // content 22: nothing constructs it; body in library-copies/unnamed/ComposableSwitchLambdaCopies.java
            case 23: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(21), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(22), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(23), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(24), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(7), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // The restart block of VideoRepairScreens.SystemBarDialog (its only builder); it differs
            // from cases 20 and 22 only in the composable it calls again.
            case 28: {
                p51 composer = (p51) obj;
                VideoRepairScreens.SystemBarDialog(this.index, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Handles 29 and every unlisted value with the jj0.m template and the confirm label (label case 8).
            default: {
                lu2 composer = (lu2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    jj0.m(this.index, null, false, null, null, null, new ComposableSwitchLambda(8), composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternative constructor that takes the callback first and the selector as the third
     * argument; it sets the same two fields.
     */
    public ComposableSwitchLambda(Function0 function0, int unused, int i) {
        this.content = i;
        this.index = function0;
        this.caseIndex = 0;
        this.branch = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.flag = false;
        this.contentBodies = true;
    }
}
