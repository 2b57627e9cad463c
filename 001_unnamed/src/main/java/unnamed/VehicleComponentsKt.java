/*
 * Composable UI for vehicle cards, number steppers, titled and header cards, a selection list and
 * a voice picker, plus lazily cached vector icons, a next-run-time calculator, float packing for
 * text sizes (its cursor-rectangle reporter, an uncalled library copy, is in library-copies). Every
 * composable follows one shape. It folds the
 * caller's changed flags into per-parameter dirty bits, then either builds its layout nodes in a
 * fixed order or calls skipToGroupEnd, and finally attaches a restart object carrying the original
 * arguments and flags. Wrapper cards resolve defaults and forward re-shifted dirty bits to
 * TitledCard, HeaderCard or AlternateHeaderCard, and the stepper variants all end in
 * VehicleNumberStepper the same way. Text sizes are built with packInt, and icons share one
 * build-once static-cache pattern.
 */
package unnamed;

import android.content.Context;
import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

public abstract class VehicleComponentsKt {
    /**
     * Returns a point in time on the same clock as lastRunTime, not a duration: every branch adds
     * to lastRunTime, returns the override, or returns Long.MAX_VALUE. The branches are tried in a
     * fixed order: periodic override, then backoff, then one-off work, then periodic scheduling. A
     * backed-off periodic item therefore takes the backoff branch unless an override is set.
     */
    public static long computeBackoffDelay(boolean isBackedOff, int attemptCount, BackoffPolicy backoffPolicy, long backoffDelay, long lastRunTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long interval, long scheduleOverride) {
        // Long.MAX_VALUE in scheduleOverride means no override. An override on non-periodic work
        // is ignored and falls through to the later branches.
        if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                // never earlier than 15 minutes after the last run
                long earliest = lastRunTime + 900000L;
                // Example: lastRunTime 1,000,000, periodCount 2 and override 1,300,000 give
                // earliest 1,900,000, and that is returned. With periodCount 0 the override is
                // returned unchanged, however early it is.
                if (scheduleOverride < earliest) {
                    return earliest;
                }
            }
            return scheduleOverride;
        }
        if (isBackedOff) {
            long delay;
            // Linear growth: backoffDelay 30,000 and attemptCount 3 give 90,000. attemptCount 0
            // gives no delay at all.
            if (backoffPolicy == BackoffPolicy.LINEAR) {
                delay = backoffDelay * attemptCount;
            } else {
                // Exponential growth: scalb multiplies by 2 to the power attemptCount-1, so 30,000
                // at attempt 3 becomes 120,000. The math is done in float, so very large delays
                // lose precision. An infinite result casts to Long.MAX_VALUE, which the cap below
                // still reduces. attemptCount 0 halves the base delay.
                delay = (long) Math.scalb((float) backoffDelay, attemptCount - 1);
            }
            // the backoff is capped at five hours
            return lastRunTime + ((delay <= 18000000) ? delay : 18000000L);
        }
        if (!isPeriodic) {
            // A lastRunTime of -1 on one-off work yields Long.MAX_VALUE, so such an item is never
            // due.
            if (lastRunTime == -1) {
                return Long.MAX_VALUE;
            }
            return lastRunTime + initialDelay;
        }
        // The first period waits initialDelay after lastRunTime, and every later period waits a
        // full interval.
        long next = periodCount == 0 ? lastRunTime + initialDelay : lastRunTime + interval;
        // Flex only shifts the first period. Example: lastRunTime 0, initialDelay 0, interval
        // 3,600,000 and flex 900,000 give 2,700,000 when periodCount is 0 and 3,600,000 when it is
        // 1. When flex equals interval nothing is shifted.
        return (flexDuration == interval || periodCount != 0) ? next : (next + interval) - flexDuration;
    }

    /**
     * Builds the icon on the first call and keeps it in usbIcon, so later calls return the same
     * instance. The vector is declared with 24 for every size and viewport argument, and a single
     * path filled with SolidColor(uz0.b).
     */
    public static final ImageVector getUsbIcon() {
        ImageVector imageVector = usbIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Usb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = m98.a;
        SolidColor solidColor = new SolidColor(uz0.b);
        // Each relative command offsets from the end point of the previous command. Inserting,
        // removing or reordering any single call therefore moves every point after it.
        PathBuilder2 pathBuilder = new PathBuilder2(3, false);
        // The start point (15,7) is a corner of the square end, which spans x 15 to 19 and y 7 to
        // 11. The last three commands close it.
        pathBuilder.moveTo(15.0f, 7.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        // These two relative lines form the arrow head: from (15,5) up to the tip at (12,1), then
        // down to (9,5).
        pathBuilder.lineToRelative(-3.0f, -4.0f);
        pathBuilder.lineToRelative(-3.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineToRelative(-2.07f);
        // The path reaches (8,10.93) here. These four curves go round a circle of radius 2.2
        // centred at (7,9) and end at (6,10.93).
        pathBuilder.curveToRelative(0.7f, -0.37f, 1.2f, -1.08f, 1.2f, -1.93f);
        pathBuilder.curveToRelative(0.0f, -1.21f, -0.99f, -2.2f, -2.2f, -2.2f);
        pathBuilder.curveToRelative(-1.21f, 0.0f, -2.2f, 0.99f, -2.2f, 2.2f);
        pathBuilder.curveToRelative(0.0f, 0.85f, 0.5f, 1.56f, 1.2f, 1.93f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(3.05f);
        // From (11,18.05) the next four curves go round a circle of radius 2.2 centred at (12,20)
        // and end at (13,18.05).
        pathBuilder.curveToRelative(-0.71f, 0.37f, -1.2f, 1.1f, -1.2f, 1.95f);
        pathBuilder.curveToRelative(0.0f, 1.22f, 0.99f, 2.2f, 2.2f, 2.2f);
        pathBuilder.curveToRelative(1.21f, 0.0f, 2.2f, -0.98f, 2.2f, -2.2f);
        pathBuilder.curveToRelative(0.0f, -0.85f, -0.49f, -1.58f, -1.2f, -1.95f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        ImageVector.Builder.a(builder, pathBuilder.a, 0, solidColor);
        ImageVector icon = builder.build();
        usbIcon = icon;
        return icon;
    }

    /**
     * Cache for getUsbIcon; it stays null until the first call.
     */
    public static ImageVector usbIcon;

    // packs a float value together with the unit type bits
    public static final long packFloatWithBits(float value, long unitBits) {
        // The mask binds before the OR, so only the low 32 bits of the float survive. A negative
        // float such as -1.0f would otherwise sign-extend into the upper word and overwrite
        // unitBits. Example: 16.0f has raw bits 0x41800000, and with unitBits 0x100000000 the
        // result is 0x141800000.
        long packed = unitBits | Float.floatToRawIntBits(value) & 4294967295L;
        sq7[] unitTypes = rq7.b;
        return packed;
    }

    /**
     * The int is converted to float before packing, so values beyond 2^24 lose exactness. Every
     * caller in this file passes small text sizes between 10 and 16.
     */
    public static final long packInt(int value) {
        return packFloatWithBits(value, 4294967296L);
    }

    /**
     * Narrows the double to float, then packs it with the same 4294967296L unit bits as packInt.
     */
    public static final long packDouble(double value) {
        return packFloatWithBits((float) value, 4294967296L);
    }

    /**
     * Maps kind through ErrorMessages2.ordinalOf: ordinal 0 gives 3, ordinal 1 gives 1 and ordinal
     * 2 gives 2. Any other ordinal calls Logger2.unreachable and then returns 0.
     */
    public static final int resolveResultKind(int kind) {
        // A zero kind is rejected before the mapping; throw null raises a NullPointerException.
        if (kind == 0) {
            throw null;
        }
        int ordinal = ErrorMessages2.ordinalOf(kind);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2;
                }
                Logger2.unreachable();
                return 0;
            }
            return 1;
        }
        return 3;
    }

    /**
     * VIP vehicles stop here: a toast with the blocked-delete string key is shown and onAction is
     * never called. Otherwise a DeleteVehicleAction is built from the repository, env, onAction
     * and the vehicle. It is wrapped in a b31 and passed to onAction; this method itself never
     * deletes anything.
     */
    public static final void onDeleteVehicleClicked(VehicleProfile vehicle, DataSource profileRepository, Function1 onAction, Context context, ApiClient env) {
        if (vehicle.isVip) {
            CommonToastKt.showToast(StringResources.INSTANCE, "profile.vehicle.delete.vip.blocked", context, 0);
            return;
        }
        DeleteVehicleAction action = new DeleteVehicleAction(profileRepository, env, onAction, vehicle);
        onAction.invoke(new b31(action, true, 2047155494));
    }

    /**
     * Renders one vehicle as a clickable card: an icon tile, brand and model texts in a weighted
     * column, optional VIP and dashboard badges, then a delete button. Dirty bits use three bits
     * per parameter above bit 0: vehicle at bits 1-3, onClick at 4-6 and onDeleteClick at 7-9. A
     * slot gets 4, 32 or 256 when the composer reports a change, and 2, 16 or 128 when it does
     * not.
     */
    public static final void VehicleCard(VehicleProfile vehicle, Function0 onClick, Function0 onDeleteClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(594707730);
        int dirty = changed | (composerImpl.changed(vehicle) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onDeleteClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. It equals 146 only when
        // all three read unchanged and bit 0 is clear; that is the only case in which the second
        // argument is false.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            wx4 emptyModifier = wx4.a;
            // The modifier chain is built from the inside out, and each call wraps the previous
            // result. Background and border both follow the le6.a(16) shape, using uz0.c with 0.12
            // and 0.2 on colors field a.
            Modifier clipped = kk0.j(q27.f(emptyModifier, 1.0f), le6.a(16.0f));
            ab7 localColors = x01.a;
            long background = uz0.c(0.12f, ((v01) composerImpl.consume(localColors)).a);
            z13 rectangle = vj.u1;
            Modifier bordered = xt2.m(hv3.e(clipped, background, rectangle), 1.0f, uz0.c(0.2f, ((v01) composerImpl.consume(localColors)).a), le6.a(16.0f));
            // (dirty & 0x70) == 32 means onClick was reported changed, so a new ClickCallback is
            // stored. Otherwise the stored callback is reused, unless the slot still holds o51.a,
            // the value this code treats as "nothing stored yet". The same remember pattern recurs
            // throughout the file.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClickRemembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || onClickRemembered == o51.a) {
                onClickRemembered = new ClickCallback(25, onClick);
                composerImpl.updateRememberedValue(onClickRemembered);
            }
            Modifier cardModifier = ty.F(zq8.m(bordered, false, null, (Function0) onClickRemembered, 15), 16.0f);
            ss4 boxPolicy = wi0.d(y52.Z, false);
            // This node sequence repeats for every layout node in the file, in this order: read
            // the key hash and local map, resolve the modifier with bh0.D, create a node with
            // nodeFactory when S is set or reuse one otherwise, then apply policy, local map, key
            // hash and modifier.
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = bh0.D(composerImpl, cardModifier);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, boxPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, boxedKeyHash);
            bj applyKeyHash = h51.h;
            ti7.q(composerImpl, applyKeyHash);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, boxModifier);
            uf0 verticalCenter = y52.l0;
            lv horizontalStart = ty.c0;
            ue6 rowPolicy = te6.a(horizontalStart, verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            gn5 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = bh0.D(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
            ti7.r(composerImpl, setLocalMap, rowLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, rowModifier);
            // Icon tile: q27.n with 48, the le6.a(8) shape and colors field p as its background.
            Modifier iconBoxSource = hv3.e(kk0.j(q27.n(emptyModifier, 48.0f), le6.a(8.0f)), ((v01) composerImpl.consume(localColors)).p, rectangle);
            ss4 iconBoxPolicy = wi0.d(y52.f0, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.T);
            gn5 iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = bh0.D(composerImpl, iconBoxSource);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ti7.r(composerImpl, setLocalMap, iconBoxLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, iconBoxModifier);
            // The brand is compared with a fixed literal through StringsKt.contains, with true as the third
            // argument. A match picks mj0.X() and anything else picks jj0.G(); jj0.G() is also the
            // subtitle icon.
            p43.a(StringsKt.contains(vehicle.brand, "Tesla", true) ? mj0.X() : jj0.G(), null, q27.n(emptyModifier, 24.0f), ((v01) composerImpl.consume(localColors)).a, composerImpl, 432, 0);
            composerImpl.q(true);
            SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 16.0f));
            // The weighted column takes whatever width is left between the icon tile and the
            // trailing badges and delete button.
            u84 weight = new u84(1.0f, true);
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            gn5 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = bh0.D(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            ti7.r(composerImpl, setLocalMap, columnLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, columnModifier);
            String brand = vehicle.brand;
            // Text sizes are packed longs from packInt: 16 for the brand, 12 for the model.
            long titleSize = packInt(16);
            bq2 titleWeight = bq2.e0;
            rp7.b(brand, null, ((v01) composerImpl.consume(localColors)).a, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            Modifier subtitleSource = ty.J(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            ue6 subtitlePolicy = te6.a(horizontalStart, verticalCenter, composerImpl, 48);
            int subtitleKeyHash = Long.hashCode(composerImpl.T);
            gn5 subtitleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier subtitleModifier = bh0.D(composerImpl, subtitleSource);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, subtitlePolicy);
            ti7.r(composerImpl, setLocalMap, subtitleLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(subtitleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, subtitleModifier);
            // The subtitle icon (size 12) and the model text both use colors field s through uz0.c
            // at 0.7.
            p43.a(jj0.G(), null, q27.n(emptyModifier, 12.0f), uz0.c(0.7f, ((v01) composerImpl.consume(localColors)).s), composerImpl, 432, 0);
            SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 4.0f));
            rp7.b(vehicle.model, null, uz0.c(0.7f, ((v01) composerImpl.consume(localColors)).s), packInt(12), bq2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.q(true);
            composerImpl.q(true);
            // Each branch opens a replace group with its own key, so switching a vehicle between
            // VIP and non-VIP swaps that group instead of reusing the other branch's slots. The
            // empty branch still opens its own group.
            if (vehicle.isVip) {
                composerImpl.startReplaceGroup(1989456326);
                VipBadge(vehicle.vipType, composerImpl, 0);
                ErrorMessages2.spacerAndEnd(emptyModifier, 8.0f, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1989548582);
                composerImpl.q(false);
            }
            // The dashboard group comes after the VIP group. A vehicle with both shows the VIP
            // badge first, and each badge is followed by an 8 spacer.
            if (vehicle.hasDashboard) {
                composerImpl.startReplaceGroup(1989589223);
                DashboardBadge(composerImpl, 0);
                SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 8.0f));
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1989680518);
                composerImpl.q(false);
            }
            // dirty >> 6 & 0xe moves onDeleteClick's slot from bits 7-9 down to bits 1-3, the
            // first-argument slot of ty.d. For example, 256 (changed) becomes 4. 0x180000 sets
            // both low bits of the slot at bits 19-21.
            ty.d(onDeleteClick, null, false, null, null, VehicleCardSingletons.actionIcon, composerImpl, dirty >> 6 & 0xe | 0x180000, 62);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart object receives the caller's original changed value, not dirty, so every
        // comparison is made afresh when it runs again.
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new VehicleCardRestart(vehicle, onClick, onDeleteClick, changed, 1);
        }
    }

    /**
     * Dashed full-width card, 74 high, that prompts binding the current vehicle. While isFetching
     * it ignores clicks and shows the fetching text instead. Slots: isFetching at bits 1-3,
     * onClick at 4-6. The 0x13 mask equals 18 only when both read unchanged and bit 0 is clear.
     */
    public static final void BindCurrentVehicleCard(boolean isFetching, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-308832960);
        int dirty = (composerImpl.changed(isFetching) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The DashPathEffect intervals {10, 10} with phase 0 alternate 10 drawn and 10
            // skipped. The effect is wrapped in PathEffectHolder and given to StrokeStyle together with 1.5.
            float[] intervals = {10.0f, 10.0f};
            DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
            PathEffectHolder pathEffect = new PathEffectHolder(dashPathEffect);
            StrokeStyle stroke = new StrokeStyle(1.5f, 0.0f, 0, 0, pathEffect, 14);
            wx4 emptyModifier = wx4.a;
            Modifier sized = q27.h(q27.f(emptyModifier, 1.0f), 74.0f);
            boolean strokeChanged = composerImpl.changedInstance(stroke);
            Object borderDrawer = composerImpl.rememberedValue();
            nn0 empty = o51.a;
            if (strokeChanged || borderDrawer == empty) {
                borderDrawer = new StrokeDrawer(stroke, 1);
                composerImpl.updateRememberedValue(borderDrawer);
            }
            Modifier dashed = kk0.j(a30.y(sized, (Function1) borderDrawer), le6.a(16.0f));
            // enabled is the inverse of isFetching, so clicks during a fetch reach no callback.
            boolean enabled = !isFetching;
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClickRemembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || onClickRemembered == empty) {
                onClickRemembered = new ClickCallback(24, onClick);
                composerImpl.updateRememberedValue(onClickRemembered);
            }
            Modifier clickable = zq8.m(dashed, enabled, null, (Function0) onClickRemembered, 14);
            ss4 boxPolicy = wi0.d(y52.f0, false);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = bh0.D(composerImpl, clickable);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, boxPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, boxedKeyHash);
            bj applyKeyHash = h51.h;
            ti7.q(composerImpl, applyKeyHash);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, boxModifier);
            uf0 verticalCenter = y52.l0;
            ue6 rowPolicy = te6.a(ty.c0, verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            gn5 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = bh0.D(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
            ti7.r(composerImpl, setLocalMap, rowLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, rowModifier);
            // The icon and the text share tint uz0.d.
            ImageVector icon = as4.o();
            long tint = uz0.d;
            p43.a(icon, null, q27.n(emptyModifier, 24.0f), tint, composerImpl, 3504, 0);
            SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 8.0f));
            // The string key switches with isFetching; both keys are resolved through
            // StringResources.getString at size 15.
            rp7.b(StringResources.INSTANCE.getString(isFetching ? "profile.vehicle.fetching.current" : "profile.vehicle.bind.current"), null, tint, packInt(15),
                    bq2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new BindCurrentVehicleCardRestart(isFetching, onClick, changed);
        }
    }

    /**
     * Same structure as VehicleCard with dimmed values: background from colors field n at 0.5, a
     * 42 icon tile, text sizes 15 and 11, and zq8.b with 0.6 applied to the icon, subtitle row,
     * badges and delete button. It shares VehicleCardRestart with VehicleCard; the trailing 0
     * instead of 1 is the only difference between the two registrations.
     */
    public static final void InactiveVehicleCard(VehicleProfile vehicle, Function0 onClick, Function0 onDeleteClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-799181847);
        int dirty = changed | (composerImpl.changed(vehicle) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onDeleteClick) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            wx4 emptyModifier = wx4.a;
            Modifier clipped = kk0.j(q27.f(emptyModifier, 1.0f), le6.a(16.0f));
            ab7 localColors = x01.a;
            long background = uz0.c(0.5f, ((v01) composerImpl.consume(localColors)).n);
            z13 rectangle = vj.u1;
            Modifier withBackground = hv3.e(clipped, background, rectangle);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClickRemembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || onClickRemembered == o51.a) {
                onClickRemembered = new ClickCallback(23, onClick);
                composerImpl.updateRememberedValue(onClickRemembered);
            }
            Modifier cardModifier = ty.F(zq8.m(withBackground, false, null, (Function0) onClickRemembered, 15), 16.0f);
            vf0 topStart = y52.Z;
            ss4 boxPolicy = wi0.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = bh0.D(composerImpl, cardModifier);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, boxPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, boxedKeyHash);
            bj applyKeyHash = h51.h;
            ti7.q(composerImpl, applyKeyHash);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, boxModifier);
            uf0 verticalCenter = y52.l0;
            lv horizontalStart = ty.c0;
            ue6 rowPolicy = te6.a(horizontalStart, verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            gn5 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = bh0.D(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
            ti7.r(composerImpl, setLocalMap, rowLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, rowModifier);
            Modifier iconBoxSource = hv3.e(kk0.j(q27.n(emptyModifier, 42.0f), le6.a(8.0f)), uz0.c(0.5f, ((v01) composerImpl.consume(localColors)).r), rectangle);
            ss4 iconBoxPolicy = wi0.d(y52.f0, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.T);
            gn5 iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = bh0.D(composerImpl, iconBoxSource);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ti7.r(composerImpl, setLocalMap, iconBoxLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, iconBoxModifier);
            // The icon here is 20, against 24 in the active card.
            p43.a(StringsKt.contains(vehicle.brand, "Tesla", true) ? mj0.X() : jj0.G(), null, zq8.b(q27.n(emptyModifier, 20.0f), 0.6f),
                    ((v01) composerImpl.consume(localColors)).s, composerImpl, 432, 0);
            composerImpl.q(true);
            SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 16.0f));
            u84 weight = new u84(1.0f, true);
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            gn5 columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = bh0.D(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            ti7.r(composerImpl, setLocalMap, columnLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, columnModifier);
            String brand = vehicle.brand;
            long titleSize = packInt(15);
            bq2 titleWeight = bq2.e0;
            rp7.b(brand, zq8.b(emptyModifier, 0.8f), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262060);
            Modifier subtitleSource = zq8.b(ty.J(emptyModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0.6f);
            ue6 subtitlePolicy = te6.a(horizontalStart, verticalCenter, composerImpl, 48);
            int subtitleKeyHash = Long.hashCode(composerImpl.T);
            gn5 subtitleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier subtitleModifier = bh0.D(composerImpl, subtitleSource);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, subtitlePolicy);
            ti7.r(composerImpl, setLocalMap, subtitleLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(subtitleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, subtitleModifier);
            ImageVector subtitleIcon = jj0.G();
            Modifier subtitleIconSize = q27.n(emptyModifier, 11.0f);
            long tint = uz0.d;
            p43.a(subtitleIcon, null, subtitleIconSize, tint, composerImpl, 3504, 0);
            SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 4.0f));
            rp7.b(vehicle.model, null, tint, packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.q(true);
            composerImpl.q(true);
            // Unlike VehicleCard, each badge sits inside its own box node that carries zq8.b with
            // 0.6, and the 8 spacer follows outside that box.
            if (vehicle.isVip) {
                composerImpl.startReplaceGroup(564813058);
                Modifier faded = zq8.b(emptyModifier, 0.6f);
                ss4 badgePolicy = wi0.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                gn5 badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeModifier = bh0.D(composerImpl, faded);
                composerImpl.startReusableNode();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ti7.r(composerImpl, setMeasurePolicy, badgePolicy);
                ti7.r(composerImpl, setLocalMap, badgeLocalMap);
                ComposeLayoutHelper.applyCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ti7.r(composerImpl, setModifier, badgeModifier);
                VipBadge(vehicle.vipType, composerImpl, 0);
                composerImpl.q(true);
                SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 8.0f));
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(564979311);
                composerImpl.q(false);
            }
            if (vehicle.hasDashboard) {
                composerImpl.startReplaceGroup(565022339);
                Modifier faded = zq8.b(emptyModifier, 0.6f);
                ss4 badgePolicy = wi0.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                gn5 badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeModifier = bh0.D(composerImpl, faded);
                composerImpl.startReusableNode();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ti7.r(composerImpl, setMeasurePolicy, badgePolicy);
                ti7.r(composerImpl, setLocalMap, badgeLocalMap);
                ComposeLayoutHelper.applyCompositeKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ti7.r(composerImpl, setModifier, badgeModifier);
                DashboardBadge(composerImpl, 0);
                composerImpl.q(true);
                SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 8.0f));
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(565187631);
                composerImpl.q(false);
            }
            // onDeleteClick's slot is forwarded as in VehicleCard. 0x180030 also marks the slot at
            // bits 4-6, because a modifier is now passed as the second argument, and the last
            // argument drops from 62 to 60, clearing bit 1 for that supplied argument.
            ty.d(onDeleteClick, zq8.b(emptyModifier, 0.6f), false, null, null, VehicleCardSingletons.inactiveActionIcon, composerImpl, dirty >> 6 & 0xe | 0x180030, 60);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new VehicleCardRestart(vehicle, onClick, onDeleteClick, changed, 0);
        }
    }

    /**
     * Splits vehicles into the one whose trimmed identifier equals text and all the others. It
     * then shows two ng7.a cards in a column spaced 16: CurrentVehicleMenuContent for the selected
     * vehicle, which may be null, and VehicleListMenuContent for the rest. There are eight slots,
     * from bits 1-3 up to 22-24, and each is computed only when the caller left its two low bits
     * zero.
     */
    public static final void VehicleHeaderBadge(List vehicles, ApiClient env, DataSource profileRepository, Function1 onAction, Context context, CoroutineScope coroutineScope, String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1213615350);
        int dirty;
        if ((changed & 6) == 0) {
            // For vehicles, env, profileRepository and coroutineScope, the caller's next-higher
            // bit (8, 0x40, 0x200, 0x40000) selects changedInstance over changed. onAction and
            // context always use changedInstance; text and modifier always use changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(vehicles) : composerImpl.changedInstance(vehicles)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(env) : composerImpl.changedInstance(env)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(profileRepository) : composerImpl.changedInstance(profileRepository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(context) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(coroutineScope) : composerImpl.changedInstance(coroutineScope)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is the same pattern
        // without bit 0, so the second argument is false only when every slot reads unchanged.
        if (composerImpl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int vehiclesFlags = dirty & 0xe;
            // vehicles counts as changed when its slot reads 4, or when bit 8 is set and
            // changed(vehicles) reports a difference now. Either that or text's slot reading
            // 1048576 recomputes the selection.
            int vehiclesChanged = (vehiclesFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changed(vehicles))) ? 0 : 1;
            int textFlags = dirty & 0x380000;
            int selectedChanged = (textFlags == 1048576 ? 1 : 0) | vehiclesChanged;
            Object selectedRemembered = composerImpl.rememberedValue();
            nn0 empty = o51.a;
            if (selectedChanged != 0 || selectedRemembered == empty) {
                // first vehicle whose trimmed identifier equals the text
                Iterator iterator = vehicles.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(pd7.W0(((VehicleProfile) candidate).identifier).toString(), text));
                // When nothing matches, null is stored and selected stays null until vehicles or
                // text change again. With duplicate identifiers only the first match is selected.
                selectedRemembered = (VehicleProfile) candidate;
                composerImpl.updateRememberedValue(selectedRemembered);
            }
            VehicleProfile selected = (VehicleProfile) selectedRemembered;
            // Same change test as for the selection, but the filtered list has its own remembered
            // slot, so the two are stored and refreshed separately.
            int othersChanged = ((vehiclesFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changed(vehicles))) ? 0 : 1) | (textFlags == 1048576 ? 1 : 0);
            Object othersRemembered = composerImpl.rememberedValue();
            if (othersChanged != 0 || othersRemembered == empty) {
                ArrayList filtered = new ArrayList<>();
                othersRemembered = filtered;
                Iterator iterator = vehicles.iterator();
                while (iterator.hasNext()) {
                    Object vehicle = iterator.next();
                    // Every matching vehicle is excluded. With two matching identifiers, one is
                    // selected and neither appears in others; the remaining vehicles keep their
                    // order from vehicles.
                    if (!Intrinsics.areEqual(pd7.W0(((VehicleProfile) vehicle).identifier).toString(), text)) {
                        filtered.add(vehicle);
                    }
                }
                composerImpl.updateRememberedValue(othersRemembered);
            }
            List others = (List) othersRemembered;
            Modifier columnSource = q27.b(modifier, 1.0f);
            h11 columnPolicy = f11.a(new ov(16.0f, true, new Logger2(21)), y52.n0, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = bh0.D(composerImpl, columnSource);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, h51.f, columnPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer boxedKeyHash = keyHash;
            ti7.r(composerImpl, h51.g, boxedKeyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, columnModifier);
            wx4 emptyModifier = wx4.a;
            Modifier fullWidth = q27.f(emptyModifier, 1.0f);
            ke6 shape = le6.a(20.0f);
            ab7 localColors = x01.a;
            // CurrentVehicleMenuContent = AutomationComposeLambda variant 6 (same typed constructor; body in library-copies while nothing calls VehicleHeaderBadge).
            ng7.a(fullWidth, shape, ((v01) composerImpl.consume(localColors)).p, 0L, 0.0f, 0.0f, vh0.b(1.0f, uz0.c(0.3f, ((v01) composerImpl.consume(localColors)).B)),
                    rj0.Z(-483750393, new AutomationComposeLambda(selected, onAction, profileRepository, env, context, coroutineScope), composerImpl), composerImpl, 12582918, 56);
            // The list card is sized through q27.j with 200 before the shape. Both cards use
            // le6.a(20), colors field p, and a 1-wide vh0.b border from field B at 0.3.
            // VehicleListMenuContent = ComposeLambdaWrapper kind 9 (same captures; body in library-copies while nothing calls VehicleHeaderBadge).
            ng7.a(q27.j(q27.f(emptyModifier, 1.0f), 200.0f, 0.0f, 2), le6.a(20.0f), ((v01) composerImpl.consume(localColors)).p, 0L, 0.0f, 0.0f,
                    vh0.b(1.0f, uz0.c(0.3f, ((v01) composerImpl.consume(localColors)).B)),
                    rj0.Z(-851902338, new ComposeLambdaWrapper(others, onAction, profileRepository, env, context, 9), composerImpl), composerImpl, 12582918, 56);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart receives all eight original arguments and the raw changed flags.
            restartScope.d = new VehicleHeaderBadgeRestart(vehicles, env, profileRepository, onAction, context, coroutineScope, text, modifier, changed);
        }
    }

    /**
     * Parses text into an int and passes label, that value and a remembered RangeCoercingCallback
     * to NumberPicker. Defaults bit 0x10 forces the range to null whatever intRange was passed.
     * Defaults bit 8 turns prefix into the empty string; prefix only reaches the restart object.
     * The modifier handed to NumberPicker is always wx4.a.
     */
    public static final void NumberVehiclePicker(String text, Function1 onTextChange, String label, String prefix, bu3 intRange, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2023927061);
        int flags = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onTextChange) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128);
        int rangeDefault = defaults & 0x10;
        int withRange;
        bu3 currentRange;
        if (rangeDefault != 0) {
            withRange = flags | 0x6000;
            currentRange = intRange;
        } else {
            currentRange = intRange;
            withRange = flags | (composerImpl.changedInstance(intRange) ? 16384 : 8192);
        }
        int dirty = withRange | 0x30000;
        Modifier currentModifier;
        String currentPrefix;
        // 0x12093 covers bit 0 and the low bit of every slot except prefix's (bits 10-12), which
        // is never compared. 73874 is the same pattern without bit 0.
        if (composerImpl.U(dirty & 1, (0x12093 & dirty) != 73874)) {
            currentPrefix = (defaults & 8) != 0 ? "" : prefix;
            if (rangeDefault != 0) {
                currentRange = null;
            }
            Integer parsed = StringsKt.toIntOrNull(text);
            // Text that wj0-parses to null (empty or not a number) falls back to the range's X, or
            // to 0 without a range; for example "abc" with X 1 gives 1. A parsed number goes
            // through s84.v with the range whenever a range is present.
            int value = parsed == null ? currentRange != null ? currentRange.X : 0
                    : currentRange != null ? s84.v(parsed.intValue(), currentRange) : parsed.intValue();
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The callback captures currentRange, so it is rebuilt when onTextChange's slot reads
            // changed or the range is a different instance.
            boolean shouldUpdate = composerImpl.changedInstance(currentRange) | callbackChanged;
            Object onValueRemembered = composerImpl.rememberedValue();
            if (shouldUpdate || onValueRemembered == o51.a) {
                onValueRemembered = new RangeCoercingCallback(onTextChange, currentRange, 27);
                composerImpl.updateRememberedValue(onValueRemembered);
            }
            Function1 onValueChange = (Function1) onValueRemembered;
            currentModifier = wx4.a;
            // dirty >> 6 & 0x1c0e moves label from bits 7-9 to NumberPicker's first slot and
            // modifier from 16-18 to its fourth slot (10-12). dirty << 12 & 0xe000000 lifts range
            // from 13-15 to 25-27, the slot of the ninth argument. The value slot stays zero
            // because value is computed here.
            NumberPickerKt.NumberPicker(label, value, onValueChange, currentModifier, null, null, 0, 0, currentRange, 0, false, false, false, false, false, false, composerImpl,
                    dirty >> 6 & 0x1c0e | dirty << 12 & 0xe000000, 1048304);
        } else {
            composerImpl.skipToGroupEnd();
            currentPrefix = prefix;
            currentModifier = modifier;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // After a composed run with the range defaulted, currentRange is null here, so the
            // restart carries a null range together with the original defaults bits.
            restartScope.d = new ServiceOverlayContent(text, onTextChange, label, currentPrefix, currentRange, currentModifier, changed, defaults);
        }
    }

    /**
     * A minus button, a 40-wide text field and a plus button in one row, all reporting through
     * onValueChange. The field's text lives in remembered state and is reset from value only when
     * value or decimals change. Slots: value 1-3, onValueChange 4-6, range 7-9, step 10-12,
     * decimals 13-15, modifier 16-18. A slot the caller already filled is not compared again.
     */
    public static final void VehicleNumberStepper(float value, Function1 onValueChange, zy0 range, float step, int decimals, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2002701494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(step) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(decimals) ? 16384 : 8192;
        }
        // A defaulted modifier gets slot bits 0x30000 and is not compared; inside the body it
        // becomes wx4.a.
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 is the same pattern without
        // bit 0.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            wx4 emptyModifier = wx4.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            int valueFlags = dirty & 0xe;
            // Only value's slot (4) or decimals' slot (16384) reading changed resets the text.
            // While value stays equal, the user's text is kept as typed.
            int textChanged = (valueFlags == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object textRemembered = composerImpl.rememberedValue();
            nn0 empty = o51.a;
            if (textChanged != 0 || textRemembered == empty) {
                // Locale.US fixes the decimal separator to a dot whatever the device locale. The
                // format string is produced by ErrorMessages2.concat from decimals.
                textRemembered = t84.U(String.format(Locale.US, ErrorMessages2.concat(decimals, "%.", "f"),
                        Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)));
                composerImpl.updateRememberedValue(textRemembered);
            }
            pa7 textState = (i55) textRemembered;
            Modifier clipped = kk0.j(currentModifier, le6.a(12.0f));
            ab7 localColors = x01.a;
            Modifier rowSource = ty.F(hv3.e(clipped, ((v01) composerImpl.consume(localColors)).B, vj.u1), 2.0f);
            uf0 verticalCenter = y52.l0;
            ue6 rowPolicy = te6.a(ty.c0, verticalCenter, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = bh0.D(composerImpl, rowSource);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, h51.f, rowPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer boxedKeyHash = keyHash;
            ti7.r(composerImpl, h51.g, boxedKeyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, rowModifier);
            // The comparison with range.b() is strict, so at exactly that value the minus button
            // is disabled. Without a range it stays enabled.
            boolean canDecrease = range != null ? value > ((Number) range.b()).floatValue() : true;
            Modifier decreaseSize = q27.n(emptyModifier, 28.0f);
            int stepFlags = dirty & 0x1c00;
            int callbackFlags = dirty & 0x70;
            int rangeFlags = dirty & 0x380;
            // StepperStepAction captures value, so it must be rebuilt whenever value, step, the
            // callback or range changes; a stale action would step from an old value. The last
            // constructor argument, 0 here and 1 for the plus button, is the only difference
            // between the two actions.
            int decreaseChanged = (valueFlags == 4 ? 1 : 0) | (stepFlags == 2048 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0) | (rangeFlags == 256 ? 1 : 0);
            Object decreaseRemembered = composerImpl.rememberedValue();
            if (decreaseChanged != 0 || decreaseRemembered == empty) {
                StepperStepAction decreaseAction = new StepperStepAction(value, step, onValueChange, range, 0);
                composerImpl.updateRememberedValue(decreaseAction);
                decreaseRemembered = decreaseAction;
            }
            ty.d((Function0) decreaseRemembered, decreaseSize, canDecrease, null, null, StepperSingletons.decreaseIcon, composerImpl, 1572912, 56);
            String currentText = (String) textState.getValue();
            // textState is a new object whenever it was recreated above, so changed(textState)
            // rebuilds the input handler along with it. Range or callback changes also rebuild it.
            boolean inputChanged = composerImpl.changed(textState) | rangeFlags == 256 | callbackFlags == 32;
            Object inputRemembered = composerImpl.rememberedValue();
            if (inputChanged || inputRemembered == empty) {
                inputRemembered = new StepperTextChangeHandler(textState, range, onValueChange, 19);
                composerImpl.updateRememberedValue(inputRemembered);
            }
            Function1 onTextInput = (Function1) inputRemembered;
            Modifier fieldWidth = q27.r(emptyModifier, 40.0f);
            oq7 bodyStyle = ((u48) composerImpl.consume(w48.a)).l;
            bq2 textWeight = bq2.e0;
            ne0.b(currentText, onTextInput, fieldWidth, false, false, oq7.a(bodyStyle, ((v01) composerImpl.consume(localColors)).q, 0L, textWeight, null, 0L, 0L, null, 16744442),
                    new y44(9, 0, 123), null, true, 0, 0, null, null, null, null, StepperSingletons.fieldDecoration, composerImpl, 102236544, 196608, 32408);
            // Mirror of the minus side: the strict comparison with range.f() disables the plus
            // button at that value.
            boolean canIncrease = range != null ? value < ((Number) range.f()).floatValue() : true;
            Modifier increaseSize = q27.n(emptyModifier, 28.0f);
            int increaseChanged = (valueFlags == 4 ? 1 : 0) | (stepFlags == 2048 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0) | (rangeFlags == 256 ? 1 : 0);
            Object increaseRemembered = composerImpl.rememberedValue();
            if (increaseChanged != 0 || increaseRemembered == empty) {
                StepperStepAction increaseAction = new StepperStepAction(value, step, onValueChange, range, 1);
                composerImpl.updateRememberedValue(increaseAction);
                increaseRemembered = increaseAction;
            }
            ty.d((Function0) increaseRemembered, increaseSize, canIncrease, null, null, StepperSingletons.increaseIcon, composerImpl, 1572912, 56);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SectionContent(value, onValueChange, range, step, decimals, currentModifier, changed, defaults);
        }
    }

    /**
     * Fixed-text badge: le6.a(12) shape, G padding of 8 and 2, text size 10, with the same rj0.e
     * value as text colour and, through uz0.c at 0.1, as background. It takes no parameters, so
     * the skip decision rests on changed alone: any non-zero flags make the second argument true.
     */
    public static final void DashboardBadge(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(940143647);
        if (composerImpl.U(changed & 1, changed != 0)) {
            ke6 shape = le6.a(12.0f);
            rp7.b("\u4eea\u8868", ty.G(hv3.e(kk0.j(wx4.a, shape), uz0.c(0.1f, rj0.e(4281236786L)), vj.u1), 8.0f, 2.0f),
                    rj0.e(4281236786L), packInt(10), bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new FlagsRestart(changed, 16);
        }
    }

    /**
     * Text field with a label, either beside it in a row when inlineLabel is true, or passed to
     * eh7.b as the field's own label argument. Defaults: bit 8 makes leadingIcon null, 0x10 makes
     * the modifier wx4.a, and 0x40 makes inlineLabel true. The value and onValueChange slots (bits
     * 1-6) pass through unchanged in both layouts.
     */
    public static final void VehiclePickerField(String value, Function1 onValueChange, String label, Function2 leadingIcon, Modifier modifier, boolean enabled, boolean inlineLabel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(625893263);
        int flags = (composerImpl.changed(value) ? 4 : 2) | changed | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128);
        int iconDefault = defaults & 8;
        Function2 currentIcon;
        if (iconDefault != 0) {
            flags |= 0xc00;
            currentIcon = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = leadingIcon;
            flags |= composerImpl.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            currentIcon = leadingIcon;
        }
        int modifierDefault = defaults & 0x10;
        int withModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            withModifier = flags | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = flags | (composerImpl.changed(modifier) ? 16384 : 8192);
        }
        int dirty = withModifier | 0x30000;
        int inlineDefault = defaults & 0x40;
        if (inlineDefault != 0) {
            dirty = 0x1b0000 | withModifier;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(inlineLabel) ? 1048576 : 524288;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (modifierDefault != 0) {
                currentModifier = wx4.a;
            }
            if (inlineDefault != 0) {
                inlineLabel = true;
            }
            float labelWeight = 1.0f;
            // Row weights 1 and 1.5 split the width 2 to 3: a 300-wide row gives the label 120 and
            // the field 180.
            if (inlineLabel) {
                // label and field side by side
                composerImpl.startReplaceGroup(1533445037);
                Modifier rowSource = ty.H(q27.f(currentModifier, 1.0f), 0.0f, 2.0f, 1);
                uf0 verticalCenter = y52.l0;
                ue6 rowPolicy = te6.a(ty.c0, verticalCenter, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.T);
                gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = bh0.D(composerImpl, rowSource);
                o61 nodeFactory = h51.b;
                composerImpl.startReusableNode();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ti7.r(composerImpl, h51.f, rowPolicy);
                ti7.r(composerImpl, h51.e, localMap);
                Integer boxedKeyHash = keyHash;
                ti7.r(composerImpl, h51.g, boxedKeyHash);
                ti7.q(composerImpl, h51.h);
                ti7.r(composerImpl, h51.d, rowModifier);
                ab7 localTypography = w48.a;
                oq7 bodyStyle = ((u48) composerImpl.consume(localTypography)).k;
                bq2 labelFontWeight = bq2.c0;
                if (!(1.0f > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                rp7.b(label, new u84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), 0L, 0L, labelFontWeight, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composerImpl, dirty >> 6 & 0xe | 0x180000, 0, 131004);
                float fieldWeight = 1.5f;
                if (!(1.5f > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                eh7.b(value, onValueChange, new u84(1.5f > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true), null, null, true, false,
                        null, false, 0, 0, null, null, currentIcon, null, null, null, ((u48) composerImpl.consume(localTypography)).k, false, null, 0L, 0L,
                        0L, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty & 0x7007e, dirty << 3 & 0xe000, 0, 536592344);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1534152705);
                Modifier fieldModifier = q27.f(currentModifier, 1.0f);
                oq7 bodyStyle = ((u48) composerImpl.consume(w48.a)).k;
                int shifted = dirty << 3;
                // shifted & 0x1c00 moves label from bits 7-9 to 10-12, the slot of eh7.b's fourth
                // argument, which holds label in this call. 0x30000 marks the slot of the sixth
                // argument, the constant true.
                eh7.b(value, onValueChange, fieldModifier, label, null, true, false, null, false, 0, 0, null, null, currentIcon, null, null, null, bodyStyle, false,
                        null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty & 0x7e | shifted & 0x1c00 | 0x30000, shifted & 0xe000, 0,
                        536592336);
                composerImpl.q(false);
            }
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new VehiclePickerFieldRestart(value, onValueChange, label, currentIcon, currentModifier, enabled, inlineLabel, changed, defaults);
        }
    }

    /**
     * Badge reading "VIP " followed by type, with a 12 icon from u94.R(). The same rj0.e value
     * colours the icon and text and, at 0.1, the background. type must not be null, because
     * String.concat throws a NullPointerException on a null argument.
     */
    public static final void VipBadge(String type, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(704431351);
        int dirty = (composerImpl.changed(type) ? 4 : 2) | changed;
        // With a single slot, only bit 0 and that slot's low bit (bits 0-1) take part in the skip
        // test.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            ke6 shape = le6.a(12.0f);
            wx4 emptyModifier = wx4.a;
            Modifier badgeSource = ty.G(hv3.e(kk0.j(emptyModifier, shape), uz0.c(0.1f, rj0.e(4293790244L)), vj.u1), 8.0f, 2.0f);
            ss4 boxPolicy = wi0.d(y52.Z, false);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = bh0.D(composerImpl, badgeSource);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, boxPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, boxedKeyHash);
            bj applyKeyHash = h51.h;
            ti7.q(composerImpl, applyKeyHash);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, boxModifier);
            uf0 verticalCenter = y52.l0;
            ue6 rowPolicy = te6.a(ty.c0, verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            gn5 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = bh0.D(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
            ti7.r(composerImpl, setLocalMap, rowLocalMap);
            ComposeLayoutHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ti7.r(composerImpl, setModifier, rowModifier);
            ImageVector icon = u94.R();
            long tint = rj0.e(4293790244L);
            p43.a(icon, null, q27.n(emptyModifier, 12.0f), tint, composerImpl, 3504, 0);
            SpacerBlock.spacer(composerImpl, q27.r(emptyModifier, 4.0f));
            rp7.b("VIP ".concat(type), null, rj0.e(4293790244L), packInt(10), bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597824, 0, 262058);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new StringArgRestart(type, changed, 27);
        }
    }

    /**
     * Built once and cached in videocamOffIcon, like getUsbIcon. The first closed subpath starts
     * at (21,6.5). The second starts at (3.27,2) and ends with a
     * ComposeLayoutHelper.addLineSegments call given 21, 19.73, 3.27 and 2.
     */
    public static final ImageVector getVideocamOffIcon() {
        ImageVector imageVector = videocamOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.VideocamOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = m98.a;
        SolidColor solidColor = new SolidColor(uz0.b);
        PathBuilder2 pathBuilder = new PathBuilder2(3, false);
        pathBuilder.moveTo(21.0f, 6.5f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(9.82f);
        pathBuilder.lineTo(21.0f, 17.18f);
        pathBuilder.verticalLineTo(6.5f);
        pathBuilder.close();
        pathBuilder.moveTo(3.27f, 2.0f);
        pathBuilder.lineTo(2.0f, 3.27f);
        pathBuilder.lineTo(4.73f, 6.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.21f, 0.0f, 0.39f, -0.08f, 0.54f, -0.18f);
        pathBuilder.lineTo(19.73f, 21.0f);
        ComposeLayoutHelper.addLineSegments(pathBuilder, 21.0f, 19.73f, 3.27f, 2.0f);
        ImageVector.Builder.a(builder, pathBuilder.a, 0, solidColor);
        ImageVector icon = builder.build();
        videocamOffIcon = icon;
        return icon;
    }

    /**
     * Cache for getVideocamOffIcon; it stays null until the first call.
     */
    public static ImageVector videocamOffIcon;

    /**
     * Cached in visibilityIcon. It has three closed subpaths: an outline from (12,4.5) through
     * (1,12), (12,19.5) and (23,12), a circle of radius 5 centred at (12,12), and a circle of
     * radius 3 with the same centre. Each reflectiveCurveToRelative mirrors the previous curve's
     * control point, so it depends on the call just before it.
     */
    public static final ImageVector getVisibilityIcon() {
        ImageVector imageVector = visibilityIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = m98.a;
        SolidColor solidColor = new SolidColor(uz0.b);
        PathBuilder2 pathBuilder = CommonToastKt.newPath(12.0f, 4.5f);
        pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();
        ImageVector.Builder.a(builder, pathBuilder.a, 0, solidColor);
        ImageVector icon = builder.build();
        visibilityIcon = icon;
        return icon;
    }

    /**
     * Cache for getVisibilityIcon; it stays null until the first call.
     */
    public static ImageVector visibilityIcon;

    /**
     * Title text above a VehicleNumberStepper with no range, step 1 and 0 decimals, in a column
     * spaced 6. text is parsed with vd7.Y, and a null result shows 0, so "abc" displays 0. Changes
     * return through a remembered ValueCallback around onValueChange. The modifier argument is not
     * used in the body.
     */
    public static final void StepperWithTitle(String text, Function1 onValueChange, String title, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1981040890);
        // 0x6c00 sets both low bits of the slots at 10-12 and 13-15 without comparing those
        // arguments.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | 0x6c00;
        Modifier currentModifier;
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Float parsed = vd7.Y(text);
            float value = parsed == null ? 0.0f : parsed.floatValue();
            h11 columnPolicy = f11.a(new ov(6.0f, true, new Logger2(21)), y52.n0, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            wx4 emptyModifier = wx4.a;
            Modifier columnModifier = bh0.D(composerImpl, emptyModifier);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, h51.f, columnPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer boxedKeyHash = keyHash;
            ti7.r(composerImpl, h51.g, boxedKeyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, columnModifier);
            oq7 titleStyle = ((u48) composerImpl.consume(w48.a)).o;
            rp7.b(title, null, ((v01) composerImpl.consume(x01.a)).s, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty >> 6 & 0xe | 0x180000, 0, 131002);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged != 0 || callback == o51.a) {
                callback = new ValueCallback(21, onValueChange);
                composerImpl.updateRememberedValue(callback);
            }
            // 28032 is 0x6d80: the range, step and decimals slots get both low bits set, while the
            // value and callback slots stay zero so VehicleNumberStepper compares them itself.
            // defaults 32 matches its 0x20 test, so its modifier becomes wx4.a.
            VehicleNumberStepper(value, (Function1) callback, null, 1.0f, 0, null, composerImpl, 28032, 32);
            composerImpl.q(true);
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new StepperWithTitleRestart(text, onValueChange, title, currentModifier, changed);
        }
    }

    /**
     * A labelled row whose right side depends on value. A null value shows a 100 by 32 button that
     * applies defaultValue through SetDefaultValueAction; otherwise a stepper over range is shown,
     * plus a clear button. Defaults bit 0x20 makes defaultValue 0. The stepper always uses step 1,
     * and the modifier argument is not read in the body.
     */
    public static final void OptionalNumberSetting(Float value, Function1 onValueChange, String label, yy0 range, Modifier modifier, float defaultValue, float stepSize, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1582464288);
        int flags = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changed(range) ? 2048 : 1024);
        int withModifier = flags | 0x6000;
        int defaultValueDefault = defaults & 0x20;
        if (defaultValueDefault != 0) {
            withModifier = 0x36000 | flags;
        } else if ((changed & 0x30000) == 0) {
            withModifier |= composerImpl.changed(defaultValue) ? 131072 : 65536;
        }
        int dirty = withModifier | 0xd80000;
        Modifier currentModifier;
        if (composerImpl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (defaultValueDefault != 0) {
                defaultValue = 0.0f;
            }
            wx4 emptyModifier = wx4.a;
            Modifier rowSource = ty.H(q27.f(emptyModifier, 1.0f), 0.0f, 2.0f, 1);
            androidx.compose.foundation.layout.Arrangement.Spaced spaceBetween = ty.h0;
            uf0 verticalCenter = y52.l0;
            ue6 rowPolicy = te6.a(spaceBetween, verticalCenter, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = bh0.D(composerImpl, rowSource);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, boxedKeyHash);
            bj applyKeyHash = h51.h;
            ti7.q(composerImpl, applyKeyHash);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, rowModifier);
            oq7 bodyStyle = ((u48) composerImpl.consume(w48.a)).k;
            bq2 labelFontWeight = bq2.c0;
            rp7.b(label, new u84(1.0f, true), 0L, 0L, labelFontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    dirty >> 6 & 0xe | 0x180000, 0, 131004);
            nn0 empty = o51.a;
            if (value == null) {
                // no value yet: offer a button that sets the default
                composerImpl.startReplaceGroup(-142566175);
                // The action captures defaultValue, range and the callback, so it is rebuilt when
                // defaultValue's slot (131072), onValueChange's slot (32) or range's slot (2048)
                // reads changed.
                int setChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object setAction = composerImpl.rememberedValue();
                if (setChanged != 0 || setAction == empty) {
                    setAction = new SetDefaultValueAction(onValueChange, defaultValue, range);
                    composerImpl.updateRememberedValue(setAction);
                }
                jj0.l((Function0) setAction, q27.h(q27.r(emptyModifier, 100.0f), 32.0f), false, null, null, null, null, StepperSingletons.setValueLabel, composerImpl, 805306416, 508);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(-142258717);
                ue6 innerRowPolicy = te6.a(ty.c0, verticalCenter, composerImpl, 48);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                gn5 innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerRowModifier = bh0.D(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.S) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ti7.r(composerImpl, setMeasurePolicy, innerRowPolicy);
                ti7.r(composerImpl, setLocalMap, innerLocalMap);
                ComposeLayoutHelper.applyCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ti7.r(composerImpl, setModifier, innerRowModifier);
                // The displayed value is limited with s84.t between range.X and range.Y before it
                // reaches the stepper.
                float clamped = s84.t(value, Float.valueOf(range.X).floatValue(), Float.valueOf(range.Y).floatValue());
                int callbackFlags = dirty & 0x70;
                // dirty >> 3 & 0x380 moves range from bits 10-12 here to the stepper's range slot
                // at 7-9. The callback slot sits at 4-6 in both methods. 0x6c00 marks step and
                // decimals as caller-set, and the value slot stays zero because clamped is
                // computed here.
                VehicleNumberStepper(clamped, onValueChange, range, 1.0f, 0, null, composerImpl, dirty >> 3 & 0x380 | callbackFlags | 0x6c00, 32);
                int clearChanged = callbackFlags == 32 ? 1 : 0;
                Object clearAction = composerImpl.rememberedValue();
                if (clearChanged != 0 || clearAction == empty) {
                    // ValueResetAction captures only the callback, so only that slot triggers a
                    // rebuild.
                    clearAction = new ValueResetAction(8, onValueChange);
                    composerImpl.updateRememberedValue(clearAction);
                }
                ty.d((Function0) clearAction, q27.n(emptyModifier, 28.0f), false, null, null, StepperSingletons.clearIcon, composerImpl, 1572912, 60);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            currentModifier = emptyModifier;
            stepSize = 1.0f;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new OptionalNumberSettingRestart(value, onValueChange, label, range, currentModifier, defaultValue, stepSize, changed, defaults);
        }
    }

    /**
     * Resolves defaults and delegates to TitledCard. Inside the defaults group, when bit 0 of
     * changed is set and getDefaultsInvalid is false, the passed shape, title and action are used
     * as they are. On the other path the modifier falls back to wx4.a only when defaulted, while
     * shape, both colours, title, action and rotation 90 are always replaced.
     */
    public static final void PrimaryTitledCard(int titleRes, Modifier modifier, ak6 shape, long containerColor, long contentColor, float elevation, Function3 title, Function2 action, float rotation, b31 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(450849184);
        int withTitle = changed | (composerImpl.changed(titleRes) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = withTitle | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = withTitle | (composerImpl.changed(modifier) ? 32 : 16);
        }
        int dirty = flags | 0x6d82480;
        Function3 currentTitle;
        Function2 currentAction;
        ak6 currentShape;
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentShape = shape;
                currentAction = action;
                // ~0xff80 clears the shape and both colour slots (bits 7-15). Both branches
                // produce the same value.
                adjusted = dirty & ~0xff80;
                currentTitle = title;
            } else {
                currentModifier = modifierDefault != 0 ? wx4.a : currentModifier;
                currentShape = q38.g0(composerImpl);
                containerColor = x01.e(ru5.d, composerImpl);
                contentColor = x01.e(ru5.f, composerImpl);
                b31 defaultTitle = rj0.Z(835301263, new TitleLambda(titleRes, 0), composerImpl);
                currentAction = SectionCardSingletons.primaryTitledCardAction;
                adjusted = dirty & ~0xff80;
                currentTitle = defaultTitle;
                rotation = 90.0f;
            }
            composerImpl.endDefaults();
            // adjusted & 0x7e passes only the titleRes and modifier slots; 0x36c36000 supplies
            // fixed bits for all the others.
            TitledCard(titleRes, currentModifier, containerColor, contentColor, elevation, rotation, currentShape, currentTitle, currentAction, content, composerImpl, adjusted & 0x7e | 0x36c36000);
        } else {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
            currentAction = action;
            currentShape = shape;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableSurface(titleRes, currentModifier, currentShape, containerColor, contentColor, elevation, currentTitle, currentAction, rotation, content, changed, defaults);
        }
    }

    /**
     * Wraps TitledCardContent, built from shape, action, content, elevation, rotation, titleRes
     * and title, in an ng7.a card with the given modifier and colours. There are ten slots, from
     * titleRes at bits 1-3 to content at 28-30, and each is computed only when the caller left it
     * zero. The 0x12492493 mask tests bit 0 and all ten low bits.
     */
    public static final void TitledCard(int titleRes, Modifier modifier, long containerColor, long contentColor, float elevation, float rotation, ak6 shape, Function3 title, Function2 action, b31 content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(414860860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(rotation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // dirty >> 3 & 0xe moves modifier from bits 4-6 to ng7.a's first slot. containerColor
            // (7-9) and contentColor (10-12) already sit in ng7.a's third and fourth slots and
            // pass unchanged. shape does not go to ng7.a; it travels inside TitledCardContent.
            ng7.a(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, rj0.Z(1878374785, new TitledCardContent(shape, action, content, elevation, rotation, titleRes, title), composerImpl), composerImpl,
                    dirty & 0x1c00 | (dirty >> 3 & 0xe | 0xc00000 | dirty & 0x380), 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new TitledCardRestart(titleRes, modifier, containerColor, contentColor, elevation, rotation, shape, title, action, content, changed);
        }
    }

    /**
     * Like PrimaryTitledCard with different defaults. containerColor becomes x01.e(zq8.l0) only
     * when defaults bit 8 is set, contentColor always becomes x01.e(zq8.k0), and the title uses
     * TitleLambda variant 1. Slots: titleRes 1-3, modifier 4-6, shape 7-9 (preset 0x80),
     * containerColor 10-12.
     */
    public static final void SecondaryTitledCard(int titleRes, Modifier modifier, ak6 shape, long containerColor, long contentColor, float elevation, Function3 title, Function2 action, float rotation, b31 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(519094802);
        int withTitle = (composerImpl.changed(titleRes) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = withTitle | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = withTitle | (composerImpl.changed(modifier) ? 32 : 16);
        }
        int withShape = flags | 0x80;
        if ((changed & 0xc00) == 0) {
            int containerFlag;
            if ((defaults & 8) == 0 && composerImpl.changed(containerColor)) {
                containerFlag = 2048;
            } else {
                containerFlag = 1024;
            }
            withShape |= containerFlag;
        }
        int dirty = withShape | 0x6d82000;
        Function2 currentAction;
        Function3 currentTitle;
        ak6 currentShape;
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentShape = shape;
                currentTitle = title;
                currentAction = action;
                // Clears shape (0x380), or shape and containerColor together (0x1f80) when the
                // colour is defaulted, and always contentColor (0xe000). Values resolved on the
                // defaults path no longer match the caller's comparison.
                adjusted = ((defaults & 8) != 0 ? dirty & ~0x1f80 : dirty & ~0x380) & ~0xe000;
            } else {
                currentModifier = modifierDefault != 0 ? wx4.a : currentModifier;
                currentShape = q38.g0(composerImpl);
                int withoutShape = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    containerColor = x01.e(zq8.l0, composerImpl);
                    withoutShape = dirty & ~0x1f80;
                }
                contentColor = x01.e(zq8.k0, composerImpl);
                currentTitle = rj0.Z(610355265, new TitleLambda(titleRes, 1), composerImpl);
                currentAction = SectionCardSingletons.secondaryTitledCardAction;
                adjusted = withoutShape & ~0xe000;
                rotation = 90.0f;
            }
            composerImpl.endDefaults();
            // adjusted >> 3 & 0x380 moves containerColor from bits 10-12 to TitledCard's
            // containerColor slot at 7-9, and adjusted & 0x7e keeps titleRes and modifier. A
            // cleared colour slot arrives as zero, so TitledCard compares that colour itself.
            TitledCard(titleRes, currentModifier, containerColor, contentColor, elevation, rotation, currentShape, currentTitle, currentAction, content, composerImpl, adjusted >> 3 & 0x380 | adjusted & 0x7e | 0x36c36000);
        } else {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
            currentAction = action;
            currentShape = shape;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SecondaryTitledCardRestart(titleRes, currentModifier, currentShape, containerColor, contentColor, elevation, currentTitle, currentAction, rotation, content, changed, defaults);
        }
    }

    /**
     * Resolves defaults and calls HeaderCard, which takes no titleRes; titleRes only feeds
     * TitleLambda variant 2. Only containerColor (defaults bit 4) and action (bit 0x20) check
     * their defaults bits. On the defaults path contentColor is always x01.e(zq8.k0) and the
     * modifier is always wx4.a.
     */
    public static final void SecondaryHeaderCard(int titleRes, Modifier modifier, long containerColor, long contentColor, Function3 title, Function2 action, b31 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(563434725);
        int flags = (composerImpl.changed(titleRes) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            int containerFlag;
            if ((defaults & 4) == 0 && composerImpl.changed(containerColor)) {
                containerFlag = 256;
            } else {
                containerFlag = 128;
            }
            flags |= containerFlag;
        }
        int dirty = flags | 0x6400;
        int actionDefault = defaults & 0x20;
        Function2 currentAction;
        if (actionDefault != 0) {
            dirty = 0x36400 | flags;
            currentAction = action;
        } else if ((0x30000 & changed) == 0) {
            currentAction = action;
            dirty |= composerImpl.changedInstance(action) ? 131072 : 65536;
        } else {
            currentAction = action;
        }
        Modifier currentModifier;
        Function3 currentTitle;
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                adjusted = ((defaults & 4) != 0 ? dirty & ~0x380 : dirty) & ~0x1c00;
                currentModifier = modifier;
                currentTitle = title;
            } else {
                if ((defaults & 4) != 0) {
                    containerColor = x01.e(zq8.l0, composerImpl);
                    dirty &= ~0x380;
                }
                contentColor = x01.e(zq8.k0, composerImpl);
                adjusted = dirty & ~0x1c00;
                b31 defaultTitle = rj0.Z(959948692, new TitleLambda(titleRes, 2), composerImpl);
                currentModifier = wx4.a;
                currentAction = actionDefault != 0 ? SectionCardSingletons.secondaryHeaderCardAction : currentAction;
                currentTitle = defaultTitle;
            }
            composerImpl.endDefaults();
            // adjusted >> 3 & 0x7fffe drops the titleRes slot and moves every other slot down by
            // one: containerColor from 7-9 to 4-6 and contentColor from 10-12 to 7-9, which
            // matches HeaderCard's parameter order.
            HeaderCard(currentModifier, containerColor, contentColor, currentTitle, currentAction, content, composerImpl, adjusted >> 3 & 0x7fffe);
        } else {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
            currentModifier = modifier;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new LayoutSlot(titleRes, currentModifier, containerColor, contentColor, currentTitle, currentAction, content, changed, defaults, 0);
        }
    }

    /**
     * Label on the left and a VehicleNumberStepper on the right of a spaced-between row. Defaults:
     * modifier wx4.a (bit 0x10), step 0.05 (0x20) and decimals 2 (0x40). The text is parsed with
     * vd7.Y and limited with s84.t to range.X and range.Y. Unparsable text starts at range.X, so
     * "abc" over a range with X 0 shows 0.
     */
    public static final void LabeledStepperField(String text, Function1 onTextChange, String label, yy0 range, Modifier modifier, float step, int decimals, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-24684467);
        int withText = (composerImpl.changed(text) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? withText | (composerImpl.changedInstance(onTextChange) ? 32 : 16) : withText) | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changed(range) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int stepDefault = defaults & 0x20;
        if (stepDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(step) ? 131072 : 65536;
        }
        int decimalsDefault = defaults & 0x40;
        if (decimalsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(decimals) ? 1048576 : 524288;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            wx4 emptyModifier = wx4.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            step = stepDefault != 0 ? 0.05f : step;
            decimals = decimalsDefault != 0 ? 2 : decimals;
            Float parsed = vd7.Y(text);
            float start = range.X;
            float value = parsed != null
                    ? s84.t(parsed.floatValue(), Float.valueOf(start).floatValue(), Float.valueOf(range.Y).floatValue())
                    : Float.valueOf(start).floatValue();
            Modifier rowSource = ty.H(q27.f(currentModifier, 1.0f), 0.0f, 2.0f, 1);
            ue6 rowPolicy = te6.a(ty.h0, y52.l0, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = bh0.D(composerImpl, rowSource);
            o61 nodeFactory = h51.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ti7.r(composerImpl, h51.f, rowPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer boxedKeyHash = keyHash;
            ti7.r(composerImpl, h51.g, boxedKeyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, rowModifier);
            oq7 bodyStyle = ((u48) composerImpl.consume(w48.a)).k;
            bq2 labelFontWeight = bq2.c0;
            int shifted = dirty >> 6;
            rp7.b(label, null, 0L, 0L, labelFontWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, shifted & 0xe | 0x180000, 0, 131006);
            // RoundingCallback captures decimals, so it is rebuilt when decimals' slot (1048576)
            // or onTextChange's slot (32) reads changed.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged != 0 || callback == o51.a) {
                callback = new RoundingCallback(decimals, 1, onTextChange);
                composerImpl.updateRememberedValue(callback);
            }
            // range moves from bits 10-12 to 7-9. step (16-18) and decimals (19-21) move down two
            // slots into the stepper's 10-12 and 13-15. 0x30000 marks the stepper's modifier slot,
            // because emptyModifier is passed. The value and callback slots stay zero.
            VehicleNumberStepper(value, (Function1) callback, range, step, decimals, emptyModifier, composerImpl, dirty >> 3 & 0x380 | 0x30000 | shifted & 0x1c00 | 0xe000 & shifted, 0);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new BadgeContent(text, onTextChange, label, range, currentModifier, step, decimals, changed, defaults);
        }
    }

    /**
     * Counterpart of SecondaryHeaderCard for AlternateHeaderCard. Colours come from x01.e with
     * ru5.d and ru5.f, the title from TitleLambda variant 3, and the action is always
     * primaryHeaderCardAction. Only the modifier checks its defaults bit.
     */
    public static final void PrimaryAlternateHeaderCard(int titleRes, Modifier modifier, long containerColor, long contentColor, Function3 title, Function2 action, b31 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1445190381);
        int flags = changed | (composerImpl.changed(titleRes) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirty = flags | 0x36480;
        Function3 currentTitle;
        Function2 currentAction;
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x1f80 clears both colour slots in either branch.
                adjusted = dirty & ~0x1f80;
                currentTitle = title;
                currentAction = action;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = wx4.a;
                }
                containerColor = x01.e(ru5.d, composerImpl);
                contentColor = x01.e(ru5.f, composerImpl);
                adjusted = dirty & ~0x1f80;
                b31 defaultTitle = rj0.Z(906699528, new TitleLambda(titleRes, 3), composerImpl);
                b31 defaultAction = SectionCardSingletons.primaryHeaderCardAction;
                currentTitle = defaultTitle;
                currentAction = defaultAction;
            }
            composerImpl.endDefaults();
            // Same >> 3 & 0x7fffe shift as SecondaryHeaderCard: it drops titleRes and moves every
            // other slot down by one.
            AlternateHeaderCard(currentModifier, containerColor, contentColor, currentTitle, currentAction, content, composerImpl, adjusted >> 3 & 0x7fffe);
        } else {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
            currentAction = action;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new LayoutSlot(titleRes, currentModifier, containerColor, contentColor, currentTitle, currentAction, content, changed, defaults, 1);
        }
    }

    /**
     * Places HeaderCardContent variant 0 (content, action, title) inside an ng7.a card whose
     * modifier first goes through pq4.d0. dirty << 3 moves containerColor from bits 4-6 to 7-9 and
     * contentColor from 7-9 to 10-12, ng7.a's third and fourth slots. The modifier slot is not
     * forwarded.
     */
    public static final void HeaderCard(Modifier modifier, long containerColor, long contentColor, Function3 title, Function2 action, b31 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1955286154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier cardModifier = pq4.d0(modifier);
            b31 cardContent = rj0.Z(830280655, new HeaderCardContent(content, action, title, 0), composerImpl);
            int shifted = dirty << 3;
            ng7.a(cardModifier, null, containerColor, contentColor, 0.0f, 0.0f, null, cardContent, composerImpl, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ForwardingComposable(modifier, containerColor, contentColor, title, action, content, changed, 0);
        }
    }

    /**
     * Identical to HeaderCard apart from its group key, HeaderCardContent variant 1 and
     * HeaderCardRestart variant 1. Keep the two in step when changing either one.
     */
    public static final void AlternateHeaderCard(Modifier modifier, long containerColor, long contentColor, Function3 title, Function2 action, b31 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(148841506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier cardModifier = pq4.d0(modifier);
            b31 cardContent = rj0.Z(-1815327065, new HeaderCardContent(content, action, title, 1), composerImpl);
            int shifted = dirty << 3;
            ng7.a(cardModifier, null, containerColor, contentColor, 0.0f, 0.0f, null, cardContent, composerImpl, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ForwardingComposable(modifier, containerColor, contentColor, title, action, content, changed, 1);
        }
    }

    /**
     * Renders options in a full-width ng7.a card on colors field p, with the shape from q38.g0,
     * and leaves layout and selection to TabRowContent. Defaults: options CollectionsKt.emptyList(), index 0, a
     * no-op onSelected, enabled false, onDismiss null, showDivider false, expanded false, footer
     * null. title is not used in the body, and the modifier passed in is replaced by wx4.a.
     */
    public static final void SelectionListCard(String title, List options, int selectedIndex, Function1 onSelected, boolean enabled, Function0 onDismiss, Modifier modifier, boolean showDivider, boolean expanded,
            Function2 footer, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1315832311);
        int optionsDefault = defaults & 2;
        int flags;
        if (optionsDefault != 0) {
            flags = changed | 0x30;
        } else {
            flags = (composerImpl.changed(options) ? 32 : 16) | changed;
        }
        int indexDefault = defaults & 4;
        int withIndex;
        if (indexDefault != 0) {
            withIndex = flags | 0x180;
        } else {
            withIndex = flags | (composerImpl.changed(selectedIndex) ? 256 : 128);
        }
        int onSelectedDefault = defaults & 8;
        Function1 currentOnSelected;
        if (onSelectedDefault != 0) {
            withIndex |= 0xc00;
            currentOnSelected = onSelected;
        } else if ((changed & 0xc00) == 0) {
            currentOnSelected = onSelected;
            withIndex |= composerImpl.changedInstance(onSelected) ? 2048 : 1024;
        } else {
            currentOnSelected = onSelected;
        }
        int enabledDefault = defaults & 0x10;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withIndex | 0x6000;
        } else {
            withEnabled = withIndex | (composerImpl.changed(enabled) ? 16384 : 8192);
        }
        int onDismissDefault = defaults & 0x20;
        Function0 currentOnDismiss;
        if (onDismissDefault != 0) {
            withEnabled |= 0x30000;
            currentOnDismiss = onDismiss;
        } else if ((0x30000 & changed) == 0) {
            currentOnDismiss = onDismiss;
            withEnabled |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        } else {
            currentOnDismiss = onDismiss;
        }
        int dirty = 0xd80000 | withEnabled;
        int dividerDefault = defaults & 0x100;
        if (dividerDefault != 0) {
            dirty = 0x6d80000 | withEnabled;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 67108864 : 33554432;
        }
        int expandedDefault = defaults & 0x200;
        if (expandedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(expanded) ? 536870912 : 268435456;
        }
        int footerDefault = defaults & 0x400;
        // footer is the eleventh parameter, so its slot is bits 1-3 of a second flag word, dirty1.
        // A defaulted footer is preset to 6.
        int dirty1 = footerDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composerImpl.changedInstance(footer) ? 4 : 2) : changed1;
        Modifier currentModifier;
        Function2 currentFooter;
        boolean currentExpanded;
        Function0 usedOnDismiss;
        List currentOptions;
        // 0x12492491 leaves out bit 1, the title slot, which is never computed here. The body also
        // runs when footer's slot in dirty1 does not read unchanged.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 3) != 2)) {
            List resolvedOptions = optionsDefault != 0 ? CollectionsKt.emptyList() : options;
            if (indexDefault != 0) {
                selectedIndex = 0;
            }
            if (onSelectedDefault != 0) {
                // The no-op callback is stored once, with no keys, so the same instance is passed
                // on every run.
                Object noOp = composerImpl.rememberedValue();
                if (noOp == o51.a) {
                    noOp = new NoOpCallback(14);
                    composerImpl.updateRememberedValue(noOp);
                }
                currentOnSelected = (Function1) noOp;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (onDismissDefault != 0) {
                currentOnDismiss = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            boolean resolvedExpanded = expandedDefault == 0 ? expanded : false;
            Function2 resolvedFooter = footerDefault == 0 ? footer : null;
            ak6 shape = q38.g0(composerImpl);
            long background = ((v01) composerImpl.consume(x01.a)).p;
            wx4 emptyModifier = wx4.a;
            currentExpanded = resolvedExpanded;
            currentOptions = resolvedOptions;
            usedOnDismiss = currentOnDismiss;
            currentFooter = resolvedFooter;
            ng7.a(q27.f(emptyModifier, 1.0f), null, background, 0L, 0.0f, 0.0f, null,
                    rj0.Z(1103426404, new TabRowContent(currentExpanded, shape, currentOptions, enabled, selectedIndex, showDivider, usedOnDismiss, currentOnSelected, currentFooter), composerImpl), composerImpl,
                    12582912, 122);
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentOptions = options;
            currentFooter = footer;
            usedOnDismiss = currentOnDismiss;
            currentModifier = modifier;
            currentExpanded = expanded;
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SelectionListCardRestart(title, currentOptions, selectedIndex, currentOnSelected, enabled, usedOnDismiss, currentModifier, showDivider, currentExpanded, currentFooter, changed, changed1, defaults);
        }
    }

    /**
     * Opens OptionListDialog over the voices loaded for the application context. Voice state
     * starts as null, which is shown as an empty list with the loading text. Once VoiceSessionCoroutine
     * (mode 2) stores a list, an empty one shows the empty text instead. The visible argument is not read
     * in the body.
     */
    public static final void TtsVoicePicker(String selectedVoice, Function1 onVoiceSelected, Function0 onDismiss, boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1766935872);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(selectedVoice) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onVoiceSelected) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? flags | (composerImpl.changedInstance(onDismiss) ? 256 : 128) : flags) | 0xc00;
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The application context, not the one read from xj.b, is both the loader's argument
            // and its key.
            Context applicationContext = ((Context) composerImpl.consume(xj.b)).getApplicationContext();
            Object voicesRemembered = composerImpl.rememberedValue();
            nn0 empty = o51.a;
            if (voicesRemembered == empty) {
                // Stored once with null, so loaded voices survive later runs of this composable.
                voicesRemembered = t84.U(null);
                composerImpl.updateRememberedValue(voicesRemembered);
            }
            i55 voices = (i55) voicesRemembered;
            Boolean effectKey = true;
            boolean loaderChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(applicationContext);
            Object loader = composerImpl.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new VoiceSessionCoroutine(voices, applicationContext, null, 2);
                composerImpl.updateRememberedValue(loader);
            }
            // loads the available voices once per context
            iv3.h(applicationContext, effectKey, (Function2) loader, composerImpl);
            StringResources strings = StringResources.INSTANCE;
            String title = strings.getString("automation.value.assistant.tts.title");
            List voiceList = (List) voices.getValue();
            if (voiceList == null) {
                voiceList = CollectionsKt.emptyList();
            }
            String emptyText = (List) voices.getValue() == null ? strings.getString("automation.value.assistant.tts.loading")
                    : strings.getString("automation.value.assistant.tts.empty");
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callback = composerImpl.rememberedValue();
            if (callbackChanged != 0 || callback == empty) {
                callback = new ValueCallback(19, onVoiceSelected);
                composerImpl.updateRememberedValue(callback);
            }
            // dirty << 3 & 0x1c00 moves onDismiss from bits 7-9 to 10-12, and dirty << 15 &
            // 0x70000 moves selectedVoice from 1-3 to 16-18. These are the slots of
            // OptionListDialog's fourth and sixth arguments; title, list, callback and empty text
            // are computed here and their slots stay zero.
            OptionPickerKt.OptionListDialog(title, voiceList, (Function1) callback, onDismiss, emptyText, selectedVoice, composerImpl, dirty << 3 & 0x1c00 | dirty << 15 & 0x70000);
            visible = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        y46 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapper3(selectedVoice, onVoiceSelected, onDismiss, visible, changed);
        }
    }

    /**
     * The assistant TTS text panel: a dialog titled with the assistant TTS label that edits the
     * text (each edit goes to onTextChange) and closes through onDismiss. The flag is passed as
     * false by every caller and changes nothing here.
     */
    public static final void AssistantTtsPanel(String text, Function1 onTextChange, Function0 onDismiss, boolean flag,
            Object composer, int changed) {
        String title = StringResources.get("automation.value.assistant.tts.title");
        String close = StringResources.get("common.action.close");
        Function3<Object, Object, Object, Object> closeLabel = (scope, c, f) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, close,
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) c, onDismiss,
                    androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, closeLabel);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, f) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, title,
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, f) -> {
            androidx.compose.material3.Widgets.textField((androidx.compose.runtime.Composer) c, text, onTextChange,
                    androidx.compose.ui.node.ModifierHelpers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), true,
                    false, null, null, null, null, null, null, false, false, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.alertDialog((androidx.compose.runtime.Composer) composer, onDismiss, confirm,
                androidx.compose.ui.Modifier.Companion, null, null, titleText, field);
    }

    /**
     * The title header of a page (the profile page's "profile.title" row): the title in the theme's
     * large title style across the width, with 16 units of padding around it, or in the given
     * modifier. Its one caller passes only the title; the other arguments keep their defaults
     * (bits 1 to 10 of defaults) and are not read.
     */
    public static final void r(String title, Modifier modifier, int arg2, Object arg3, boolean arg4, Object arg5, Object arg6,
            boolean arg7, boolean arg8, Object arg9, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier titleModifier = (defaults & 2) != 0 || modifier == null
                ? LayoutDefaults.padding(SizeModifiers.fillMaxWidth(wx4.a, 1.0F), 16.0F) : modifier;
        rp7.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hb4.A(composerImpl).g, composerImpl,
                0, 0, 110522);
    }

    /** n.sp: a text size in sp (TextUnit). */
    public static long sp(int value) {
        return TextSizeProvider.sp(value);
    }
}
