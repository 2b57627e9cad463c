/*
 * The storage screen's composables under the name the files call them by (StorageComposablesKt; its
 * own source is not in the tree). Here so far: the summary chart that ComposeScreenLambda kind 4 lays
 * out three times in a row (internal, TF card, USB), a card around StorageUsageContent, and the
 * "other used" figure it is given, and the usage bar that ComposeContentLambda kind 25 lays out
 * three times in a row (StorageUsageIndicator), and the storage status rows (storageRow). The path
 * rows the files called here (pathRow, TextFieldRow, pathInputRow) are PathFields.pathField, which
 * they now call. The size limit rows (StorageSizeRow) are here too, and the storage page that lays them out
 * (StorageManagementScreen). The other members the files call (StoragePrioritySection,
 * refreshStorageUsage) are not written yet; the page counts the app's bytes itself (appBytes).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

public final class StorageComposablesKt {
    /** Binary gigabytes, as StorageHelper counts them. */
    private static final double BYTES_PER_GB = 1024.0 * 1024.0 * 1024.0;

    private StorageComposablesKt() {
    }

    /**
     * The chart's "other used" figure in GB: the used bytes less what the app and the recordings
     * take (the caller passes 0 where a storage holds no recordings), never below 0.
     */
    public static final double calculateFreeSpace(StorageUsage usage, long appBytes, long dvrBytes) {
        long otherBytes = usage.getUsedBytes() - appBytes - dvrBytes;
        return Math.max(0L, otherBytes) / BYTES_PER_GB;
    }

    /**
     * One storage's usage bar: its label over a bar in the given colour, filled to the used share
     * of the total (empty while the storage is not mounted, total 0). ComposeActionLambda's
     * storage kind runs it again with the same arguments.
     */
    public static final void StorageUsageIndicator(String label, StorageUsage usage, long color, Object modifier,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        long total = usage.getTotalBytes();
        float usedShare = total > 0L ? Math.min(1.0F, (float) usage.getUsedBytes() / total) : 0.0F;
        androidx.compose.material3.Widgets.column(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner, label,
                            androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    ProgressIndicators.linearProgress(() -> usedShare, androidx.compose.ui.Modifier.Companion, color, 0L, 0, 0.0F,
                            null, inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * One storage's card: the title, the icon on the accent colour, the free space against the
     * total with its fill bar, and the recordings, app and other rows (StorageUsageContent). A
     * storage with no total (not mounted) shows StorageUsageContent's unavailable form. dvrBytes
     * is null (defaults bit 0x100) for a storage without recordings. Every caller passes the
     * same colour as color and accentColor; the icon box, value text and bar take it. usedBytes
     * has already gone into otherGb (calculateFreeSpace).
     */
    public static final void StorageSummaryChart(String title, y53 icon, long color, long totalBytes, long usedBytes,
            long freeBytes, long accentColor, long appBytes, Long dvrBytes, double otherGb, zx4 modifier, p51 composer,
            int changed, int defaults) {
        lu2 impl = (lu2) composer;
        Long recordings = (defaults & 0x100) != 0 ? null : dvrBytes;
        StorageUsageContent content = new StorageUsageContent(totalBytes > 0L, icon, totalBytes / BYTES_PER_GB,
                freeBytes / BYTES_PER_GB, accentColor, recordings, appBytes, otherGb, title);
        long surface = ((ColorScheme2) impl.k(ColorKey2.LocalColorScheme)).surface;
        CardContent.card(modifier, le6.a(16.0F), surface, 0L, 0.0F, 0.0F, null, rj0.Z(-1468213011, content, impl), impl, 0, 0);
    }

    /**
     * One external storage's status row (the settings' storage status: TF card and USB): its label
     * in the given colour, then its path and total ("storage.total") while mounted, or
     * "storage.unmounted".
     */
    public static final void storageRow(String label, StorageInfo info, long color, Object modifier, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String status = info != null && info.isMounted()
                ? info.path + "  " + String.format(java.util.Locale.getDefault(), StringResources.get("storage.total"),
                        String.format(java.util.Locale.getDefault(), "%.1f GB", info.totalGb()))
                : StringResources.get("storage.unmounted");
        androidx.compose.material3.Widgets.row(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier), null,
                androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
                    androidx.compose.material3.Widgets.text(ic, label, androidx.compose.ui.Modifier.Companion, color, null);
                    androidx.compose.material3.Widgets.text(ic, status, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * One storage limit row (the cleanup policy and recording limits): the icon in iconTint when
     * there is one, the label in the given colour, and a number field holding value; a typed whole
     * number goes to onValueChange as an Integer (other text changes nothing). The field takes no
     * input while enabled is false (the cleanup switch above it is off).
     */
    public static final void StorageSizeRow(String label, int value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, Object icon, long iconTint, long color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.row(c, androidx.compose.ui.Modifier.Companion, null,
                androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
                    if (icon != null) {
                        androidx.compose.material3.Widgets.image(ic, icon, null, androidx.compose.ui.Modifier.Companion,
                                iconTint);
                    }
                    androidx.compose.material3.Widgets.text(ic, label, androidx.compose.ui.Modifier.Companion, color, null);
                    androidx.compose.material3.Widgets.textField(ic, String.valueOf(value),
                            (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                                try {
                                    onValueChange.invoke(Integer.valueOf(Integer.parseInt(String.valueOf(text).trim())));
                                } catch (NumberFormatException e) {
                                    // not a whole number: the value stays as it was
                                }
                                return kotlin.Unit.INSTANCE;
                            }, androidx.compose.ui.Modifier.Companion, enabled, false, null, null, null, null, null, null,
                            true, false, android.text.InputType.TYPE_CLASS_NUMBER);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The TF and USB status with the three storage policies (ServiceOverlayContent2 kind 5, whose setters
     * save them): the storage page's first part, and the first-run wizard's storage step (FirstRunPages'
     * ProjectionPage). The TF and USB totals and mount states (the first commit's SettingsLoadFunction)
     * are read once, off the main thread; the panel shows once they are in.
     */
    public static final void StorageStatus(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object[] states = (Object[]) androidx.compose.runtime.ComposablesKt.remember(() -> new Object[] {
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
                saved("primaryVisible", false), saved("primarySize", 0), saved("secondaryVisible", false),
                saved("secondarySize", 0), saved("tertiaryVisible", false), saved("tertiarySize", 0)}, c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, k) -> kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (io, ik) -> {
                    FirstRunExternalStorageDefaults read = (FirstRunExternalStorageDefaults) new SettingsLoadFunction(2, null).invoke(io, ik);
                    String tf = SettingsManager.Prefs.INSTANCE.getTfPath();
                    String usb = SettingsManager.Prefs.INSTANCE.getUsbPath();
                    ((MutableState) states[1]).setValue(new StorageInfo(usb, "usb", read.usbTotalGb, read.usbMounted));
                    ((MutableState) states[0]).setValue(new StorageInfo(tf, "tf", read.tfTotalGb, read.tfMounted));
                    return kotlin.Unit.INSTANCE;
                }), c, 0);
        if (((MutableState) states[0]).getValue() != null) {
            new ServiceOverlayContent2((MutableState) states[0], (MutableState) states[1],
                    (MutableState) states[2], (MutableState) states[3],
                    (MutableState) states[4], (MutableState) states[5],
                    (MutableState) states[6], (MutableState) states[7]).invoke(c, 0);
        }
    }

    /**
     * The storage page (SettingsScreenKt.RecordingToggleRow passes the local store's isEnabled, the
     * toolbox its fullscreen flag). Guess, from the page's parts that nothing else builds: the TF and
     * USB status with the three storage policies (ServiceOverlayContent2 kind 5, whose setters save
     * them), the usage bars of the internal storage, the TF card and USB (ComposeContentLambda kind
     * 25), the summary charts of the same three (ComposeScreenLambda kind 4), and the cleanup limits
     * card (StorageSettingsWidget), whose values are kept under the widget's own names (guess: keys
     * and defaults). flag changes nothing here. The charts' app bytes are read once, off the main
     * thread.
     */
    public static final void StorageManagementScreen(boolean flag, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object[] states = (Object[]) androidx.compose.runtime.ComposablesKt.remember(() -> new Object[] {
                StateFactory.mutableStateOf(usageOf(android.os.Environment.getExternalStorageDirectory().getPath())),
                StateFactory.mutableStateOf(usageOf(SettingsManager.Prefs.INSTANCE.getTfPath())),
                StateFactory.mutableStateOf(usageOf(SettingsManager.Prefs.INSTANCE.getUsbPath())),
                saved("storageCleanupEnabled", false), saved("storageMaxUsage", 90), saved("storageMinRemaining", 5),
                saved("storageDrivingLimit", 0), saved("storageSentryLimit", 0), saved("storageTimelapseLimit", 0),
                saved("storageModeLimitEnabled", false),
                // The charts' app and built-in DVR byte counts (kind 4's four long states; the first
                // commit's refreshStorageUsage fills them, its body is not in the tree). Guess: the
                // app's bytes on a storage are its MagicSentry folder there (on the internal storage
                // the parent of StorageInfo.recordingsPath). The built-in DVR's bytes on the TF card
                // stay 0: no code names that DVR's folder.
                new ParcelableMutableLongState(0L), new ParcelableMutableLongState(0L),
                new ParcelableMutableLongState(0L), new ParcelableMutableLongState(0L)}, c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, k) -> kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (io, ik) -> {
                    String tf = SettingsManager.Prefs.INSTANCE.getTfPath();
                    String usb = SettingsManager.Prefs.INSTANCE.getUsbPath();
                    ((ParcelableMutableLongState) states[10]).setLongValue(appBytes(new java.io.File(StorageInfo.recordingsPath()).getParentFile()));
                    ((ParcelableMutableLongState) states[11]).setLongValue(appBytes(new java.io.File(tf, "MagicSentry")));
                    ((ParcelableMutableLongState) states[13]).setLongValue(appBytes(new java.io.File(usb, "MagicSentry")));
                    return kotlin.Unit.INSTANCE;
                }), c, 0);
        StorageStatus(c);
        new ComposeContentLambda(states[0], states[1], states[2], 25).invoke(null, c, 0);
        new ComposeScreenLambda((i55) states[0], (el5) states[10], (i55) states[1], (el5) states[11], (el5) states[12],
                (i55) states[2], (el5) states[13]).invoke(null, c, 0);
        String[] keys = {"storageCleanupEnabled", "storageMaxUsage", "storageMinRemaining", "storageDrivingLimit",
                "storageSentryLimit", "storageTimelapseLimit", "storageModeLimitEnabled"};
        kotlin.jvm.functions.Function1[] save = new kotlin.jvm.functions.Function1[keys.length];
        for (int k = 0; k < keys.length; k++) {
            MutableStateBase state = (MutableStateBase) states[3 + k];
            String key = keys[k];
            save[k] = value -> {
                state.setValue(value);
                cc.telrodor.common.data.local.SettingsStorage.put(key, value);
                return kotlin.Unit.INSTANCE;
            };
        }
        new StorageSettingsWidget(((ColorScheme2) c.consume(ColorsLocal.LOCAL)).primary, StringResources.get("storage.policy.max.usage.setting"),
                save[0], null, (i55) states[3], value(states[4]), save[1], null, value(states[5]), save[2], value(states[6]), save[3],
                value(states[7]), save[4], value(states[8]), save[5], save[6], (i55) states[9]).invoke(c, 0);
    }

    private static MutableStateBase saved(String key, Object fallback) {
        return StateFactory.mutableStateOf(fallback instanceof Boolean
                ? (Object) cc.telrodor.common.data.local.SettingsStorage.getBoolean(key, (Boolean) fallback)
                : (Object) cc.telrodor.common.data.local.SettingsStorage.getInt(key, (Integer) fallback));
    }

    private static int value(Object state) {
        return ((Number) ((MutableStateBase) state).getValue()).intValue();
    }

    /** The bytes of the files below dir (0 when it is missing). */
    private static long appBytes(java.io.File dir) {
        java.io.File[] files = dir.listFiles();
        if (files == null) {
            return dir.isFile() ? dir.length() : 0L;
        }
        long sum = 0L;
        for (java.io.File file : files) {
            sum += appBytes(file);
        }
        return sum;
    }

    /** A storage's sizes at path; a blank, missing or unreadable one counts as empty (total 0). */
    private static StorageUsage usageOf(String path) {
        try {
            android.os.StatFs stat = new android.os.StatFs(path);
            return new StorageUsage(stat.getTotalBytes(), stat.getTotalBytes() - stat.getAvailableBytes(), stat.getAvailableBytes());
        } catch (RuntimeException e) {
            return new StorageUsage(0L, 0L, 0L);
        }
    }
}
