/*
 * The trigger picker's option tree as TriggerOptionsCollector.kt (first commit) builds it, written
 * from its calls: an option (title, key, children, search keywords); the loaded automation triggers
 * (type and config) and their loader; the hidden trigger types; the catalog that turns the loaded
 * triggers into options, merges the fixed domain groups into them, and orders them.
 * Guesses, as nothing else in the tree tells: a trigger type is a ':'-separated path
 * ("SmartCar:Wechat:Message"), so loaded triggers group under their first segment; no trigger type
 * is hidden; the nine domain catalogs' fixed entries are not in the tree, so they add nothing; and
 * nothing in the tree serves trigger definitions, so a load finds none.
 */
package unnamed

import org.json.JSONObject

data class TriggerOption(
    val title: String,
    val key: String,
    val children: List<TriggerOption> = emptyList(),
    val keywords: String = ""
)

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
            val at = options.indexOfFirst { it.key == group.key }
            if (at < 0) {
                options.add(group)
            } else {
                val children = options[at].children.toMutableList()
                mergeInto(children, group.children)
                options[at] = options[at].copy(children = children)
            }
        }
    }

    @JvmStatic fun vehicleDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun driveDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun chargingDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun climateDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun securityDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun locationDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun mediaDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun scheduleDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
    @JvmStatic fun deviceDomain(isChinese: Boolean): List<TriggerOption> = emptyList()
}
