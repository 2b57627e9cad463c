/*
 * Handles UI events that update two mutable states and a settings source, with kind choosing the
 * behaviour. Kind 0 receives a Boolean: it stores it in the toggle state, then writes the same
 * number to both the source, as an IntState, and the shared SettingsManager instance, so the live
 * value and the saved setting agree. Every other kind receives a RadarOrientationDraft and stores
 * it in one of the two states, chosen by whether the source's int value is zero.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SettingsUpdateHandler2 implements Function1<Object, Object> {
    public final int kind;
    public final CarModelSource $settingsManager;
    public final MutableState2 $toggleState;
    public final MutableState2 $textState;

    /**
     * This constructor always sets kind 0 and takes the toggle state first. The four-argument
     * constructor below takes the source first and the kind last.
     */
    public SettingsUpdateHandler2(MutableState2 mutableState2, CarModelSource carModelSource, MutableState2 mutableState22) {
        this.kind = 0;
        this.$toggleState = mutableState2;
        this.$settingsManager = carModelSource;
        this.$textState = mutableState22;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        MutableState2 textState$delegate = this.$textState;
        MutableState2 toggleState$delegate = this.$toggleState;
        CarModelSource settingsManager = this.$settingsManager;
        switch (this.kind) {
            case 0:
                // Unboxing a null event here throws NullPointerException before any state changes.
                boolean z = (Boolean) event;
                toggleState$delegate.setValue(z);
                // While the toggle is on, -1 is stored instead of the typed number.
                if (z) {
                    ((IntState) settingsManager).setIntValue(-1);
                    // The source is updated first and the saved setting second, both with the same
                    // number.
                    SettingsManager.companion.instance.putIntSetting(-1);
                } else {
                    Integer parsed = StringsKt.toIntOrNull((String) textState$delegate.getValue());
                    // A null parse result falls back to 0, so the stored number is never null. For
                    // example, if the text parses to 42, both places get 42.
                    int value = parsed != null ? parsed : 0;
                    ((IntState) settingsManager).setIntValue(value);
                    SettingsManager.companion.instance.putIntSetting(value);
                }
                return unit;
            case 1:
                RadarOrientationDraft radarOrientationDraft = (RadarOrientationDraft) event;
                // A null draft throws NullPointerException before either state changes.
                radarOrientationDraft.getClass();
                // A source value of 0 sends the draft to the first state and any other value to
                // the second; a value of 90, for example, routes it to the text state.
                if (((IntState) settingsManager).getIntValue() == 0) {
                    toggleState$delegate.setValue(radarOrientationDraft);
                    return unit;
                }
                textState$delegate.setValue(radarOrientationDraft);
                return unit;
            case 2:
                RadarOrientationDraft radarOrientationDraft2 = (RadarOrientationDraft) event;
                radarOrientationDraft2.getClass();
                if (((IntState) settingsManager).getIntValue() == 0) {
                    toggleState$delegate.setValue(radarOrientationDraft2);
                    return unit;
                }
                textState$delegate.setValue(radarOrientationDraft2);
                return unit;
            // Kinds 2 to 5 and the default branch repeat kind 1 exactly, so only 0 versus nonzero
            // kind changes the outcome.
            case 3:
                RadarOrientationDraft radarOrientationDraft3 = (RadarOrientationDraft) event;
                radarOrientationDraft3.getClass();
                if (((IntState) settingsManager).getIntValue() == 0) {
                    toggleState$delegate.setValue(radarOrientationDraft3);
                    return unit;
                }
                textState$delegate.setValue(radarOrientationDraft3);
                return unit;
            case 4:
                RadarOrientationDraft radarOrientationDraft4 = (RadarOrientationDraft) event;
                radarOrientationDraft4.getClass();
                if (((IntState) settingsManager).getIntValue() == 0) {
                    toggleState$delegate.setValue(radarOrientationDraft4);
                    return unit;
                }
                textState$delegate.setValue(radarOrientationDraft4);
                return unit;
            case 5:
                RadarOrientationDraft radarOrientationDraft5 = (RadarOrientationDraft) event;
                radarOrientationDraft5.getClass();
                if (((IntState) settingsManager).getIntValue() == 0) {
                    toggleState$delegate.setValue(radarOrientationDraft5);
                    return unit;
                }
                textState$delegate.setValue(radarOrientationDraft5);
                return unit;
            default:
                RadarOrientationDraft radarOrientationDraft6 = (RadarOrientationDraft) event;
                radarOrientationDraft6.getClass();
                if (((IntState) settingsManager).getIntValue() == 0) {
                    toggleState$delegate.setValue(radarOrientationDraft6);
                    return unit;
                }
                textState$delegate.setValue(radarOrientationDraft6);
                return unit;
        }
    }

    /**
     * Stores the kind as given. Called with kind 0, this constructor still runs the toggle branch,
     * using this argument order.
     */
    public SettingsUpdateHandler2(CarModelSource carModelSource, MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.$settingsManager = carModelSource;
        this.$toggleState = mutableState2;
        this.$textState = mutableState22;
    }
}
