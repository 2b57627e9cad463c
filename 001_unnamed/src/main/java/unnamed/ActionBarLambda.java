/*
 * Renders one of many small button or action-bar contents, chosen by an integer fixed at
 * construction, behind a single three-argument callback type. Each call casts its arguments to a
 * receiver, a composer and an integer of changed flags. It derives a boolean from those bits and
 * passes it, with the low bit, to composerImpl.U. When U returns true the branch runs its drawing
 * code; otherwise it calls X instead. Most branches show one translated label, kinds 7 and 8 run a
 * content function given as the first argument (kinds 11 and 16, which nothing constructs, are in
 * library-copies).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Apart from the final kind there is no state, so one instance gives the same branch on every call
 * and can be reused freely.
 */
public final class ActionBarLambda implements Function3 {
    /**
     * Branch selector read on every invoke. Values 0 to 28 pick an explicit case. Every other
     * value, including 29 or a negative number, falls to the default branch and shows the plain
     * cancel label.
     */
    public final int kind;

    /**
     * No range check is made here; an out-of-range kind is accepted and later handled by the
     * default branch.
     */
    public ActionBarLambda(int i) {
        this.kind = i;
    }

    // kind selects which button content is rendered
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object t, Object t2, Object t3) {
        int i = this.kind;
        // Used only by kinds 2 and 16, which build size, width and padding modifiers starting from
        // this companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every branch returns this same value whether it drew or took the X path, so a caller
        // cannot tell from the result which path ran.
        Unit unit = Unit.INSTANCE;
        // Each case repeats its own casts and bit test instead of sharing them, so a change to
        // that common pattern has to be copied into every case.
        switch (i) {
            case 0: {
                // The cast throws ClassCastException for any other receiver type, and the getClass
                // call below throws NullPointerException on null, so a bad receiver fails before
                // anything is drawn.
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                // Unboxing throws NullPointerException if the third argument is null and
                // ClassCastException if it is not an Integer.
                int changed = (Integer) t3;
                zxGesture.getClass();
                // Only bits 0 and 4 matter here. With changed 16, 16 & 17 = 16, so z is false.
                // With changed 17 the result is 17, and with changed 0 it is 0, so z is true in
                // both.
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                // The label is produced only when U returns true for the low bit and z; otherwise
                // control reaches X and no label call is made.
                if (composerImpl.U(changed & 1, z)) {
                    // Delete label tinted with destructiveColor from ThemeLocals.localColors.
                    // Because a real color fills the third slot instead of 0L, the last argument
                    // is 262138 rather than the 262142 passed by the plain-label cases.
                    rp7.b(StringResources.strings.translate("common.action.delete"), null, ((ThemeColors2) composerImpl.k(ThemeLocals.localColors)).destructiveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 1: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Plain cancel label with every optional argument left at null, zero or false.
                    // The identical call recurs in kinds 6, 13, 18, 21, 23, 25, 26 and the default
                    // branch, so a change to the plain cancel look has to be made in each of them.
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 2: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Kind 2 emits three pieces in this order: an 18-unit-square icon from
                    // as4.o(), a 4-unit-wide ProcessIconPlaceholder used as a gap, then the
                    // geofence add label. Reordering the calls changes the order in which they
                    // appear.
                    IconView.show(as4.o(), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                    rp7.b(StringResources.strings.translate("settings.automation.geofence.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 3: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Save-key label for the web API settings. Apart from its translation key it
                    // matches the other plain-label branches.
                    rp7.b(StringResources.strings.translate("settings.automation.web.api.save.key"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 4: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Start label for the web API settings, built exactly like kind 3.
                    rp7.b(StringResources.strings.translate("settings.automation.web.api.start"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 5: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Plain confirm label; kinds 17, 20, 22 and 27 make the identical call.
                    rp7.b(StringResources.strings.translate("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 6: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Same plain cancel label as kind 1.
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 7: {
                // Kinds 7 and 8 differ from the rest: the first argument is a content function
                // that gets run, not a receiver, and there is no getClass check on it.
                Function2 content = (Function2) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                int i3;
                // When bits 1 and 2 of changed are both clear, the branch fills them in itself: 4
                // if composer.i(content) returns true, 2 otherwise. For example, changed 0 with i
                // returning true becomes 4. If either bit is already set, changed is left as
                // given.
                if ((changed & 6) == 0) {
                    if (((lu2) composer).i(content)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    changed |= i3;
                }
                // This test looks at bits 0, 1 and 4. Changed 16 with i false becomes 18, and 18 &
                // 19 = 18, so z2 is false. Changed 4 gives 4 & 19 = 4, so z2 is true.
                boolean z2 = (changed & 19) != 18;
                lu2 composerImpl2 = (lu2) composer;
                if (composerImpl2.U(changed & 1, z2)) {
                    // Only bits 1 to 3 of the updated flags are passed on, so the 4 or 2 chosen
                    // above reaches the content function while bits 0 and 4 are dropped. For
                    // example, changed 21 gives 21 & 14 = 4.
                    content.invoke(composerImpl2, Integer.valueOf(changed & 14));
                    return unit;
                } else {
                    composerImpl2.X();
                    return unit;
                }
            }
            case 8: {
                // Same logic as kind 7, repeated line for line as its own case, so the two need to
                // change together to stay alike.
                Function2 content2 = (Function2) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                int i4;
                if ((changed & 6) == 0) {
                    if (((lu2) composer).i(content2)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    changed |= i4;
                }
                boolean z = (changed & 19) != 18;
                lu2 composerImpl3 = (lu2) composer;
                if (composerImpl3.U(changed & 1, z)) {
                    content2.invoke(composerImpl3, Integer.valueOf(changed & 14));
                    return unit;
                } else {
                    composerImpl3.X();
                    return unit;
                }
            }
            case 9: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Close label, built the same way as the plain cancel branches.
                    rp7.b(StringResources.strings.translate("common.action.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 10: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Refresh label, using a translation key from the toolbox group instead of the
                    // common action group.
                    rp7.b(StringResources.strings.translate("toolbox.common.refresh"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            // Cases 11, 16 (nothing constructs these kinds) stand in
            // src/library-copies/unnamed/ActionBarLambdaCopies.java.
            case 12: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Save label without emphasis; kind 28 shows the same text with
                    // TextAlignment.emphasized.
                    rp7.b(StringResources.strings.translate("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 13: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 14: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Done label with TextAlignment.emphasized in the fifth slot. Alongside it the
                    // call passes 1572864 and 262078 where the plain calls pass 0 and 262142.
                    rp7.b(StringResources.strings.translate("common.action.done"), null, 0L, 0L, TextAlignment.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 15: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Cancel label tinted with secondaryColor, the only cancel branch that is not
                    // plain. Like kind 0 it passes 262138 as the trailing argument.
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, ((ThemeColors2) composerImpl.k(ThemeLocals.localColors)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 17: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 18: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 19: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Done label from the console edit translation keys, not the
                    // common.action.done key used by kind 14.
                    rp7.b(StringResources.strings.translate("console.edit.done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 20: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            // Kinds 20 to 27 are plain labels that differ only in translation key: confirm for 20,
            // 22 and 27, cancel for 21, 23, 25 and 26, and add for 24.
            case 21: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 22: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 23: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 24: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // The only branch that uses the common.action.add key.
                    rp7.b(StringResources.strings.translate("common.action.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 25: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 26: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 27: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 28: {
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Emphasized save label, built exactly like kind 14 except for the save key.
                    rp7.b(StringResources.strings.translate("common.action.save"), null, 0L, 0L, TextAlignment.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            default: {
                // Reached for kind 29 and for any value outside 0 to 28, including negative
                // values; it shows the plain cancel label.
                ZxGesture zxGesture = (ZxGesture) t;
                p51 composer = (p51) t2;
                int changed = (Integer) t3;
                zxGesture.getClass();
                boolean z = (changed & 17) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, z)) {
                    rp7.b(StringResources.strings.translate("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                // X path: no label call is made here, yet the shared unit value is still returned.
                composerImpl.X();
                return unit;
            }
        }
    }
}
