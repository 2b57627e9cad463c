/*
 * Implements one three-argument callback type whose behaviour is chosen by an integer id fixed at
 * construction, with one captured object per instance. invoke switches on that id, casts the
 * captured object and the three arguments to the types that case expects, and returns either the
 * shared Unit.INSTANCE value or a computed result. Most cases take a scope, a composer and an int of
 * flags, build a `changed` test from the flag bits, and either emit text or a small layout or call
 * X. The other cases handle failure callbacks and a tag-shaped Path outline (the library cases for
 * text-selection updates, magnifier modifiers and a measure step are kept in
 * src/library-copies/unnamed/ComposeContentLambda6Copies.java). Ids 24 to 28 forward to private helpers, and every id
 * above 28 takes the default branch.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Semaphore;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * A single class serves many call sites: each instance picks its branch through lambdaId and
 * carries its data in capture, so the id given to the constructor must match the type the chosen
 * case casts capture to.
 */
public final class ComposeContentLambda6 implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and any other value falls to the
     * default branch, which casts capture to UnitFlag.
     */
    public final int lambdaId;
    /**
     * The one captured value; each case casts it to its own type, so a mismatched id and capture
     * fails with ClassCastException on the first invoke.
     */
    public final Object capture;

    /**
     * General constructor; the caller pairs the id with a capture of the type that case expects.
     */
    public ComposeContentLambda6(int i, Object obj) {
        this.lambdaId = i;
        this.capture = obj;
    }

    /**
     * Fixes the id to 10 so invoke runs the mutex case; only the mutex is kept, and the second
     * argument is not stored.
     */
    public ComposeContentLambda6(Mutex mutex, CancellableContinuation continuation) {
        this.lambdaId = 10;
        this.capture = mutex;
    }

    /**
     * Id 27: formats the process id of file into the kill-confirm message's single placeholder and
     * emits it when the U check passes, otherwise calls X.
     */
    private final Object showKillConfirm(ToolboxFile file, i11 boxScope, p51 composer, int flags) {
        // getClass() on a null scope throws NullPointerException here, before the composer is
        // touched; the same guard opens every scoped case.
        boxScope.getClass();
        // True unless bit 0x10 is set while bit 0x01 is clear; for example flags 16 gives false,
        // while 17 or 0 give true. Together with bit 0 this is handed to U, whose result picks
        // between emitting content and calling X.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(skipBit, changed)) {
            rp7.b(String.format(StringResources.INSTANCE.get("toolbox.process.kill.confirm.message"),
                    Arrays.copyOf(new Object[]{Integer.valueOf(file.getPid())}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 28: shows a delete prompt for a vehicle built from its name and licence plate, in the
     * order the format string's two placeholders receive them.
     */
    private final Object showVehicleDeleteConfirm(VehicleProfile vehicle, i11 boxScope, p51 composer, int flags) {
        boxScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(skipBit, changed)) {
            // Arrays.copyOf with the same length only copies the argument array; name fills the
            // first placeholder and licensePlate the second.
            String body = String.format(StringResources.INSTANCE.get("profile.vehicle.delete.confirm.body"),
                    Arrays.copyOf(new Object[]{vehicle.name, vehicle.licensePlate}, 2));
            // The font size comes from vj7.y(14), and the colour is the s field of the value read
            // through composerImpl.k(x01.a).
            long fontSize = vj7.y(14);
            rp7.b(body, null, ((v01) composerImpl.k(x01.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 24: shows a Double as a whole number, or "--" when it is null.
     */
    private final Object showNumberLabel(Double value, ve6 rowScope, p51 composer, int flags) {
        rowScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(skipBit, changed)) {
            String string;
            // The cast to long truncates toward zero, so 3.9 shows as "3" and -2.7 as "-2"; a null
            // value goes straight to the fallback text.
            if (value == null || (string = String.valueOf((long) value.doubleValue())) == null) {
                string = "--";
            }
            rp7.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 25: puts the list's size into the batch-delete message, so an empty list yields a count
     * of 0 rather than a separate text.
     */
    private final Object showBatchDeleteConfirm(List list, i11 boxScope, p51 composer, int flags) {
        boxScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(skipBit, changed)) {
            rp7.b(String.format(StringResources.INSTANCE.get("toolbox.file.batch.delete.confirm.message"),
                    Arrays.copyOf(new Object[]{Integer.valueOf(list.size())}, 1)), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 26: puts deviceInfo.getName() into the single placeholder of the file-delete confirm
     * message.
     */
    private final Object showDeleteConfirm(FileItem deviceInfo, i11 boxScope, p51 composer, int flags) {
        boxScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(skipBit, changed)) {
            rp7.b(String.format(StringResources.INSTANCE.get("toolbox.file.delete.confirm.message"),
                    Arrays.copyOf(new Object[]{deviceInfo.getName()}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on lambdaId; the three arguments change meaning per case (scope, composer and
     * flags for most, but a Throwable, indices, sizes or a modifier for others), so callers must
     * pass the types the chosen case casts to.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.lambdaId;
        // empty is the marker that composerImpl.R() is compared against in cases 15 and 23 to tell
        // whether a remembered slot is still unset.
        nn0 empty = o51.a;
        // unchangedBit is OR-ed into flags when g reports the scope as not changed; 4 is used when
        // it is.
        int unchangedBit = 2;
        wx4 modifier = wx4.a;
        // Default result for case 5 (now in library-copies); only its failure paths set it to false.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        // Used only in the ternaries of cases 17 and later, where it gives the same value as the
        // plain comparison.
        boolean unchanged = false;
        Object captured = this.capture;
        // Ids 5, 15, 20 and 23 (Compose foundation's selection change, text-field and selection
        // magnifiers and an alignment-line measure, which nothing constructs) stand in
        // src/library-copies/unnamed/ComposeContentLambda6Copies.java.
        switch (id) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda6Copies.java
            // Id 1: a row entry for an auto-start app draft, showing an optional icon, then a
            // weighted column with a label and an optional package line.
            case 1: {
                AutoStartAppDraft autoStartAppDraft = (AutoStartAppDraft) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                // When neither bit 1 nor bit 2 is set yet, the scope's status is folded in: 4 if
                // g(rowScope) is true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((lu2) composer).g(rowScope) ? 4 : unchangedBit;
                }
                // The mask now also covers bit 0x02, so 18 (0x10 plus 0x02) is the only masked
                // value that makes changed false; for example flags 16 with g false becomes 18 and
                // fails the test.
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    String packageName = autoStartAppDraft.packageName;
                    // The icon and its trailing spacer appear only when StringsKt.isBlank is false for the
                    // package name; both branches open a group with d0 and the empty one closes it
                    // at once with q(false).
                    if (!StringsKt.isBlank(packageName)) {
                        composerImpl.d0(34300440);
                        ProfileCodec.AppIcon(packageName, q27.n(modifier, 32.0F), composerImpl, 48);
                        ErrorMessages2.drawWithAlpha(modifier, 8.0F, composerImpl, false);
                    } else {
                        composerImpl.d0(34541651);
                        composerImpl.q(false);
                    }
                    // weight 1.0 with the second argument true lets the text column take the
                    // remaining row width after the icon.
                    zx4 weightedModifier = rowScope.b(modifier, 1.0F, true);
                    tf0 alignment = y52.n0;
                    h11 measurePolicy = f11.a(ty.e0, alignment, composerImpl, 48);
                    // The five ti7 calls that follow apply the measure policy, the local map, this
                    // key hash, the h51.h step and the materialized modifier to the node opened by
                    // h0; the same sequence recurs in cases 14 and the default branch.
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materializedModifier = bh0.D(composerImpl, weightedModifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    // Composer field S chooses between l(nodeFactory) and q0() before the node's
                    // properties are set; both paths are followed by the same ti7 updates.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, measurePolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHashValue = keyHash;
                    ti7.r(composerImpl, h51.g, keyHashValue);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, materializedModifier);
                    // Label order of preference: appLabel, then packageName, then the "select app"
                    // resource text, each taken when StringsKt.isBlank holds for the earlier one.
                    String label = autoStartAppDraft.appLabel;
                    if (StringsKt.isBlank(label)) {
                        if (StringsKt.isBlank(packageName)) {
                            label = StringResources.INSTANCE.get("toolbox.utility.auto.start.app.select");
                        } else {
                            label = packageName;
                        }
                    }
                    // The 2 and 1 in this call are the same pair passed for the package line
                    // below, so both lines are set up alike.
                    rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960,
                            241662);
                    // The package line is emitted only when the package is not empty by StringsKt.isBlank, so
                    // a draft with a package but no label shows the package twice, as title and
                    // subtitle.
                    if (!StringsKt.isBlank(packageName)) {
                        composerImpl.d0(366353380);
                        rp7.b(autoStartAppDraft.packageName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((u48) composerImpl.k(w48.a)).o, composerImpl, 0, 24960, 110590);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(366626025);
                        composerImpl.q(false);
                    }
                    // Closes the column node opened by h0 above; it must follow both text lines so
                    // they stay inside it.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 2: shows the request's message verbatim, with the style k read through w48.a and
            // colour s read through x01.a.
            case 2: {
                AutomationDeleteRequest automationDeleteRequest = (AutomationDeleteRequest) captured;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                boxScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    String message = automationDeleteRequest.message;
                    oq7 textStyle = ((u48) composerImpl.k(w48.a)).k;
                    rp7.b(message, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 3: puts the geofence name into the delete-confirm message, styled with the k
            // style read through w48.a.
            case 3: {
                SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) captured;
                i11 boxScope = (i11) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                boxScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    rp7.b(String.format(StringResources.INSTANCE.get("settings.automation.geofence.delete.confirm.message"),
                            Arrays.copyOf(new Object[]{geoFence.getName()}, 1)), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((u48) composerImpl.k(w48.a)).k, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 4: forwards the Throwable to the captured handler; the second and third arguments
            // are not used for anything.
            case 4: {
                Function1 handler = (Function1) captured;
                Throwable cause = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                handler.invoke(cause);
                return unit;
            }
            // kind 6: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda6Copies.java
            // Id 7: shows a fixed prefix joined to the signal option's name by
            // ComposeLayoutHelper.concatStrings.
            case 7: {
                InstrumentItem signalOption = (InstrumentItem) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    rp7.b(CanvasPathHelpers.concatStrings("选择信号 · ", signalOption.name), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 8: picks between two fixed texts depending on whether instrumentEntry.condition
            // is null.
            case 8: {
                InstrumentEntry instrumentEntry = (InstrumentEntry) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    rp7.b(instrumentEntry.condition == null ? "设置显示条件" : "调整显示条件", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 9: the action's key is looked up in StringResources, so the shown text follows
            // whatever that lookup returns for it.
            case 9: {
                MapToolboxAction mapToolboxAction = (MapToolboxAction) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    rp7.b(StringResources.INSTANCE.get(mapToolboxAction.key), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 10: releases the mutex (unlock with no owner); the cause, value
            // and context arguments are not read.
            case 10: {
                Mutex mutex = (Mutex) captured;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                mutex.unlock(null);
                return unit;
            }
            // Id 11: shows the widget's label, or the "execute" resource text when the label is
            // the empty string.
            case 11: {
                ConsoleOperationWidgetConfig consoleOperationWidgetConfig = (ConsoleOperationWidgetConfig) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    String label = consoleOperationWidgetConfig.getLabel();
                    // Only an empty label falls back; a label of spaces is shown as is, and a null
                    // label throws NullPointerException at length().
                    rp7.b(label.length() == 0 ? StringResources.INSTANCE.get("console.widget.action.execute") : label, null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((u48) composerImpl.k(w48.a)).m,
                            composerImpl, 0, 24576, 114686);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // kind 12: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda6Copies.java
            // Id 13: a filter button row with an 18-size icon, a 6-wide spacer, and text that
            // changes once the captured set has entries.
            case 13: {
                Set set = (Set) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    p43.a(kh0.A(), null, q27.n(modifier, 18.0F), 0L, composerImpl, 432, 8);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl, q27.r(modifier, 6.0F));
                    String label;
                    // An empty set shows the plain filter text; otherwise the set's size, the same
                    // text and the " (" and ")" pieces go to ErrorMessages2.appendCount.
                    if (set.isEmpty()) {
                        label = StringResources.INSTANCE.get("toolbox.process.filter");
                    } else {
                        String filterLabel = StringResources.INSTANCE.get("toolbox.process.filter");
                        label = ErrorMessages2.appendCount(set.size(), filterLabel, " (", ")");
                    }
                    rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 14: an overview block for the service state that builds one of two layouts,
            // chosen from the scope's b() value against 720.
            case 14: {
                ServiceState serviceState = (ServiceState) captured;
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                constraintsScope.getClass();
                // Same flag fold-in as id 1: bit 4 or bit 2 records g(constraintsScope) when
                // neither is set yet.
                if ((flags & 6) == 0) {
                    flags |= ((lu2) composer).g(constraintsScope) ? 4 : unchangedBit;
                }
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    // A negative yz1.a result takes the stacked layout below; zero or positive
                    // takes the single-row layout in the else branch.
                    if (yz1.a(constraintsScope.getMaxWidth(), 720.0F) < 0) {
                        composerImpl.d0(2040364332);
                        // Stacked layout: a column with 10 spacing holding the title, the CPU
                        // label, then a nested row with 24 spacing holding the memory and
                        // process-count labels.
                        h11 columnPolicy = f11.a(new ov(10.0F, true, new Logger2(21)), y52.n0, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        gn5 localMap = composerImpl.m();
                        zx4 materializedModifier = bh0.D(composerImpl, modifier);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        t1 setKeyHash = h51.g;
                        ti7.r(composerImpl, setKeyHash, keyHashValue);
                        bj applySideEffect = h51.h;
                        ti7.q(composerImpl, applySideEffect);
                        t1 setModifier = h51.d;
                        ti7.r(composerImpl, setModifier, materializedModifier);
                        String title = StringResources.INSTANCE.get("toolbox.process.global.overview");
                        oq7 textStyle = ((u48) composerImpl.k(w48.a)).n;
                        rp7.b(title, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composerImpl, 0, 0, 131066);
                        // All three labels receive the same ServiceState.changedFlags value, in
                        // both layouts.
                        int changedFlags = ServiceState.changedFlags;
                        ProcessOverviewLabels.CpuUsageLabel(serviceState, composerImpl, changedFlags);
                        // The row is opened with the nodeFactory and the setter values looked up
                        // for the column, so it reuses them rather than reading h51 again.
                        ue6 rowPolicy = te6.a(new ov(24.0F, true, new Logger2(21)), y52.k0, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        gn5 rowLocalMap = composerImpl.m();
                        zx4 rowModifier = bh0.D(composerImpl, modifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
                        ti7.r(composerImpl, setLocalMap, rowLocalMap);
                        ComposeLayoutHelper.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applySideEffect);
                        ti7.r(composerImpl, setModifier, rowModifier);
                        ProcessOverviewLabels.MemoryStatusLabel(serviceState, composerImpl, changedFlags);
                        ProcessOverviewLabels.ProcessCountLabel(serviceState, composerImpl, changedFlags);
                        // Two q(true) calls match the two h0 node openings, inner row first then
                        // column, and q(false) matches the d0 group; adding or removing a node
                        // means keeping these counts equal.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // Each branch opens its own d0 group with a distinct key, and each closes
                        // it with the final q(false).
                        composerImpl.d0(2041023237);
                        // Single-row layout: fills the width with the title on the left, a
                        // weighted spacer, and a nested row with 32 spacing holding all three
                        // labels.
                        zx4 fillWidthModifier = q27.f(modifier, 1.0F);
                        uf0 centerVertically = y52.l0;
                        ue6 rowPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        gn5 localMap = composerImpl.m();
                        zx4 materializedModifier = bh0.D(composerImpl, fillWidthModifier);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        t1 setKeyHash = h51.g;
                        ti7.r(composerImpl, setKeyHash, keyHashValue);
                        bj applySideEffect = h51.h;
                        ti7.q(composerImpl, applySideEffect);
                        t1 setModifier = h51.d;
                        ti7.r(composerImpl, setModifier, materializedModifier);
                        String title = StringResources.INSTANCE.get("toolbox.process.global.overview");
                        oq7 textStyle = ((u48) composerImpl.k(w48.a)).n;
                        rp7.b(title, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composerImpl, 0, 0, 131066);
                        // ProcessIconPlaceholder is given u84(1.0F, true) here instead of a sized
                        // modifier, placed between the title and the stats row.
                        SpacerBlock.ProcessIconPlaceholder(composerImpl, new u84(1.0F, true));
                        // Unlike the stacked branch, all three stats, CPU included, go into this
                        // inner row.
                        ue6 statsPolicy = te6.a(new ov(32.0F, true, new Logger2(21)), centerVertically, composerImpl, 54);
                        int statsKeyHash = Long.hashCode(composerImpl.T);
                        gn5 statsLocalMap = composerImpl.m();
                        zx4 statsModifier = bh0.D(composerImpl, modifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ti7.r(composerImpl, setMeasurePolicy, statsPolicy);
                        ti7.r(composerImpl, setLocalMap, statsLocalMap);
                        ComposeLayoutHelper.updateKeyHash(statsKeyHash, composerImpl, setKeyHash, composerImpl, applySideEffect);
                        ti7.r(composerImpl, setModifier, statsModifier);
                        int changedFlags = ServiceState.changedFlags;
                        ProcessOverviewLabels.CpuUsageLabel(serviceState, composerImpl, changedFlags);
                        ProcessOverviewLabels.MemoryStatusLabel(serviceState, composerImpl, changedFlags);
                        ProcessOverviewLabels.ProcessCountLabel(serviceState, composerImpl, changedFlags);
                        // Same closing order as the stacked branch: inner row, outer row, then the
                        // d0 group.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 16: releases the captured semaphore; the cause, value and context arguments
            // are not read.
            case 16: {
                Semaphore semaphore = (Semaphore) captured;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                semaphore.release();
                return unit;
            }
            // Id 17: shows labelItem.label as plain text; ids 18, 19 and 22 follow the same
            // single-text pattern.
            case 17: {
                LabelItem labelItem = (LabelItem) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : unchanged;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    rp7.b(labelItem.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 18: the shown text is the lookup of the fixed preset prefix joined to the
            // preset's id.
            case 18: {
                OverlayPreset overlayPreset = (OverlayPreset) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : unchanged;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    String key = CanvasPathHelpers.concatStrings("toolbox.overlay.component.preset.", overlayPreset.getId());
                    rp7.b(StringResources.INSTANCE.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 19: shows textItem.text with no styling.
            case 19: {
                TextItem textItem = (TextItem) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : unchanged;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    rp7.b(textItem.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                            262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 21: passes the trip totals (count, distance, duration, energy and fuel with their
            // distances) to TripsSummaryKt.TripSummary in a fixed positional order that must match
            // its parameters.
            case 21: {
                TripStats tripStats = (TripStats) captured;
                da4 scope = (da4) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : unchanged;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    TripsSummaryKt.TripSummary(tripStats.count, tripStats.distance, tripStats.duration,
                            tripStats.energy, tripStats.energyDistance, tripStats.fuel, tripStats.fuelDistance,
                            composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Id 22: a toggle caption that names the other mode, showing the advanced text while
            // the level is BASIC and the basic text for any other level.
            case 22: {
                ProfileLevel profileLevel = (ProfileLevel) captured;
                // The row scope under the served name (the stand-in scope is no ve6); only its null check is used.
                androidx.compose.foundation.layout.LayoutScopes.RowScope rowScope = (androidx.compose.foundation.layout.LayoutScopes.RowScope) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : unchanged;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    rp7.b(StringResources.INSTANCE.get(profileLevel == ProfileLevel.BASIC
                            ? "toolbox.utility.storage.format.mode.advanced"
                            : "toolbox.utility.storage.format.mode.basic"), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Ids 24 to 28 forward to private helpers with the same argument casts used inline by
            // the other cases.
            case 24:
                return showNumberLabel((Double) captured, (ve6) first, (p51) second, (Integer) third);
            case 25:
                return showBatchDeleteConfirm((List) captured, (i11) first, (p51) second, (Integer) third);
            case 26:
                return showDeleteConfirm((FileItem) captured, (i11) first, (p51) second, (Integer) third);
            case 27:
                return showKillConfirm((ToolboxFile) captured, (i11) first, (p51) second, (Integer) third);
            case 28:
                return showVehicleDeleteConfirm((VehicleProfile) captured, (i11) first, (p51) second, (Integer) third);
            // Every id above 28, or any other id not listed, lands here and casts capture to
            // UnitFlag, so a wrong id fails with ClassCastException.
            default: {
                UnitFlag unitFlag = (UnitFlag) captured;
                ve6 rowScope = (ve6) first;
                p51 composer = (p51) second;
                int flags = (Integer) third;
                rowScope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : unchanged;
                int skipBit = flags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(skipBit, changed)) {
                    uf0 centerVertically = y52.l0;
                    ue6 rowPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 materializedModifier = bh0.D(composerImpl, modifier);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, rowPolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    Integer keyHashValue = keyHash;
                    ti7.r(composerImpl, h51.g, keyHashValue);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, materializedModifier);
                    // A sort row: a 20-size icon described by the "sort" resource text, a 4-wide
                    // spacer, then the unit flag's label.
                    y53 sortIcon = d94.K();
                    StringResources strings = StringResources.INSTANCE;
                    String sortDescription = strings.get("common.action.sort");
                    ab7 colorSchemeLocal = x01.a;
                    // The icon and the label share one tint, the q field read through
                    // composerImpl.k(x01.a), so they always match.
                    long iconTint = ((v01) composerImpl.k(colorSchemeLocal)).q;
                    p43.a(sortIcon, sortDescription, q27.n(modifier, 20.0F), iconTint, composerImpl, 384, 0);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl, q27.r(modifier, 4.0F));
                    // The label comes from looking up the flag's labelKey, so the shown text
                    // depends on that key's lookup.
                    String label = strings.get(unitFlag.labelKey);
                    oq7 textStyle = ((u48) composerImpl.k(w48.a)).m;
                    rp7.b(label, null, ((v01) composerImpl.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composerImpl, 0, 0, 131066);
                    // Closes the row node opened by h0; the icon, spacer and label must all be
                    // emitted before it to sit inside the row.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
