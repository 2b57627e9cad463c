/*
 * Fills the latitude and longitude states with a device location, or shows a toast when none is
 * found. It returns early when the scope value is 0 or no location permission is granted, and it
 * marks loading for the whole attempt. A last-known fix is read on IO, then the chosen provider is
 * asked for a fresh fix with an eight-second timeout. The fresh fix wins when present.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Dispatchers

class LocationFetchCoroutine(private val context: Context, private val scope: StateKey, private val loadingState: MutableState<Boolean>, private val locationManager: LocationManager, private val latitudeState: MutableState<String>, private val longitudeState: MutableState<String>) {
    suspend fun run() {
        if ((scope as ChannelHandle).intValue() == 0) return
        loadingState.value = true
        try {
            val hasFine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            val hasCoarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            if (!hasFine && !hasCoarse) return
            val providers = runCatching { locationManager.getProviders(true) }.getOrDefault(emptyList<String>())
            // Without fine permission, GPS is removed from the list used for the last-known lookup
            // and the fallback provider.
            val ordered = if (hasFine) providers else providers.filterNot { it == android.location.LocationManager.GPS_PROVIDER }
            val lastKnown = CoroutineLauncher.withContext(Dispatchers.IO, SmartCarFetchAction(ordered, locationManager, null, 6)) as Location?
            val provider = when { hasFine && LocationManager.GPS_PROVIDER in providers -> LocationManager.GPS_PROVIDER; LocationManager.NETWORK_PROVIDER !in providers -> ordered.firstOrNull(); else -> LocationManager.NETWORK_PROVIDER }
            val fresh = if (provider != null) withTimeoutOrNull(8000L, AssistantDefaultLambda(locationManager, provider, null, 24)) as Location? else null
            (fresh ?: lastKnown)?.apply { latitudeState.value = String.format(java.util.Locale.US, "%.6f", latitude); longitudeState.value = String.format(java.util.Locale.US, "%.6f", longitude) } ?: Toast.makeText(context, StringResources.instance.translate("settings.recording.sentry.geo.location.unavailable"), Toast.LENGTH_SHORT).show()
        } finally { loadingState.value = false }
    }
}
