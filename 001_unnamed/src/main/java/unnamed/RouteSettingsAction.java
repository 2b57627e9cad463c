/*
 * The item editor's apply buttons (RouteSettingsContent kinds 0 and 1): applies the edited mask
 * preset through DisplaySettingsScreens.applyMaskPreset with every captured state in the order it
 * takes them; the last state is the editor's own item state, cleared once the command went out.
 * Kind 1 (first button) applies with syncGeometry, kind 0 (second button) without.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class RouteSettingsAction implements Function0 {
    private final MaskPreset preset;
    private final ComposeState client;
    private final CoroutineScope scope;
    private final i55 s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20,
            s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, pending;
    private final el5 l1, l2, l3, l4, l5, l6;
    private final StateKey k1, k2, k3;
    private final int kind;

    public RouteSettingsAction(MaskPreset preset, ComposeState client, CoroutineScope scope, i55 s1, i55 s2,
            el5 l1, i55 s3, i55 s4, StateKey k1, el5 l2, i55 s5, i55 s6, i55 s7, i55 s8, i55 s9, i55 s10, el5 l3,
            i55 s11, i55 s12, i55 s13, i55 s14, i55 s15, i55 s16, i55 s17, i55 s18, el5 l4, StateKey k2, el5 l5,
            StateKey k3, i55 s19, i55 s20, i55 s21, i55 s22, i55 s23, i55 s24, i55 s25, i55 s26, i55 s27, el5 l6,
            i55 s28, i55 s29, i55 s30, i55 s31, i55 s32, i55 s33, i55 s34, i55 s35, i55 s36, i55 s37, i55 s38,
            i55 s39, i55 pending, int kind) {
        this.preset = preset; this.client = client; this.scope = scope;
        this.s1 = s1; this.s2 = s2; this.l1 = l1; this.s3 = s3; this.s4 = s4; this.k1 = k1; this.l2 = l2;
        this.s5 = s5; this.s6 = s6; this.s7 = s7; this.s8 = s8; this.s9 = s9; this.s10 = s10; this.l3 = l3;
        this.s11 = s11; this.s12 = s12; this.s13 = s13; this.s14 = s14; this.s15 = s15; this.s16 = s16;
        this.s17 = s17; this.s18 = s18; this.l4 = l4; this.k2 = k2; this.l5 = l5; this.k3 = k3;
        this.s19 = s19; this.s20 = s20; this.s21 = s21; this.s22 = s22; this.s23 = s23; this.s24 = s24;
        this.s25 = s25; this.s26 = s26; this.s27 = s27; this.l6 = l6; this.s28 = s28; this.s29 = s29;
        this.s30 = s30; this.s31 = s31; this.s32 = s32; this.s33 = s33; this.s34 = s34; this.s35 = s35;
        this.s36 = s36; this.s37 = s37; this.s38 = s38; this.s39 = s39; this.pending = pending; this.kind = kind;
    }

    @Override
    public Object invoke() {
        DisplaySettingsScreens.applyMaskPreset(preset, (InstrumentClient) client, scope, s1, s2, l1, s3, s4,
                (h45) k1, l2, s5, s6, s7, s8, s9, s10, l3, s11, s12, s13, s14, s15, s16, s17, s18, l4, (h45) k2, l5,
                (h45) k3, s19, s20, s21, s22, s23, s24, s25, s26, s27, l6, s28, s29, s30, s31, s32, s33, s34, s35,
                s36, s37, s38, s39, pending, kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
