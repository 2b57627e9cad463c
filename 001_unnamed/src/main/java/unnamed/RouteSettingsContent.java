/*
 * Renders one of three action buttons for a route settings screen, and `kind` picks which one.
 * Each branch first passes bits of the `changed` int to `U`. If `U` returns false, the branch
 * calls `X` and emits no button. If it returns true, the branch reuses the click action read back
 * from `R`. It builds a new action only when a watched input reports a change or `R` yields the
 * empty marker, then hands that action to `ActionButtons`. Kinds 0 and 1 share a `MaskPreset` and
 * build a `RouteSettingsAction`, while kind 2 builds a `RouteSettingsConfirmAction`. All captured
 * values are final and set once in a constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RouteSettingsContent implements Function2 {
    /**
     * Chooses the branch in `invoke`. The first constructor copies its trailing `i` here (0 or 1
     * are handled explicitly), and the second constructor always sets 2.
     */
    public final int kind;
    public final ComposeState composeState;
    public final MutableState state1;
    public final CoroutineScope scope;
    public final MutableState state2;
    /**
     * Kinds 0 and 1 pass this flag to the button unchanged. Kind 2 passes `!enabled &&
     * composeState != null` instead, so the confirm button is on exactly when the other buttons
     * are off and a scope exists.
     */
    public final boolean enabled;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final DeviceSettings settings1;
    public final MutableState state6;
    public final MutableState state7;
    public final StateKey carModel1;
    public final DeviceSettings settings2;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final DeviceSettings settings3;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state15;
    public final MutableState state16;
    public final MutableState state17;
    public final MutableState state18;
    public final MutableState state19;
    public final MutableState state20;
    public final DeviceSettings settings4;
    public final StateKey carModel2;
    public final DeviceSettings settings5;
    public final StateKey carModel3;
    public final MutableState state21;
    public final MutableState state22;
    public final MutableState state23;
    public final MutableState state24;
    public final MutableState state25;
    public final MutableState state26;
    public final MutableState state27;
    public final DeviceSettings settings6;
    public final MutableState state28;
    public final MutableState state29;
    public final MutableState state30;
    public final MutableState state31;
    public final MutableState state32;
    public final MutableState state33;
    public final MutableState state34;
    public final MutableState state35;
    public final MutableState state36;
    public final MutableState state37;
    public final MutableState state38;
    public final MutableState state39;
    public final MutableState state40;
    /**
     * Holds a `MaskPreset` for kinds 0 and 1 and a `MutableState` for kind 2. `invoke` casts it
     * according to `kind`, so the constructor used must match the branch that will run.
     */
    public final Object profile;

    /**
     * Callers pass arguments strictly by position. The two constructors place `settings1` and the
     * `carModel`/`settings` parameters at different positions. For example, the ninth argument
     * after `profileData` here is `settings1`, but in the second constructor the same slot is
     * `state5`, so argument lists cannot be moved between them unchanged.
     */
    public RouteSettingsContent(MaskPreset profileData, ComposeState composeState, MutableState state1, CoroutineScope scope,
            MutableState state2, boolean enabled, MutableState state3, MutableState state4,
            DeviceSettings settings1, MutableState state5, MutableState state6, StateKey carModel1,
            DeviceSettings settings2, MutableState state7, MutableState state8, MutableState state9,
            MutableState state10, MutableState state11, DeviceSettings settings3, MutableState state12,
            MutableState state13, MutableState state14, MutableState state15, MutableState state16,
            MutableState state17, MutableState state18, MutableState state19, DeviceSettings settings4,
            StateKey carModel2, DeviceSettings settings5, StateKey carModel3, MutableState state20,
            MutableState state21, MutableState state22, MutableState state23, MutableState state24,
            MutableState state25, MutableState state26, MutableState state27, DeviceSettings settings6,
            MutableState state28, MutableState state29, MutableState state30, MutableState state31,
            MutableState state32, MutableState state33, MutableState state34, MutableState state35,
            MutableState state36, MutableState state37, MutableState state38, MutableState state39,
            MutableState state40, int i) {
        this.kind = i;
        this.profile = profileData;
        this.composeState = composeState;
        this.state1 = state1;
        this.scope = scope;
        this.state2 = state2;
        this.enabled = enabled;
        this.state3 = state3;
        this.state4 = state4;
        this.settings1 = settings1;
        this.state5 = state5;
        this.state6 = state6;
        this.carModel1 = carModel1;
        this.settings2 = settings2;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.settings3 = settings3;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.settings4 = settings4;
        this.carModel2 = carModel2;
        this.settings5 = settings5;
        this.carModel3 = carModel3;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.settings6 = settings6;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
    }

    /**
     * Dispatches on `kind`. Every branch returns `Unit.INSTANCE`, whether it emitted a button or called
     * `X`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the value read from `R`. Equality with it means no action has
        // been stored yet, so one must be built.
        EmptyMarker2 emptyMarker22 = RetryPolicyHolder.a;
        switch (this.kind) {
            case 0: {
                MaskPreset profileData = (MaskPreset) this.profile;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked values: `changed` = 2 gives `U(0, false)`, and `changed` = 3 gives `U(1,
                // true)`. Only a true result leads to building the button.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit `|` runs all five checks on every pass. Only the
                    // profile ordinal, `composeState`, `state1`, `scope` and `state2` are watched,
                    // so a change in any other captured value keeps the earlier action. The cast
                    // to `Enum` requires `profileData` to be an enum constant.
                    boolean invalid = composerImpl.e(((Enum) profileData).ordinal()) | composerImpl.i(this.composeState)
                            | composerImpl.g(this.state1) | composerImpl.i(this.scope) | composerImpl.g(this.state2);
                    Object onClick = composerImpl.R();
                    if (invalid || onClick == emptyMarker22) {
                        // The trailing 1 distinguishes this action from kind 1's, which passes 0.
                        // Note that `state1` and `state2` appear mid-list rather than in field
                        // order, so the argument positions must match the `RouteSettingsAction`
                        // constructor exactly.
                        onClick = new RouteSettingsAction(profileData, this.composeState, this.scope, this.state3,
                                this.state4, this.settings1, this.state5, this.state6, this.carModel1, this.settings2,
                                this.state7, this.state8, this.state9, this.state1, this.state10, this.state11,
                                this.settings3, this.state12, this.state13, this.state14, this.state15, this.state16,
                                this.state17, this.state18, this.state19, this.settings4, this.carModel2,
                                this.settings5, this.carModel3, this.state20, this.state21, this.state22, this.state2,
                                this.state23, this.state24, this.state25, this.state26, this.state27, this.settings6,
                                this.state28, this.state29, this.state30, this.state31, this.state32, this.state33,
                                this.state34, this.state35, this.state36, this.state37, this.state38, this.state39,
                                this.state40, 1);
                        // Runs only when the action was rebuilt. Otherwise the object read from
                        // `R` is used as is.
                        composerImpl.n0(onClick);
                    }
                    // Kind 0 uses `ActionButtons.c` with label `I`. The two trailing ints are
                    // passed through unchanged.
                    JssBlock.c((Function0) onClick, null, this.enabled, null, null, null, null, null,
                            RouteSettingsLabels.I, composerImpl, 805306368, 506);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Same as kind 0 except for the trailing 0 given to `RouteSettingsAction`, the
            // `ActionButtons.m` entry point and label `J`.
            case 1: {
                MaskPreset profileData = (MaskPreset) this.profile;
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composerImpl2.e(((Enum) profileData).ordinal())
                            | composerImpl2.i(this.composeState) | composerImpl2.g(this.state1)
                            | composerImpl2.i(this.scope) | composerImpl2.g(this.state2);
                    Object onClick = composerImpl2.R();
                    if (invalid || onClick == emptyMarker22) {
                        onClick = new RouteSettingsAction(profileData, this.composeState, this.scope, this.state3,
                                this.state4, this.settings1, this.state5, this.state6, this.carModel1, this.settings2,
                                this.state7, this.state8, this.state9, this.state1, this.state10, this.state11,
                                this.settings3, this.state12, this.state13, this.state14, this.state15, this.state16,
                                this.state17, this.state18, this.state19, this.settings4, this.carModel2,
                                this.settings5, this.carModel3, this.state20, this.state21, this.state22, this.state2,
                                this.state23, this.state24, this.state25, this.state26, this.state27, this.settings6,
                                this.state28, this.state29, this.state30, this.state31, this.state32, this.state33,
                                this.state34, this.state35, this.state36, this.state37, this.state38, this.state39,
                                this.state40, 0);
                        composerImpl2.n0(onClick);
                    }
                    JssBlock.m((Function0) onClick, null, this.enabled, null, null, null,
                            RouteSettingsLabels.J, composerImpl2, 805306368, 506);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
            // Reached for kind 2, which only the second constructor sets. Here `profile` holds a
            // `MutableState`.
            default: {
                MutableState profileState = (MutableState) this.profile;
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(changed & 1, (changed & 3) != 2)) {
                    // There is no enum ordinal check here, because `profile` is not a
                    // `MaskPreset` in this branch. The same four remaining inputs are watched.
                    boolean invalid = composerImpl3.i(this.composeState) | composerImpl3.g(this.state1)
                            | composerImpl3.i(this.scope) | composerImpl3.g(this.state2);
                    Object onClick = composerImpl3.R();
                    if (invalid || onClick == emptyMarker22) {
                        // The confirm action takes the three `carModel` keys near the front, and
                        // the profile state plus all six `settings` at the end. Every argument is
                        // positional.
                        RouteSettingsConfirmAction confirmAction = new RouteSettingsConfirmAction(this.scope,
                                this.composeState, this.carModel1, this.carModel2, this.carModel3, this.state3,
                                this.state4, this.state5, this.state6, this.state7, this.state8, this.state9,
                                this.state10, this.state1, this.state11, this.state12, this.state13, this.state14,
                                this.state15, this.state16, this.state17, this.state18, this.state19, this.state20,
                                this.state21, this.state22, this.state23, this.state2, this.state24, this.state25,
                                this.state26, this.state27, this.state28, this.state29, this.state30, this.state31,
                                this.state32, this.state33, this.state34, this.state35, this.state36, this.state37,
                                this.state38, this.state39, this.state40, profileState, this.settings1,
                                this.settings2, this.settings3, this.settings4, this.settings5, this.settings6);
                        // Stored and then assigned to `onClick`, so the button below always
                        // receives the action built on this pass.
                        composerImpl3.n0(confirmAction);
                        onClick = confirmAction;
                    }
                    // Example: `enabled` = false with a non-null `composeState` yields true, while
                    // `enabled` = true yields false regardless of scope. Uses label `S`.
                    JssBlock.c((Function0) onClick, null, !this.enabled && this.composeState != null, null, null,
                            null, null, null, RouteSettingsLabels.S, composerImpl3, 805306368, 506);
                } else {
                    composerImpl3.X();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes `kind` to 2 and stores the `MutableState` profile last. This is the only way to reach
     * the confirm-button branch.
     */
    public RouteSettingsContent(ComposeState composeState, MutableState state1, CoroutineScope scope,
            MutableState state2, boolean enabled, MutableState state3, MutableState state4, MutableState state5,
            DeviceSettings settings1, MutableState state6, MutableState state7, StateKey carModel1,
            DeviceSettings settings2, MutableState state8, MutableState state9, MutableState state10,
            MutableState state11, MutableState state12, DeviceSettings settings3, MutableState state13,
            MutableState state14, MutableState state15, MutableState state16, MutableState state17,
            MutableState state18, MutableState state19, MutableState state20, DeviceSettings settings4,
            StateKey carModel2, DeviceSettings settings5, StateKey carModel3, MutableState state21,
            MutableState state22, MutableState state23, MutableState state24, MutableState state25,
            MutableState state26, MutableState state27, MutableState state28, DeviceSettings settings6,
            MutableState state29, MutableState state30, MutableState state31, MutableState state32,
            MutableState state33, MutableState state34, MutableState state35, MutableState state36,
            MutableState state37, MutableState state38, MutableState state39, MutableState state40,
            MutableState profile) {
        this.kind = 2;
        this.composeState = composeState;
        this.state1 = state1;
        this.scope = scope;
        this.state2 = state2;
        this.enabled = enabled;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.settings1 = settings1;
        this.state6 = state6;
        this.state7 = state7;
        this.carModel1 = carModel1;
        this.settings2 = settings2;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.settings3 = settings3;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.settings4 = settings4;
        this.carModel2 = carModel2;
        this.settings5 = settings5;
        this.carModel3 = carModel3;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.settings6 = settings6;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
        this.profile = profile;
    }
}
