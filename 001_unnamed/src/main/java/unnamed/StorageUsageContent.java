/*
 * Renders one storage card through the composer passed to invoke: if isAvailable is false, a
 * dimmed box holding the icon and an unavailable message; otherwise a padded column with an icon
 * header, the summary, the usedGb figure, a total line, a fill bar and per-category rows. Every
 * layout node is built with the same sequence: start the node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, emit its children, then end it. All figures are formatted
 * with the first locale of the current Configuration, and cached lambdas live in composer slots,
 * not in this object.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Immutable holder of everything one render needs; invoke only reads these fields, so showing new
 * figures takes a new instance.
 */
public final class StorageUsageContent implements Function2 {

    public final boolean isAvailable;
    public final y53 modifier;
    public final double totalGb;
    public final double usedGb;
    public final long backgroundColor;
    /**
     * Nullable: a null value still produces a row, storageRow(null, null, ..., 3), instead of
     * skipping it.
     */
    public final Long dvrUsedBytes;
    public final long appUsedBytes;
    /**
     * Printed with one decimal and a literal GB suffix, unlike the byte counts, which go through
     * StorageRows.formatBytes.
     */
    public final double otherGb;
    public final String summary;

    public StorageUsageContent(boolean isAvailable, y53 modifier, double totalGb, double usedGb,
                               long backgroundColor, Long dvrUsedBytes, long appUsedBytes, double otherGb, String summary) {
        this.isAvailable = isAvailable;
        this.modifier = modifier;
        this.totalGb = totalGb;
        this.usedGb = usedGb;
        this.backgroundColor = backgroundColor;
        this.dvrUsedBytes = dvrUsedBytes;
        this.appUsedBytes = appUsedBytes;
        this.otherGb = otherGb;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object o1) {
        p51 composer = (p51) obj;
        int changed = (Integer) o1;
        mv columnArrangement = ty.e0;
        vf0 centerAlignment = y52.f0;
        // needsRender is false only when the low two bits of changed equal 2; impl.U combines it
        // with bit 0 to decide whether the body runs or impl.X() is called instead.
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        lu2 impl = (lu2) composer;
        if (impl.U(skipBit, needsRender)) {
            wx4 baseModifier = wx4.a;
            boolean deviceAvailable = this.isAvailable;
            y53 icon = this.modifier;
            nn0 empty = o51.a;
            if (!deviceAvailable) {
                // Storage device missing: dimmed card with an icon and a message
                impl.d0(-795292830);
                ab7 colorSchemeKey = x01.a;
                // The dim colour is the scheme's B entry at 50% alpha via uz0.c, and it also
                // serves as the key for the cached draw lambda below.
                long dimColor = uz0.c(0.5F, ((v01) impl.k(colorSchemeKey)).B);
                zx4 filled = q27.d(baseModifier, 1.0F);
                boolean colorChanged = impl.f(dimColor);
                Object drawLambda = impl.R();
                // The lambda stored in the composer slot is rebuilt only when impl.f reports that
                // dimColor changed or the slot still holds the marker o51.a; otherwise the stored
                // instance is reused across passes.
                if (colorChanged || drawLambda == empty) {
                    drawLambda = new ColorKeyLambda(dimColor, 10);
                    impl.n0(drawLambda);
                }
                zx4 boxModifier = ty.F(a30.y(filled, (Function1) drawLambda), 16.0F);
                ss4 boxPolicy = wi0.d(centerAlignment, false);
                int boxKeyHash = Long.hashCode(impl.T);
                gn5 boxLocals = impl.m();
                zx4 boxMaterialized = bh0.D(impl, boxModifier);
                o61 nodeFactory = h51.b;
                // h0 starts the node, then impl.l creates it when impl.S is true and q0 reuses the
                // existing one otherwise; the setters that follow must run after this step and
                // before any child is emitted.
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                t1 setMeasurePolicy = h51.f;
                ti7.r(impl, setMeasurePolicy, boxPolicy);
                t1 setLocals = h51.e;
                ti7.r(impl, setLocals, boxLocals);
                Integer boxHash = boxKeyHash;
                t1 setKeyHash = h51.g;
                ti7.r(impl, setKeyHash, boxHash);
                bj reuseNode = h51.h;
                ti7.q(impl, reuseNode);
                t1 setModifier = h51.d;
                ti7.r(impl, setModifier, boxMaterialized);
                y52 boxScope = y52.s0;
                // The column centres its children horizontally with y52.o0, inside a box that
                // itself centres its content.
                h11 columnPolicy = f11.a(columnArrangement, y52.o0, impl, 48);
                int columnKeyHash = Long.hashCode(impl.T);
                gn5 columnLocals = impl.m();
                zx4 columnMaterialized = bh0.D(impl, baseModifier);
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, setMeasurePolicy, columnPolicy);
                ti7.r(impl, setLocals, columnLocals);
                // Performs, through the helper, the same key-hash and reuse step that the box does
                // inline.
                ComposeLayoutHelper.applyCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl, reuseNode);
                ti7.r(impl, setModifier, columnMaterialized);
                p43.a(icon, null, zq8.b(q27.n(baseModifier, 48.0F), 0.1F), ((v01) impl.k(colorSchemeKey)).q, impl, 432, 0);
                SpacerBlock.spacer(impl, q27.h(baseModifier, 16.0F));
                String message = StringResources.INSTANCE.get("storage.device.unavailable");
                oq7 messageStyle = ((u48) impl.k(w48.a)).l;
                rp7.b(message, null, uz0.c(0.5F, ((v01) impl.k(colorSchemeKey)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, impl, 0,
                        0, 131066);
                // Ends the column, so the ng7.a call that follows becomes a child of the box,
                // placed through boxScope with y52.d0, given shape le6.a(8.0F) and the w colour at
                // 8% alpha.
                impl.q(true);
                ng7.a(boxScope.a(baseModifier, y52.d0), le6.a(8.0F), uz0.c(0.08F, ((v01) impl.k(colorSchemeKey)).w), 0L, 0.0F, 0.0F, null, iv3.X, impl,
                        12582912, 120);
                // Ends the box; q(false) then closes the group opened by d0, so the branch leaves
                // the composer balanced.
                impl.q(true);
                impl.q(false);
            } else {
                // This group key differs from the unavailable branch's, so the two layouts occupy
                // distinct groups when isAvailable flips.
                impl.d0(-793081383);
                zx4 padded = ty.F(baseModifier, 16.0F);
                h11 columnPolicy = f11.a(columnArrangement, y52.n0, impl, 0);
                int columnKeyHash = Long.hashCode(impl.T);
                gn5 columnLocals = impl.m();
                zx4 columnMaterialized = bh0.D(impl, padded);
                o61 nodeFactory = h51.b;
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                t1 setMeasurePolicy = h51.f;
                ti7.r(impl, setMeasurePolicy, columnPolicy);
                t1 setLocals = h51.e;
                ti7.r(impl, setLocals, columnLocals);
                Integer columnHash = columnKeyHash;
                t1 setKeyHash = h51.g;
                ti7.r(impl, setKeyHash, columnHash);
                bj reuseNode = h51.h;
                ti7.q(impl, reuseNode);
                t1 setModifier = h51.d;
                ti7.r(impl, setModifier, columnMaterialized);
                zx4 fullWidth = q27.f(baseModifier, 1.0F);
                uf0 centerVertically = y52.k0;
                ue6 headerPolicy = te6.a(ty.h0, centerVertically, impl, 54);
                int headerKeyHash = Long.hashCode(impl.T);
                gn5 headerLocals = impl.m();
                zx4 headerMaterialized = bh0.D(impl, fullWidth);
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, setMeasurePolicy, headerPolicy);
                ti7.r(impl, setLocals, headerLocals);
                ComposeLayoutHelper.applyCompositeKeyHash(headerKeyHash, impl, setKeyHash, impl, reuseNode);
                ti7.r(impl, setModifier, headerMaterialized);
                zx4 iconClip = kk0.j(q27.n(baseModifier, 40.0F), le6.a(12.0F));
                z13 iconShape = vj.u1;
                long accent = this.backgroundColor;
                // The icon box is clipped to a 40-size square with corner le6.a(12.0F) and filled
                // with backgroundColor; the same accent also colours the value text and the bar.
                zx4 iconBackground = hv3.e(iconClip, accent, iconShape);
                ss4 iconPolicy = wi0.d(centerAlignment, false);
                int iconKeyHash = Long.hashCode(impl.T);
                gn5 iconLocals = impl.m();
                zx4 iconMaterialized = bh0.D(impl, iconBackground);
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, setMeasurePolicy, iconPolicy);
                ti7.r(impl, setLocals, iconLocals);
                ComposeLayoutHelper.applyCompositeKeyHash(iconKeyHash, impl, setKeyHash, impl, reuseNode);
                ti7.r(impl, setModifier, iconMaterialized);
                long iconTint = uz0.f;
                p43.a(icon, null, q27.n(baseModifier, 20.0F), iconTint, impl, 3504, 0);
                // Ends the icon box, whose only child is the icon tinted uz0.f at size 20.
                impl.q(true);
                oq7 summaryStyle = SettingsTheme.typography(impl).o;
                long summaryColor = uz0.c(0.5F, SettingsTheme.colorScheme(impl).s);
                bq2 fontWeight = bq2.e0;
                rp7.b(this.summary, null, summaryColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, impl, 1572864, 0, 131002);
                // Runs with 12.0F after the summary text and before the value row is opened.
                CommonToastKt.closeNodeWithSpacer(impl, true, baseModifier, 12.0F, impl);
                // Only the first configured locale is used, so decimal separators follow it: 12.5
                // prints as 12,5 under a locale that writes decimals with a comma.
                Locale locale = ((Configuration) impl.k(xj.a)).getLocales().get(0);
                uf0 rowAlignment = y52.m0;
                ue6 valuePolicy = te6.a(ty.c0, rowAlignment, impl, 48);
                int valueKeyHash = Long.hashCode(impl.T);
                gn5 valueLocals = impl.m();
                zx4 valueMaterialized = bh0.D(impl, baseModifier);
                impl.h0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.q0();
                }
                ti7.r(impl, setMeasurePolicy, valuePolicy);
                ti7.r(impl, setLocals, valueLocals);
                ComposeLayoutHelper.applyCompositeKeyHash(valueKeyHash, impl, setKeyHash, impl, reuseNode);
                ti7.r(impl, setModifier, valueMaterialized);
                Object[] valueArgs = new Object[1];
                // The value printed here, under the storage.available.gb label, is the usedGb
                // field; %.1f rounds, so 37.46 shows as 37.5.
                double freeGb = this.usedGb;
                valueArgs[0] = freeGb;
                String usedGbString = String.format(locale, "%.1f", Arrays.copyOf(valueArgs, 1));
                oq7 valueStyle = SettingsTheme.typography(impl).d;
                rp7.b(usedGbString, null, accent, 0L, bq2.g0, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, 1572864, 0, 131002);
                StringResources strings = StringResources.INSTANCE;
                String availableLabel = strings.get("storage.available.gb");
                oq7 labelStyle = SettingsTheme.typography(impl).n;
                rp7.b(availableLabel, ty.J(baseModifier, 6.0F, 0.0F, 0.0F, 8.0F, 6), uz0.c(0.6F, SettingsTheme.colorScheme(impl).s), 0L, fontWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, impl, 1572864, 0, 131000);
                SpacerBlock.spacer(impl, new u84(1.0F, true));
                String format = strings.get("storage.total");
                // storage.total is a format string taking one argument; totals below 1024 are cast
                // to int, so 500.9 becomes 500 GB, while 2048 becomes 2.0 TB.
                double totalGb2 = this.totalGb;
                // Totals of 1024 GB and above are shown in TB
                String totalText = String.format(locale, format,
                        Arrays.copyOf(new Object[]{totalGb2 >= 1024.0
                        ? String.format(locale, "%.1f TB", Arrays.copyOf(new Object[]{Double.valueOf(totalGb2 / 1024.0)}, 1))
                        : ComposeLayoutHelper.concatInt((int) totalGb2, " GB")}, 1));
                oq7 totalStyle = SettingsTheme.typography(impl).o;
                long totalColor = uz0.c(0.4F, SettingsTheme.colorScheme(impl).s);
                rp7.b(totalText, ty.J(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), totalColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, impl,
                        48, 0, 131064);
                impl.q(true);
                // Occupied share of the total, clamped to [0, 1]
                double value = totalGb2 - freeGb;
                // Example: a total of 500 with usedGb 125 gives value 375 and size 0.75; a usedGb
                // above the total gives value 0 and an empty bar.
                if (value < 0.0) {
                    value = 0.0;
                }
                float size = 0.0F;
                // A total of zero or below skips the division and leaves size at 0, so no NaN or
                // infinity reaches s84.t or the bar.
                if (totalGb2 > 0.0) {
                    size = s84.t((float) (value / totalGb2), 0.0F, 1.0F);
                }
                SpacerBlock.spacer(impl, q27.h(baseModifier, 4.0F));
                // size is the key for the cached ClampFraction lambda, which is rebuilt only when
                // impl.d reports a change or the slot is empty; pw5.b receives that lambda.
                boolean sizeChanged = impl.d(size);
                Object progressLambda = impl.R();
                if (sizeChanged || progressLambda == empty) {
                    progressLambda = new ClampFraction(size, 1);
                    impl.n0(progressLambda);
                }
                pw5.b((Function0) progressLambda, kk0.j(q27.h(q27.f(baseModifier, 1.0F), 10.0F), le6.a), accent, uz0.c(0.5F, SettingsTheme.colorScheme(impl).r), 0, 0.0F, null,
                        impl, 0, 112);
                SpacerBlock.spacer(impl, q27.h(baseModifier, 4.0F));
                Long dvrBytes = this.dvrUsedBytes;
                // The null and non-null cases use separate d0 keys, so each has its own group
                // identity; both end with q(false).
                if (dvrBytes != null) {
                    impl.d0(1574819333);
                    String dvrLabel = strings.get("storage.builtin.dvr.used");
                    long dvrValue = dvrBytes;
                    StorageRows.storageRow(dvrLabel, StorageRows.formatBytes(dvrValue, locale), impl, 0, 0);
                    impl.q(false);
                } else {
                    impl.d0(1575038379);
                    StorageRows.storageRow(null, null, impl, 0, 3);
                    impl.q(false);
                }
                String appLabel = strings.get("storage.app.used");
                StorageRows.storageRow(appLabel, StorageRows.formatBytes(this.appUsedBytes, locale), impl, 0, 0);
                StorageRows.storageRow(strings.get("storage.other.used"),
                        String.format(locale, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(this.otherGb)}, 1)), impl, 0, 0);
                // Ends the outer column opened before the header; q(false) then closes the group
                // for the available branch.
                impl.q(true);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        // Unit.INSTANCE is returned on every path, including when the body was skipped.
        return Unit.INSTANCE;
    }
}
