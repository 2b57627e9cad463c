/*
 * Holds up to four captured values and an index, and on each invoke casts those values to the
 * types the chosen branch expects, then emits one piece of settings UI through the composer passed
 * in. Nearly every branch decodes the changed bitmask and asks composer.U whether to run, calling
 * composer.X otherwise. Inside a branch, callbacks are read back from composer.R. They are rebuilt
 * only when the empty marker o51.a comes back or an input check reports a change, and are then
 * stored with n0. Nodes opened with h0 pair with q(true), and groups opened with d0 pair with
 * q(false), so every path must keep these calls balanced. Indexes 10 to 23 delegate to private
 * methods, and the default branch returns a modifier instead of Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicsentry.R;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * Composable content lambdas; {@link #index} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda12 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 run inline, 10 to 23 call private methods, and
     * any other value falls to the default branch. An index that does not match the types stored
     * in the four slots ends in a ClassCastException at that branch's first cast.
     */
    public final int index;
    /**
     * The four slots have no fixed type. Each branch casts them itself, so which constructor
     * filled which slot, and in what order, decides whether the casts succeed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values in slot order with no checks. Callers must pass them in the order the
     * target branch reads them.
     */
    public ComposeContentLambda12(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same four values as the first constructor, but the parameter order is first,
     * fourth, second, third, and the two i55 parameters land in the fourth and third slots.
     * Swapping the two i55 arguments at a call site would swap the states a branch reads.
     */
    public ComposeContentLambda12(Object first, i55 fourth, Object second, i55 third, int index) {
        this.index = index;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    // kind 7 constructor: nothing calls it; moved to library-copies/unnamed/ComposeContentLambda12Copies.java

    /**
     * Parameter order is first, second, fourth, third. The last i55 argument becomes the third
     * slot, which several branches read as a different state from the fourth.
     */
    public ComposeContentLambda12(Object first, Object second, i55 fourth, i55 third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds the video settings column. It holds two column-count dropdowns, a full-screen switch,
     * and a nested row with a stretch-mode label and selector.
     */
    private final Object composeVideoSettings(Object scope, Object composerArg, Object changedArg) {
        h45 landscapeColumns = (h45) first;
        h45 portraitColumns = (h45) second;
        i55 fullScreenState = (i55) fourth;
        h45 stretchMode = (h45) third;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // The column arranges its children with 12 spacing and alignment y52.n0. This policy
            // is written to the node opened just below through setMeasurePolicy.
            h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composer, 6);
            // The composer key T is hashed to an int and written with setKeyHash, together with
            // the local map from m() and the materialized modifier.
            int keyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            wx4 baseModifier = wx4.a;
            zx4 materialized = bh0.D(composer, baseModifier);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            // Starts the column node. When composer.S is true a node is created from nodeFactory,
            // otherwise q0 is called. This node is closed by the second of the two q(true) calls
            // at the end.
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composer, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composer, setKeyHash, keyHashValue);
            bj applyKeyHash = h51.h;
            ti7.q(composer, applyKeyHash);
            t1 setModifier = h51.d;
            ti7.r(composer, setModifier, materialized);
            StringResources strings = StringResources.a;
            String landscapeLabel = strings.z("settings.video.layout.landscape.columns");
            // The current landscape column count is read from the h45 state on every pass. The w7
            // callback captures only the state object, so it is built once.
            int landscapeValue = ((dl5) landscapeColumns).g();
            Object remembered = composer.R();
            nn0 empty = o51.a;
            if (remembered == empty) {
                remembered = new w7(landscapeColumns, 24);
                composer.n0(remembered);
            }
            Dropdown.l(landscapeLabel, landscapeValue, (Function1) remembered, null, null, null, 0, 0, new bu3(3, 6, 1), 0, false,
                    false, false, false, false, false, composer, 384, 1048312);
            String portraitLabel = strings.z("settings.video.layout.portrait.columns");
            int portraitValue = ((dl5) portraitColumns).g();
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = new w7(portraitColumns, 25);
                composer.n0(remembered2);
            }
            // Same pattern as the landscape dropdown, but reads the portrait state and uses its
            // own w7 tag and bu3 range.
            Dropdown.l(portraitLabel, portraitValue, (Function1) remembered2, null, null, null, 0, 0, new bu3(2, 4, 1), 0, false,
                    false, false, false, false, false, composer, 384, 1048312);
            String fullScreenLabel = strings.z("settings.video.player.full.screen");
            // The full-screen value is read on every pass, while its FullScreenSwitchChange callback is built only
            // once.
            boolean fullScreen = (Boolean) fullScreenState.getValue();
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                remembered3 = new FullScreenSwitchChange(fullScreenState, 3);
                composer.n0(remembered3);
            }
            InputOverlay.l(fullScreenLabel, fullScreen, (Function1) remembered3, null, null, composer, 384, 24);
            // The nested row fills the width and centres its children vertically. It reuses the
            // setters from the column, so it must close before the column does.
            zx4 rowModifier = q27.f(baseModifier, 1.0F);
            uf0 centerVertically = y52.l0;
            ue6 rowPolicy = te6.a(new ov(12.0F, true, new wu(21)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            gn5 rowLocalMap = composer.m();
            zx4 rowMaterialized = bh0.D(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, setMeasurePolicy, rowPolicy);
            ti7.r(composer, setLocalMap, rowLocalMap);
            // ls0.m replaces the three key-hash steps used for the column above, writing the row
            // key hash and applying h51.h.
            ls0.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ti7.r(composer, setModifier, rowMaterialized);
            String stretchLabel = strings.z("settings.video.player.stretch.mode");
            float labelWeight = 1.1F;
            if (!(1.1F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The label gets weight 1.1 and the selector below gets 2.2, a one-to-two split of the
            // row between them.
            u84 labelWeightModifier = new u84(1.1F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
            oq7 textStyle = ((u48) composer.k(w48.a)).k;
            rp7.b(stretchLabel, labelWeightModifier, 0L, 0L, bq2.c0, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    1572864, 24960, 110524);
            // Option order matters. Index 0 is the fit-center text and index 1 the fill text, and
            // stretchMode stores that index.
            List options = oj0.o1(new String[]{strings.z("settings.video.player.stretch.fit.center"),
                    strings.z("settings.video.player.stretch.fill")});
            int stretchValue = ((dl5) stretchMode).g();
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = new w7(stretchMode, 26);
                composer.n0(remembered4);
            }
            Function1 onStretchChange = (Function1) remembered4;
            if (!(2.2F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            // The selector weight is 2.2, because 2.2 is not greater than Float.MAX_VALUE.
            u84 selectorWeightModifier = new u84(maxWeight = !(2.2F > Float.MAX_VALUE) ? 2.2F : maxWeight, true);
            dj5 padding = ty.l(10.0F, 0.0F, 2);
            s84.a(options, stretchValue, onStretchChange, selectorWeightModifier, false, false, eo6.Content, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0.0F, null, null, null, padding, null, null, composer, 1573248, 805306368, 0, 3669936);
            // Closes the nested row first, then the column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a hint and two sensor rows. Each row pairs a threshold from an h45 state with the
     * latest reading passed through SentrySettingsUiKt.B.
     */
    private final Object composeSensorTest(Object scope, Object composerArg, Object changedArg) {
        h45 accThreshold = (h45) first;
        // Declared as pa7 but cast from i55. Only getValue is used on it.
        pa7 accReading = (i55) fourth;
        h45 gyroThreshold = (h45) second;
        pa7 gyroReading = (i55) third;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // Column spacing here is 18, wider than the 12 used in the other settings columns of
            // this class.
            h11 columnPolicy = f11.a(new ov(18.0F, true, new wu(21)), y52.n0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            zx4 materialized = bh0.D(composer, wx4.a);
            i51.c.getClass();
            o61 nodeFactory = h51.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ti7.r(composer, h51.f, columnPolicy);
            ti7.r(composer, h51.e, localMap);
            Integer keyHashValue = keyHash;
            ti7.r(composer, h51.g, keyHashValue);
            ti7.q(composer, h51.h);
            ti7.r(composer, h51.d, materialized);
            StringResources strings = StringResources.a;
            String hint = strings.z("settings.recording.sentry.sensor.test.hint");
            oq7 hintStyle = ((u48) composer.k(w48.a)).l;
            rp7.b(hint, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            // The acceleration row passes 1000 and the gyroscope row 10000 as the third argument,
            // so the two calls are not interchangeable.
            SentrySettingsUiKt.countProgressRow(strings.z("settings.recording.sentry.sensor.test.acc.value"),
                    ((dl5) accThreshold).g(), 1000, SentrySettingsUiKt.sensorTestSourceLabel((String) accReading.getValue()), composer, 384);
            SentrySettingsUiKt.countProgressRow(strings.z("settings.recording.sentry.sensor.test.gyro.value"),
                    ((dl5) gyroThreshold).g(), 10000, SentrySettingsUiKt.sensorTestSourceLabel((String) gyroReading.getValue()), composer, 384);
            // Closes the column opened at the start of the branch.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the package-matching part of an overlay scheme. Floating-window schemes get two extra
     * switches first, and every surface then gets a package picker with add and remove callbacks
     * tied to onSchemeChange.
     */
    private final Object composeSchemeMatches(Object scope, Object composerArg, Object changedArg) {
        ServiceOverlayScheme scheme = (ServiceOverlayScheme) first;
        Function1 onSchemeChange = (Function1) second;
        List packageOptions = (List) third;
        List packageLabels = (List) fourth;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            ServiceOverlaySurface surface = scheme.G();
            ServiceOverlaySurface floatingWindow = ServiceOverlaySurface.FLOATING_WINDOW;
            nn0 empty = o51.a;
            // Only the FLOATING_WINDOW surface draws the main and instrument switches. Other
            // surfaces open and close an empty group under a different key.
            if (surface == floatingWindow) {
                composer.d0(-1068433716);
                StringResources strings = StringResources.a;
                String matchMainLabel = strings.z("toolbox.overlay.scheme.match.main");
                boolean matchMain = scheme.F();
                boolean mainInputsChanged = composer.g(onSchemeChange) | composer.i(scheme);
                Object mainRemembered = composer.R();
                if (mainInputsChanged || mainRemembered == empty) {
                    // The four tv6 callbacks differ only by their tags 1 to 4. Each is rebuilt
                    // when onSchemeChange or the scheme changes.
                    mainRemembered = new SchemeFieldSetter(1, onSchemeChange, scheme);
                    composer.n0(mainRemembered);
                }
                // The main switch shows scheme.F(), and the instrument switch below shows
                // scheme.E().
                iw6.A(matchMainLabel, matchMain, (Function1) mainRemembered, composer, 0);
                String matchInstrumentLabel = strings.z("toolbox.overlay.scheme.match.instrument");
                boolean matchInstrument = scheme.E();
                boolean instrumentInputsChanged = composer.g(onSchemeChange) | composer.i(scheme);
                Object instrumentRemembered = composer.R();
                if (instrumentInputsChanged || instrumentRemembered == empty) {
                    instrumentRemembered = new SchemeFieldSetter(2, onSchemeChange, scheme);
                    composer.n0(instrumentRemembered);
                }
                iw6.A(matchInstrumentLabel, matchInstrument, (Function1) instrumentRemembered, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1067904205);
                composer.q(false);
            }
            int selectionMode = scheme.q();
            // Only modes 1 and 2 are passed as allowed. The scheme's current mode from q() is
            // passed as the selected one.
            Set allowedModes = ArraysKt.toSet(new Integer[]{1, 2});
            String selectedPackage = scheme.B();
            StringResources strings = StringResources.a;
            String addLabel = strings.z("toolbox.overlay.package.add");
            String emptyLabel = strings.z("toolbox.overlay.package.empty");
            boolean addInputsChanged = composer.g(onSchemeChange) | composer.i(scheme);
            Object addRemembered = composer.R();
            if (addInputsChanged || addRemembered == empty) {
                addRemembered = new SchemeFieldSetter(3, onSchemeChange, scheme);
                composer.n0(addRemembered);
            }
            Function1 onAdd = (Function1) addRemembered;
            boolean removeInputsChanged = composer.g(onSchemeChange) | composer.i(scheme);
            Object removeRemembered = composer.R();
            if (removeInputsChanged || removeRemembered == empty) {
                removeRemembered = new SchemeFieldSetter(4, onSchemeChange, scheme);
                composer.n0(removeRemembered);
            }
            // The package list and its labels are passed as given. Any matching of one to the
            // other is left to t84.b.
            t84.b(null, selectionMode, packageOptions, selectedPackage, addLabel, emptyLabel, onAdd, (Function1) removeRemembered,
                    null, packageLabels, allowedModes, null, composer, 6, 6, 2304);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the four slots into locals and switches on index. Most branches expect input to be a
     * layout scope; branch 0 takes a ph6 holder, branch 9 takes the list item itself, and the
     * default takes a modifier. Every branch except the default returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object composerArg, Object changedArg) {
        int tag = index;
        // The value 4 is the bit that branches 3 and 7 set when the scope check reports a change,
        // matching the 4-or-2 choice in composeInputField.
        int changedFlag = 4;
        zx4 defaultModifier = wx4.a;
        nn0 empty = o51.a;
        Unit unit = Unit.INSTANCE;
        Object capturedFourth = this.fourth;
        Object capturedThird = this.third;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (tag) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 1: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            case 3:
                {
                    // Lists geo-fences with name, summary, live status and an action button, with
                    // dividers between rows. A p8 button placed in the column scope follows the
                    // list.
                    List fences = (List) capturedFirst;
                    Function1 onEdit = (Function1) capturedSecond;
                    Function1 onChange = (Function1) capturedThird;
                    pa7 statusState = (i55) capturedFourth;
                    i11 columnScope = (i11) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same scope check as in composeInputField: 4 when g reports a change, 2
                    // otherwise. The 0x13 mask then decides whether to skip.
                    if ((changed & 6) == 0) {
                        changed |= !((lu2) composerBase).g(columnScope) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        if (fences.isEmpty()) {
                            composer.d0(445897447);
                            String emptyText = StringResources.a.z("settings.automation.geofence.empty");
                            oq7 emptyStyle = ((u48) composer.k(w48.a)).l;
                            rp7.b(emptyText, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, emptyStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.d0(446121670);
                            composer.q(false);
                        }
                        // The loop runs inside a group that is closed by the q(false) right after
                        // it.
                        composer.d0(-1648173051);
                        Iterator iterator = fences.iterator();
                        int fenceIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = fenceIndex + 1;
                            if (fenceIndex < 0) {
                                oj0.K1();
                                throw null;
                            }
                            SettingsManager.GeoFence fence = (SettingsManager.GeoFence) next;
                            zx4 clipped = kk0.j(q27.f(defaultModifier, 1.0F), le6.a(8.0F));
                            // n8 captures the index and the list, so moving a fence to another
                            // index rebuilds its row callback.
                            boolean rowInputsChanged = composer.i(fences) | composer.g(onEdit) | composer.g(onChange)
                                    | composer.e(fenceIndex);
                            Object rowRemembered = composer.R();
                            if (rowInputsChanged || rowRemembered == empty) {
                                rowRemembered = new n8(fenceIndex, fences, onEdit, onChange, 1);
                                composer.n0(rowRemembered);
                            }
                            // The clickable, clipped row is padded by ty.G with 8 and 6, slightly
                            // tighter than the 8 and 8 used in composeGeoFenceList.
                            zx4 rowModifier = ty.G(zq8.m(clipped, false, null, (Function0) rowRemembered, 15), 8.0F, 6.0F);
                            uf0 centerVertically = y52.l0;
                            ue6 rowPolicy = te6.a(ty.c0, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            gn5 localMap = composer.m();
                            zx4 materialized = bh0.D(composer, rowModifier);
                            i51.c.getClass();
                            o61 nodeFactory = h51.b;
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            t1 setMeasurePolicy = h51.f;
                            ti7.r(composer, setMeasurePolicy, rowPolicy);
                            t1 setLocalMap = h51.e;
                            ti7.r(composer, setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            t1 setKeyHash = h51.g;
                            ti7.r(composer, setKeyHash, keyHashValue);
                            bj applyKeyHash = h51.h;
                            ti7.q(composer, applyKeyHash);
                            t1 setModifier = h51.d;
                            u84 weightModifier = hl4.d(composer, materialized, setModifier, 1.0F, true);
                            h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            gn5 columnLocalMap = composer.m();
                            zx4 columnMaterialized = bh0.D(composer, weightModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ti7.r(composer, setMeasurePolicy, columnPolicy);
                            ti7.r(composer, setLocalMap, columnLocalMap);
                            ls0.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ti7.r(composer, setModifier, columnMaterialized);
                            String name = fence.getName();
                            ab7 typographyLocal = w48.a;
                            rp7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((u48) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                            StringResources strings = StringResources.a;
                            String summary = String.format(strings.z("settings.automation.geofence.summary"),
                                    Arrays.copyOf(new Object[]{Double.valueOf(fence.getLng()),
                                    Double.valueOf(fence.getLat()), Float.valueOf(fence.getRadius())}, 3));
                            oq7 summaryStyle = ((u48) composer.k(typographyLocal)).o;
                            ab7 colorSchemeLocal = x01.a;
                            rp7.b(summary, null, ((v01) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                            // fenceStatus is null when there is no status at all or statuses has
                            // no entry for this fence id. Such a fence shows the unknown text
                            // unless GPS is off.
                            AutomationGeofenceStatusSnapshot status = (AutomationGeofenceStatusSnapshot) statusState.getValue();
                            AutomationGeofenceStatus fenceStatus;
                            if (status != null) {
                                fenceStatus = (AutomationGeofenceStatus) status.statuses.get(fence.getId());
                            } else {
                                fenceStatus = null;
                            }
                            AutomationGeofenceStatusSnapshot gpsStatus = (AutomationGeofenceStatusSnapshot) statusState.getValue();
                            String statusText;
                            // Order matters. GPS disabled wins over everything; next comes inside,
                            // when inside is TRUE and the distance is set; then outside, when inside
                            // is FALSE and the distance is set; everything else is unknown. For
                            // example, inside TRUE at 120.5 m gives the inside text with "121 m".
                            if (gpsStatus != null && !gpsStatus.gpsEnabled) {
                                statusText = strings.z("settings.automation.geofence.status.gps.disabled");
                            } else if ((fenceStatus != null ? Intrinsics.areEqual(fenceStatus.inside, Boolean.TRUE) : false)
                                    && fenceStatus.distanceMeters != null) {
                                statusText = String.format(strings.z("settings.automation.geofence.status.inside"),
                                        Arrays.copyOf(new Object[]{SettingsHelper.formatDistance(fenceStatus.distanceMeters.floatValue())}, 1));
                            } else if ((fenceStatus != null ? Intrinsics.areEqual(fenceStatus.inside, Boolean.FALSE) : false)
                                    && fenceStatus.distanceMeters != null) {
                                statusText = String.format(strings.z("settings.automation.geofence.status.outside"),
                                        Arrays.copyOf(new Object[]{SettingsHelper.formatDistance(fenceStatus.distanceMeters.floatValue())}, 1));
                            } else {
                                statusText = strings.z("settings.automation.geofence.status.unknown");
                            }
                            AutomationGeofenceStatusSnapshot updateStatus = (AutomationGeofenceStatusSnapshot) statusState.getValue();
                            if (updateStatus != null) {
                                long updatedAt = updateStatus.locationUpdatedAtMs;
                                Number updatedAtValue = updatedAt;
                                // The update time is added only when locationUpdatedAtMs is positive
                                // and the fence's distance is known. A zero time, or a fence with no
                                // distance, shows no time.
                                if ((fenceStatus != null ? fenceStatus.distanceMeters : null) == null || updatedAt <= 0L) {
                                    updatedAtValue = null;
                                }
                                if (updatedAtValue != null) {
                                    Object[] formatArgs = new Object[1];
                                    long timestamp = updatedAtValue.longValue();
                                    String updatedFormat = strings.z("settings.automation.geofence.status.updated");
                                    (formatArgs[0] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                            .format(new Date(timestamp))).getClass();
                                    statusText = eg5.l(statusText, " \u00b7 ",
                                            String.format(updatedFormat, Arrays.copyOf(formatArgs, 1)));
                                }
                            }
                            oq7 statusStyle = ((u48) composer.k(typographyLocal)).o;
                            long statusColor;
                            // Fences with inside TRUE use color a, and all other states use color s.
                            // Each choice sits in its own keyed group.
                            if (fenceStatus != null ? Intrinsics.areEqual(fenceStatus.inside, Boolean.TRUE) : false) {
                                composer.d0(1828584124);
                                statusColor = ((v01) composer.k(colorSchemeLocal)).a;
                                composer.q(false);
                            } else {
                                composer.d0(1828678643);
                                statusColor = ((v01) composer.k(colorSchemeLocal)).s;
                                composer.q(false);
                            }
                            rp7.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                    composer, 0, 0, 131066);
                            composer.q(true);
                            boolean actionInputsChanged = composer.g(onEdit) | composer.g(onChange) | composer.i(fences)
                                    | composer.i(fence);
                            Object actionRemembered = composer.R();
                            if (actionInputsChanged || actionRemembered == empty) {
                                // This GeofenceRemoveClick callback captures the fence, both callbacks and the
                                // whole list. It is rebuilt when any of them changes.
                                actionRemembered = new GeofenceRemoveClick(fence, onEdit, onChange, fences);
                                composer.n0(actionRemembered);
                            }
                            ty.d((Function0) actionRemembered, null, false, null, null, GeofenceListSingletons.deleteIcon, composer, 1572864, 62);
                            composer.q(true);
                            // Dividers go only between rows: with three fences, after indexes 0
                            // and 1 but not after 2.
                            if (fenceIndex < fences.size() - 1) {
                                composer.d0(150192486);
                                oj0.A(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.d0(361018031);
                            }
                            composer.q(false);
                            fenceIndex = nextIndex;
                        }
                        composer.q(false);
                        // The trailing p8 button is rebuilt with the list and both callbacks, and
                        // columnScope.a places it with y52.o0.
                        boolean changedInputs = composer.i(fences) | composer.g(onEdit) | composer.g(onChange);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == empty) {
                            remembered = new p8(fences, onEdit, onChange, 1);
                            composer.n0(remembered);
                        }
                        jj0.m((Function0) remembered, columnScope.a(defaultModifier, y52.o0), false, null, null, null, AutomationButtonLabels.GEOFENCE_ADD,
                                composer, 805306368, 508);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // kind 4: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 5: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 6: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            case 8:
                {
                    c43 controller = (c43) capturedFirst;
                    CoroutineScope scopeHandle = (CoroutineScope) capturedSecond;
                    Function1 onLevelChange = (Function1) capturedThird;
                    h45 levelState = (h45) capturedFourth;
                    ve6 rowScope = (ve6) input;
                    p51 composerBase = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerBase;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The level order is fixed as off, low, medium, high, so levelState holds
                        // 0 to 3 in that order.
                        String[] levels = new String[4];
                        StringResources strings = StringResources.a;
                        levels[0] = strings.z("settings.core.keep.alive.level.off");
                        levels[1] = strings.z("settings.core.keep.alive.level.low");
                        levels[2] = strings.z("settings.core.keep.alive.level.medium");
                        levels[3] = strings.z("settings.core.keep.alive.level.high");
                        List options = oj0.o1(levels);
                        int selectedLevel = ((dl5) levelState).g();
                        boolean changedInputs = composer.i(controller) | composer.i(scopeHandle) | composer.g(onLevelChange);
                        Object remembered = composer.R();
                        if (changedInputs || remembered == empty) {
                            // The i9 callback is rebuilt when the controller, the scope handle or
                            // onLevelChange changes. levelState is captured but not checked.
                            remembered = new ActionHandler2(controller, scopeHandle, onLevelChange, levelState, 12);
                            composer.n0(remembered);
                        }
                        // The selector passes 0.72 to q27.f, where the other branches pass 1.0.
                        s84.a(options, selectedLevel, (Function1) remembered, q27.f(defaultModifier, 0.72F), false, false, null,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composer, 3072, 0,
                                0, 4194288);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // kind 9: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 11: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // Kind 12: SettingsRows.VideoSection's video settings.
            case 12:
                return composeVideoSettings(input, composerArg, changedArg);
            // kind 13: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 14: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 15: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            case 16:
                return composeSensorTest(input, composerArg, changedArg);
            // kind 17: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            case 18:
                return composeSchemeMatches(input, composerArg, changedArg);
            // kind 19: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 20: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 21: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            // kind 22: the task location section's geofence picker body (AutomationComposeLambda kind 1).
            case 22:
                return composeGeoFenceList(input, composerArg, changedArg);
            // kind 23: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
            default:
                // kind 24 and above (the default, a text field modifier): nothing constructs it; body in library-copies/unnamed/ComposeContentLambda12Copies.java
                return unit;
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not. The cast to T is unchecked under
     * erasure, so callers need not declare the checked type, and the RuntimeException return type
     * lets them write throw rethrow$(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lists geo-fences as clickable rows, each showing the name and a summary. A click runs an e60
     * callback built from onSelect, the selection, the fence and onDone (the first commit names it e60
     * here: GeoFenceListAction's append form).
     */
    private final Object composeGeoFenceList(Object scope, Object composerArg, Object changedArg) {
        ArrayList fences = (ArrayList) first;
        Function1 onSelect = (Function1) second;
        List selection = (List) third;
        Function1 onDone = (Function1) fourth;
        i11 columnScope = (i11) scope;
        p51 composerBase = (p51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        lu2 composer = (lu2) composerBase;
        if (composer.U(forceFlag, shouldCompose)) {
            // The empty text is drawn, but the loop below still runs; with no fences it does zero
            // iterations.
            if (fences.isEmpty()) {
                composer.d0(1545803520);
                String emptyText = StringResources.a.z("automation.task.location.none.available");
                oq7 emptyStyle = ((u48) composer.k(w48.a)).l;
                rp7.b(emptyText, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1546071236);
                composer.q(false);
            }
            for (SettingsManager.GeoFence fence : (ArrayList<SettingsManager.GeoFence>) fences) {
                // kk0.j clips the full-width row to the rounded shape le6.a(8.0F) before the click
                // is added, so the clickable area follows that shape.
                zx4 clipped = kk0.j(q27.f(wx4.a, 1.0F), le6.a(8.0F));
                // The callback is rebuilt when the fence at this slot, the selection list or
                // either callback changes.
                boolean changedInputs = composer.g(onSelect) | composer.i(selection) | composer.i(fence) | composer.g(onDone);
                Object remembered = composer.R();
                if (changedInputs || remembered == o51.a) {
                    remembered = new GeoFenceListAction(onSelect, selection, fence, onDone);
                    composer.n0(remembered);
                }
                zx4 rowModifier = ty.G(zq8.m(clipped, false, null, (Function0) remembered, 15), 8.0F, 8.0F);
                uf0 centerVertically = y52.l0;
                ue6 rowPolicy = te6.a(ty.c0, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                gn5 localMap = composer.m();
                zx4 materialized = bh0.D(composer, rowModifier);
                i51.c.getClass();
                o61 nodeFactory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                t1 setMeasurePolicy = h51.f;
                ti7.r(composer, setMeasurePolicy, rowPolicy);
                t1 setLocalMap = h51.e;
                ti7.r(composer, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                t1 setKeyHash = h51.g;
                ti7.r(composer, setKeyHash, keyHashValue);
                bj applyKeyHash = h51.h;
                ti7.q(composer, applyKeyHash);
                t1 setModifier = h51.d;
                // hl4.d writes the row modifier with h51.d and returns a weight 1.0 modifier,
                // which the inner column then uses.
                u84 weightModifier = hl4.d(composer, materialized, setModifier, 1.0F, true);
                h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                gn5 columnLocalMap = composer.m();
                zx4 columnMaterialized = bh0.D(composer, weightModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, columnPolicy);
                ti7.r(composer, setLocalMap, columnLocalMap);
                ls0.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ti7.r(composer, setModifier, columnMaterialized);
                String name = fence.getName();
                ab7 typographyLocal = w48.a;
                rp7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(typographyLocal)).k,
                        composer, 0, 0, 131070);
                // Format arguments are passed as longitude, latitude, radius in that order, so the
                // string resource must use them in that order. String.format uses the default
                // locale for number formatting.
                String summary = String.format(StringResources.a.z("settings.recording.sentry.geo.summary"),
                        Arrays.copyOf(new Object[]{Double.valueOf(fence.getLng()), Double.valueOf(fence.getLat()),
                        Float.valueOf(fence.getRadius())}, 3));
                oq7 summaryStyle = ((u48) composer.k(typographyLocal)).o;
                rp7.b(summary, null, ((v01) composer.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        summaryStyle, composer, 0, 0, 131066);
                // Closes the inner column, then the row.
                composer.q(true);
                composer.q(true);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

}
