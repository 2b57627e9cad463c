/*
 * Builds a lookup table from LocalDataType ordinals to the case numbers 1 to 4, used when
 * switching on that enum.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalDataType;

public abstract class LocalEnumOrdinalMap {
    public static final int[] $SwitchMap$cc$telrodor$common$data$local$LocalDataType;

    static {
        // The table is sized by the enum's constant count at run time, and an ordinal with no
        // entry keeps 0. Each assignment has its own try, so a constant missing at run time leaves
        // its slot 0 instead of failing class initialisation.
        int[] ordinals = new int[LocalDataType.values().length];
        try {
            ordinals[LocalDataType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocalDataType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocalDataType.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LocalDataType.QUATERNARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cc$telrodor$common$data$local$LocalDataType = ordinals;
    }
}
