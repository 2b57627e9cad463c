/*
 * Suspend bodies for flows and coroutines. Three loops emit a fresh entity snapshot once per
 * second until their collector is cancelled.
 */
package unnamed

import cc.telrodor.main.instrument.InstrumentMonitor
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun PollingFlowEmitter(flow: FlowCollector<Any?>) {
    while (true) {
        val map = AutomationUtils.currentValues()
        flow.emit(map)
        delay(1000L)
    }
}

/**
 * Keeps entities that are automated, not EXCLUDED, and have a null or empty IdMapping entry, keyed
 * by id. associateBy keeps the last entity for a duplicate id.
 */
internal suspend fun PollingFlowEmitterGrouped(flow: FlowCollector<Any?>) {
    while (true) {
        val emitMap = EntityRegistry.getAll()
            .filter { it.type != EntityType.EXCLUDED }
            .filter { AutomationUtils.isAutomated(it) }
            .filter { IdMapping.resolve(it.id).isNullOrEmpty() }
            .associateBy { it.id }
        flow.emit(emitMap)
        delay(1000L)
    }
}

internal suspend fun PollingFlowEmitterDevices(flow: FlowCollector<Any?>) {
    while (true) {
        // All monitors are refreshed before the registry is read. This variant keeps only entities
        // that are not automated.
        SystemMonitor.refresh()
        InstrumentMonitor.refresh()
        DeviceMonitor.refresh()
        AppMonitor.refresh()
        OutputMonitor.refresh()
        val emitMap = EntityRegistry.getAll()
            .filter { it.type != EntityType.EXCLUDED }
            .filter { !AutomationUtils.isAutomated(it) }
            .filter { IdMapping.resolve(it.id).isNullOrEmpty() }
            .associateBy { it.id }
        flow.emit(emitMap)
        delay(1000L)
    }
}

// PollingFlowEmitterScope/State/Update/Reset: nothing calls them; bodies in library-copies/unnamed/PollingFlowEmitterCopies.kt
