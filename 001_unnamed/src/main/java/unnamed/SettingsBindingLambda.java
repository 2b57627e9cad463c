/*
 * One-argument callback whose switchId picks how the argument is applied to a shared state (a MutableValue).
 * Most variants just cast the argument and store it. Variants 0 to 5 also write it to the current
 * settings preferences, 7 and 8 turn an integer into a boolean, 10 draws markers at a stored
 * point, and 13 copies stored scale and offsets onto a layer. Every variant returns the unit
 * result, and a wrong argument type fails at the cast.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class SettingsBindingLambda implements UnaryFunction {
    public final int switchId;
    /**
     * Read or written by every variant, with a value type that differs per switchId, so an
     * instance must be paired with the matching kind of state.
     */
    public final MutableValue setting;

    public SettingsBindingLambda(MutableValue stateHolder, int i) {
        switchId = i;
        setting = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (switchId) {
            case 0: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                // The state is updated before the preference write, so it already holds the new
                // value even if persisting throws.
                setting.setValue(integer);
                SettingsManager.current.prefs.setSelectedOption(intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                setting.setValue(bool);
                SettingsManager.current.prefs.setFeatureEnabled(booleanValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                setting.setValue(bool);
                SettingsManager.current.prefs.setOverlayEnabled(booleanValue);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                setting.setValue(integer);
                SettingsManager.current.prefs.setSelectedStyle(intValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                setting.setValue(bool);
                SettingsManager.current.prefs.setAutoStart(booleanValue);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                setting.setValue(integer);
                SettingsManager.current.prefs.setSelectedLevel(intValue);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null Boolean fail before the state changes; the unboxed
                // value itself is unused.
                bool.booleanValue();
                setting.setValue(bool);
                return Unit.INSTANCE;
            }
            case 7:
                // The state becomes true only for an argument of exactly 1; 0, 2 or -1 all give
                // false.
                setting.setValue(((Integer) obj).intValue() == 1 ? true : z);
                return Unit.INSTANCE;
            case 8:
                // Mirror of variant 7: the state is true only for 0, so an argument of 1 gives
                // false.
                setting.setValue(((Integer) obj).intValue() == 0 ? true : z);
                return Unit.INSTANCE;
            // kind 9: nothing constructs it; body in library-copies/unnamed/SettingsBindingLambdaCopies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/SettingsBindingLambdaCopies.java
            case 11: {
                String s = (String) obj;
                // getClass throws for a null argument, so a null string never reaches the state.
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            case 12: {
                String s = (String) obj;
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            // kind 13: nothing constructs it; body in library-copies/unnamed/SettingsBindingLambdaCopies.java
            case 14: {
                String s = (String) obj;
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            case 15: {
                String s = (String) obj;
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                setting.setValue(bool);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                setting.setValue(bool);
                return Unit.INSTANCE;
            }
            case 18: {
                String s = (String) obj;
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                setting.setValue(bool);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                setting.setValue(bool);
                return Unit.INSTANCE;
            }
            case 21: {
                String s = (String) obj;
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            case 22: {
                JSONObject object = (JSONObject) obj;
                object.getClass();
                // optString returns an empty string when the key is absent, so in that case the
                // state is set to empty rather than null.
                String s = object.optString("key");
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            case 23: {
                JSONObject object = (JSONObject) obj;
                object.getClass();
                // Same as variant 22, but this reads the id entry and skips the extra null check
                // on the result.
                setting.setValue(object.optString("id"));
                return Unit.INSTANCE;
            }
            case 24:
                // Casting to JSONArray lets null through, so these two variants may store null.
                setting.setValue((JSONArray) obj);
                return Unit.INSTANCE;
            case 25:
                setting.setValue((JSONArray) obj);
                return Unit.INSTANCE;
            case 26: {
                Integer integer = (Integer) obj;
                integer.intValue();
                setting.setValue(integer);
                return Unit.INSTANCE;
            }
            case 27: {
                String s = (String) obj;
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            case 28: {
                String s = (String) obj;
                s.getClass();
                setting.setValue(s);
                return Unit.INSTANCE;
            }
            default: {
                // Every switchId above 28 lands here and stores the overlay binding unchanged.
                ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) obj;
                binding.getClass();
                setting.setValue(binding);
                return Unit.INSTANCE;
            }
        }
    }
}
