/*
 * Composes a settings column that always shows a first panel and can add a firmware panel and a
 * reverse-events section. The constructor only captures the many state holders, flags and scopes.
 * invoke hands most of them on to MasterSwitchPanel, FirmwareUpdateContent and ReverseEventsUpdateLambda, which
 * therefore share the same holder instances. Which optional parts appear is decided on each
 * composition from showFirmwareUpdate, showReverseEvents and the JSON in state33. Each optional
 * part sits in its own composer group.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent2 implements Function3 {
    public final boolean showFirmwareUpdate;
    public final boolean showReverseEvents;
    public final boolean showTitle;
    /**
     * title is read only by the reset action of the reverse-events section.
     */
    public final i55 title;
    public final c43 scope;
    public final i55 state1;
    public final CoroutineScope scope2;
    public final i55 state2;
    /**
     * isEnabled goes only to MasterSwitchPanel; ReverseEventsUpdateLambda does not receive it.
     */
    public final boolean isEnabled;
    public final i55 state3;
    public final i55 state4;
    public final i55 state5;
    public final i55 state6;
    public final DeviceSettings elState1;
    public final i55 state7;
    public final StateKey stateKey1;
    public final DeviceSettings elState2;
    public final i55 state8;
    public final i55 state9;
    public final i55 state10;
    public final i55 state11;
    public final i55 state12;
    public final DeviceSettings elState3;
    public final i55 state13;
    public final i55 state14;
    public final i55 state15;
    public final i55 state16;
    public final i55 state17;
    public final i55 state18;
    public final i55 state19;
    public final i55 state20;
    public final DeviceSettings elState4;
    public final StateKey stateKey2;
    public final DeviceSettings elState5;
    public final StateKey stateKey3;
    public final i55 state21;
    public final i55 state22;
    public final i55 state23;
    public final i55 state24;
    public final i55 state25;
    public final i55 state26;
    public final i55 state27;
    public final i55 state28;
    public final DeviceSettings elState6;
    public final i55 state29;
    public final i55 state30;
    public final i55 state31;
    public final i55 state32;
    public final i55 state33;
    public final i55 state34;
    public final i55 state35;
    public final i55 state36;
    public final i55 state37;
    public final i55 state38;
    public final i55 state39;
    public final i55 state40;
    /**
     * isDarkMode, isWide and appName are used only for FirmwareUpdateContent in the firmware branch.
     */
    public final boolean isDarkMode;
    public final boolean isWide;
    public final String appName;
    /**
     * state41 is passed only to FirmwareUpdateContent.
     */
    public final i55 state41;

    public SettingsScreenContent2(boolean showFirmwareUpdate, boolean showReverseEvents, boolean showTitle, i55 title, c43 scope, i55 state1, CoroutineScope scope2, i55 state2, boolean isEnabled, i55 state3, i55 state4, i55 state5, i55 state6, DeviceSettings elState1, i55 state7, StateKey stateKey1, DeviceSettings elState2, i55 state8, i55 state9, i55 state10, i55 state11, i55 state12, DeviceSettings elState3, i55 state13, i55 state14, i55 state15, i55 state16, i55 state17, i55 state18, i55 state19, i55 state20, DeviceSettings elState4, StateKey stateKey2, DeviceSettings elState5, StateKey stateKey3, i55 state21, i55 state22, i55 state23, i55 state24, i55 state25, i55 state26, i55 state27, i55 state28, DeviceSettings elState6, i55 state29, i55 state30, i55 state31, i55 state32, i55 state33, i55 state34, i55 state35, i55 state36, i55 state37, i55 state38, i55 state39, i55 state40, boolean isDarkMode, boolean isWide, String appName, i55 state41) {
        this.showFirmwareUpdate = showFirmwareUpdate;
        this.showReverseEvents = showReverseEvents;
        this.showTitle = showTitle;
        this.title = title;
        this.scope = scope;
        this.state1 = state1;
        this.scope2 = scope2;
        this.state2 = state2;
        this.isEnabled = isEnabled;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.elState1 = elState1;
        this.state7 = state7;
        this.stateKey1 = stateKey1;
        this.elState2 = elState2;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.elState3 = elState3;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.elState4 = elState4;
        this.stateKey2 = stateKey2;
        this.elState5 = elState5;
        this.stateKey3 = stateKey3;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.elState6 = elState6;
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
        this.isDarkMode = isDarkMode;
        this.isWide = isWide;
        this.appName = appName;
        this.state41 = state41;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i11 receiver = (i11)p1;
        p51 composer = (p51)p2;
        int changed = (Integer)p3;
        receiver.getClass();
        // Mask 0x11 tests bits 0 and 4 of changed: shouldCompose is false only when bit 4 is set
        // and bit 0 is clear, so 16 or 18 give false, while 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        lu2 impl = (lu2)composer;
        if(impl.U(skipFlag, shouldCompose)) {
            // The first panel is emitted unconditionally with a fixed title and s84.R() as its
            // icon. Its content is wrapped by ComposableLambdas.Z under a fixed key and receives
            // nearly every captured holder.
            DisplaySettingsScreens.iconLabelRow("服务设置", s84.R(), null, null, rj0.Z(-884226432, new MasterSwitchPanel(this.scope, this.state1, this.scope2, this.state2, this.isEnabled, this.state3, this.state4, this.state5, this.state6, this.elState1, this.state7, this.stateKey1, this.elState2, this.state8, this.state9, this.state10, this.state11, this.state12, this.elState3, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.elState4, this.stateKey2, this.elState5, this.stateKey3, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.elState6, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.state35, this.state36, this.state37, this.state38, this.state39, this.state40), impl), impl, 0x6006, 12);
            if(this.showFirmwareUpdate) {
                // Each optional section opens a group with a distinct impl.d0 key in both its
                // shown and hidden cases and closes it with impl.q(false), so the number of groups
                // is the same whether or not the section appears.
                impl.d0(266186597);
                y53 icon = UiHelpers.a;
                // Builds and caches the system-update icon on first use.
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultColor = ColorValues.a;
                    n77 fill = new n77(ColorAlpha.b);
                    PathBuilder2 path = PathHelpers.startWithLine(17.0f, 1.01f, 7.0f, 1.0f);
                    path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.y(18.0f);
                    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.q(10.0f);
                    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.r(19.0f, 3.0f);
                    path.m(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    PathHelpers.closeMoveHorizontal(path, 17.0f, 19.0f, 7.0f, 19.0f);
                    PathHelpers.finishRectangle(path, 7.0f, 5.0f, 10.0f, 14.0f);
                    path.t(16.0f, 13.0f);
                    PathHelpers.linesThenMove(path, -3.0f, 13.0f, 8.0f, -2.0f);
                    path.y(5.0f);
                    path.r(8.0f, 13.0f);
                    PathHelpers.relativeLinesAndClose(path, 4.0f, 4.0f, 4.0f, -4.0f);
                    ImageVectorBuilder.a(builder, path.a, 0, fill);
                    icon = builder.build();
                    // The icon is kept in a static field, so later compositions of any instance
                    // reuse it and skip the path building above.
                    UiHelpers.a = icon;
                }
                // The firmware panel gets the theme and layout flags, the app name and three of
                // the shared holders: state26, stateKey3 and state41.
                DisplaySettingsScreens.iconLabelRow("固件管理", icon, null, null, rj0.Z(2113648133, new FirmwareUpdateContent(this.isDarkMode, this.scope, this.isWide, this.appName, (ObservableState) this.state26, this.stateKey3, (ObservableState) this.state41), impl), impl, 0x6006, 12);
                impl.q(false);
            }
            else {
                impl.d0(-336967092);
                impl.q(false);
            }
            // optBoolean yields false when state33's JSON has no reverseEvents key, so the section
            // stays hidden unless both the flag and that key are true; && also skips reading
            // state33 when showReverseEvents is false.
            if(this.showReverseEvents && ((JSONObject)this.state33.getValue()).optBoolean("reverseEvents")) {
                impl.d0(-336862157);
                // state34 supplies the JSON shown by the section, separate from state33, which
                // only decides whether the section appears.
                JSONObject value = (JSONObject)this.state34.getValue();
                i55 title = this.title;
                boolean titleChanged = impl.g(title);
                Object resetBlock = impl.R();
                nn0 empty = RetryPolicyHolder.a;
                // The reset action is remembered in a composer slot and rebuilt only when title
                // changed or the slot still holds the RetryPolicyHolder.a marker.
                if(titleChanged || resetBlock == empty) {
                    resetBlock = new CastPanelLambda(title, 6);
                    impl.n0(resetBlock);
                }
                Function0 resetAction = (Function0)resetBlock;
                // The non-short-circuit | makes all four impl.i and impl.g checks run on each
                // composition, even after an earlier one reports a change.
                boolean inputsChanged = impl.i(this.scope) | impl.g(this.state1) | impl.i(this.scope2) | impl.g(this.state2);
                Object updateBlock = impl.R();
                // Only scope, state1, scope2 and state2 are compared, so replacing any other
                // holder without changing these four leaves the old holder inside the stored
                // handler.
                if(inputsChanged || updateBlock == empty) {
                    // The holder order differs from the MasterSwitchPanel call above (state1,
                    // state2 and state3 move), so match these arguments to
                    // ReverseEventsUpdateLambda's constructor by position when editing.
                    ReverseEventsUpdateLambda handler = new ReverseEventsUpdateLambda(this.scope, this.scope2, this.state5, this.state6, this.elState1, this.state7, this.state3, this.stateKey1, this.elState2, this.state8, this.state9, this.state10, this.state1, this.state11, this.state12, this.elState3, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.elState4, this.stateKey2, this.elState5, this.stateKey3, this.state21, this.state22, this.state23, this.state2, this.state24, this.state25, this.state26, this.state27, this.state28, this.elState6, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.state35, this.state36, this.state37, this.state38, this.state39, this.state40, 1);
                    impl.n0(handler);
                    updateBlock = handler;
                }
                Function1 updateAction = (Function1)updateBlock;
                // MiscUtils2.f receives the JSON, showTitle and both remembered actions; showTitle
                // is used nowhere else.
                MiscUtils2.f(value, this.showTitle, resetAction, updateAction, impl, 0);
                impl.q(false);
            }
            else {
                impl.d0(-336622868);
                impl.q(false);
            }
            // An empty group is always opened and closed here, so this key's group is present on
            // every composition.
            impl.d0(-336412564);
            impl.q(false);
        }
        else {
            // When composition is skipped, none of the sections run, so the icon cache and
            // remembered actions keep their earlier contents.
            impl.X();
        }
        return Unit.INSTANCE;
    }
}
