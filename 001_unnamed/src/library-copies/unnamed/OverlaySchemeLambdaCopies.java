/*
 * Moved out of unnamed/OverlaySchemeLambda.java verbatim (not a source root, not compiled): the
 * EditTransactionHost constructor and case of variant 0 (its only creator is in
 * VideoSettingsComposableCopies); its missing names (pn2, zk3, iv3.q/r, a tn form) kept the class
 * from compiling once variant 1 (the music assistant's appearance card) came back into it. Variant 2
 * is back in OverlaySchemeLambda.java.
 * The wrapper only holds the pieces as they stood.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class OverlaySchemeLambdaCopies {

    // Variant 0 (moved from unnamed/OverlaySchemeLambda.java; its creator is in VideoSettingsComposableCopies):
    public OverlaySchemeLambda(EditTransactionHost capture0, boolean flag0, InstrumentEntry capture1, boolean flag1, String capture2) {
        this.switchIndex = 0;
        this.capture0 = capture0;
        this.flag0 = flag0;
        this.capture1 = capture1;
        this.flag1 = flag1;
        this.capture2 = capture2;
    }




    // invoke, variant 0:
            case 0: {
                EditTransactionHost host = (EditTransactionHost) capture0;
                InstrumentEntry entry = (InstrumentEntry) capture1;
                String alignTarget = (String) capture2;
                pn2 scope = (pn2) obj;
                p51 rawComposer = (p51) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                lu2 composer = (lu2) rawComposer;
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So
                // changed = 16 passes (0, false) and changed = 17 passes (1, true).
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                    break;
                } else {
                    composer.d0(1466620157);
                    // Six alignment choices given as key/label pairs. The key goes into the cached
                    // tn handler and the label into the button content.
                    for (ek5 option : (List<ek5>) oj0.o1(new ek5[] {new ek5("left", "左对齐"), new ek5("center", "水平居中"), new ek5("right", "右对齐"), new ek5("top", "顶对齐"), new ek5("middle", "垂直居中"), new ek5("bottom", "底对齐")})) {
                        String key = (String) option.X;
                        String label = (String) option.Y;
                        // The bitwise | makes all three checks on host, key and alignTarget run on
                        // every pass instead of stopping at the first true one.
                        boolean inputsChanged = composer.i(host) | composer.g(key) | composer.g(alignTarget);
                        Object cached = composer.R();
                        if (inputsChanged || cached == empty) {
                            cached = new tn(host, key, alignTarget, 24);
                            composer.n0(cached);
                        }
                        // An alignment button is enabled only when flag0 is set and either the
                        // target equals "canvas" or entry.G is at least 2.
                        jj0.l((Function0) cached, null, enabled && (Intrinsics.areEqual(alignTarget, "canvas") || entry.G >= 2), null, null, null, null, rj0.Z(-1958000401, new bb(label, 14), composer), composer, 805306368, 506);
                    }
                    composer.q(false);
                    boolean hostChanged = composer.i(host);
                    Object cachedFirst = composer.R();
                    if (hostChanged || cachedFirst == empty) {
                        cachedFirst = new zk3(host, 0);
                        composer.n0(cachedFirst);
                    }
                    // The two zk3 actions, built with 0 and 1 over the same host, need flag0,
                    // entry.G >= 3 and flag1 false.
                    jj0.l((Function0) cachedFirst, null, enabled && entry.G >= 3 && !secondFlag, null, null, null, null, iv3.q, composer, 805306368, 506);
                    boolean hostChangedAgain = composer.i(host);
                    Object cachedSecond = composer.R();
                    if (hostChangedAgain || cachedSecond == empty) {
                        cachedSecond = new zk3(host, 1);
                        composer.n0(cachedSecond);
                    }
                    jj0.l((Function0) cachedSecond, null, enabled && entry.G >= 3 && !secondFlag, null, null, null, null, iv3.r, composer, 805306368, 506);
                    break;
                }
            }

}
