/*
 * Draws one settings card from prebuilt state. It shows an enable switch, then a row with the port
 * field and its apply button. A control-key field and its apply button follow, then a status line,
 * then optional active-port and error lines. A last row holds start, stop and reset buttons. Every
 * text, flag and callback comes from the constructor fields. The lambda itself only decides which
 * lines appear and which buttons are enabled. Both rows are emitted by the same node sequence on
 * the lu composer, using the factory and setters fetched once from h51.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WebApiSettingsContent implements Function3 {
    /**
     * The active-port line is shown only when this is greater than zero.
     */
    public final int activePort;
    /**
     * While true, the start, stop and reset buttons are all disabled.
     */
    public final boolean busy;
    public final Function0 controlKeyHint;
    public final boolean enabled;
    public final Function1 onControlKeyChange;
    public final Function1 onEnabledChange;
    public final Function1 onPortChange;
    /**
     * May be null, and null leaves the port apply button disabled.
     */
    public final Integer port;
    public final Function0 portHint;
    public final String portText;
    public final Function0 resetButton;
    /**
     * Checked against RUNNING, STOPPED and UNAVAILABLE through Intrinsics.areEqual to decide which action
     * buttons are enabled.
     */
    public final String status;
    public final String storedControlKey;
    public final int storedPort;
    public final Function0 stopButton;
    public final Function0 startButton;
    public final String statusLabel;
    /**
     * Must be non-null because its length is read directly. The key apply button needs exactly 32
     * characters that differ from storedControlKey.
     */
    public final String controlKey;
    /**
     * Must be non-null, and an empty string hides the error line.
     */
    public final String errorMessage;

    public WebApiSettingsContent(boolean enabled, Function1 onEnabledChange, String controlKey, Function1 onControlKeyChange, Function0 controlKeyHint, String storedControlKey, String statusLabel, int activePort, String errorMessage, String portText, Function1 onPortChange, Function0 portHint, Integer port, int storedPort, Function0 startButton, boolean busy, String status, Function0 stopButton, Function0 resetButton) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.controlKey = controlKey;
        this.onControlKeyChange = onControlKeyChange;
        this.controlKeyHint = controlKeyHint;
        this.storedControlKey = storedControlKey;
        this.statusLabel = statusLabel;
        this.activePort = activePort;
        this.errorMessage = errorMessage;
        this.portText = portText;
        this.onPortChange = onPortChange;
        this.portHint = portHint;
        this.port = port;
        this.storedPort = storedPort;
        this.startButton = startButton;
        this.busy = busy;
        this.status = status;
        this.stopButton = stopButton;
        this.resetButton = resetButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i11 surfaceCard = (i11) obj;
        p51 composer = (p51) obj2;
        int changed = (Integer) obj3;
        surfaceCard.getClass();
        // shouldRecompose is false only when bits 0x11 of changed equal 16. For example, changed
        // 16 gives false, while 17 gives 17 and so true. Bit 0 is passed on separately as
        // forceFlag.
        boolean shouldRecompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu composerImpl = (lu) composer;
        // When U returns false, nothing is drawn and only X() is called.
        if (composerImpl.U(forceFlag, shouldRecompose)) {
            StringResources stringResource = StringResources.INSTANCE;

            PainterFactory.clickableLabel(stringResource.getString("settings.automation.web.api.enabled"), this.enabled, this.onEnabledChange, null, null, composerImpl, 0, 24);
            wx4 modifierCompanion = wx4.a;
            zx4 rowModifier = CanvasPathHelpers.applyClipTransform(modifierCompanion, 12.0F, composerImpl, modifierCompanion, 1.0F);
            uf0 alignment = y52.l0;
            // The first row uses spacing 8 and alignment y52.l0. When S is true the node is
            // created with l(nodeFactory), otherwise q0() is called. The setters then push the
            // layout, the local map, the hash and the modifier in that order.
            ue6 createBoxLayout = te6.a(new ov(8.0F, true, new Logger3(21)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 currentCompositionLocalMap = composerImpl.m();
            zx4 modifierAlpha = bh0.D(composerImpl, rowModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 nodeSetter = h51.f;
            ti7.r(composerImpl, nodeSetter, createBoxLayout);
            t1 nodeSetter2 = h51.e;
            ti7.r(composerImpl, nodeSetter2, currentCompositionLocalMap);
            t1 nodeSetter3 = h51.g;
            ti7.r(composerImpl, nodeSetter3, Integer.valueOf(hashCode));
            bj nodeModifierSetter = h51.h;
            ti7.q(composerImpl, nodeModifierSetter);
            t1 nodeSetter4 = h51.d;
            ti7.r(composerImpl, nodeSetter4, modifierAlpha);

            String string = stringResource.getString("settings.automation.web.api.port");
            y44 portTextOptions = new y44(3, 0, 123);
            eh7.b(this.portText, this.onPortChange, new u84(1.0F, true), string, null, false, false, null, false, 0, 0, null, null, null, portTextOptions, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 196608, 0, 536838128);
            // Only an unprivileged port that differs from the stored one can be applied
            Integer num = this.port;
            boolean portChanged;
            if (num != null) {
                int portValue = num;
                // For example, port 8080 with storedPort 8000 enables the button. Port 80 (below
                // 1024), port 65536, or port 8000 itself leaves it disabled.
                if (1024 <= portValue && portValue < 65536 && num.intValue() != this.storedPort) {
                    portChanged = true;
                } else {
                    portChanged = false;
                }
            } else {
                portChanged = false;
            }
            jj0.c(this.portHint, null, portChanged, null, null, null, null, null, WebApiButtonLabels.PORT_CALLBACK, composerImpl, 805306368, 506);
            Utils.writeFlagAndValue(composerImpl, true, modifierCompanion, 12.0F, composerImpl);

            String string2 = stringResource.getString("settings.automation.web.api.control.key");
            y44 textOptions = new y44(2, 0, 123);
            zx4 modifier3 = q27.f(modifierCompanion, 1.0F);
            eh7.b(this.controlKey, this.onControlKeyChange, modifier3, string2, null, false, false, null, false, 0, 0, null, null, null, textOptions, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 384, 196608, 0, 536838128);
            va4.m(composerImpl, q27.h(modifierCompanion, 8.0F));
            int length = this.controlKey.length();
            // A 31-character key, or a 32-character key equal to the stored one, leaves this
            // button disabled.
            jj0.c(this.controlKeyHint, null, length == 32 && !this.controlKey.equals(this.storedControlKey), null, null, null, null, null, WebApiButtonLabels.KEY_CALLBACK, composerImpl, 805306368, 506);

            String stringResource2 = CommonToastKt.resolveString(modifierCompanion, 16.0F, composerImpl, stringResource, "settings.automation.web.api.status");
            // The status line is the localized status label, a colon, and statusLabel.
            String concat = MiscUtils.concat3(stringResource2, ": ", this.statusLabel);
            ab7 localTypography = w48.a;
            rp7.b(concat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composerImpl.k(localTypography)).k, composerImpl, 0, 0, 131070);
            int i2 = this.activePort;
            // Each branch calls d0 with its own constant and ends with q(false), so the calls stay
            // paired whether or not the line is drawn.
            if (i2 > 0) {
                composerImpl.d0(145716935);
                String stringBuilder = stringResource.getString("settings.automation.web.api.active.port") + ": " + i2;
                oq7 captionStyle = ((u48) composerImpl.k(localTypography)).o;
                rp7.b(stringBuilder, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.d0(145972871);
                composerImpl.q(false);
            }
            String str = this.errorMessage;
            // Uses the same paired d0 and q(false) pattern as the port line. The error text takes
            // colour field w where the port line takes s.
            if (str.length() > 0) {
                composerImpl.d0(146033910);
                String concat2 = MiscUtils.concat3(stringResource.getString("settings.automation.web.api.error"), ": ", str);
                oq7 captionStyle2 = ((u48) composerImpl.k(localTypography)).o;
                rp7.b(concat2, null, ((v01) composerImpl.k(x01.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.d0(146275431);
                composerImpl.q(false);
            }
            va4.m(composerImpl, q27.h(modifierCompanion, 12.0F));
            // The second row uses alignment y52.k0 and reuses the node factory and setters fetched
            // for the first row.
            ue6 createBoxLayout2 = te6.a(new ov(8.0F, true, new Logger3(21)), y52.k0, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            gn5 currentCompositionLocalMap2 = composerImpl.m();
            zx4 modifierAlpha2 = bh0.D(composerImpl, modifierCompanion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, nodeSetter, createBoxLayout2);
            ti7.r(composerImpl, nodeSetter2, currentCompositionLocalMap2);
            CanvasPathHelpers.setModifierAndLayout(hashCode2, composerImpl, nodeSetter3, composerImpl, nodeModifierSetter);
            ti7.r(composerImpl, nodeSetter4, modifierAlpha2);
            boolean z = this.busy;
            String str2 = this.status;
            // Start is enabled unless busy is set or the status is RUNNING or UNAVAILABLE. For
            // example, status STOPPED with busy false enables it.
            boolean z2 = (z || Intrinsics.areEqual(str2, "RUNNING") || Intrinsics.areEqual(str2, "UNAVAILABLE")) ? false : true;
            jj0.c(this.startButton, null, z2, null, null, null, null, null, WebApiButtonLabels.START_CALLBACK, composerImpl, 805306368, 506);

            // Stop mirrors start, so RUNNING enables only stop and reset, and STOPPED enables only
            // start and reset. A status outside the three names enables both start and stop.
            boolean z3 = (z || Intrinsics.areEqual(str2, "STOPPED") || Intrinsics.areEqual(str2, "UNAVAILABLE")) ? false : true;
            jj0.m(this.stopButton, null, z3, null, null, null, WebApiButtonLabels.STOP_CALLBACK, composerImpl, 805306368, 506);

            // Reset depends only on busy and UNAVAILABLE, so it stays enabled under both RUNNING
            // and STOPPED.
            jj0.c(this.resetButton, null, (z || Intrinsics.areEqual(str2, "UNAVAILABLE")) ? false : true, null, null, null, null, null, WebApiButtonLabels.RESET_CALLBACK, composerImpl, 805306368, 506);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
