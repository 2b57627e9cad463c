/*
 * Builds the trigger option tree from the loaded automation triggers plus fixed domain catalogs,
 * emits it sorted, and repeats every second until the collecting coroutine is cancelled. Because
 * each pass rebuilds everything, language changes and newly loaded triggers show up within a
 * second. A load is requested at most once per run of the collector.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the sorted trigger option tree once a second; asks once for the automation
 * data to be loaded while it is not ready.
 */
suspend fun TriggerOptionsCollector(items: FlowCollector<List<TriggerOption>>) {
    // Stays true after the first request, so a load that never finishes is not requested again.
    var loadRequested = false
    while (true) {
        if (!AutomationRepository.isLoaded() && !loadRequested) {
            AutomationLoader.requestLoad()
            loadRequested = true
        }
        val isChinese = SettingsManager.LanguageSettings.currentLanguage() == "zh"
        val triggers = AutomationRepository.allTriggers()
            .filter { trigger -> trigger.config?.optBoolean("showTrigger", true) ?: true }
            .distinctBy { trigger -> trigger.type }
            .filterNot { trigger -> TriggerVisibility.isHidden(trigger.type) }
        val options = TriggerCatalog.fromTriggers(triggers, isChinese).toMutableList()
        // Domains merge in this fixed order after the triggers; any overlap is resolved by
        // mergeInto.
        TriggerCatalog.mergeInto(options, TriggerCatalog.vehicleDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.driveDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.chargingDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.climateDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.securityDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.locationDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.mediaDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.scheduleDomain(isChinese))
        TriggerCatalog.mergeInto(options, TriggerCatalog.deviceDomain(isChinese))
        val smartCarTitle = if (isChinese) "智慧用车" else "SmartCar"
        // The App domain adds a SmartCar group holding WeChat and local message triggers, whose
        // keywords mix English and Chinese terms.
        TriggerCatalog.mergeInto(
            options,
            listOf(
                TriggerOption(
                    StringResources.get("automation.trigger.domain.app"), "App",
                    listOf(
                        TriggerOption(
                            smartCarTitle, "SmartCar",
                            listOf(
                                TriggerOption(
                                    if (isChinese) "微信消息" else "WeChat Message", "SmartCar:Wechat:Message",
                                    keywords = "smartcar wechat message 微信 消息 claw"
                                ),
                                TriggerOption(
                                    if (isChinese) "本地消息" else "Local Message", "SmartCar:Local:Message",
                                    keywords = "smartcar local message 本地 消息"
                                )
                            ),
                            keywords = "smartcar 智慧用车 微信 本地 消息"
                        )
                    )
                )
            )
        )
        items.emit(options.sortedWith(TriggerOptionComparator(12)))
        // The delay is where cancellation ends the loop between passes, and emit suspends until
        // the collector has taken the list.
        delay(1000L)
    }
}
