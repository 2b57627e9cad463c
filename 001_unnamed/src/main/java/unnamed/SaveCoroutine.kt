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
