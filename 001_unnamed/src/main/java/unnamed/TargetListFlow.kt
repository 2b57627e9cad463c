/*
 * Collects scans and re-emits each one downstream as a filtered, sorted list of VariableItem,
 * acting as a FlowCollector adapter between an upstream ScanResult flow and the given collector.
 * Both branches of emit keep only entries whose kind matches the optional category filter, build
 * one VariableItem per entry, apply the group and search filters, sort, then emit once per scan.
 * Module 0 also drops hidden and per-BSSID Wi-Fi keys and turns Bluetooth, Wi-Fi and geofence keys
 * into readable labels with their own sort keys. Nothing carries over between scans except the
 * constructor fields.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * Turns each scan into the list of automation conditions that match the category, group and
 * search text, sorts it and passes it on. [module] selects how the conditions are labelled.
 */
class TargetListFlow(
    val collector: FlowCollector<List<VariableItem>>,
    val deviceFilter: SearchQuery,
    val scanResult: ConfigScope?,
    val module: Int
) : FlowCollector<ScanResult> {

    /**
     * Each call sends exactly one list downstream, even when every entry is filtered out, in which
     * case the list is empty.
     */
    override suspend fun emit(value: ScanResult) {
        // Any module value other than 0 takes the plain branch; only 0 resolves device-specific
        // labels and hides keys.
        when (module) {
            0 -> {
                val scan = value
                val sources = scan.entries
                val overrides = scan.extras
                val filter = deviceFilter
                val query = filter.query
                val group = filter.group
                // Read once per scan, so a language change takes effect from the next scan; every
                // localized string and group label below uses this flag.
                val isZh = SettingsManager.instance.settings.language == "zh"
                // The three name maps are lazy without locking and are read only inside this call;
                // each is built only when a key needs it, so a scan with no geofence keys never
                // builds geofenceNames.
                val geofenceNames = lazy(LazyThreadSafetyMode.NONE, ValueSupplier2(14))
                val bluetoothNames = lazy(LazyThreadSafetyMode.NONE, ValueSupplier2(15))
                val bssidNames = lazy(LazyThreadSafetyMode.NONE, ValueSupplier2(16))

                val list = ArrayList<Map.Entry<String, RegistryEntity>>()
                for (entry in sources.entries) {
                    // A null category filter keeps every entry; otherwise the entry's kind must
                    // map to exactly that category.
                    if (scanResult != null) {
                        val snapshot = (entry.value as RegistryEntity).kind
                        if (AutomationUtils.scopeOf(snapshot) != scanResult)
                            continue
                    }
                    list.add(entry as Map.Entry<String, RegistryEntity>)
                }

                val list2 = ArrayList<Map.Entry<String, RegistryEntity>>()
                for (entry in list) {
                    val (key, _) = entry
                    list2.add(entry)
                }

                val list3 = ArrayList<Map.Entry<String, RegistryEntity>>()
                for (entry in list2) {
                    val (key, _) = entry
                    // Drops the key AliasResolver reports as hidden and the per-BSSID connection
                    // and signal keys, so these never appear here even when they match the search.
                    if (key == AliasResolver.hiddenKey()) continue
                    if (key.startsWith("Android:Wifi:ConnectStatus:bssid:") || key.startsWith("Android:Wifi:Rssi:bssid:")) continue
                    list3.add(entry)
                }

                val list4 = ArrayList<ConditionSortEntry>()
                for (entry in list3) {
                    val key = entry.key
                    val value2 = entry.value as RegistryEntity
                    // The group label is built in the current language, so the filter's group must
                    // be in that language to match; the all-groups value turns this filter off.
                    val fullPath = AutomationUtils.groupOf(key, isZh)
                    if (group != AutomationUtils.allCategoryName() && fullPath != group) continue

                    // Keys are colon separated, for example Android:Bluetooth:Rssi:device:AA gives
                    // platform Bluetooth, target Rssi, runtime target device and name AA.
                    val parts = key.split(':')
                    val size = parts.size
                    // Readable label and sort key for Bluetooth, Wi-Fi and geofence keys
                    val resolvedLabel: ResolvedLabel? = run {
                        // A key with fewer than four parts, or not starting with Android, gets no
                        // resolved label and falls back to the generic label and the 99| sort key.
                        if (size < 4 || parts[0] != "Android") return@run null
                        val platform = parts[1] as String
                        when (platform) {
                            "Bluetooth" -> {
                                var str = parts.getOrNull(2) ?: return@run null
                                // Each condition target carries an order from 0 to 3 that goes
                                // into the sort key; an unknown target sends the key to the
                                // generic path.
                                val ct: ConditionTarget = when (str) {
                                    "ConnectStatus" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.bluetooth.connection.status", isZh), 0)
                                    "Rssi" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.bluetooth.rssi", isZh), 1)
                                    "Name" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.bluetooth.name", isZh), 2)
                                    "Address" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.bluetooth.address", isZh), 3)
                                    else -> return@run null
                                }
                                str = parts.getOrNull(3) ?: return@run null
                                val rt: RuntimeTarget = when (str) {
                                    "device" -> {
                                        // For a specific device the fifth part is looked up in the
                                        // Bluetooth name map, then as an alias, and is otherwise
                                        // used as is; a blank name makes the whole key fall back
                                        // to the generic label.
                                        var str2 = parts.getOrNull(4) ?: return@run null
                                        if (str2.isBlank()) return@run null
                                        val map = bluetoothNames.value as Map<*, *>
                                        str2 = map[str2] as String? ?: run {
                                            val alias = AliasResolver.aliasOf(str2)
                                            if (!alias.isBlank()) alias else null
                                        } ?: str2
                                        // Lower-cased with Locale.ROOT so the sort text does not
                                        // change with the device locale.
                                        RuntimeTarget(str2, 2, 0, str2.lowercase(Locale.ROOT))
                                    }
                                    "default" -> RuntimeTarget(
                                        AutomationUtils.localized("automation.runtime.target.default", isZh), 1, 0, "")
                                    "current" -> RuntimeTarget(
                                        AutomationUtils.localized("automation.runtime.target.current", isZh), 0, 0, "")
                                    else -> return@run null
                                }
                                val str2 = AutomationUtils.formatTarget(
                                    AutomationUtils.localized("automation.bluetooth.device", isZh),
                                    ct.text, rt.label, isZh)
                                // Bluetooth passes 0 as the first argument and Wi-Fi passes 1 at
                                // the matching step, so the two platforms feed different values
                                // into their sort keys.
                                val sortKey = AutomationUtils.sortKeyOf(0, rt, ct, key)
                                ResolvedLabel(str2, sortKey)
                            }
                            "WiFi", "Wifi", "Wi-Fi" -> {
                                var str = parts.getOrNull(2) ?: return@run null
                                val ct: ConditionTarget = when (str) {
                                    "ConnectStatus" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.wifi.connection.status", isZh), 0)
                                    "Rssi" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.wifi.rssi", isZh), 1)
                                    "Ssid" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.wifi.ssid", isZh), 2)
                                    "Bssid" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.wifi.bssid", isZh), 3)
                                    else -> return@run null
                                }
                                str = parts.getOrNull(3) ?: return@run null
                                val rt: RuntimeTarget = when (str) {
                                    "ssid" -> {
                                        var str2 = parts.getOrNull(4) ?: return@run null
                                        if (str2.isBlank()) return@run null
                                        // Decoding may throw or return blank; in either case the
                                        // raw SSID text is kept.
                                        val decoded = runCatching { AliasResolver.decodeSsid(str2) }.getOrNull()
                                        if (decoded != null && !decoded.isBlank()) str2 = decoded
                                        RuntimeTarget(str2, 2, 0, str2.lowercase(Locale.ROOT))
                                    }
                                    "bssid" -> {
                                        var str2 = parts.getOrNull(4) ?: return@run null
                                        if (str2.isBlank()) return@run null
                                        // BSSIDs use the same lookup chain as Bluetooth devices:
                                        // name map, then alias, then the raw value.
                                        val map = bssidNames.value as Map<*, *>
                                        str2 = map[str2] as String? ?: run {
                                            val alias = AliasResolver.aliasOf(str2)
                                            if (!alias.isBlank()) alias else null
                                        } ?: str2
                                        RuntimeTarget(str2, 2, 1, str2.lowercase(Locale.ROOT))
                                    }
                                    "current" -> RuntimeTarget(
                                        AutomationUtils.localized("automation.runtime.target.current", isZh), 0, 0, "")
                                    else -> return@run null
                                }
                                val str2 = AutomationUtils.formatTarget(
                                    AutomationUtils.localized("automation.wifi.device", isZh),
                                    ct.text, rt.label, isZh)
                                val sortKey = AutomationUtils.sortKeyOf(1, rt, ct, key)
                                ResolvedLabel(str2, sortKey)
                            }
                            "Geofence" -> {
                                val str = parts.getOrNull(2)
                                val ct: ConditionTarget = when (str) {
                                    "Inside" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.geofence.inside", isZh), 0)
                                    "Distance" -> ConditionTarget(
                                        AutomationUtils.localized("automation.condition.target.geofence.distance", isZh), 1)
                                    else -> return@run null
                                }
                                // Geofence keys need fence as the fourth part; everything after it
                                // is joined back with colons, so Android:Geofence:Inside:fence:a:b
                                // keeps the fence id a:b.
                                if (parts.getOrNull(3) != "fence") return@run null
                                var str2 = parts.drop(4).joinToString(":")
                                if (str2.isBlank()) return@run null
                                val map = geofenceNames.value as Map<*, *>
                                str2 = map[str2] as String? ?: str2
                                val lower = str2.lowercase(Locale.ROOT)
                                val str3 = AutomationUtils.localized("automation.geofence.device", isZh)
                                val label = AutomationUtils.formatTarget(str3, ct.text, str2, isZh)
                                // Builds the sort key inline as pipe-joined fields and ends it
                                // with the full key, so two fences whose other fields are equal
                                // still get different sort keys.
                                val vals = listOf("rt", pd7.C0(2, 2.toString()), pd7.C0(2, 2.toString()),
                                    pd7.C0(2, 0.toString()), lower, pd7.C0(2, ct.order.toString()), key)
                                val line = vals.joinToString("|")
                                ResolvedLabel(label, line)
                            }
                            else -> null
                        }
                    }
                    // Keys that resolved no readable label use the generic label from ValueLabels.
                    val rawLabel = resolvedLabel?.label ?: ValueLabels.labelOf(value2, key)
                    val ranged = value2 as? RangedValue
                    val tag = overrides.get(key)
                    // An override in the scan's extras wins; otherwise the current value is shown,
                    // with N/A when it is null or reading it throws.
                    val format = tag?.toString() ?: try {
                        value2.currentValue?.toString() ?: "N/A"
                    } catch (e: Exception) {
                        "N/A"
                    }
                    val description = AutomationUtils.describe(value2)
                    val unit = value2.unit
                    val cat2 = AutomationUtils.scopeOf(value2.kind)
                    // Only a ranged value with a non-negative shared memory index is
                    // SHARED_MEMORY; a negative index or a value that is not ranged gives RUNTIME.
                    val scopeLevel = if (ranged != null && ranged.sharedMemoryIndex >= 0)
                        ExecutionScope.SHARED_MEMORY else ExecutionScope.RUNTIME
                    val origin = value2.origin
                    val varName = key.substringAfterLast(':', key)
                    val info = VariableItem(key, key, rawLabel, format, description, fullPath, unit, cat2,
                        scopeLevel, origin, varName, 8512)
                    // Keys without a resolved label use 99| followed by the full key as their sort
                    // key.
                    val sortKey = resolvedLabel?.sortKey ?: ("99|" + key)
                    list4.add(ConditionSortEntry(info, sortKey))
                }

                val list5 = ArrayList<ConditionSortEntry>()
                for (entry in list4) {
                    val ci = entry.info
                    // Search is case-insensitive over name, label, description and key, and an
                    // empty query keeps everything; it runs after label resolution, so readable
                    // device names can be searched.
                    if (query.isEmpty() || ci.name.contains(query, true) || ci.label.contains(query, true) ||
                        ci.description.contains(query, true) || ci.key.contains(query, true)) {
                        list5.add(entry)
                    }
                }

                // Sorting works on the wrapper entries, so each sort key stays with its info until
                // the infos are unwrapped for emission.
                val sorted = list5.sortedWith(SortComparators(14))
                val list6 = ArrayList<VariableItem>(sorted.size)
                for (entry in sorted) list6.add(entry.info)
                collector.emit(list6)
            }
            else -> {
                val scan = value
                val sources = scan.entries
                val overrides = scan.extras
                val filter = deviceFilter
                val query = filter.query
                val group = filter.group
                SettingsManager.instance.settings.language == "zh"

                val list = ArrayList<Map.Entry<String, RegistryEntity>>()
                for (entry in sources.entries) {
                    if (scanResult != null) {
                        val snapshot = (entry.value as RegistryEntity).kind
                        if (AutomationUtils.scopeOf(snapshot) != scanResult) continue
                    }
                    list.add(entry as Map.Entry<String, RegistryEntity>)
                }

                // In this branch every entry is built before the group and search filters run, and
                // no key is hidden or relabelled.
                val list2 = ArrayList<VariableItem>(list.size)
                for (entry in list) {
                    val key = entry.key
                    val vs = entry.value as RegistryEntity
                    val ranged = vs as? RangedValue
                    val label = ValueLabels.labelOf(vs, key)
                    val tag = overrides.get(key)
                    val format = tag?.toString() ?: try {
                        vs.currentValue?.toString() ?: "N/A"
                    } catch (e: Exception) {
                        "N/A"
                    }
                    val description = AutomationUtils.describe(vs)
                    val groupKey = vs.groupKey
                    // The group comes from the value's own group key, not from the key text as in
                    // module 0.
                    val category = ValueLabels.groupOf(vs, groupKey)
                    val unit = vs.unit
                    val cat2 = AutomationUtils.scopeOf(vs.kind)
                    val scopeLevel = if (ranged != null && ranged.sharedMemoryIndex >= 0)
                        ExecutionScope.SHARED_MEMORY else ExecutionScope.RUNTIME
                    val origin = vs.origin
                    val varName = key.substringAfterLast(':', key)
                    list2.add(VariableItem(key, key, label, format, description, category, unit, cat2,
                        scopeLevel, origin, varName, 8512))
                }

                val list3 = ArrayList<VariableItem>()
                for (entry in list2) {
                    // Unlike module 0, the label is not searched here; the all-groups value still
                    // turns the group filter off.
                    val matchesCategory = group == AutomationUtils.allCategoryName() || entry.category == group
                    val matchesFilter = query.isEmpty() || entry.name.contains(query, true) ||
                        entry.description.contains(query, true) || entry.key.contains(query, true)
                    if (matchesCategory && matchesFilter) list3.add(entry)
                }

                // Sorts the VariableItem list directly with a different comparator selection than
                // module 0 and emits it as is.
                val sorted = list3.sortedWith(SortComparators(13))
                collector.emit(sorted)
            }
        }
    }
}
