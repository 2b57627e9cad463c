/*
 * A single action type whose variant number selects a fixed pair of updates on two state holders.
 * Each variant sets or toggles primaryState and secondaryState and then returns Unit.INSTANCE. Several
 * variants produce identical updates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class StateResetAction2 implements gs2 {
    public final int variant;
    public final i55 primaryState;
    public final i55 secondaryState;

    public StateResetAction2(int variant, i55 primaryState, i55 secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        i55 primary = this.primaryState;
        i55 secondary = this.secondaryState;
        // Variants 0 to 5 (now in library-copies) set the boolean through AutomationEditorKt.setBooleanState and pick a
        // SettingKey. False pairs with CONDITION (0), ACTION (2) or TASK (4); true pairs with
        // ACTION (1), TASK (3) or CONDITION (5).
        switch (variant) {
            // Cases 0, 1, 2, 3, 4, 5, 17 (nothing constructs these kinds) stand in
            // src/library-copies/unnamed/StateResetAction2Copies.java.
            case 6:
                // Variants 6 and 16 clear the flag and null the secondary holder; variants 7, 8
                // and 9 do the same with an empty string.
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return Unit.INSTANCE;
            case 7:
                primary.setValue("");
                secondary.setValue(null);
                return Unit.INSTANCE;
            case 8:
                primary.setValue("");
                secondary.setValue(null);
                return Unit.INSTANCE;
            case 9:
                primary.setValue("");
                secondary.setValue(null);
                return Unit.INSTANCE;
            case 10:
                primary.setValue(Boolean.FALSE);
                // Toggles the secondary flag based on its current value; a null value there would
                // throw on unboxing. For example, true becomes false.
                secondary.setValue(Boolean.valueOf(!((Boolean) secondary.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                // Variants 11 and 12 are identical, as are 13 and 14.
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                Boolean bool = Boolean.FALSE;
                primary.setValue(bool);
                secondary.setValue(bool);
                return Unit.INSTANCE;
            case 14:
                Boolean bool2 = Boolean.FALSE;
                primary.setValue(bool2);
                secondary.setValue(bool2);
                return Unit.INSTANCE;
            case 15:
                Boolean bool3 = Boolean.TRUE;
                primary.setValue(bool3);
                secondary.setValue(bool3);
                return Unit.INSTANCE;
            case 16:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return Unit.INSTANCE;
            case 18:
                RepairMode pickingMode = (RepairMode) primary.getValue();
                RepairMode automatic = RepairMode.AUTOMATIC;
                // Only AUTOMATIC switches to ADVANCED; ADVANCED, null or any other mode becomes
                // AUTOMATIC. Every press also stores a fresh RepairState in secondary.
                primary.setValue(pickingMode == automatic ? RepairMode.ADVANCED : automatic);
                secondary.setValue(new RepairState(null, 16383));
                return Unit.INSTANCE;
            case 19:
                primary.setValue(SetsKt.emptySet());
                secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Covers 20 and any other unlisted variant, including negative ones.
            default:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
        }
    }
}
