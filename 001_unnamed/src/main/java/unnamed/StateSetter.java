/*
 * Writes a value into one shared state holder, and in some variants also persists it. variant is
 * fixed at construction and chooses the branch on each invoke: most variants only call setValue.
 * Variant 15 calls the function held in the state and returns its float result instead of Unit.INSTANCE.
 * Variants 18 to 21, 27, 28 and every other unlisted value also write to
 * SettingsManager.general.store after updating the state.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements is2 {
    public final int variant;
    public final i55 $allowedTtsPackages$delegate;

    public StateSetter(final i55 activeState, final int variant) {
        this.variant = variant;
        this.$allowedTtsPackages$delegate = activeState;
    }

    @Override
    public final Object invoke(final Object object) {
        // The variant number must match the setter the caller expects, because the switch takes no
        // other input to tell branches apart.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        i55 state = this.$allowedTtsPackages$delegate;
        switch (variant) {
            case 0:
                state.setValue(object);
                return unit;
            case 1:
                state.setValue(object);
                return unit;
            case 2:
                state.setValue(object);
                return unit;
            case 3:
                state.setValue(object);
                return unit;
            case 4:
                state.setValue(object);
                return unit;
            case 5:
                state.setValue(object);
                return unit;
            case 6:
                state.setValue(object);
                return unit;
            case 7:
                state.setValue(object);
                return unit;
            case 8:
                state.setValue(object);
                return unit;
            case 9:
                state.setValue(object);
                return unit;
            case 10:
                state.setValue(object);
                return unit;
            case 11:
                state.setValue(object);
                return unit;
            case 12:
                state.setValue(object);
                return unit;
            case 13:
                state.setValue(object);
                return unit;
            case 14:
                state.setValue(object);
                return unit;
            case 15:
                // Delegates to the mapping function currently held in the state.
                return ((Number) ((Function1) state.getValue()).invoke(object)).floatValue();
            case 16:
                state.setValue(object);
                return unit;
            case 17:
                state.setValue(object);
                return unit;
            case 18:
                {
                    Boolean enabled = (Boolean) object;
                    // Unboxing happens before setValue, so a null input throws and leaves both the
                    // state and the store unchanged.
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    // The state is updated before the store, so if the store call throws, the
                    // state already holds the new value.
                    SettingsManager.general.store.setFirstToggle(booleanValue);
                    return unit;
                }
            case 19:
                {
                    Boolean enabled = (Boolean) object;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    SettingsManager.general.store.setSecondToggle(booleanValue);
                    return unit;
                }
            case 20:
                {
                    Boolean enabled = (Boolean) object;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    SettingsManager.general.store.setThirdToggle(booleanValue);
                    return unit;
                }
            case 21:
                {
                    Boolean enabled = (Boolean) object;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    SettingsManager.general.store.setFourthToggle(booleanValue);
                    return unit;
                }
            case 22:
                state.setValue(object);
                return unit;
            case 23:
                // The reminder mode selector reports the chosen segment's index; segment 0 is
                // speech, so the speech flag is whether index 0 was chosen (StartCarScreen reads
                // the state back as a Boolean).
                state.setValue(((Number) object).intValue() == 0);
                return unit;
            case 24:
                state.setValue(object);
                return unit;
            case 25:
                state.setValue(object);
                return unit;
            case 26:
                state.setValue(object);
                return unit;
            case 27:
                {
                    String text = (String) object;
                    state.setValue(text);
                    // A null text is not rejected here; it is stored in the state and passed
                    // straight to setTextValue.
                    SettingsManager.general.store.setTextValue(text);
                    return unit;
                }
            case 28:
                {
                    Boolean enabled = (Boolean) object;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    SettingsManager.general.store.setFifthToggle(booleanValue);
                    return unit;
                }
            // Every variant without its own case lands here, including 29 and any negative value,
            // and each is treated as the sixth toggle.
            default:
                {
                    Boolean enabled = (Boolean) object;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    SettingsManager.general.store.setSixthToggle(booleanValue);
                    return unit;
                }
        }
    }
}
