/*
 * The trigger picker's option tree as TriggerOptionsCollector.kt (first commit) builds it, written
 * from its calls: an option (title, key, children, search keywords); the loaded automation triggers
 * (type and config) and their loader; the hidden trigger types; the catalog that turns the loaded
 * triggers into options, merges the fixed domain groups into them, and orders them.
 * Guesses, as nothing else in the tree tells: a trigger type is a ':'-separated path
 * ("SmartCar:Wechat:Message"), so loaded triggers group under their first segment; no trigger type
 * is hidden; the domain catalogs hold the trigger events that the code names (see them); and
 * nothing in the tree serves further trigger definitions, so a load finds none.
 */
package unnamed

import org.json.JSONObject

/**
 * One option of the trigger picker, a picker tree entry (ContextNode) as the picker and the trigger
 * list read it: its key is the trigger type a pick adds to the task, its sub-options its children.
 */
data class TriggerOption(
    val title: String,
    val id: String,
    val options: List<TriggerOption> = emptyList(),
    val keywords: String = ""
) : ContextNode(title, id, options, null, keywords, 0, null)

/** Orders options by title, ignoring case (kind as the collector builds it: 12). */
class TriggerOptionComparator(val kind: Int) : Comparator<TriggerOption> {
    override fun compare(a: TriggerOption, b: TriggerOption): Int = a.title.compareTo(b.title, ignoreCase = true)
}

/** One loaded automation trigger: its type and its config. */
class AutomationTrigger(val type: String, val config: JSONObject?)

object AutomationRepository {
    @Volatile
    internal var triggers: List<AutomationTrigger>? = null

    @JvmStatic fun isLoaded(): Boolean = triggers != null

    @JvmStatic fun allTriggers(): List<AutomationTrigger> = triggers ?: emptyList()
}

object AutomationLoader {
    /** Loads the trigger definitions; nothing in the tree serves them, so the set is empty. */
    @JvmStatic fun requestLoad() {
        AutomationRepository.triggers = emptyList()
    }
}

object TriggerVisibility {
    @JvmStatic fun isHidden(type: String?): Boolean = false
}

object TriggerCatalog {
    /** One group per first type segment, holding the loaded triggers of that segment. */
    @JvmStatic fun fromTriggers(triggers: List<AutomationTrigger>, isChinese: Boolean): List<TriggerOption> =
        triggers.groupBy { it.type.substringBefore(':') }.map { (domain, members) ->
            TriggerOption(domain, domain, members.map { TriggerOption(it.type.substringAfter(':'), it.type, keywords = it.type) })
        }

    /** Adds each group of domain to options; a group whose key is already there merges its children into it. */
    @JvmStatic fun mergeInto(options: MutableList<TriggerOption>, domain: List<TriggerOption>) {
        for (group in domain) {
            val at = options.indexOfFirst { it.id == group.id }
            if (at < 0) {
                options.add(group)
            } else {
                val children = options[at].options.toMutableList()
                mergeInto(children, group.options)
                options[at] = options[at].copy(options = children)
            }
        }
    }

    // The domains hold the trigger events that the first commit's own code names (the trigger
    // contexts of AutomationTriggerContexts); the code names no event of the vehicle, drive,
    // charging, climate and media domains, so those add nothing. Guess: an event shows the part
    // of its type after the source, as loaded triggers do, in both languages.
    private fun domain(name: String, vararg types: String): List<TriggerOption> = listOf(
        TriggerOption(StringResources.get("automation.trigger.domain." + name.lowercase()), name,
            types.map { TriggerOption(it.substringAfter(':'), it, keywords = it) })
    )

    @JvmStatic fun vehicleDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun driveDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun chargingDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun climateDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun securityDomain(isChinese: Boolean): List<TriggerOption> =
        domain("Security", "MagicApp:SentryDetection:imageDetected")
    @JvmStatic fun locationDomain(isChinese: Boolean): List<TriggerOption> =
        domain("Location", "Android:Geofence:Entered", "Android:Geofence:Exited", "Android:Geofence:DistanceChanged")
    @JvmStatic fun mediaDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun scheduleDomain(isChinese: Boolean): List<TriggerOption> =
        domain("Schedule", "Android:Time:secondChanged", "Android:Time:minuteChanged", "Android:Time:hourChanged",
            "Android:Time:dayChanged", "Android:Time:weekdayChanged", "Android:Time:monthChanged", "Android:Time:yearChanged")
    @JvmStatic fun deviceDomain(isChinese: Boolean): List<TriggerOption> =
        domain("Device", "Android:Bluetooth:ConnectStatusChange", "Android:Bluetooth:RssiChange",
            "Android:Bluetooth:DeviceSeen", "Android:Wifi:ConnectStatusChange", "Android:Wifi:RssiChange",
            "Android:Wifi:NetworkChanged", "Android:Wifi:NetworkSeen", "Android:Input:ExternalKeyInput",
            "Android:VoiceAssistant:DialogVisibilityChanged", "Android:VoiceAssistant:DialogTextChanged",
            "Android:SystemBars:StatusBarHeightChanged", "Android:SystemBars:StatusBarVisibilityChanged",
            "Android:SystemBars:NavigationBarHeightChanged", "Android:SystemBars:NavigationBarVisibilityChanged")
}
