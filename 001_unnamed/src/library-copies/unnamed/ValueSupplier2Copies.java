/*
 * Library copy moved out of unnamed/ValueSupplier2.java verbatim (not a source root, not compiled):
 * its kind 12, activity-compose's report-drawn local default, with the ReportDrawnKt import only it
 * used. Nothing in the app (built, excluded or parked) constructs a ValueSupplier2 of kind 12 (the
 * built kinds are 0 to 6), and its missing library type kept ValueSupplier2 from compiling.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;

public final class ValueSupplier2 {
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return ReportDrawnKt.e();
        }
    }

    // from ValueSupplier2.invoke: cases 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
            case 7:
                return new DefaultStore();
            case 8:
                // The same pattern as kind 3: Main is touched first, then DispatcherType.DEFAULT
                // is returned.
                kotlinx.coroutines.Dispatchers dispatcherSource = Main.INSTANCE;
                return DispatcherType.DEFAULT;
            case 9:
                return TimeProvider.now();
            case 10:
                return ConfigLoader.load();
            case 11:
                return ConfigLoader.loadDefault();
            case 13:
                return DefaultState.INSTANCE;
            case 14:
                Iterable fences = SettingsManager.geoFences.repository.getAll();
                // The capacity is derived from the repository's size, with 10 assumed when the
                // size is not known, and is raised to 16 when it comes out smaller.
                int capacity = ChangedBits.mapCapacity(CollectionHelpers.collectionSizeOrDefault(fences, 10));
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
            case 17:
                return new QualifiedMap(new LinkedHashMap());
            case 18:
                // As with kinds 3 and 8, a static read comes before the result, which here is
                // null; kind 21 does the same.
                LocalKey localKey2 = NullableLocalKeys.NONE;
                return null;
            case 19:
                return new CollectionSizes(0);
            case 20:
                return new SmartCarRepository(1L);
            case 21:
                LazyRef lazyRef = RepositoryLocals.kind;
                return null;
            case 22:
                return SettingsManager.getCurrent();
            case 23:
                return SettingsManager.getDefault();
            case 24:
                return SettingsManager.state.getCurrent();
            case 25:
                return SettingsManager.preferences.getCurrent();
            case 26:
                return SettingsManager.preferences.getSaved();
            case 27:
                return SettingsManager.preferences.getPending();
            case 28:
                return SettingsManager.preferences.getDefault();
        }
    }

    // from ValueSupplier2.invoke: cases 5, 6
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                return new RemoteSource();
            case 6:
                TypeMapBuilder typeMapBuilder = new TypeMapBuilder(2);
                SwitchMapper switchMapper = new SwitchMapper(10);
                typeMapBuilder.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClassKey.class), switchMapper);
                return typeMapBuilder.build();
        }
    }
}
