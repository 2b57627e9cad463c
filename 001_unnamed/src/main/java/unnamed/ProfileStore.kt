/*
 * Keeps the profile id list, the selected and active profile and the loaded config as observable
 * state, and keeps each in step with the remote API through the "list", "get", "apply", "set" and
 * "delete" commands. Selecting a profile fetches its config. refreshProfiles reloads the ids,
 * prunes the config cache and then reselects. applyProfile, saveConfig and deleteProfile need a
 * selected id and throw IllegalArgumentException when there is none.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import org.json.JSONObject

class ProfileStore(@JvmField val api: RemoteProfileApi) {

    @JvmField
    val profileIds = mutableStateOf(emptyList<Int>())
    @JvmField
    val changed = mutableStateOf(false)

    @JvmField
    val selectedId = mutableStateOf<Int?>(null)
    @JvmField
    val config = mutableStateOf<JSONObject?>(null)
    @JvmField
    val configCache = ConfigCache()
    @JvmField
    val activeId = mutableStateOf<Int?>(null)

    fun getSelectedId(): Int? =
        selectedId.value

    suspend fun listProfiles(): List<Int> {
        val resp =
            api.invoke("list", JSONObject())
        return parseProfileIds(resp)
    }

    suspend fun refreshProfiles() {
        profileIds.value = listProfiles()
        changed.value = true

        // Drop cached entries for profiles that no longer exist
        val ids = profileIds.value
        val stale =
            configCache.keys.toList()
                .filterNot { ids.contains(it) }

        for (id in stale) {
            configCache.remove(id)
        }

        // The selection is kept only if the profile still exists, otherwise it is cleared; either
        // way selectProfile fetches the config again.
        val current = getSelectedId()
        selectProfile(
            if (current != null && current in profileIds.value)
                current
            else null
        )
    }

    suspend fun selectProfile(id: Int?) {
        selectedId.value = id
        // Clearing first means the previous profile's config is never shown while the fetch is
        // pending; it stays null for a null id or a failed call.
        config.value = null

        if (id != null) {
            val resp =
                api.invoke(
                    "get",
                    JSONObject().put("profile_id", id)
                )
            config.value = resp.getJSONObject("config")
        }
    }

    suspend fun applyProfile(): JSONObject {
        val id = requireNotNull(getSelectedId())

        val resp =
            api.invoke(
                "apply",
                JSONObject().put("profile_id", id)
            )

        val jsonConfig =
            resp.getJSONObject("config")

        // State changes only after the response holds a config, because getJSONObject throws when
        // the key is missing.
        activeId.value = id
        config.value = jsonConfig
        return jsonConfig
    }

    suspend fun createProfile() {
        val ids = listProfiles()
        // Use the first gap in the 1-based id sequence, or the next id after the last one
        val newProfile = ids.indices.firstOrNull { ids[it] != it + 1 } ?: ids.size
        val id = Math.addExact(newProfile, 1)

        val resp =
            api.invoke(
                "set",
                JSONObject().put("profile_id", id)
            )

        val jsonConfig =
            resp.getJSONObject("config")

        profileIds.value =
            (ids + id).sorted()

        changed.value = true
        selectedId.value = id
        configCache.remove(id)
        config.value = jsonConfig
    }

    suspend fun saveConfig(defaultChecked: Boolean) {
        val id = requireNotNull(getSelectedId())

        val payload = JSONObject()
            .put("profile_id", id)

        // When defaultChecked is true no config is sent; otherwise the edited config is merged
        // with the cached base, and both must be present.
        if (!defaultChecked) {
            val cfg = requireNotNull(config.value)
            val base = requireNotNull(configCache.get(id))
            payload.put("config", DisplaySettingsScreens.mergeJson(cfg, base as JSONObject))
        }

        val resp = api.invoke("set", payload)
        config.value = resp.getJSONObject("config")
        // The cache entry is dropped so later reads don't reuse the base from before the save.
        configCache.remove(id)
    }

    suspend fun deleteProfile() {
        val id = requireNotNull(getSelectedId())

        api.invoke(
            "delete",
            JSONObject().put("profile_id", id)
        )

        profileIds.value =
            profileIds.value - id
        changed.value = true

        configCache.remove(id)

        // The active marker is cleared only when the deleted profile was the active one.
        if (activeId.value == id) {
            activeId.value = null
        }

        selectProfile(null)
    }
}
