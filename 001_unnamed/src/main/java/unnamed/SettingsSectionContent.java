/*
 * Builds a settings section inside a BoxScope as two icon-label rows. Each row gets its own child
 * content object, wrapped by ComposableLambdaFactory.composableLambda. The constructor only
 * captures a large set of flags, state holders and keys. invoke sends all of them down unchanged:
 * the first row's ThemeSettingsContent gets most of them, and the second row's
 * ThemeSelectionContent gets a smaller subset. Some holders go to both children, so a write made
 * through one row is seen by the other.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent implements Function3 {
    /**
     * Passed only to the first row's content.
     */
    public final boolean enabled;
    /**
     * Although named colors, this is the device (ComposeState), and both rows receive the same instance.
     */
    public final ComposeState colors;
    public final MutableState state1;
    public final CoroutineScope holder;
    public final MutableState state2;
    /**
     * flagE goes to both rows, while flagF reaches only the first.
     */
    public final boolean flagE;
    public final boolean flagF;
    public final MutableState state3;
    /**
     * The three StateKey fields go only to the first row, in the order stateKey1, stateKey2,
     * stateKey3.
     */
    public final StateKey stateKey1;
    public final MutableState state4;
    public final MutableState state5;
    /**
     * All six long states are handed only to ThemeSettingsContent.
     */
    public final el5 longState1;
    public final MutableState state6;
    public final MutableState state7;
    public final StateKey stateKey2;
    public final el5 longState2;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final el5 longState3;
    public final MutableState state13;
    public final MutableState state14;
    public final MutableState state15;
    public final MutableState state16;
    public final MutableState state17;
    public final MutableState state18;
    public final MutableState state19;
    public final MutableState state20;
    public final el5 longState4;
    public final StateKey stateKey3;
    public final el5 longState5;
    public final MutableState state21;
    public final MutableState state22;
    /**
     * state25 is one of the holders shared by both rows, together with state4, state11 and
     * state12.
     */
    public final MutableState state23;
    public final MutableState state24;
    public final MutableState state25;
    public final MutableState state26;
    public final MutableState state27;
    public final el5 longState6;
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
    /**
     * darkTheme is used only by the second row's ThemeSelectionContent.
     */
    public final boolean darkTheme;
    /**
     * state40, state41 and state42, like state43 and state44 below, are passed only to the second
     * row.
     */
    public final MutableState state40;
    public final MutableState state41;
    public final MutableState state42;
    /**
     * title is the only String captured, and it is forwarded only to ThemeSelectionContent.
     */
    public final String title;
    public final MutableState state43;
    public final MutableState state44;

    /**
     * Stores every argument as given, with no checks, so a null holder is found only when a child
     * content reads it.
     */
    public SettingsSectionContent(boolean enabled, ComposeState colors, MutableState state1, CoroutineScope holder, MutableState state2, boolean flagE, boolean flagF, MutableState state3, StateKey stateKey1, MutableState state4, MutableState state5, el5 longState1, MutableState state6, MutableState state7, StateKey stateKey2, el5 longState2, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, el5 longState3, MutableState state13, MutableState state14, MutableState state15, MutableState state16, MutableState state17, MutableState state18, MutableState state19, MutableState state20, el5 longState4, StateKey stateKey3, el5 longState5, MutableState state21, MutableState state22, MutableState state23, MutableState state24, MutableState state25, MutableState state26, MutableState state27, el5 longState6, MutableState state28, MutableState state29, MutableState state30, MutableState state31, MutableState state32, MutableState state33, MutableState state34, MutableState state35, MutableState state36, MutableState state37, MutableState state38, MutableState state39, boolean darkTheme, MutableState state40, MutableState state41, MutableState state42, String title, MutableState state43, MutableState state44) {
        this.enabled = enabled;
        this.colors = colors;
        this.state1 = state1;
        this.holder = holder;
        this.state2 = state2;
        this.flagE = flagE;
        this.flagF = flagF;
        this.state3 = state3;
        this.stateKey1 = stateKey1;
        this.state4 = state4;
        this.state5 = state5;
        this.longState1 = longState1;
        this.state6 = state6;
        this.state7 = state7;
        this.stateKey2 = stateKey2;
        this.longState2 = longState2;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.longState3 = longState3;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.longState4 = longState4;
        this.stateKey3 = stateKey3;
        this.longState5 = longState5;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.longState6 = longState6;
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
        this.darkTheme = darkTheme;
        this.state40 = state40;
        this.state41 = state41;
        this.state42 = state42;
        this.title = title;
        this.state43 = state43;
        this.state44 = state44;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The three generic arguments must be a BoxScope, a Composer that is in fact a
        // ComposerImpl, and an Integer change mask; any other type fails the cast with a
        // ClassCastException.
        var scope = (BoxScope) a;
        var composer = (Composer) b;
        int changed = ((Integer) c).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so true.
        if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The first row uses a fixed label string, the theme icon, and a lambda built over
            // nearly every captured field; the two nulls and the trailing integers are passed
            // through unchanged.
            DisplaySettingsScreens.iconLabelRow("\u4E3B\u9898", AnimationFactory.themeIcon(), null, null, rj0.Z(1153018085, new ThemeSettingsContent(this.enabled, this.colors, this.state1, this.holder, this.state2, this.flagE, this.flagF, this.state3, this.stateKey1, this.state4, this.state5, this.longState1, this.state6, this.state7, this.stateKey2, this.longState2, this.state8, this.state9, this.state10, this.state11, this.state12, this.longState3, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.longState4, this.stateKey3, this.longState5, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.longState6, this.state28, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.state35, this.state36, this.state37, this.state38, this.state39), (ComposerImpl) composer), (ComposerImpl) composer, 24582, 12);
            // The second row has the same shape, but its content receives only the fourteen values
            // it needs, so shared holders keep the two rows in step.
            DisplaySettingsScreens.iconLabelRow("\u4E3B\u9898\u6587\u4EF6", DurationKernel.themeFileIcon(), null, null, rj0.Z(911393742, new ThemeSelectionContent(this.flagE, this.darkTheme, this.colors, this.holder, this.state40, this.state25, this.state11, this.state12, this.state41, this.state4, this.state42, this.title, this.state43, this.state44), (ComposerImpl) composer), (ComposerImpl) composer, 24582, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both the executed path and the skipped path return Unit.
        return Unit.INSTANCE;
    }
}
