/*
 * Renders a padded column for a scan screen in two text variants. It shows a title and a subtitle,
 * then one of three layouts: a QR image of the address with an optional label, the address and a
 * scan tip; or, when there is no address, a pw5 element with waiting text; or a single action
 * button. The constructor captures everything, and invoke is called with a composer and an Integer
 * of changed flags and always returns Unit.INSTANCE. The variant field picks the branch: 0 uses the
 * lan.transfer string keys and any other value uses the video.export.phone keys, with small
 * styling differences. The QR bitmap is cached in the composer slot and keyed on the address, so
 * it is rebuilt only when the address changes.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Holds fixed display state and serves as the Function2 callback. Every field is final and is read only
 * in invoke, so showing different content needs a new instance.
 */
public final class LanTransferScanContent implements Function2 {
    /**
     * Only 0 has its own branch; every other value, negative ones included, goes to the default
     * branch.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final String address;
    public final String addressLabel;
    public final boolean waiting;
    /**
     * Used only when the address is empty and waiting is false, where it is passed to jj0.h
     * together with the button content.
     */
    public final Function0 onButtonClick;
    public final String buttonText;

    /**
     * Arguments are stored as given with no checks. address must not be null because invoke calls
     * address.length(), and an empty address selects the button or waiting layout instead of the
     * QR layout.
     */
    public LanTransferScanContent(String title, String subtitle, String address, String addressLabel, boolean waiting, Function0 onButtonClick, String buttonText, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.addressLabel = addressLabel;
        this.waiting = waiting;
        this.onButtonClick = onButtonClick;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values both branches need are read once here. emptyMarker is the sentinel compared
        // against the slot value to detect that nothing has been remembered yet.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        nn0 emptyMarker = o51.a;
        String buttonText = this.buttonText;
        boolean waiting = this.waiting;
        wx4 modifierCompanion = wx4.a;
        switch (variant) {
            case 0:
                p51 composer = (p51) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Uses the low two bits of the changed flags: content is drawn unless they equal
                // 2. For example, 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed to U
                // on its own.
                boolean shouldCompose = (intValue & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                // Skips the whole content when nothing changed
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Column setup: a 16-unit padded modifier, the ty.e0 arrangement and the
                    // y52.o0 alignment yield the measure policy. The hash of T and the current
                    // local map are captured before h0 opens the node.
                    zx4 paddedModifier = ty.F(modifierCompanion, 16.0f);
                    tf0 horizontalAlignment = y52.o0;
                    h11 measurePolicy = f11.a(ty.e0, horizontalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materializedModifier = bh0.D(composerImpl, paddedModifier);
                    composerImpl.h0();
                    o61 nodeFactory = h51.b;
                    // When S is set, a new node is created through the factory. Otherwise the
                    // existing node is reused through q0, so the writes below always target the
                    // current node.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The policy, locals, hash and modifier are written in this order after the
                    // node is opened; the q(true) near the end of the branch closes it.
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ti7.r(composerImpl, h51.g, valueOf);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, materializedModifier);
                    ab7 typographyLocal = w48.a;
                    oq7 titleStyle = ((u48) composerImpl.k(typographyLocal)).h;
                    // The title here passes bq2.d0 and the flag 1572864, which the default branch
                    // does not.
                    rp7.b(this.title, null, 0L, 0L, bq2.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
                    // Every spacer in this branch takes its height from q27.n, whereas the default
                    // branch uses q27.h except for the pw5 size.
                    va4.m(composerImpl, q27.n(modifierCompanion, 5.0f));
                    oq7 subtitleStyle = ((u48) composerImpl.k(typographyLocal)).l;
                    ab7 colorSchemeLocal = x01.a;
                    rp7.b(this.subtitle, null, ((v01) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
                    va4.m(composerImpl, q27.n(modifierCompanion, 14.0f));
                    String address = this.address;
                    if (address.length() > 0) {
                        // Each layout choice opens a group with its own constant key through d0
                        // and closes it with q(false), so the slot layout stays consistent when
                        // the shown branch changes.
                        composerImpl.d0(2135715541);
                        boolean addressChanged = composerImpl.g(address);
                        Object remembered = composerImpl.R();
                        // Regenerates only when g reports a different address or the slot still
                        // holds the sentinel; otherwise the cached value is reused on later
                        // passes.
                        if (addressChanged || remembered == emptyMarker) {
                            // Encodes the address as a QR bitmap; a failure leaves no image
                            Object result;
                            try {
                                Bitmap bitmap = QrCodeGenerator.INSTANCE.generate(address, 420);
                                result = new hl(bitmap);
                            } catch (Throwable e) {
                                result = new kotlin.Result.Failure(e);
                            }
                            // A failed encode is stored as null rather than the sentinel, so it is
                            // not retried until the address changes. An address whose encode
                            // throws therefore stays without an image on every later pass with
                            // that same address.
                            remembered = (hl) (!(result instanceof kotlin.Result.Failure) ? result : null);
                            composerImpl.n0(remembered);
                        }
                        hl qrImage = (hl) remembered;
                        // With an image, ng7.a wraps QrImageContent with index 0 inside a 10-unit
                        // le6 shape. Without one, an empty group keeps the open and close calls
                        // paired.
                        if (qrImage != null) {
                            composerImpl.d0(2135891125);
                            ng7.a(null, le6.a(10.0f), uz0.f, 0L, 0.0f, 0.0f, null, rj0.Z(-466486243, new QrImageContent(qrImage, 0), composerImpl), composerImpl, 12583296, 121);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(2136385079);
                            composerImpl.q(false);
                        }
                        // When StringsKt.isBlank reports true for the label, nothing is drawn. Otherwise a
                        // 10-unit spacer comes first and the label uses the color scheme's a entry
                        // and the typography m style.
                        if (StringsKt.isBlank(this.addressLabel)) {
                            composerImpl.d0(2136760055);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(2136445808);
                            va4.m(composerImpl, q27.n(modifierCompanion, 10.0f));
                            oq7 labelStyle = ((u48) composerImpl.k(w48.a)).m;
                            rp7.b(this.addressLabel, null, ((v01) composerImpl.k(x01.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                            composerImpl.q(false);
                        }
                        // The address and the scan tip are always drawn in this layout, whether or
                        // not an image or a label was shown.
                        va4.m(composerImpl, q27.n(modifierCompanion, 6.0f));
                        oq7 addressStyle = ((u48) composerImpl.k(w48.a)).l;
                        rp7.b(address, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composerImpl, 0, 0, 131066);
                        va4.m(composerImpl, q27.n(modifierCompanion, 8.0f));
                        rp7.b(StringResources.INSTANCE.get("toolbox.utility.lan.transfer.scan.tip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composerImpl.k(w48.a)).n, composerImpl, 0, 0, 131070);
                        composerImpl.q(false);
                    } else {
                        // When not waiting, only the button is shown, between two 52-unit spacers;
                        // onButtonClick is reachable from here alone.
                        if (!waiting) {
                            composerImpl.d0(2137877853);
                            va4.m(composerImpl, q27.n(modifierCompanion, 52.0f));
                            b31 buttonContent = rj0.Z(815593048, new ButtonTextLambda(buttonText, 22), composerImpl);
                            jj0.h(this.onButtonClick, null, false, null, null, null, null, buttonContent, composerImpl, 805306368);
                            va4.m(composerImpl, q27.n(modifierCompanion, 52.0f));
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(2137369639);
                            va4.m(composerImpl, q27.n(modifierCompanion, 42.0f));
                            pw5.a(q27.n(modifierCompanion, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
                            va4.m(composerImpl, q27.n(modifierCompanion, 12.0f));
                            String waitingText = StringResources.INSTANCE.get("toolbox.utility.lan.transfer.waiting.address");
                            // This branch passes a null style and the mask 262138, whereas the
                            // default branch passes the typography k style with 131066.
                            oq7 waitingStyle = null;
                            rp7.b(waitingText, null, ((v01) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, waitingStyle, composerImpl, 0, 0, 262138);
                            va4.m(composerImpl, q27.n(modifierCompanion, 42.0f));
                            composerImpl.q(false);
                        }
                    }
                    // Closes the column node opened by h0, and must run after every inner group
                    // has been closed.
                    composerImpl.q(true);
                } else {
                    // Skip path: X leaves the earlier output in place, and unit is still returned.
                    composerImpl.X();
                }
                return unit;
            // Same layout as variant 0 but with the video.export.phone string keys, different
            // group keys, index 1 for QrImageContent and ButtonLabelLambda built with 6.
            default:
                p51 composer2 = (p51) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(intValue2 & 1, shouldCompose2)) {
                    zx4 paddedModifier2 = ty.F(modifierCompanion, 16.0f);
                    tf0 horizontalAlignment2 = y52.o0;
                    h11 measurePolicy2 = f11.a(ty.e0, horizontalAlignment2, composerImpl2, 48);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    gn5 localMap2 = composerImpl2.m();
                    zx4 materializedModifier2 = bh0.D(composerImpl2, paddedModifier2);
                    composerImpl2.h0();
                    o61 nodeFactory2 = h51.b;
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.q0();
                    }
                    ti7.r(composerImpl2, h51.f, measurePolicy2);
                    ti7.r(composerImpl2, h51.e, localMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ti7.r(composerImpl2, h51.g, valueOf2);
                    ti7.q(composerImpl2, h51.h);
                    ti7.r(composerImpl2, h51.d, materializedModifier2);
                    ab7 typographyLocal2 = w48.a;
                    oq7 titleStyle2 = ((u48) composerImpl2.k(typographyLocal2)).h;
                    // Unlike variant 0, the title gets no bq2.d0 argument, flag 0 and mask 131070.
                    rp7.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composerImpl2, 0, 0, 131070);
                    va4.m(composerImpl2, q27.h(modifierCompanion, 5.0f));
                    oq7 subtitleStyle2 = ((u48) composerImpl2.k(typographyLocal2)).l;
                    ab7 colorSchemeLocal2 = x01.a;
                    rp7.b(this.subtitle, null, ((v01) composerImpl2.k(colorSchemeLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composerImpl2, 0, 0, 131066);
                    va4.m(composerImpl2, q27.h(modifierCompanion, 14.0f));
                    String address2 = this.address;
                    if (address2.length() > 0) {
                        composerImpl2.d0(1967963608);
                        boolean addressChanged2 = composerImpl2.g(address2);
                        Object remembered2 = composerImpl2.R();
                        // Same caching rule as variant 0: a null left by a failed encode stays
                        // until address2 changes.
                        if (addressChanged2 || remembered2 == emptyMarker) {
                            Object result2;
                            try {
                                Bitmap bitmap2 = QrCodeGenerator.INSTANCE.generate(address2, 420);
                                result2 = new hl(bitmap2);
                            } catch (Throwable e) {
                                result2 = new kotlin.Result.Failure(e);
                            }
                            remembered2 = (hl) (!(result2 instanceof kotlin.Result.Failure) ? result2 : null);
                            composerImpl2.n0(remembered2);
                        }
                        hl qrImage2 = (hl) remembered2;
                        if (qrImage2 != null) {
                            composerImpl2.d0(1968139316);
                            ng7.a(null, le6.a(10.0f), uz0.f, 0L, 0.0f, 0.0f, null, rj0.Z(1226240078, new QrImageContent(qrImage2, 1), composerImpl2), composerImpl2, 12583296, 121);
                            composerImpl2.q(false);
                        } else {
                            composerImpl2.d0(1968556390);
                            composerImpl2.q(false);
                        }
                        if (StringsKt.isBlank(this.addressLabel)) {
                            composerImpl2.d0(1968933350);
                            composerImpl2.q(false);
                        } else {
                            // replaceGroupWithSpacer takes the group key and the 10-unit height in
                            // one call, in place of the d0 and va4.m pair in variant 0. The group
                            // is still closed by the q(false) below.
                            ComposeOutlines.replaceGroupWithSpacer(composerImpl2, 1968617181, modifierCompanion, 10.0f, composerImpl2);
                            oq7 labelStyle2 = ((u48) composerImpl2.k(w48.a)).m;
                            rp7.b(this.addressLabel, null, ((v01) composerImpl2.k(x01.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composerImpl2, 0, 0, 131066);
                            composerImpl2.q(false);
                        }
                        va4.m(composerImpl2, q27.h(modifierCompanion, 6.0f));
                        oq7 addressStyle2 = ((u48) composerImpl2.k(w48.a)).l;
                        rp7.b(address2, null, ((v01) composerImpl2.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle2, composerImpl2, 0, 0, 131066);
                        va4.m(composerImpl2, q27.h(modifierCompanion, 8.0f));
                        // Only the string key differs from variant 0. The tip uses the typography
                        // n style and the default color.
                        rp7.b(StringResources.INSTANCE.get("video.export.phone.scan.tip"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composerImpl2.k(w48.a)).n, composerImpl2, 0, 0, 131070);
                        composerImpl2.q(false);
                    } else {
                        if (!waiting) {
                            composerImpl2.d0(1970115628);
                            va4.m(composerImpl2, q27.h(modifierCompanion, 52.0f));
                            b31 buttonContent2 = rj0.Z(1107017865, new ButtonLabelLambda(buttonText, 6), composerImpl2);
                            jj0.h(this.onButtonClick, null, false, null, null, null, null, buttonContent2, composerImpl2, 805306368);
                            va4.m(composerImpl2, q27.h(modifierCompanion, 52.0f));
                            composerImpl2.q(false);
                        } else {
                            // The same helper opens the waiting group with a 42-unit spacer. pw5
                            // still gets its 28-unit size from q27.n, unlike the other spacers in
                            // this branch.
                            ComposeOutlines.replaceGroupWithSpacer(composerImpl2, 1969538997, modifierCompanion, 42.0f, composerImpl2);
                            pw5.a(q27.n(modifierCompanion, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 6, 62);
                            va4.m(composerImpl2, q27.h(modifierCompanion, 12.0f));
                            String waitingText2 = StringResources.INSTANCE.get("video.export.phone.waiting.address");
                            // The waiting text gets the typography k style here, where variant 0
                            // passes null.
                            oq7 waitingStyle2 = ((u48) composerImpl2.k(typographyLocal2)).k;
                            rp7.b(waitingText2, null, ((v01) composerImpl2.k(colorSchemeLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, waitingStyle2, composerImpl2, 0, 0, 131066);
                            va4.m(composerImpl2, q27.h(modifierCompanion, 42.0f));
                            composerImpl2.q(false);
                        }
                    }
                    // Closes the node opened by h0 once every inner group, including the one
                    // opened through the helper, is closed.
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
