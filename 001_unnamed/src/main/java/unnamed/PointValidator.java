/*
 * Runs up to two checks on the stored b52 and records their outcome in an o78 state object, which
 * is returned so that later calls can skip work already done. The first check builds two values
 * from the point's b and c fields and the b and c fields of its q42, then compares them. The
 * formula depends on the point's f field and on a coordinate-system number. The second check runs
 * only when checkOrder is set, and only after the first has passed or been skipped. A failing
 * check sets the state's a flag and returns at once, and every later call on that state then
 * returns it unchanged.
 */
package unnamed;

import java.math.BigInteger;

public final class PointValidator implements it5 {
    /**
     * When true, the first check computes nothing and b is simply set true.
     */
    public final boolean skipCurveCheck;
    /**
     * When false, the second check never runs and c keeps whatever value it already had.
     */
    public final boolean checkOrder;
    public final b52 point;

    public PointValidator(b52 point, boolean skipCurveCheck, boolean checkOrder) {
        this.skipCurveCheck = skipCurveCheck;
        this.checkOrder = checkOrder;
        this.point = point;
    }

    @Override
    public final jt5 c(jt5 transformInput) {
        o78 validationState;
        if (transformInput instanceof o78) {
            validationState = (o78) transformInput;
        } else {
            validationState = null;
        }
        o78 validationState2 = validationState;
        if (validationState2 == null) {
            validationState2 = new o78();
            validationState2.a = false;
            validationState2.b = false;
            validationState2.c = false;
        }
        // A set a flag means an earlier call already failed, so neither check is repeated.
        if (validationState2.a) {
            return validationState2;
        }
        // Curve equation check
        if (!validationState2.b) {
            boolean z2;
            // Skipping still stores true in b, so a later call on this state will not run the
            // comparison even if skipCurveCheck is false then.
            if (this.skipCurveCheck) {
                z2 = true;
            } else {
                xg0 ecFieldElement;
                xg0 ecFieldElement2;
                xg0 ecFieldElement3;
                xg0 ecFieldElement4;
                xg0 ecFieldElement6;
                xg0 multiply;
                xg0 multiply7;
                xg0 ecFieldElement7;
                // An f of 0 selects formulas keyed on the q42's f field. Every other f goes to the
                // default branch, which reads the coordinate system from the point's d() instead.
                switch (this.point.f) {
                    case 0:
                        xg0 ecFieldElement8 = this.point.c;
                        xg0[] eCFieldElementArr = this.point.d;
                        q42 curve = this.point.a;
                        xg0 ecFieldElement9 = this.point.b;
                        ecFieldElement = curve.b;
                        ecFieldElement2 = curve.c;
                        int i = curve.f;
                        // A q42 f of 6 has its own comparison. When e0() is true on b, only
                        // c-derived and curve-c-derived values are compared. The first d entry is
                        // folded in only when c0() on that entry is false.
                        if (i == 6) {
                            ecFieldElement4 = eCFieldElementArr[0];
                            boolean isOne = ecFieldElement4.c0();
                            if (ecFieldElement9.e0()) {
                                ecFieldElement6 = ecFieldElement8.p0();
                                if (!isOne) {
                                    ecFieldElement2 = ecFieldElement2.i0(ecFieldElement4.p0());
                                }
                                z2 = ecFieldElement6.equals(ecFieldElement2);
                                break;
                            }
                            ecFieldElement6 = ecFieldElement9.p0();
                            if (isOne) {
                                ecFieldElement = CanvasPathHelpers.sumOfThree(ecFieldElement8, ecFieldElement8, ecFieldElement);
                                ecFieldElement3 = ecFieldElement6.p0().i(ecFieldElement2);
                            } else {
                                xg0 p0 = ecFieldElement4.p0();
                                multiply7 = p0.p0();
                                ecFieldElement = ecFieldElement8.i(ecFieldElement4).k0(ecFieldElement8, ecFieldElement, p0);
                                ecFieldElement3 = ecFieldElement6.q0(ecFieldElement2, multiply7);
                            }
                            ecFieldElement4 = ecFieldElement.i0(ecFieldElement6);
                            z2 = ecFieldElement4.equals(ecFieldElement3);
                            break;
                        }
                        // Systems 0 and 1 compare a value built from c and b against one built
                        // from b and the curve fields. System 1 rescales the curve values by the
                        // first d entry unless c0() is true for it.
                        multiply7 = ecFieldElement8.i(ecFieldElement9).i0(ecFieldElement8);
                        if (i == 0) {
                            ecFieldElement7 = multiply7;
                        } else if (i == 1) {
                            ecFieldElement4 = eCFieldElementArr[0];
                            if (ecFieldElement4.c0()) {
                                ecFieldElement7 = multiply7;
                            } else {
                                ecFieldElement6 = ecFieldElement4.i0(ecFieldElement4.p0());
                                ecFieldElement7 = multiply7.i0(ecFieldElement4);
                                ecFieldElement = ecFieldElement.i0(ecFieldElement4);
                                ecFieldElement2 = ecFieldElement2.i0(ecFieldElement6);
                            }
                        } else {
                            // Any other coordinate system is logged and counted as a failed check,
                            // which marks the state failed.
                            Logger3.warn("unsupported coordinate system");
                            z2 = false;
                            break;
                        }
                        multiply = ecFieldElement9.i(ecFieldElement).i0(ecFieldElement9.p0());
                        ecFieldElement3 = multiply.i(ecFieldElement2);
                        z2 = ecFieldElement7.equals(ecFieldElement3);
                        break;
                    default:
                        xg0[] eCFieldElementArr2 = this.point.d;
                        xg0 ecFieldElement10 = this.point.b;
                        xg0 ecFieldElement11 = this.point.c;
                        q42 curve2 = this.point.a;
                        xg0 ecFieldElement12 = curve2.b;
                        xg0 ecFieldElement13 = curve2.c;
                        ecFieldElement6 = ecFieldElement11.p0();
                        // System 0 uses the stored values as they are. Other systems may rescale
                        // the curve fields before the comparison.
                        int coordinateSystem = this.point.d();
                        if (coordinateSystem != 0) {
                            if (coordinateSystem == 1) {
                                ecFieldElement4 = eCFieldElementArr2[0];
                                if (!ecFieldElement4.c0()) {
                                    xg0 zSquared = ecFieldElement4.p0();
                                    xg0 ecFieldElement14 = ecFieldElement4.i0(zSquared);
                                    ecFieldElement6 = ecFieldElement6.i0(ecFieldElement4);
                                    ecFieldElement12 = ecFieldElement12.i0(zSquared);
                                    ecFieldElement13 = ecFieldElement13.i0(ecFieldElement14);
                                }
                            } else if (coordinateSystem == 2 || coordinateSystem == 3 || coordinateSystem == 4) {
                                xg0 ecFieldElement15 = eCFieldElementArr2[0];
                                if (!ecFieldElement15.c0()) {
                                    xg0 p02 = ecFieldElement15.p0();
                                    ecFieldElement7 = p02.p0();
                                    ecFieldElement4 = p02.i0(ecFieldElement7);
                                    ecFieldElement12 = ecFieldElement12.i0(ecFieldElement7);
                                    ecFieldElement13 = ecFieldElement13.i0(ecFieldElement4);
                                }
                            } else {
                                // An unknown number here also counts as failing, exactly as in the
                                // f 0 branch.
                                Logger3.warn("unsupported coordinate system");
                                z2 = false;
                                break;
                            }
                        }
                        ecFieldElement4 = ecFieldElement10.p0().i(ecFieldElement12).i0(ecFieldElement10).i(ecFieldElement13);
                        z2 = ecFieldElement6.equals(ecFieldElement4);
                        break;
                }
                // A failed comparison is terminal: a is set, b stays false, and the second check
                // is never reached.
                if (!z2) {
                    validationState2.a = true;
                    return validationState2;
                }
                z2 = true;
            }
            // Storing true in b means the comparison is skipped on the next call with this state.
            validationState2.b = z2;
        }
        // Order check
        if (this.checkOrder && !validationState2.c) {
            boolean z3 = false;
            switch (this.point.f) {
                case 0:
                    q42 curve3 = this.point.a;
                    // The q42's e value is compared with two j42 constants. A match runs a special
                    // test on the result of l() after calling b() on it. Any other e value, and
                    // every point whose f is not 0, relies on n() instead.
                    BigInteger bigInteger = curve3.e;
                    if (j42.c.equals(bigInteger)) {
                        b52 copy = this.point.l();
                        copy.b();
                        // With the first constant, the check fails when C0() on the b field, cast
                        // to s42, returns 0. Any nonzero result passes.
                        if (((s42) copy.b).C0() == 0) {
                            break;
                        }
                    } else {
                        if (!j42.e.equals(bigInteger)) {
                            z3 = this.point.n();
                            break;
                        }
                        b52 copy2 = this.point.l();
                        copy2.b();
                        xg0 ecFieldElement16 = copy2.b;
                        // With the second constant, a null from q() fails the check. Otherwise the
                        // product of b with q and the value from f() must give a nonzero C0() to
                        // pass.
                        xg0 q = ((l42) curve3).q(ecFieldElement16.i(curve3.b));
                        if (q == null) {
                            break;
                        }
                        copy2.b();
                        xg0 affineY = copy2.f();
                        if (((s42) ecFieldElement16.i0(q).i(affineY)).C0() != 0) {
                            break;
                        }
                    }
                    // Reached only when none of the early breaks above fired.
                    z3 = true;
                    break;
                default:
                    z3 = this.point.n();
                    break;
            }
            // A failed second check also sets a and leaves c false.
            if (!z3) {
                validationState2.a = true;
                return validationState2;
            }
            validationState2.c = true;
        }
        // A returned state with a false means every requested check has passed.
        return validationState2;
    }
}
