/*
 * The BYD client section's vehicle picker as CoroutineTask.loadVehicles hands it to the dialog host
 * (kind 10, the only kind anything builds): VehiclePickerDialog with the account's vehicles and the
 * current vehicle key. A tap puts the vehicle's VIN and name in the section's two states, stores
 * them under the client section's keys (where the section reads them back on opening) and closes
 * the dialog; the close button only closes it. Written from that one use-site.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeState as AutomationServiceClient

class SelectAction(
  private val vehicles: List<*>,
  // Guess: the service and the section's scope are handed over for the pick, which needs neither
  // (the apply button sends the vehicle to the service with the rest of the configuration).
  private val service: AutomationServiceClient,
  private val scope: CoroutineScope,
  private val showDialog: Function1<Any?, Unit>,
  private val selection: MutableState2,
  private val name: MutableState2,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Any?, changed: Any?): Any? {
    val onSelect: (Any?) -> Unit = { picked ->
      // The list's row hands over its VehicleInfo (ComposeContentLambda kind 6 through ItemActionLambda).
      val vehicle = picked as VehicleInfo
      selection.value = vehicle.id
      name.value = vehicle.name
      // Guess: stored as the section's typed fields are, so SettingsManager.BydClientSettings reads them.
      storeBydClientValue("vehicleKey", vehicle.id)
      storeBydClientValue("vehicleName", vehicle.name)
      showDialog(null)
    }
    VehiclePickerDialog(
      vehicles as List<VehicleEntry>, selection.value as String, onSelect as (String) -> Unit,
      onDismiss = { showDialog(null) },
    )
    return Unit
  }
}
