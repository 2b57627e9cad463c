/*
 * Supplies one of many values from a single no-argument function, with the int given to the
 * constructor choosing the branch of invoke on every call. Most branches return shared constants,
 * fresh objects or values read through SettingsManager. A few build data on the spot: a vector
 * image cached in WorkUtils.cache, a map of geofence ids to names, and maps from Bluetooth and
 * Wi-Fi identifiers to display labels. No state is kept here; the only shared state touched is
 * that static cache and the singletons being read.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ValueSupplier2 implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 pick a dedicated branch, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    public ValueSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 12 (activity-compose's report-drawn default, which nothing constructs) stands in
        // src/library-copies/unnamed/ValueSupplier2Copies.java.
        switch (this.kind) {
            case 0:
                return InitialValues.create();
            case 1:
                return SmartCarUtils.getRefreshIcon();
            case 2:
                // The image is built once and stored in WorkUtils.cache, so later calls with kind
                // 2 return that same object instead of rebuilding it.
                CastPanelRoute volumeDown = (CastPanelRoute) WorkUtils.cache;
                if (volumeDown == null) {
                    ImageVectorBuilder Builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i = m98.a;
                    SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.black);
                    // The path holds two closed shapes, each ended by close(). Both go into one
                    // path that is added with the black solid painter before build() produces the
                    // image.
                    PathBuilder2 pathBuilder2 = PathHelpers.startPath(18.5f, 12.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder2.verticalLineToRelative(8.05f);
                    pathBuilder2.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(5.0f, 9.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.lineToRelative(5.0f, 5.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.lineTo(9.0f, 9.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(Builder, pathBuilder2.pathData, 0, solidColorPainter);
                    volumeDown = Builder.build();
                    WorkUtils.cache = volumeDown;
                }
                return volumeDown;
            case 3:
                // Reading the static field ensures its class is initialized before the constant is
                // returned; the value read plays no further part.
                LocalKey localKey = GradientBackdrop.backdropLocals;
                return Boolean.FALSE;
            case 4:
                return BackdropSettings.DEFAULT;
            // kind 5: only NavigationEntryState (which nothing creates) builds it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 6: only NavigationEntryState (which nothing creates) builds it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 8: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 9: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 11: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 13: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            case 14:
                Iterable fences = SettingsManager.geoFences.repository.getAll();
                // The capacity is derived from the repository's size, with 10 assumed when the
                // size is not known, and is raised to 16 when it comes out smaller.
                int capacity = ChangedBits.mapCapacity(CollectionsKt.collectionSizeOrDefault(fences, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // Each geofence maps its id to its name, or to the id itself when the name is null
                // or blank. A repeated id keeps the name of the later geofence, because put
                // overwrites.
                for (Object obj : fences) {
                    SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) obj;
                    String id = geoFence.getId();
                    String name = geoFence.getName();
                    if (StringUtils.isNullOrBlank(name)) {
                        name = geoFence.getId();
                    }
                    linkedHashMap.put(id, name);
                }
                return linkedHashMap;
            case 15:
                Map linkedHashMap2 = new LinkedHashMap();
                Iterable<DeviceScanner.BluetoothDeviceInfo> devices = DeviceScanner.getInstance().getBluetoothDevices();
                devices.getClass();
                // Labels fall back in order: a non-blank displayName, else a non-blank name, else
                // a non-blank alias resolved from the id, else the raw id. Each getClass call
                // throws NullPointerException on a null value, so these fields must be non-null
                // even when blank. For example, displayName " " and name "Dash" give the label
                // "Dash".
                for (DeviceScanner.BluetoothDeviceInfo bluetoothDeviceInfo : devices) {
                    String str = bluetoothDeviceInfo.displayName;
                    str.getClass();
                    if (StringUtils.isNullOrBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = bluetoothDeviceInfo.name;
                        str.getClass();
                        if (StringUtils.isNullOrBlank(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = AliasResolver.resolveAliasName(bluetoothDeviceInfo.id);
                            str.getClass();
                            if (StringUtils.isNullOrBlank(str)) {
                                str = null;
                            }
                            if (str == null) {
                                str = bluetoothDeviceInfo.id;
                            }
                        }
                    }
                    String str2 = bluetoothDeviceInfo.id;
                    str2.getClass();
                    if (!StringUtils.isNullOrBlank(str2)) {
                        // Because putIfAbsent is used, the first device seen for an id or alias
                        // key keeps its label and later duplicates are ignored. A blank id or a
                        // blank alias key adds no entry, so one device adds zero, one or two
                        // entries.
                        linkedHashMap2.putIfAbsent(bluetoothDeviceInfo.id, str);
                    }
                    // The alias key comes from the device name, not from the chosen label, and
                    // both keys of one device share the same label.
                    String resolveAliasKey = AliasResolver.resolveAliasKey(bluetoothDeviceInfo.name);
                    resolveAliasKey.getClass();
                    if (!StringUtils.isNullOrBlank(resolveAliasKey)) {
                        linkedHashMap2.putIfAbsent(resolveAliasKey, str);
                    }
                }
                return linkedHashMap2;
            case 16:
                Map linkedHashMap3 = new LinkedHashMap();
                Iterable<DeviceScanner.WifiNetworkInfo> networks = DeviceScanner.getInstance().getWifiNetworks();
                networks.getClass();
                for (DeviceScanner.WifiNetworkInfo wifiNetworkInfo : networks) {
                    String str3 = wifiNetworkInfo.displayName;
                    str3.getClass();
                    if (StringUtils.isNullOrBlank(str3)) {
                        str3 = null;
                    }
                    // Wi-Fi networks skip the name step: the label is a non-blank displayName,
                    // else a non-blank alias resolved from the id, else the id.
                    if (str3 == null) {
                        str3 = AliasResolver.resolveAliasName(wifiNetworkInfo.id);
                        str3.getClass();
                        if (StringUtils.isNullOrBlank(str3)) {
                            str3 = null;
                        }
                        if (str3 == null) {
                            str3 = wifiNetworkInfo.id;
                        }
                    }
                    String str4 = wifiNetworkInfo.groupName;
                    str4.getClass();
                    if (StringUtils.isNullOrBlank(str4)) {
                        str4 = null;
                    }
                    // A non-blank group name is combined with the label through JsonUtils.format,
                    // with the label placed between " (" and ")". Both map entries then receive
                    // this combined text.
                    if (str4 != null) {
                        str3 = JsonUtils.format(str4, " (", str3, ")");
                    }
                    String str5 = wifiNetworkInfo.id;
                    str5.getClass();
                    if (!StringUtils.isNullOrBlank(str5)) {
                        linkedHashMap3.putIfAbsent(wifiNetworkInfo.id, str3);
                    }
                    // Unlike the Bluetooth branch, this alias key is derived from displayName
                    // rather than from a name field.
                    String resolveAliasKey2 = AliasResolver.resolveAliasKey(wifiNetworkInfo.displayName);
                    resolveAliasKey2.getClass();
                    if (!StringUtils.isNullOrBlank(resolveAliasKey2)) {
                        linkedHashMap3.putIfAbsent(resolveAliasKey2, str3);
                    }
                }
                return linkedHashMap3;
            // kind 17: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 18: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 19: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 20: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 21: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 22: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 23: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 24: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 25: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 26: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 27: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // kind 28: nothing constructs it; body in library-copies/unnamed/ValueSupplier2Copies.java
            // Reached for kind 29 and above, and for any negative kind.
            default:
                return SettingsManager.preferences.getFallback();
        }
    }
}
