/*
 * Holds the captured values of four composable bodies and runs one of them per invoke call, picked
 * by the branch field that each constructor fixes. Branch 0 builds an about page: a scrolling
 * column with a header card, then author and donation entries. Its connect section is either one
 * row holding a pw5.a element or one entry per AboutItem, and three legal entries close it. Branch
 * 1 lays out a name text field and buttons for an EditTransactionHost entry, branch 2 two buttons
 * over a ProfileStore, and branch 3 hands three callbacks to showSchemeScreen. Every callback is
 * cached through the composer and rebuilt only when a checked input changes or no cached value is
 * held.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Composable lambda bodies of several screens; which body runs is chosen by branch.
public final class SettingsContentLambda3 implements Function3 {
    /**
     * Fixed by the constructor used, 0 to 3, and invoke switches on it; branch 3 falls into the
     * default case, so any value other than 0, 1 or 2 runs the scheme body.
     */
    public final int branch;
    /**
     * The capture slots hold different types per branch and are cast back in invoke: capture0 is
     * the is2 callback in branches 0 and 2, the EditTransactionHost in 1 and the
     * ServiceOverlayScheme in 3. A constructor and its case must agree on slot order, or the casts
     * fail with ClassCastException.
     */
    public final Object capture0;
    /**
     * flag0 and flag1 also change meaning per branch; each case in invoke reads them differently.
     */
    public final boolean flag0;
    public final boolean flag1;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Branch 0: flag0 picks the single-row form of the connect section over the item list, and
     * flag1 goes to AboutHeaderLambda. The list must hold AboutItem values, because invoke
     * iterates it as such.
     */
    public SettingsContentLambda3(Function1 function1, boolean z, List list, ImageSource imageSource, String str, boolean z2, String str2, String str3) {
        this.branch = 0;
        this.capture0 = function1;
        this.flag0 = z;
        this.capture1 = list;
        this.capture2 = imageSource;
        this.capture3 = str;
        this.flag1 = z2;
        this.capture4 = str2;
        this.capture5 = str3;
    }

    /**
     * Branch 1: flag0 set hides the ungroup button and the action row, flag1 gates both button
     * enables, and entry supplies the count and name those enables test.
     */
    public SettingsContentLambda3(boolean z, EditTransactionHost host, boolean z2, EditTransactionHost.InstrumentEntry entry, LensTransform lensTransform, eo2 focusManager, g77 keyboardController, i55 nameState) {
        this.branch = 1;
        this.flag0 = z;
        this.capture0 = host;
        this.flag1 = z2;
        this.capture1 = entry;
        this.capture2 = lensTransform;
        this.capture3 = focusManager;
        this.capture4 = keyboardController;
        this.capture5 = nameState;
    }

    // The branch 2 constructor (profile save buttons): its only creator, OverlayContentLambda2 kind 1, is built by
    // nothing; in library-copies/unnamed/SettingsContentLambda3Copies.java

    /**
     * Branch 3: flag0 is baked into both SchemeSelectAction callbacks and flag1 goes straight to
     * showSchemeScreen; the four i55 states are paired first with second and third with fourth.
     */
    public SettingsContentLambda3(ServiceOverlayScheme scheme, boolean z, boolean z2, Context context, i55 firstState, i55 secondState, i55 thirdState, i55 fourthState) {
        this.branch = 3;
        this.capture0 = scheme;
        this.flag0 = z;
        this.flag1 = z2;
        this.capture1 = context;
        this.capture2 = firstState;
        this.capture3 = secondState;
        this.capture4 = thirdState;
        this.capture5 = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wx4 modifier = wx4.a;
        Unit unit = Unit.INSTANCE;
        // Marker compared with what composer.R() returns: a match means no cached value is held
        // yet, so a new callback is built and passed to composer.n0.
        nn0 empty = o51.a;
        switch (this.branch) {
            case 0: {
                Function1 function1 = (Function1) this.capture0;
                List<AboutItem> items = (List<AboutItem>) this.capture1;
                ImageSource imageSource = (ImageSource) this.capture2;
                String str = (String) this.capture3;
                String str2 = (String) this.capture4;
                String str3 = (String) this.capture5;
                lu2 composer = (lu2) (p51) obj2;
                int intValue = (Integer) obj3;
                // Bit 0x10 set with bit 1 clear makes shouldRun false: for intValue 16, 16 & 0x11
                // is 16, so false; for 17 or 0 it is true. The result and bit 1 go to composer.U,
                // and composer.X() is called instead of the body when that returns false.
                boolean shouldRun = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, shouldRun)) {
                    zx4 scrollModifier = q38.h0(q27.j(q27.f(modifier, 1.0F), 0.0F, 610.0F, 1), q38.g0(composer), true);
                    h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    gn5 localMap = composer.m();
                    zx4 materialized = bh0.D(composer, scrollModifier);
                    o61 constructor = h51.b;
                    // Node emission sequence: composer.h0, then composer.l with the constructor
                    // when composer.S is true or composer.q0 otherwise, then the policy, locals,
                    // key hash and modifier setters in this order. The node stays open for all
                    // children below and is closed by composer.q(true) at the end of the branch,
                    // so any child added or removed must keep these calls balanced.
                    composer.h0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    t1 setPolicy = h51.f;
                    ti7.r(composer, setPolicy, columnPolicy);
                    t1 setLocals = h51.e;
                    ti7.r(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    t1 setKeyHash = h51.g;
                    ti7.r(composer, setKeyHash, keyHashValue);
                    bj applyKeyHash = h51.h;
                    ti7.q(composer, applyKeyHash);
                    t1 setModifier = h51.d;
                    ti7.r(composer, setModifier, materialized);
                    // Header card: its content is AboutHeaderLambda wrapped by rj0.Z under a fixed
                    // key, and it receives the image, the three strings and flag1.
                    ng7.a(null, le6.a(18.0F), uz0.c(0.45F, ((v01) composer.k(x01.a)).c), 0L, 0.0F, 0.0F, null,
                            rj0.Z(841538870, new AboutHeaderLambda(imageSource, str, this.flag1, str2, str3), composer), composer, 12582912, 121);
                    StringResources stringResources = StringResources.INSTANCE;
                    AddIcons.sectionHeader(stringResources.get("settings.about.author.section"), composer, 0);
                    y53 personIcon = t84.G();
                    String str6 = stringResources.get("settings.about.author");
                    String str7 = stringResources.get("settings.about.author.name");
                    // Callback caching: a change reported by composer.g(function1), or an empty
                    // slot, builds a new AboutLambda; otherwise the instance from composer.R() is
                    // reused. The first argument (0 author, 1 donation, 2 to 4 the legal entries)
                    // selects which action it runs with function1.
                    boolean changedInstance = composer.g(function1);
                    Object l3 = composer.R();
                    if (changedInstance || l3 == empty) {
                        l3 = new AboutLambda(0, function1);
                        composer.n0(l3);
                    }
                    AddIcons.settingsItem(personIcon, str6, str7, false, null, (Function0) l3, composer, 0, 24);
                    y53 favoriteIcon = mj0.Y();
                    String str8 = stringResources.get("settings.about.donation");
                    String str9 = stringResources.get("settings.about.donation.desc");
                    boolean changedInstance2 = composer.g(function1);
                    Object l4 = composer.R();
                    if (changedInstance2 || l4 == empty) {
                        l4 = new AboutLambda(1, function1);
                        composer.n0(l4);
                    }
                    AddIcons.settingsItem(favoriteIcon, str8, str9, false, null, (Function0) l4, composer, 0, 24);
                    AddIcons.sectionHeader(stringResources.get("settings.about.connect.section"), composer, 0);
                    // When flag0 is true, the connect section is one padded row holding a pw5.a
                    // element of size 24, emitted like the column above; otherwise it is one
                    // settings item per AboutItem. Each path opens a composer.d0 group with its
                    // own key and closes it with composer.q(false), so the two shapes never share
                    // a group.
                    if (this.flag0) {
                        composer.d0(290998825);
                        zx4 rowModifier = ty.H(q27.f(modifier, 1.0F), 0.0F, 10.0F, 1);
                        ue6 rowPolicy = te6.a(ty.g0, y52.k0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        gn5 rowLocalMap = composer.m();
                        zx4 rowMaterialized = bh0.D(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setPolicy, rowPolicy);
                        ti7.r(composer, setLocals, rowLocalMap);
                        // Takes the key hash, its setter and the apply step that the column set up
                        // in two separate calls.
                        ls0.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, rowMaterialized);
                        pw5.a(q27.n(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        // The first call closes the row node and the second closes the group
                        // opened by composer.d0 above.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(291350179);
                        // An empty list emits nothing between the group open and close. The icon
                        // is chosen per id: "qq" uses a vector cached in bh0.j, "bili" uses
                        // BiliIcons.getBiliIcon(), and any other id uses lj0.r(). Since equals is
                        // called on the id, a null id throws NullPointerException.
                        for (AboutItem aboutItem : items) {
                            String str10 = aboutItem.id;
                            y53 imageVector;
                            if (str10.equals("qq")) {
                                imageVector = bh0.j;
                                // Built only while bh0.j is null; the finished vector is stored
                                // there, so later items and later compositions reuse the same
                                // instance.
                                if (imageVector == null) {
                                    // Filled.Groups vector, built once and cached
                                    x53 builder = new x53("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    n77 fill = new n77(uz0.b);
                                    mr2 path = da2.h(12.0F, 12.75F);
                                    path.m(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                                    path.m(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                                    path.r(18.0F, 18.0F);
                                    path.p(6.0F);
                                    path.s(0.0F, -1.61F);
                                    path.m(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                                    path.l(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                                    path.k();
                                    path.t(4.0F, 13.0F);
                                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.v(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.l(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                                    path.k();
                                    path.t(5.13F, 14.1F);
                                    path.l(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                                    path.m(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                                    path.l(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                                    path.x(18.0F);
                                    path.s(4.5F, 0.0F);
                                    path.y(-1.61F);
                                    path.l(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                                    path.k();
                                    path.t(20.0F, 13.0F);
                                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.v(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.l(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                                    path.k();
                                    path.t(24.0F, 16.43F);
                                    path.m(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                                    path.l(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                                    path.m(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                                    path.m(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                                    path.x(18.0F);
                                    path.s(4.5F, 0.0F);
                                    path.x(16.43F);
                                    path.k();
                                    path.t(12.0F, 6.0F);
                                    path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                    path.m(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                    path.v(-3.0F, -1.34F, -3.0F, -3.0F);
                                    path.l(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                                    path.k();
                                    // Adds the whole path with its fill in one call; builder.b()
                                    // then produces the vector that gets cached.
                                    x53.a(builder, path.a, 0, fill);
                                    imageVector = builder.b();
                                    bh0.j = imageVector;
                                }
                            } else if (str10.equals("bili")) {
                                imageVector = BiliIcons.getBiliIcon();
                            } else {
                                imageVector = lj0.r();
                            }
                            String str11 = aboutItem.label;
                            // The subtitle is plain concatenation: prefix "v" and suffix "1.0"
                            // give "v1.0", and a null part appears as the text "null".
                            String strConcat = aboutItem.prefix + aboutItem.suffix;
                            boolean z;
                            // Fourth settingsItem argument: true for id "wxmp" whatever its link,
                            // otherwise the negation of StringsKt.isBlank(link).
                            if (!aboutItem.id.equals("wxmp")) {
                                z = !StringsKt.isBlank(aboutItem.link);
                            } else {
                                z = true;
                            }
                            // Bitwise | evaluates both composer.g(function1) and
                            // composer.i(aboutItem) on every pass, in the same order; a
                            // short-circuit || would skip the second call whenever the first
                            // reports a change. The AboutActionLambda is rebuilt when either input
                            // changes.
                            boolean changedInstance3 = composer.g(function1) | composer.i(aboutItem);
                            Object l5 = composer.R();
                            if (changedInstance3 || l5 == empty) {
                                l5 = new AboutActionLambda(1, function1, aboutItem);
                                composer.n0(l5);
                            }
                            AddIcons.settingsItem(imageVector, str11, strConcat, z, null, (Function0) l5, composer, 0, 16);
                        }
                        composer.q(false);
                    }
                    // Spacer of height 4, then oj0.A with a color derived by uz0.c from field B of
                    // the composer.k(x01.a) value, between the connect and legal sections.
                    va4.m(composer, q27.h(modifier, 4.0F));
                    oj0.A(null, 0.0F, uz0.c(0.65F, ((v01) composer.k(x01.a)).B), composer, 0, 3);
                    StringResources stringResources2 = StringResources.INSTANCE;
                    AddIcons.sectionHeader(stringResources2.get("settings.about.legal.section"), composer, 0);
                    y53 descriptionIcon = bh0.x();
                    String str13 = stringResources2.get("settings.about.user.agreement");
                    y53 openIcon = kh0.v();
                    boolean changedInstance4 = composer.g(function1);
                    Object l6 = composer.R();
                    if (changedInstance4 || l6 == empty) {
                        l6 = new AboutLambda(2, function1);
                        composer.n0(l6);
                    }
                    // Legal entries pass no subtitle and put openIcon in the fifth slot; each
                    // entry makes its own kh0.v() call.
                    AddIcons.settingsItem(descriptionIcon, str13, null, false, openIcon, (Function0) l6, composer, 0, 12);
                    y53 privacyTipIcon = n94.F();
                    String str14 = stringResources2.get("settings.about.privacy.policy");
                    y53 openIcon2 = kh0.v();
                    boolean changedInstance5 = composer.g(function1);
                    Object l7 = composer.R();
                    if (changedInstance5 || l7 == empty) {
                        l7 = new AboutLambda(3, function1);
                        composer.n0(l7);
                    }
                    AddIcons.settingsItem(privacyTipIcon, str14, null, false, openIcon2, (Function0) l7, composer, 0, 12);
                    y53 codeIcon = xt2.G();
                    String str15 = stringResources2.get("settings.about.open.source.licenses");
                    y53 openIcon3 = kh0.v();
                    boolean changedInstance6 = composer.g(function1);
                    Object l8 = composer.R();
                    if (changedInstance6 || l8 == empty) {
                        l8 = new AboutLambda(4, function1);
                        composer.n0(l8);
                    }
                    AddIcons.settingsItem(codeIcon, str15, null, false, openIcon3, (Function0) l8, composer, 0, 12);
                    // Closes the column node opened by composer.h0 at the top of this branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // branch 1: nothing constructs it; body in library-copies/unnamed/SettingsContentLambda3Copies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/SettingsContentLambda3Copies.java
            default: {
                ServiceOverlayScheme scheme = (ServiceOverlayScheme) this.capture0;
                Context context = (Context) this.capture1;
                i55 firstState = (i55) this.capture2;
                i55 secondState = (i55) this.capture3;
                i55 thirdState = (i55) this.capture4;
                i55 fourthState = (i55) this.capture5;
                lu2 composer = (lu2) (p51) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, shouldRun)) {
                    // composer.h tests flag0 for the first SchemeSelectAction (index 0, first and
                    // second states). The second one (index 1, third and fourth states) makes its
                    // own composer.h call before its own composer.R().
                    boolean zChanged6 = composer.h(this.flag0);
                    Object l16 = composer.R();
                    if (zChanged6 || l16 == empty) {
                        l16 = new SchemeSelectAction(0, firstState, secondState, this.flag0);
                        composer.n0(l16);
                    }
                    Function1 function14 = (Function1) l16;
                    boolean zChanged7 = composer.h(this.flag0);
                    Object l17 = composer.R();
                    if (zChanged7 || l17 == empty) {
                        l17 = new SchemeSelectAction(1, thirdState, fourthState, this.flag0);
                        composer.n0(l17);
                    }
                    Function1 function16 = (Function1) l17;
                    boolean changedInstance8 = composer.i(context);
                    Object l18 = composer.R();
                    if (changedInstance8 || l18 == empty) {
                        // The context callback is rebuilt when composer.i(context) reports a
                        // change.
                        l18 = new ContextActionHandler(context, 5);
                        composer.n0(l18);
                    }
                    Function1 function17 = (Function1) l18;
                    // ServiceOverlayScheme.stableFlags is passed as the changed mask for
                    // showSchemeScreen, instead of bits taken from intValue.
                    int changedFlags = ServiceOverlayScheme.stableFlags;
                    ServiceOverlayComponentsKt.showSchemeScreen(scheme, function14, this.flag1, function16, function17, composer, changedFlags);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
