/*
 * Stores the arguments of one of eight composable calls so the call can run later with a composer.
 * The constructor used fixes caseIndex and spreads its values over the generic slots target,
 * argFirst, argSecond and argThird. invoke casts those slots back and forwards them, along with
 * enabled, the composer and a derived mask, to the screen function for that case, then returns
 * Unit.INSTANCE. Each branch of invoke must read the slots in exactly the mapping its constructor wrote,
 * or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.io.File;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 7; 7 comes from the String/String/File
     * constructor and is handled by the default branch.
     */
    public final int caseIndex;

    public final Object argFirst;
    public final Object argSecond;
    public final boolean enabled;
    public final Object target;
    public final Object argThird;
    /**
     * Most branches pass this to updateChangedFlags with bit 0 set; branches 2 and 3 instead forward it
     * unchanged as a separate argument.
     */
    public final int flags;

    /**
     * Case 1: target holds the gs2 and argThird the ModifierChain, while the two strings go to
     * argFirst and argSecond.
     */
    public ComposeLambdaAdapter(int flags, Function0 gs, ModifierChain f0, String argFirst, String argSecond, boolean enabled) {
        this.caseIndex = 1;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
        this.enabled = enabled;
        this.target = gs;
        this.argThird = f0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeLambdaAdapterCopies.java
            case 1: {
                String s = (String) this.argFirst;
                String s1 = (String) this.argSecond;
                Function0 gs = (Function0) this.target;
                ModifierChain zx = (ModifierChain) this.argThird;
                p51 p = (p51) obj;
                ((Integer) obj2).getClass();
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                DisplaySettingsScreens.drawSectionHeader(l0, p, gs, zx, s, s1, z);
                return Unit.INSTANCE;
            }
            case 2: {
                JSONObject object = (JSONObject) this.target;
                JSONObject object1 = (JSONObject) this.argFirst;
                ComposeState c = (ComposeState) this.argSecond;
                Function1 is = (Function1) this.argThird;
                p51 p = (p51) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the mask comes from the constant 1 alone, and flags
                // is handed to MusicNavigationSection as its own parameter.
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                boolean z = this.enabled;
                DisplaySettingsScreens.MusicNavigationSection(object, z, object1, c, this.flags, is, p, l0);
                return Unit.INSTANCE;
            }
            case 3: {
                JSONObject object = (JSONObject) this.argFirst;
                EditTransactionHost.InstrumentEntry g1 = (EditTransactionHost.InstrumentEntry) this.argSecond;
                EditTransactionHost x = (EditTransactionHost) this.argThird;
                Function0 gs = (Function0) this.target;
                p51 p = (p51) obj;
                ((Integer) obj2).getClass();
                // The mask is built from a fixed constant here, and flags is passed to
                // renderAssetPickerDialog separately.
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609);
                boolean z = this.enabled;
                InstrumentPropertyEditorKt.renderAssetPickerDialog(object, g1, x, z, this.flags, gs, p, l0);
                return Unit.INSTANCE;
            }
            case 4: {
                // This branch reads the QrLoginState from argThird and passes it first; the three
                // gs2 values follow in target, argFirst, argSecond order.
                QrLoginState b = (QrLoginState) this.argThird;
                Function0 gs = (Function0) this.target;
                Function0 gs1 = (Function0) this.argFirst;
                Function0 gs3 = (Function0) this.argSecond;
                p51 p = (p51) obj;
                ((Integer) obj2).intValue();
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                UiUtils.QrLoginContent(b, z, gs, gs1, gs3, p, l0);
                return Unit.INSTANCE;
            }
            case 5: {
                ServiceOverlayScheme scheme = (ServiceOverlayScheme) this.target;
                Function1 is = (Function1) this.argFirst;
                Function1 is1 = (Function1) this.argSecond;
                Function1 is3 = (Function1) this.argThird;
                p51 p = (p51) obj;
                ((Integer) obj2).intValue();
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                ServiceOverlayComponentsKt.showSchemeScreen(scheme, is, z, is1, is3, p, l0);
                return Unit.INSTANCE;
            }
            case 6: {
                UserInfoModel q = (UserInfoModel) this.target;
                CaptchaApi t = (CaptchaApi) this.argThird;
                DataSource s = (DataSource) this.argFirst;
                Function1 is = (Function1) this.argSecond;
                p51 p = (p51) obj;
                ((Integer) obj2).getClass();
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                AdaptiveLayoutKt.TitleCard(q, t, s, is, z, p, l0);
                return Unit.INSTANCE;
            }
            // Reached only for caseIndex 7.
            default: {
                String s = (String) this.argFirst;
                String s1 = (String) this.argSecond;
                File file = (File) this.argThird;
                Function0 gs = (Function0) this.target;
                p51 p = (p51) obj;
                ((Integer) obj2).intValue();
                int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                VideoRepairScreens.FileSection(s, s1, file, z, gs, p, l0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 3: the JSONObject, entry and spec fill argFirst to argThird, and the gs2 goes to
     * target.
     */
    public ComposeLambdaAdapter(JSONObject d0, EditTransactionHost.InstrumentEntry e0, EditTransactionHost f0, boolean z, int i, Function0 gs, int i1) {
        this.caseIndex = 3;
        this.argFirst = d0;
        this.argSecond = e0;
        this.argThird = f0;
        this.enabled = z;
        this.flags = i;
        this.target = gs;
    }

    /**
     * Case 4: the QrLoginState is kept in argThird and the first gs2 in target.
     */
    public ComposeLambdaAdapter(QrLoginState f0, boolean z, Function0 gs, Function0 d0, Function0 e0, int i) {
        this.caseIndex = 4;
        this.argThird = f0;
        this.enabled = z;
        this.target = gs;
        this.argFirst = d0;
        this.argSecond = e0;
        this.flags = i;
    }

    /**
     * Case 7, run by the default branch: the strings go to argFirst and argSecond, and the File to
     * argThird.
     */
    public ComposeLambdaAdapter(String d0, String e0, File f0, boolean z, Function0 gs, int i) {
        this.caseIndex = 7;
        this.argFirst = d0;
        this.argSecond = e0;
        this.argThird = f0;
        this.enabled = z;
        this.target = gs;
        this.flags = i;
    }

    /**
     * Case 6: the UserInfoModel is target, the DataSource argFirst, the function argSecond and the
     * CaptchaApi argThird.
     */
    public ComposeLambdaAdapter(UserInfoModel q, CaptchaApi f0, DataSource d0, Function1 e0, boolean z, int i) {
        this.caseIndex = 6;
        this.target = q;
        this.argThird = f0;
        this.argFirst = d0;
        this.argSecond = e0;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Case 5: the scheme is target, and the three functions fill argFirst, argSecond and argThird
     * in the order showSchemeScreen takes them.
     */
    public ComposeLambdaAdapter(ServiceOverlayScheme scheme, Function1 d0, boolean z, Function1 e0, Function1 f0, int i) {
        this.caseIndex = 5;
        this.target = scheme;
        this.argFirst = d0;
        this.enabled = z;
        this.argSecond = e0;
        this.argThird = f0;
        this.flags = i;
    }

    /**
     * Case 2: the first JSONObject is target, the second argFirst, the state argSecond and the
     * function argThird.
     */
    public ComposeLambdaAdapter(JSONObject object, boolean z, JSONObject d0, ComposeState e0, int i, Function1 f0, int i1) {
        this.caseIndex = 2;
        this.target = object;
        this.enabled = z;
        this.argFirst = d0;
        this.argSecond = e0;
        this.flags = i;
        this.argThird = f0;
    }

}
