/*
 * Saves the config, passing true for any nonzero variant, then sets a status message that includes
 * planId.
 */
package unnamed

internal suspend fun ProfileStore.saveCoroutine(
    variant: Int,
    planId: Int?,
    statusLiveData: MutableState2) {
    if (variant == 0) {
        this.saveConfig(false)
    } else {
        this.saveConfig(true)
    }
    statusLiveData.value = "方案 $planId 已保存"
}

/**
 * The save step as SaveRetryTask builds it (config, plan id, status state, a completion that is
 * always null, variant): run as a coroutine body, it is saveCoroutine on the config.
 */
class SaveCoroutine(
    private val config: ProfileStore,
    private val planId: Int?,
    private val statusLiveData: MutableState2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        config.saveCoroutine(variant, planId, statusLiveData)
        return Unit
    }
}
