/*
 * A no-argument action whose behaviour is picked by actionId at construction, working on the
 * single MutableState it holds. Most ids mutate that state: they toggle a Boolean, set true, false
 * or null, swap between AuthMethod values, fill or clear a day set, or store a seat key pair.
 * Those cases return Unit. The remaining ids read the state and return a value derived from it.
 * Because every case casts the state's value, each id must be paired with a state of the matching
 * type.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.collections.CollectionsKt;

public final class ProfileStateAction implements Function0<Object> {
    /**
     * Selects the switch branch; any value outside 0 to 28 falls to the default, which clears the
     * state to null.
     */
    public final int actionId;
    public final i55 state;

    public ProfileStateAction(i55 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                // Wraps the UnaryFunction held in the state in a new ListBuilder and leaves the
                // state unchanged.
                return new ListBuilder((Function1) state.getValue());
            }
            case 1: {
                // Flips a Boolean state: true ^ true is false and false ^ true is true. Cases 4,
                // 12 and 25 do the same flip.
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 2: {
                // Toggles between the two methods, so any value other than QR, including PASSWORD,
                // becomes QR.
                this.state.setValue(((AuthMethod) state.getValue()) == AuthMethod.QR ? AuthMethod.PASSWORD : AuthMethod.QR);
                return Unit.INSTANCE;
            }
            case 3: {
                String nickname;
                try {
                    // Parses the account's raw JSON and looks up the nickname field. A missing
                    // field, a null string value or any exception during parsing all fall back to
                    // the unknown-user string resource.
                    com.google.gson.JsonElement node = AppUtils.parseString(((AccountState) state.getValue()).rawJson()).getAsJsonObject().get("nickname");
                    if (node != null) {
                        nickname = node.getAsString();
                        if (nickname != null) {
                            return nickname;
                        }
                    }
                    nickname = StringResources.instance.getString("profile.user.unknown");
                } catch (Exception e) {
                    nickname = StringResources.instance.getString("profile.user.unknown");
                }
                return nickname;
            }
            case 4: {
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 and 8 both return the plain text of the TextFieldValue and leave the
                // state unchanged.
                return ((TextFieldValue) this.state.getValue()).text.text;
            }
            case 8: {
                return ((TextFieldValue) this.state.getValue()).text.text;
            }
            case 9: {
                // Returns the ColorSpace2 if one is set. A null value goes through
                // StateChecks.fail and Failures.raise rather than being returned.
                ColorSpace2 it = (ColorSpace2) this.state.getValue();
                if (it != null) {
                    return it;
                }
                Logger2.throwIllegalState("Required value was null.");
                Failures.raise();
                return null;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 21: {
                // Acts as a select-all switch: a set of exactly 7 entries is cleared to Empty, and
                // a set of any other size, including an empty one, is replaced by the set built
                // from the range 1 to 7 with step 1.
                this.state.setValue(((Set) this.state.getValue()).size() == 7 ?
                        kotlin.collections.EmptySet.INSTANCE : CollectionsKt.toSet(IntProgression.Companion.fromClosedRange(1, 7, 1)));
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 23: {
                // Stores the key pair for the driver and passenger vent controls; case 24 stores
                // the matching heat keys.
                this.state.setValue(new Pair2("climate_driver_seat_vent", "climate_passenger_seat_vent"));
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(new Pair2("climate_driver_seat_heat", "climate_passenger_seat_heat"));
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                // Sets the persistent flag on the shared SettingsManager instance before hiding
                // the state, so the flag is written even though the state only becomes false.
                SettingsManager.holder.instance.setFlag(true);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            }
        }
    }
}
