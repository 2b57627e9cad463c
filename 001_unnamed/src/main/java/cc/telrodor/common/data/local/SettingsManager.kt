package cc.telrodor.common.data.local

import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's settings. Every value lives in SettingsStorage (a SharedPreferences file written at
 * once), so what is saved survives a restart of the app. The many names the code reaches the
 * settings by (INSTANCE, instance, store, prefs, the section objects ...) all lead to the same
 * store; a value never set reads as its default (false, 0, the empty string or an empty list).
 */
@Suppress("unused", "MemberVisibilityCanBePrivate", "FunctionName")
object SettingsManager {
    @JvmField val instance: SettingsManager = this
    @JvmField val j: RecordingStore = RecordingStore
    @JvmField val f: SettingsManager = this
    @JvmField val g: SettingsManager = this
    @JvmField val d: SettingsManager = this
    @JvmField val e: SettingsManager = this
    @JvmField val coreManager: SettingsManager = this
    @JvmField val secondaryPrefs: SettingsManager = this
    @JvmField val main: SettingsManager = this
    @JvmField val companion: SettingsManager = this
    @JvmField val general: SettingsManager = this
    @JvmField val widgets: SettingsManager = this
    @JvmField val shared: SettingsManager = this
    @JvmField val primaryPrefs: SettingsManager = this
    @JvmField val garage: SettingsManager = this
    @JvmField val current: SettingsManager = this
    @JvmField val vehicle: SettingsManager = this
    @JvmField val primaryStore: SettingsManager = this
    @JvmField val core: SettingsManager = this
    @JvmField val secondaryStore: SettingsManager = this
    @JvmField val display: SettingsManager = this
    @JvmField val state: SettingsManager = this
    @JvmField val geoFences: SettingsManager = this
    @JvmField val extraPrefs: SettingsManager = this
    @JvmField val cameraManager: SettingsManager = this
    @JvmField val a: SettingsManager = this
    @JvmField val store: SettingsManager = this
    @JvmField val prefs: SettingsManager = this
    @JvmField val editor: SettingsManager = this
    @JvmField val settings: SettingsManager = this
    @JvmField val preferences: SettingsManager = this
    @JvmField val repository: SettingsManager = this
    @JvmField val holder: Holder = Holder

    private const val SENTRY_PROFILES = "sentryProfiles"
    private const val SENTRY_PROFILE_NAME = "sentryProfileName"
    private const val GEOFENCES = "geoFences"
    private const val AUTOMATIONS = "automations"

    /** Every read goes to the store, so there is nothing to load ahead; this only opens it. */
    @JvmStatic fun ensureLoaded() {
        SettingsStorage.prefs()
    }

    @JvmStatic fun ensureInitialized() {
        SettingsStorage.prefs()
    }

    /** Seconds the app waits in the background before its idle teardown (the general settings' background residence, stored by ResidenceIntervalCallback); negative (unset) turns it off. */
    @JvmStatic fun getWarmRestartDelaySeconds(): Int = SettingsStorage.getInt("renderMode", -1)

    /** The app language, "zh" or "en". */
    @JvmStatic val language: String
        get() = SettingsStorage.language()

    /**
     * Counts the saves of the feature mode. Read with it, so the side panel and the settings that read
     * the mode run again once a new one is applied, as the app's observed store has it (guess).
     */
    private val carStoreSaved = androidx.compose.runtime.mutableStateOf(0)

    /** The feature mode the app runs in. */
    @JvmStatic fun localStore(): LocalCarStore =
        carStoreSaved.value.let { LocalCarStore.values().getOrElse(SettingsStorage.getInt("carStore", 0)) { LocalCarStore.SIMPLE } }

    @JvmStatic fun getLocalCarStore(): LocalCarStore = localStore()

    @JvmStatic fun getCarStore(): LocalCarStore = localStore()

    @JvmStatic fun setCarStore(value: LocalCarStore) {
        SettingsStorage.put("carStore", value.index())
        carStoreSaved.value++
    }

    /** The saved geofences. */
    @JvmStatic fun getGeoFences(): List<GeoFence> = GeoFence.parseList(SettingsStorage.getString(GEOFENCES, "[]"))

    @JvmStatic fun getAll(): List<GeoFence> = getGeoFences()

    /** Colours picked lately, newest first. */
    @JvmStatic fun getRecentColors(): List<String> = SettingsStorage.getStringList("recentColors")

    @JvmStatic fun getColorHistory(): List<String> = getRecentColors()

    /**
     * Counts the saves of the sentry profiles. Read with them, so a composable that reads the list
     * (SettingsScreenKt.ProfileListSection) runs again after a save, as the app's observed store has it (guess).
     */
    private val sentryProfilesSaved = androidx.compose.runtime.mutableStateOf(0)

    /** The stored sentry profiles, in their saved order; none stored, the settings page's default profile. */
    @JvmStatic fun getSentryProfiles(): List<SentryProfile> =
        sentryProfilesSaved.value.let { readProfiles(SettingsStorage.getString(SENTRY_PROFILES, "[]")) }
            .ifEmpty { listOf(unnamed.SettingsScreenKt.defaultProfile()) }

    /** Stores the sentry profiles; true when they reached the disk. */
    @JvmStatic fun saveSentryProfileList(profiles: List<*>): Boolean =
        SettingsStorage.put(SENTRY_PROFILES, JSONArray(profiles.filterIsInstance<SentryProfile>().map { it.toJson() }).toString())
            .also { sentryProfilesSaved.value++ }

    /** The name of the sentry profile in use. */
    @JvmStatic fun currentSentryProfileName(): String = SettingsStorage.getString(SENTRY_PROFILE_NAME, "")

    /** The name a profile is shown by: its name, else its id. */
    @JvmStatic fun profileLabel(profile: SentryProfile): String = profile.name.ifBlank { profile.id }

    /** One line about a profile: its name and its recording length in seconds. */
    @JvmStatic fun profileSummary(profile: SentryProfile): String = profileLabel(profile) + " · " + profile.duration + "s"

    @JvmStatic fun readProfiles(raw: String): List<SentryProfile> = try {
        JSONArray(raw).objects().map { SentryProfile.fromJson(it) }
    } catch (e: org.json.JSONException) {
        emptyList()
    }

    /** The cached automation list as JSON array text. */
    @JvmStatic fun readJson(): String = SettingsStorage.getString(AUTOMATIONS, "[]")

    /** The list Store.save keeps, as the task editor offers it: the known geofences of its location section. */
    @JvmStatic fun getSettingsSnapshot(): List<Any> = GeoFence.parseList(readJson())

    /** The console settings; the console is locked against edits when isLocked is true. */
    @JvmStatic fun consoleSettings(): SettingsManager = this

    @JvmStatic fun isLocked(): Boolean = SettingsStorage.getBoolean("consoleLocked", false)

    /** Set by the console header's edit-layout toggle (ComposeLambda kind 9): locked ends the layout editing. */
    @JvmStatic fun setLocked(locked: Boolean) { SettingsStorage.put("consoleLocked", locked) }

    @JvmStatic fun getFeatureFlags(): SettingsManager = this

    @JvmStatic fun isFloatDisabled(): Boolean = SettingsStorage.getBoolean("floatDisabled", false)

    /** Subtitle shown on the first-run card. */
    @JvmStatic fun getLabels(): String = SettingsStorage.getString("labels", "")

    /** Names of the surfaces the overlay shows on. */
    @JvmStatic fun overlaySurfaces(): Set<String> = SettingsStorage.getStringList("overlaySurfaces").toSet()

    @JvmStatic fun setFilterItems(value: List<*>) {
        SettingsStorage.put("filterItems", SettingsStorage.listJson(value))
    }

    @JvmStatic fun encodeGeoFences(list: List<*>): String = JSONArray(list.filterIsInstance<GeoFence>().map { it.toJson() }).toString()

    private fun JSONArray?.objects(): List<JSONObject> =
        if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it) }

    private fun JSONArray?.strings(): List<String> =
        if (this == null) emptyList() else (0 until length()).map { optString(it) }

    private fun JSONArray?.values(): List<Any?> =
        if (this == null) emptyList() else (0 until length()).map { opt(it) }


    @JvmStatic fun A2(value: Boolean) {
        SettingsStorage.put("a2", value)
    }

    @JvmStatic fun C0(): Float = SettingsStorage.getFloat("wechatPowerLittleV", 0f)

    @JvmStatic fun E4(value: Boolean) {
        SettingsStorage.put("e4", value)
    }

    @JvmStatic fun H3(value: Boolean) {
        SettingsStorage.put("H3", value)
    }

    /** The core's advance auto start (CoreSettingsComposables.AppBehaviorsSection reads it; SettingsSetter 13 stores it). */
    @JvmStatic fun I(): Boolean = SettingsStorage.getBoolean("advanceAutoStart", false)

    @JvmStatic fun I3(value: Boolean) {
        SettingsStorage.put("I3", value)
    }

    @JvmStatic fun J(): Int = SettingsStorage.getInt("coreAutoParkingMode", 0)

    @JvmStatic fun J2(value: Boolean) {
        SettingsStorage.put("j2", value)
    }

    @JvmStatic fun K(): Boolean = SettingsStorage.getBoolean("k", false)

    @JvmStatic fun L(): String = SettingsStorage.getString("l", "")

    @JvmStatic fun L2(value: Boolean) {
        SettingsStorage.put("l2", value)
    }

    @JvmStatic fun M(): Float = SettingsStorage.getFloat("m", 0f)

    @JvmStatic fun N(): String = SettingsStorage.getString("n", "")

    @JvmStatic fun N2(value: List<*>) {
        SettingsStorage.put("n2", SettingsStorage.listJson(value))
    }

    @JvmStatic fun O(): Int = SettingsStorage.getInt("o", 0)

    @JvmStatic fun O2(value: Boolean) {
        SettingsStorage.put("o2", value)
    }

    @JvmStatic fun O3(value: List<*>) {
        SettingsStorage.put("o3", SettingsStorage.listJson(value))
    }

    @JvmStatic fun P(): String = SettingsStorage.getString("p", "")

    @JvmStatic fun P3(value: Boolean) {
        SettingsStorage.put("p3", value)
    }

    @JvmStatic fun Q(): String = SettingsStorage.getString("q", "")

    // The core settings page reads its toggles back here (R, S, p0, f0, X, a0, Z, C0, g0) from what its setters store.
    @JvmStatic fun R(): Boolean = SettingsStorage.getBoolean("enableAccOffMode2", false)

    @JvmStatic fun S(): Boolean = SettingsStorage.getBoolean("enableAccOffMode3", false)

    @JvmStatic fun S2(value: Boolean) {
        SettingsStorage.put("s2", value)
    }

    @JvmStatic fun T(): Int = SettingsStorage.getInt("t", 0)

    @JvmStatic fun T3(value: Boolean) {
        SettingsStorage.put("t3", value)
    }

    @JvmStatic fun U(): Boolean = SettingsStorage.getBoolean("u", false)

    @JvmStatic fun V(): Boolean = SettingsStorage.getBoolean("v", false)

    @JvmStatic fun W(): Boolean = SettingsStorage.getBoolean("w", false)

    @JvmStatic fun X(): Boolean = SettingsStorage.getBoolean("enableGoHomeAfterWakeUp", false)

    @JvmStatic fun Y(): Boolean = SettingsStorage.getBoolean("y", false)

    @JvmStatic fun Z(): Boolean = SettingsStorage.getBoolean("enablePowerLittleVWechat", false)

    @JvmStatic fun Z3(value: Boolean) {
        SettingsStorage.put("z3", value)
    }

    @JvmStatic fun a0(): Boolean = SettingsStorage.getBoolean("enablePowerPercentWechat", false)

    @JvmStatic fun b0(): Boolean = SettingsStorage.getBoolean("b0", false)

    @JvmStatic fun c0(): Boolean = SettingsStorage.getBoolean("c0", false)

    @JvmStatic fun d3(value: Boolean) {
        SettingsStorage.put("d3", value)
    }

    @JvmStatic fun e0(): Int = SettingsStorage.getInt("coreExperimentalOption", 0)

    @JvmStatic fun e3(value: Boolean) {
        SettingsStorage.put("e3", value)
    }

    @JvmStatic fun f0(): Boolean = SettingsStorage.getBoolean("externedAudio2", false)

    @JvmStatic fun f3(value: Boolean) {
        SettingsStorage.put("f3", value)
    }

    @JvmStatic fun g0(): String = SettingsStorage.getString("coreFileBackUpPath", "")

    @JvmStatic fun g3(value: Boolean) {
        SettingsStorage.put("g3", value)
    }

    @JvmStatic fun getAccountName(): String = SettingsStorage.getString("accountName", "")

    @JvmStatic fun getAiApiKey(): String = SettingsStorage.getString("aiApiKey", "")

    @JvmStatic fun getAiAuthorizationPolicy(): String = SettingsStorage.getString("aiAuthorizationPolicy", "")

    @JvmStatic fun getAiBaseUrl(): String = SettingsStorage.getString("aiBaseUrl", "")

    @JvmStatic fun getAiEnabled(): Boolean = SettingsStorage.getBoolean("aiEnabled", false)

    @JvmStatic fun getAiExecutionMode(): Int = SettingsStorage.getInt("aiExecutionMode", 0)

    @JvmStatic fun getAiModelName(): String = SettingsStorage.getString("aiModelName", "")

    @JvmStatic fun getAiProviderId(): String = SettingsStorage.getString("aiProviderId", "")

    @JvmStatic fun getAiToolConcurrency(): Int = SettingsStorage.getInt("aiToolConcurrency", 0)

    @JvmStatic fun getAmapPackages(): String = SettingsStorage.getString("amapPackages", "")

    /** The auto-lock alert's TTS text (the dialog's content field, saved as text). */
    @JvmStatic fun getAutoLockAlertDelay(): String = SettingsStorage.getString("autoLockAlertDelay", "")

    @JvmStatic fun getAutoLockAlertFile(): String = SettingsStorage.getString("autoLockAlertFile", "")

    /** The auto-lock alert's TTS speed (the dialog's decimal field, saved as a double). */
    @JvmStatic fun getAutoLockAlertInterval(): Double = SettingsStorage.getDouble("autoLockAlertInterval", 0.0)

    @JvmStatic fun getAutoLockAlertMode(): Int = SettingsStorage.getInt("autoLockAlertMode", 0)

    @JvmStatic fun getAutoLockAlertRepeat(): Boolean = SettingsStorage.getBoolean("autoLockAlertRepeat", false)

    @JvmStatic fun getAutoLockAlertText(): String = SettingsStorage.getString("autoLockAlertText", "")

    @JvmStatic fun getAutoLockAlertVolume(): Int = SettingsStorage.getInt("autoLockAlertVolume", 0)

    @JvmStatic fun getBatteryCapacity(): Double = SettingsStorage.getDouble("batteryCapacity", 0.0)

    @JvmStatic fun getCachedHasSp100(): Int = SettingsStorage.getInt("cachedHasSp100", 0)

    @JvmStatic fun getCachedInstalledFalcon(): Int = SettingsStorage.getInt("cachedInstalledFalcon", 0)

    @JvmStatic fun getCurrent(): String = SettingsStorage.getString("current", "")

    @JvmStatic fun getCustomColor(): String = SettingsStorage.getString("customColor", "")

    @JvmStatic fun getDefault(): String = SettingsStorage.getString("default", "")

    @JvmStatic fun getFallback(): String = SettingsStorage.getString("fallback", "")

    @JvmStatic fun getForceLandscape(): Int = SettingsStorage.getInt("forceLandscape", 0)

    @JvmStatic fun getHardwareKeyBindings(): String = SettingsStorage.getString("hardwareKeyBindings", "")

    // The front-car-start dialog hands these four to StartCarScreen as the TTS text, engine, speed and audio path.
    @JvmStatic fun getLandscapeAlert(): String = SettingsStorage.getString("landscapeAlert", "")

    @JvmStatic fun getLandscapeCornerThreshold(): Int = SettingsStorage.getInt("landscapeCornerThreshold", 0)

    @JvmStatic fun getLandscapeTurnSignalAlt(): Boolean = SettingsStorage.getBoolean("landscapeTurnSignalAlt", false)

    @JvmStatic fun getNarrowColumnCount(): Int = SettingsStorage.getInt("narrowColumnCount", 0)

    @JvmStatic fun getNo2Landscape(): String = SettingsStorage.getString("no2Landscape", "")

    @JvmStatic fun getPanoramaOverlayAvailable(): Boolean = SettingsStorage.getBoolean("panoramaOverlayAvailable", false)

    @JvmStatic fun getPending(): String = SettingsStorage.getString("pending", "")

    @JvmStatic fun getPortraitAlert(): Double = SettingsStorage.getDouble("portraitAlert", 1.0)

    @JvmStatic fun getPortraitCornerThreshold(): Int = SettingsStorage.getInt("portraitCornerThreshold", 0)

    @JvmStatic fun getPortraitTurnSignal(): Boolean = SettingsStorage.getBoolean("portraitTurnSignal", false)

    @JvmStatic fun getPortraitTurnSignalAlt(): String = SettingsStorage.getString("portraitTurnSignalAlt", "")

    @JvmStatic fun getPrebuiltTtsSpeaker(): String = SettingsStorage.getString("prebuiltTtsSpeaker", "")

    @JvmStatic fun getPrebuiltTtsSpeed(): Float = SettingsStorage.getFloat("prebuiltTtsSpeed", 0f)

    @JvmStatic fun getPrebuiltTtsVolume(): Float = SettingsStorage.getFloat("prebuiltTtsVolume", 0f)

    @JvmStatic fun getProfileImage(): String = SettingsStorage.getString("profileImage", "")

    /** Set by the profile card's avatar pick (SongListContent). */
    @JvmStatic fun setProfileImage(image: String) { SettingsStorage.put("profileImage", image) }

    @JvmStatic fun getSaved(): Boolean = SettingsStorage.getBoolean("saved", false)

    @JvmStatic fun getScreenName(): String = SettingsStorage.getString("screenName", "")

    @JvmStatic fun getStoredOption(): String = SettingsStorage.getString("storedOption", "")

    @JvmStatic fun getStoredValue(): String = SettingsStorage.getString("storedValue", "")

    /** The vehicle mode dialog's legacy-local switch (ToolboxDialogs.showVehicleModeSettings reads it as its checked state). */
    @JvmStatic fun getSyncOption(): Boolean = SettingsStorage.getBoolean("syncOption", false)

    @JvmStatic fun getTankCapacity(): Double = SettingsStorage.getDouble("tankCapacity", 0.0)

    @JvmStatic fun getThemeMode(): Int = SettingsStorage.getInt("themeMode", 0)

    // The video log page holds these two as its "log recordings" and "log deletions" switches.
    @JvmStatic fun getVideoLogMaxTotalMb(): Boolean = SettingsStorage.getBoolean("videoLogMaxTotalMb", false)

    @JvmStatic fun getVideoLogRetentionMinutes(): Boolean = SettingsStorage.getBoolean("videoLogRetentionMinutes", false)

    @JvmStatic fun getVideoPreviewScale(): Float = SettingsStorage.getFloat("videoPreviewScale", 0f)

    @JvmStatic fun getWarningLamp(): String = SettingsStorage.getString("warningLamp", "")

    @JvmStatic fun getWarningLampAlt(): Int = SettingsStorage.getInt("warningLampAlt", 0)

    @JvmStatic fun getWechatEnabled(): Boolean = SettingsStorage.getBoolean("wechatEnabled", false)

    @JvmStatic fun getWechatPreference(): String = SettingsStorage.getString("wechatPreference", "")

    @JvmStatic fun getWideColumnCount(): Int = SettingsStorage.getInt("wideColumnCount", 0)

    @JvmStatic fun h0(): Int = SettingsStorage.getInt("h0", 0)

    @JvmStatic fun h3(value: Boolean) {
        SettingsStorage.put("h3", value)
    }

    @JvmStatic fun i3(value: Boolean) {
        SettingsStorage.put("i3", value)
    }

    @JvmStatic fun isCapacitySet(): Boolean = SettingsStorage.getBoolean("capacitySet", false)

    @JvmStatic fun isColorPreviewEnabled(): Boolean = SettingsStorage.getBoolean("colorPreviewEnabled", false)

    @JvmStatic fun isCustomColorEnabled(): Boolean = SettingsStorage.getBoolean("customColorEnabled", false)

    @JvmStatic fun isEnabled(): Boolean = SettingsStorage.getBoolean("enabled", false)

    @JvmStatic fun isMusicAssistantEnabled(): Boolean = SettingsStorage.getBoolean("musicAssistantEnabled", false)

    @JvmStatic fun isVideoPreviewEnabled(): Boolean = SettingsStorage.getBoolean("videoPreviewEnabled", false)

    /** The keep-alive level (AppBehaviorsSection reads it; ActionHandler2 stores it). */
    @JvmStatic fun j0(): Int = SettingsStorage.getInt("keepAliveLevel", 0)

    @JvmStatic fun j3(value: Boolean) {
        SettingsStorage.put("j3", value)
    }

    @JvmStatic fun k0(): String = SettingsStorage.getString("k0", "")

    @JvmStatic fun k3(value: Boolean) {
        SettingsStorage.put("k3", value)
    }

    @JvmStatic fun l(): String = SettingsStorage.getString("l", "")

    @JvmStatic fun l0(): String = SettingsStorage.getString("l0", "")

    @JvmStatic fun l2(value: String) {
        SettingsStorage.put("l2", value)
    }

    /** Whether the camera stays awake after ACC off (AppBehaviorsSection reads it; SettingsSetter 14 stores it). */
    @JvmStatic fun m0(): Boolean = SettingsStorage.getBoolean("keepWakeUpAfterAccOffCamera", false)

    @JvmStatic fun n(): Boolean = SettingsStorage.getBoolean("n", false)

    @JvmStatic fun n3(value: Boolean) {
        SettingsStorage.put("n3", value)
    }

    @JvmStatic fun p(): Int = SettingsStorage.getInt("p", 0)

    @JvmStatic fun p0(): Boolean = SettingsStorage.getBoolean("optBlackScreen", false)

    @JvmStatic fun persistChoice(value: Boolean) {
        SettingsStorage.put("choice", value)
    }

    @JvmStatic fun persistFlag(value: Boolean) {
        SettingsStorage.put("flag", value)
    }

    @JvmStatic fun persistOption(value: Boolean) {
        SettingsStorage.put("option", value)
    }

    @JvmStatic fun persistSwitch(value: Boolean) {
        SettingsStorage.put("switch", value)
    }

    @JvmStatic fun persistToggle(value: Boolean) {
        SettingsStorage.put("toggle", value)
    }

    @JvmStatic fun putIntSetting(value: Int) {
        SettingsStorage.put("intSetting", value)
    }

    @JvmStatic fun s(): Int = SettingsStorage.getInt("s", 0)

    @JvmStatic fun saveSliderValue(value: Any?) {
        SettingsStorage.put("sliderValue", value)
    }

    @JvmStatic fun getAccOffRuntimePolicy(): Int = SettingsStorage.getInt("accOffRuntimePolicy", 0)

    @JvmStatic fun setAccOffRuntimePolicy(value: Int) {
        SettingsStorage.put("accOffRuntimePolicy", value)
    }

    @JvmStatic fun setAdvanceAutoStart(value: Boolean) {
        SettingsStorage.put("advanceAutoStart", value)
    }

    @JvmStatic fun setAutoConnect(value: Boolean) {
        SettingsStorage.put("autoConnect", value)
    }

    @JvmStatic fun setAutoStart(value: Boolean) {
        SettingsStorage.put("autoStart", value)
    }

    @JvmStatic fun setCameraInCarVerticalMirrorFlip(value: Boolean) {
        SettingsStorage.put("cameraInCarVerticalMirrorFlip", value)
    }

    @JvmStatic fun setChargeLittleBatt(value: Boolean) {
        SettingsStorage.put("chargeLittleBatt", value)
    }

    @JvmStatic fun setChargeLittleBattPro(value: Boolean) {
        SettingsStorage.put("chargeLittleBattPro", value)
    }

    @JvmStatic fun setChargeLittleBattV(value: Float) {
        SettingsStorage.put("chargeLittleBattV", value)
    }

    @JvmStatic fun setCoreAutoParkingMode(value: Int) {
        SettingsStorage.put("coreAutoParkingMode", value)
    }

    @JvmStatic fun setCoreEnableAccOffTimeDelay(value: Int) {
        SettingsStorage.put("coreEnableAccOffTimeDelay", value)
    }

    @JvmStatic fun setCoreExperimentalOption(value: Any?) {
        SettingsStorage.put("coreExperimentalOption", value)
    }

    @JvmStatic fun setCoreFileBackUpPath(value: String) {
        SettingsStorage.put("coreFileBackUpPath", value)
    }

    @JvmStatic fun setCoreFlag1(value: Boolean) {
        SettingsStorage.put("coreFlag1", value)
    }

    @JvmStatic fun setCoreGoHomeTimeDelay(value: Int) {
        SettingsStorage.put("coreGoHomeTimeDelay", value)
    }

    @JvmStatic fun setCoreKeepAppLists(value: String) {
        SettingsStorage.put("coreKeepAppLists", value)
    }

    /** The toolbox's auto-start list as JSON (AutoStartAppKt; the key is a guess). */
    @JvmStatic fun getCoreAutoStartApps(): String = SettingsStorage.getString("coreAutoStartApps", "")

    @JvmStatic fun setCoreAutoStartApps(value: String) {
        SettingsStorage.put("coreAutoStartApps", value)
    }

    @JvmStatic fun setCoreStopPowerPercent(value: Int) {
        SettingsStorage.put("coreStopPowerPercent", value)
    }

    @JvmStatic fun setCoreSystemLogSum(value: Any?) {
        SettingsStorage.put("coreSystemLogSum", value)
    }

    @JvmStatic fun coreTextPrimary(): String = SettingsStorage.getString("coreTextPrimary", "")

    @JvmStatic fun coreTextSecondary(): String = SettingsStorage.getString("coreTextSecondary", "")

    @JvmStatic fun setCoreTextPrimary(value: String) {
        SettingsStorage.put("coreTextPrimary", value)
    }

    @JvmStatic fun setCoreTextSecondary(value: String) {
        SettingsStorage.put("coreTextSecondary", value)
    }

    @JvmStatic fun setCoreTextTertiary(value: String) {
        SettingsStorage.put("coreTextTertiary", value)
    }

    @JvmStatic fun setDisplayMode(value: Int) {
        SettingsStorage.put("displayMode", value)
    }

    @JvmStatic fun setEnableAccOffAudio(value: Boolean) {
        SettingsStorage.put("enableAccOffAudio", value)
    }

    @JvmStatic fun setEnableAccOffAudioMuteMusic(value: Boolean) {
        SettingsStorage.put("enableAccOffAudioMuteMusic", value)
    }

    @JvmStatic fun setEnableAccOffBT(value: Boolean) {
        SettingsStorage.put("enableAccOffBT", value)
    }

    @JvmStatic fun setEnableAccOffMobileNet(value: Boolean) {
        SettingsStorage.put("enableAccOffMobileNet", value)
    }

    @JvmStatic fun setEnableAccOffMode2(value: Boolean) {
        SettingsStorage.put("enableAccOffMode2", value)
    }

    @JvmStatic fun setEnableAccOffMode3(value: Boolean) {
        SettingsStorage.put("enableAccOffMode3", value)
    }

    @JvmStatic fun setEnableAccOffUsbPower(value: Boolean) {
        SettingsStorage.put("enableAccOffUsbPower", value)
    }

    @JvmStatic fun setEnableAccOffWifi(value: Boolean) {
        SettingsStorage.put("enableAccOffWifi", value)
    }

    @JvmStatic fun getEnableAdvance(): Boolean = SettingsStorage.getBoolean("enableAdvance", false)

    /** The settings' camera page layout (CameraJsonUtils' JSON; guess: kept as its text under this key). */
    @JvmStatic fun getCameraLayout(): String = SettingsStorage.getString("cameraLayout", "")

    @JvmStatic fun setCameraLayout(value: String) {
        SettingsStorage.put("cameraLayout", value)
    }

    @JvmStatic fun setEnableAdvance(value: Boolean) {
        SettingsStorage.put("enableAdvance", value)
    }

    @JvmStatic fun setEnableGoHomeAfterWakeUp(value: Boolean) {
        SettingsStorage.put("enableGoHomeAfterWakeUp", value)
    }

    @JvmStatic fun setEnablePowerLittleVWechat(value: Boolean) {
        SettingsStorage.put("enablePowerLittleVWechat", value)
    }

    @JvmStatic fun setEnablePowerPercentWechat(value: Boolean) {
        SettingsStorage.put("enablePowerPercentWechat", value)
    }

    @JvmStatic fun setExternedAudio2(value: Boolean) {
        SettingsStorage.put("externedAudio2", value)
    }

    @JvmStatic fun setExtraLevel(value: Int) {
        SettingsStorage.put("extraLevel", value)
    }

    @JvmStatic fun setFeatureEnabled(value: Boolean) {
        SettingsStorage.put("featureEnabled", value)
    }

    @JvmStatic fun setFifthToggle(value: Boolean) {
        SettingsStorage.put("fifthToggle", value)
    }

    @JvmStatic fun setFilterEnabled(value: Boolean) {
        SettingsStorage.put("filterEnabled", value)
    }

    @JvmStatic fun setFirstToggle(value: Boolean) {
        SettingsStorage.put("firstToggle", value)
    }

    /** The trips' capacity guide skipped (ProfileStateAction kind 28): isCapacitySet reads it. */
    @JvmStatic fun setFlag(value: Boolean) {
        SettingsStorage.put("capacitySet", value)
    }

    @JvmStatic fun setFourthToggle(value: Boolean) {
        SettingsStorage.put("fourthToggle", value)
    }

    @JvmStatic fun setFullScreen(value: Boolean) {
        SettingsStorage.put("fullScreen", value)
    }

    // Its own key: Prefs.setKeepScreenOn (the music settings) is another value
    @JvmStatic fun setKeepScreenOn(value: Boolean) {
        SettingsStorage.put("vehicle.keepScreenOn", value)
    }

    @JvmStatic fun setKeepWakeUpAfterAccOff2(value: Boolean) {
        SettingsStorage.put("keepWakeUpAfterAccOff2", value)
    }

    @JvmStatic fun setKeepWakeUpAfterAccOffCamera(value: Boolean) {
        SettingsStorage.put("keepWakeUpAfterAccOffCamera", value)
    }

    @JvmStatic fun setLensRecordingPrimary(value: Boolean) {
        SettingsStorage.put("lensRecordingPrimary", value)
    }

    @JvmStatic fun setLensRecordingSecondary(value: Boolean) {
        SettingsStorage.put("lensRecordingSecondary", value)
    }

    @JvmStatic fun setMusicMode(value: Int) {
        SettingsStorage.put("musicMode", value)
    }

    @JvmStatic fun setNightMode(value: Boolean) {
        SettingsStorage.put("nightMode", value)
    }

    @JvmStatic fun setOptBlackScreen(value: Boolean) {
        SettingsStorage.put("optBlackScreen", value)
    }

    @JvmStatic fun setOverlayEnabled(value: Boolean) {
        SettingsStorage.put("overlayEnabled", value)
    }

    @JvmStatic fun setPrimaryDelay(value: Int) {
        SettingsStorage.put("primaryDelay", value)
    }

    @JvmStatic fun setOptionFlag(value: Boolean) {
        SettingsStorage.put("optionFlag", value)
    }

    @JvmStatic fun setPrimaryFlag(value: Boolean) {
        SettingsStorage.put("primaryFlag", value)
    }

    @JvmStatic fun setPrimaryLevel(value: Int) {
        SettingsStorage.put("primaryLevel", value)
    }

    @JvmStatic fun setPrimaryLimit(value: Int) {
        SettingsStorage.put("primaryLimit", value)
    }

    @JvmStatic fun setPrimaryMode(value: Int) {
        SettingsStorage.put("primaryMode", value)
    }

    @JvmStatic fun setPrimaryOffset(value: Int) {
        SettingsStorage.put("primaryOffset", value)
    }

    @JvmStatic fun setPrimarySize(value: Int) {
        SettingsStorage.put("primarySize", value)
    }

    @JvmStatic fun setPrimaryStep(value: Int) {
        SettingsStorage.put("primaryStep", value)
    }

    @JvmStatic fun setPrimaryVisible(value: Boolean) {
        SettingsStorage.put("primaryVisible", value)
    }

    @JvmStatic fun setQuaternaryLevel(value: Int) {
        SettingsStorage.put("quaternaryLevel", value)
    }

    @JvmStatic fun setRuntimeConfirmed(value: Boolean) {
        SettingsStorage.put("runtimeConfirmed", value)
    }

    @JvmStatic fun setRuntimeFlag(value: Boolean) {
        SettingsStorage.put("runtimeFlag", value)
    }

    @JvmStatic fun setRuntimeLevel(value: Int) {
        SettingsStorage.put("runtimeLevel", value)
    }

    @JvmStatic fun setSecondToggle(value: Boolean) {
        SettingsStorage.put("secondToggle", value)
    }

    @JvmStatic fun setSecondaryDelay(value: Int) {
        SettingsStorage.put("secondaryDelay", value)
    }

    @JvmStatic fun setSecondaryFlag(value: Boolean) {
        SettingsStorage.put("secondaryFlag", value)
    }

    @JvmStatic fun setSecondaryLevel(value: Int) {
        SettingsStorage.put("secondaryLevel", value)
    }

    @JvmStatic fun setSecondaryLimit(value: Int) {
        SettingsStorage.put("secondaryLimit", value)
    }

    @JvmStatic fun setSecondaryMode(value: Int) {
        SettingsStorage.put("secondaryMode", value)
    }

    @JvmStatic fun setSecondaryOffset(value: Int) {
        SettingsStorage.put("secondaryOffset", value)
    }

    @JvmStatic fun setSecondaryRange(value: Int) {
        SettingsStorage.put("secondaryRange", value)
    }

    @JvmStatic fun setSecondarySize(value: Int) {
        SettingsStorage.put("secondarySize", value)
    }

    @JvmStatic fun setSecondaryStep(value: Int) {
        SettingsStorage.put("secondaryStep", value)
    }

    @JvmStatic fun setSecondaryVisible(value: Boolean) {
        SettingsStorage.put("secondaryVisible", value)
    }

    @JvmStatic fun setSelectedLevel(value: Int) {
        SettingsStorage.put("selectedLevel", value)
    }

    @JvmStatic fun setSelectedOption(value: Int) {
        SettingsStorage.put("selectedOption", value)
    }

    @JvmStatic fun setSelectedStyle(value: Int) {
        SettingsStorage.put("selectedStyle", value)
    }

    @JvmStatic fun setServiceEnabled(value: Boolean) {
        SettingsStorage.put("serviceEnabled", value)
    }

    @JvmStatic fun setSixthToggle(value: Boolean) {
        SettingsStorage.put("sixthToggle", value)
    }

    @JvmStatic fun setSmartCarAiModel(value: String) {
        SettingsStorage.put("aiModelName", value)
    }

    /** The WeChat card's stored preference (SmartCarSettingsCoroutine empties it with its state), read back by getWechatPreference. */
    @JvmStatic fun setSmartCarConfig(value: String) {
        SettingsStorage.put("wechatPreference", value)
    }

    @JvmStatic fun setStopPowerLittleV(value: Float) {
        SettingsStorage.put("stopPowerLittleV", value)
    }

    @JvmStatic fun setStopWhenLowPower(value: Boolean) {
        SettingsStorage.put("stopWhenLowPower", value)
    }

    @JvmStatic fun setSyncedValue(value: Any?) {
        SettingsStorage.put("syncedValue", value)
    }

    @JvmStatic fun setSystemLog(value: Boolean) {
        SettingsStorage.put("systemLog", value)
    }

    @JvmStatic fun setTertiaryFlag(value: Boolean) {
        SettingsStorage.put("tertiaryFlag", value)
    }

    @JvmStatic fun setTertiaryLevel(value: Int) {
        SettingsStorage.put("tertiaryLevel", value)
    }

    @JvmStatic fun setTertiarySize(value: Int) {
        SettingsStorage.put("tertiarySize", value)
    }

    @JvmStatic fun setTertiaryVisible(value: Boolean) {
        SettingsStorage.put("tertiaryVisible", value)
    }

    @JvmStatic fun setTextOption(value: String) {
        SettingsStorage.put("textOption", value)
    }

    @JvmStatic fun setTextValue(value: String) {
        SettingsStorage.put("textValue", value)
    }

    @JvmStatic fun setThirdToggle(value: Boolean) {
        SettingsStorage.put("thirdToggle", value)
    }

    @JvmStatic fun setToggleEnabled(value: Boolean) {
        SettingsStorage.put("toggleEnabled", value)
    }

    @JvmStatic fun setVoltageLog(value: Boolean) {
        SettingsStorage.put("voltageLog", value)
    }

    @JvmStatic fun setWechatPowerLittleV(value: Float) {
        SettingsStorage.put("wechatPowerLittleV", value)
    }

    @JvmStatic fun t(): String = SettingsStorage.getString("t", "")

    @JvmStatic fun t0(): String = SettingsStorage.getString("t0", "")

    @JvmStatic fun u0(): Float = SettingsStorage.getFloat("u0", 0f)

    @JvmStatic fun v(value: Int) {
        SettingsStorage.put("v", value)
    }

    @JvmStatic fun v0(): Int = SettingsStorage.getInt("v0", 0)

    @JvmStatic fun v2(value: String) {
        SettingsStorage.put("v2", value)
    }

    @JvmStatic fun w0(): Int = SettingsStorage.getInt("w0", 0)

    @JvmStatic fun x0(): Int = SettingsStorage.getInt("x0", 0)

    @JvmStatic fun x2(value: Boolean) {
        SettingsStorage.put("x2", value)
    }

    @JvmStatic fun x3(value: Boolean) {
        SettingsStorage.put("x3", value)
    }

    @JvmStatic fun y2(value: Boolean) {
        SettingsStorage.put("y2", value)
    }

    @JvmStatic fun y3(value: Boolean) {
        SettingsStorage.put("y3", value)
    }

    @JvmStatic fun getRadarSelectedTemplate(): String = SettingsStorage.getString("radarSelectedTemplate", "")

    @JvmStatic fun getRadarMaxDistance(): Int = SettingsStorage.getInt("radarMaxDistance", 0)

    @JvmStatic fun getRadarMode(): Int = SettingsStorage.getInt("radarMode", 0)

    @JvmStatic fun getRadarVoiceOnly(): Boolean = SettingsStorage.getBoolean("radarVoiceOnly", false)

    @JvmStatic fun getRadarVoiceAlert(): Boolean = SettingsStorage.getBoolean("radarVoiceAlert", false)

    @JvmStatic fun getRadarVoiceMessage(): String = SettingsStorage.getString("radarVoiceMessage", "")

    @JvmStatic fun getRadarVoiceLanguage(): String = SettingsStorage.getString("radarVoiceLanguage", "")

    @JvmStatic fun getRadarOrientation(): Int = SettingsStorage.getInt("radarOrientation", 0)

    @JvmStatic fun getRadarSpacing(): Int = SettingsStorage.getInt("radarSpacing", 0)

    @JvmStatic fun getRadarRotation(): Int = SettingsStorage.getInt("radarRotation", 0)

    @JvmStatic fun getRadarTextSize(): Int = SettingsStorage.getInt("radarTextSize", 0)

    @JvmStatic fun getRadarRedThreshold(): Int = SettingsStorage.getInt("radarRedThreshold", 0)

    @JvmStatic fun saveVersionCode(value: Int) {
        SettingsStorage.put("versionCode", value)
    }

    /** Settings section Advanced; its values live in the same store. */
    object Advanced {
        @JvmField val instance: Advanced = this

        @JvmStatic fun setActive(value: Boolean) {
            SettingsStorage.put("advanced.active", value)
        }

        @JvmStatic fun setMode(value: Boolean?) {
            SettingsStorage.put("advanced.mode", value)
        }

        @JvmStatic fun setText(value: String) {
            SettingsStorage.put("advanced.text", value)
        }

        @JvmStatic fun setValue(value: String) {
            SettingsStorage.put("advanced.value", value)
        }
    }

    /** Settings section App; its values live in the same store. */
    object App {
        @JvmField val instance: App = this

        @JvmStatic fun getConnectionMode(): LocalCarStore = localStore()

        @JvmStatic fun getLanguage(): String = SettingsStorage.getString("app.language", "")

        @JvmStatic fun setConnectionMode(value: LocalCarStore) = setCarStore(value)
    }

    /** Settings section Authorization; its values live in the same store. */
    object Authorization {
        @JvmField val instance: Authorization = this

        @JvmStatic fun setAuthorizationMode(value: String) {
            SettingsStorage.put("aiAuthorizationPolicy", value)
        }
    }

    /** Settings section AutomationSettings; its values live in the same store. */
    object AutomationSettings {
        @JvmField val instance: AutomationSettings = this
        @JvmStatic fun parseGeofences(json: String): List<GeoFence> = GeoFence.parseList(json)

        @JvmStatic fun bluetoothAddressesJson(): String = SettingsStorage.getString("automationSettings.bluetoothAddressesJson", "")

        @JvmStatic fun bluetoothSignalMode(): Int = SettingsStorage.getInt("automationSettings.bluetoothSignalMode", 1)

        @JvmStatic fun defaultBluetoothAddress(): String = SettingsStorage.getString("automationSettings.defaultBluetoothAddress", "")

        @JvmStatic fun hardwareKeysJson(): String = SettingsStorage.getString("automationSettings.hardwareKeysJson", "")

        @JvmStatic fun multiClickDelayMs(): Int = SettingsStorage.getInt("automationSettings.multiClickDelayMs", 0)

        @JvmStatic fun webApiControlKey(): String = SettingsStorage.getString("automationSettings.webApiControlKey", "")

        @JvmStatic fun webApiEnabled(): Boolean = SettingsStorage.getBoolean("automationSettings.webApiEnabled", false)

        @JvmStatic fun webApiPort(): Int = SettingsStorage.getInt("automationSettings.webApiPort", 0)

        /** The stored geofences as JSON text (the same store key as the other sections' geofences). */
        @JvmStatic fun geofencesJson(): String = SettingsStorage.getString(GEOFENCES, "[]")
    }

    /** Settings section BydClientSettings; its values live in the same store. */
    object BydClientSettings {
        @JvmField val instance: BydClientSettings = this
        @JvmStatic fun parseGeofences(json: String): List<GeoFence> = GeoFence.parseList(json)

        @JvmStatic fun geofencesJson(): String = SettingsStorage.getString(GEOFENCES, "[]")

        @JvmStatic fun authToken(): String = SettingsStorage.getString("bydClientSettings.authToken", "")

        @JvmStatic fun clientPackage(): String = SettingsStorage.getString("bydClientSettings.clientPackage", "")

        @JvmStatic fun cnBrand(): String = SettingsStorage.getString("bydClientSettings.cnBrand", "")

        @JvmStatic fun countryCode(): String = SettingsStorage.getString("bydClientSettings.countryCode", "")

        @JvmStatic fun enabled(): String = SettingsStorage.getString("bydClientSettings.enabled", "")

        @JvmStatic fun keyCode(): String = SettingsStorage.getString("bydClientSettings.keyCode", "")

        @JvmStatic fun password(): String = SettingsStorage.getString("bydClientSettings.password", "")

        /** The control PIN, which the client form's setter (SettingsSetter 3) stores as the third core text. */
        @JvmStatic fun pin(): String = SettingsStorage.getString("coreTextTertiary", "")

        @JvmStatic fun sessionHost(): String = SettingsStorage.getString("bydClientSettings.sessionHost", "")

        @JvmStatic fun sessionToken(): String = SettingsStorage.getString("bydClientSettings.sessionToken", "")

        @JvmStatic fun sessionUser(): String = SettingsStorage.getString("bydClientSettings.sessionUser", "")

        @JvmStatic fun setSessionHost(value: String) {
            SettingsStorage.put("bydClientSettings.sessionHost", value)
        }

        @JvmStatic fun setSessionToken(value: String) {
            SettingsStorage.put("bydClientSettings.sessionToken", value)
        }

        @JvmStatic fun url(): String = SettingsStorage.getString("bydClientSettings.url", "")

        @JvmStatic fun username(): String = SettingsStorage.getString("bydClientSettings.username", "")

        @JvmStatic fun vehicleKey(): String = SettingsStorage.getString("bydClientSettings.vehicleKey", "")

        @JvmStatic fun vehicleName(): String = SettingsStorage.getString("bydClientSettings.vehicleName", "")
    }

    /** Settings section CarModel; its values live in the same store. */
    object CarModel {
        @JvmField val instance: CarModel = this

        @JvmStatic fun setModelScale(value: String) {
            SettingsStorage.put("modelScale", value)
        }

        @JvmStatic fun setModelStyle(value: String) {
            SettingsStorage.put("modelStyle", value)
        }

        @JvmStatic fun setModelType(value: String) {
            SettingsStorage.put("modelType", value)
        }

        /** The model type, style and scale as the car-model editor saves them (the index it shows). */
        @JvmStatic fun setModelType(value: Int) {
            SettingsStorage.put("modelType", value)
        }

        @JvmStatic fun setModelStyle(value: Int) {
            SettingsStorage.put("modelStyle", value)
        }

        @JvmStatic fun setModelScale(value: Int) {
            SettingsStorage.put("modelScale", value)
        }

        @JvmStatic fun setOffsetX(value: Int) {
            SettingsStorage.put("offsetX", value)
        }

        @JvmStatic fun setOffsetY(value: Int) {
            SettingsStorage.put("offsetY", value)
        }
    }

    /** Settings section CarSettings; its values live in the same store. */
    object CarSettings {
        @JvmField val instance: CarSettings = this
        @JvmStatic fun localStore(): LocalCarStore = SettingsManager.localStore()
    }

    /** Settings section Codec; its values live in the same store. */
    object Codec {
        @JvmField val instance: Codec = this
        /** The geofences as JSON array text. */
        @JvmStatic fun encode(list: List<*>): String = encodeGeoFences(list)
    }

    /** Settings section Companion; its values live in the same store. */
    object Companion {
        @JvmField val instance: SettingsManager = SettingsManager
        @JvmField val settings: SettingsManager = SettingsManager
    }

    /**
     * Settings section Display; its values live in the same store. The first-run wizard's "themeMode"
     * is its core step's value (OnboardingScreens.showAdaptiveContent: the ACC-off runtime policy),
     * kept where the core page reads that policy.
     */
    object Display {
        @JvmField val instance: Display = this

        @JvmStatic fun getThemeMode(): Int = SettingsManager.getAccOffRuntimePolicy()

        @JvmStatic fun isConfigured(): Boolean = SettingsStorage.getBoolean("configured", false)

        @JvmStatic fun setThemeMode(value: Int) {
            SettingsManager.setAccOffRuntimePolicy(value)
        }
    }

    /** Settings section DisplaySettings; its values live in the same store. */
    object DisplaySettings {
        @JvmField val instance: DisplaySettings = this

        @JvmStatic fun isHudVisible(): Boolean = SettingsStorage.getBoolean("hudVisible", false)
    }

    /** Settings section FeatureSettings; its values live in the same store. */
    object FeatureSettings {
        @JvmField val instance: FeatureSettings = this

        @JvmStatic fun forceLandscapeEnabled(): Boolean = SettingsStorage.getBoolean("forceLandscapeEnabled", false)

        @JvmStatic fun frontCarStartEnabled(): Boolean = SettingsStorage.getBoolean("frontCarStartEnabled", false)

        @JvmStatic fun instrumentOverlayEnabled(): Boolean = SettingsStorage.getBoolean("instrumentOverlayEnabled", false)

        @JvmStatic fun musicAssistantEnabled(): Boolean = SettingsStorage.getBoolean("musicAssistantEnabled", false)

        @JvmStatic fun radarDistanceEnabled(): Boolean = SettingsStorage.getBoolean("radarDistanceEnabled", false)

        @JvmStatic fun setFloatingWindowEnabled(value: Boolean) {
            SettingsStorage.put("floatingWindowEnabled", value)
        }

        @JvmStatic fun statusReminderEnabled(): Boolean = SettingsStorage.getBoolean("statusReminderEnabled", false)
    }

    /** Settings section Features; its values live in the same store. */
    object Features {
        @JvmField val instance: Features = this

        @JvmStatic fun setEnabled(value: Boolean) {
            SettingsStorage.put("features.enabled", value)
        }
    }

    /** Settings section Flags; its values live in the same store. */
    object Flags {
        @JvmField val instance: Flags = this
        val INSTANCE: Flags get() = this

        @JvmStatic fun needsResync(): Boolean = SettingsStorage.getBoolean("needsResync", false)

        @JvmStatic fun setNeedsResync(value: Boolean) {
            SettingsStorage.put("needsResync", value)
        }
    }

    /** Settings section FuelSettings; its values live in the same store. */
    object FuelSettings {
        @JvmField val instance: FuelSettings = this

        @JvmStatic fun setConsumption(value: Double) {
            SettingsStorage.put("consumption", value)
        }

        @JvmStatic fun setFuel(value: Double) {
            SettingsStorage.put("fuel", value)
        }
    }

    /** Settings section General; its values live in the same store. */
    object General {
        @JvmField val instance: General = this

        @JvmStatic fun setFlagEnabled(value: Boolean) {
            SettingsStorage.put("flagEnabled", value)
        }

        @JvmStatic fun setOptionEnabled(value: Boolean) {
            SettingsStorage.put("optionEnabled", value)
        }

        @JvmStatic fun setSwitchEnabled(value: Boolean) {
            SettingsStorage.put("switchEnabled", value)
        }

        @JvmStatic fun setToggleEnabled(value: Boolean) {
            SettingsStorage.put("toggleEnabled", value)
        }
    }

    /** Settings section GeneralSettings; its values live in the same store. */
    object GeneralSettings {
        @JvmField val instance: GeneralSettings = this
        @JvmField val generalStore: SettingsManager = SettingsManager

        /** The feature mode the app runs in. */
        @JvmStatic fun getCarStore(): LocalCarStore = SettingsManager.localStore()

        /** The auto-restart choice (the general settings' selector holds an AutoRestartOption; ListSelectCallback stores its name); FIRST_CHOICE when unset. */
        @JvmStatic fun getActiveRule(): AutoRestartOption {
            val stored = SettingsStorage.getString("activeRule", "")
            return AutoRestartOption.values().firstOrNull { it.name == stored } ?: AutoRestartOption.FIRST_CHOICE
        }

        @JvmStatic fun getAutoNavSound(): Boolean = SettingsStorage.getBoolean("autoNavSound", false)

        @JvmStatic fun getAutoTouchScreen(): Int = SettingsStorage.getInt("autoTouchScreen", 0)

        // getHudStyle, getScreenWidth and getSafeFrame*: the general section's states (SettingsRows.MiscSection),
        // typed as SettingsScreenContent mode 1 reads them (GPS, voice, recording-only, VIN, float switches);
        // the first three read what their switches (SettingsUpdateHandler kinds 27, 28, 29) write
        @JvmStatic fun getHudStyle(): Boolean = SettingsStorage.getBoolean("autoStart", false)

        @JvmStatic fun getLanguage(): String = SettingsStorage.getString("generalSettings.language", "")

        @JvmStatic fun getLaunchModuleIndex(): Int = SettingsStorage.getInt("launchModuleIndex", 0)

        @JvmStatic fun getLocalExtras(): Int = SettingsStorage.getInt("localExtras", 0)

        @JvmStatic fun getOperationMode(): Int = SettingsStorage.getInt("operationMode", 0)

        @JvmStatic fun getRenderMode(): Int = SettingsStorage.getInt("renderMode", 0)

        @JvmStatic fun getRestartModuleIndex(): Int = SettingsStorage.getInt("restartModuleIndex", 0)

        @JvmStatic fun getSafeFrameBottom(): Boolean = SettingsStorage.getBoolean("safeFrameBottom", false)

        @JvmStatic fun getSafeFrameLeft(): Boolean = SettingsStorage.getBoolean("safeFrameLeft", false)

        @JvmStatic fun getSafeFrameRight(): String = SettingsStorage.getString("safeFrameRight", "")

        @JvmStatic fun getSafeFrameTop(): Boolean = SettingsStorage.getBoolean("vehicle.keepScreenOn", false)

        @JvmStatic fun getScreenWidth(): Boolean = SettingsStorage.getBoolean("autoConnect", false)

        @JvmStatic fun getStartModuleId(): Long = SettingsStorage.getLong("startModuleId", 0L)

        @JvmStatic fun getThemeMode(): Int = SettingsStorage.getInt("generalSettings.themeMode", 0)

        @JvmStatic fun getThemeName(): String = SettingsStorage.getString("themeName", "")

        @JvmStatic fun getVoiceMode(): Int = SettingsStorage.getInt("voiceMode", 0)

        /** The general page's hide-status-bar switch (SettingsRows.OperationSection), under the key its change (StaticCallback 7) writes. */
        @JvmStatic fun isAutoOperation(): Boolean = Prefs.isStatusBarHidden()

        @JvmStatic fun isDarkTheme(): Boolean = SettingsStorage.getBoolean("darkTheme", false)
    }

    /** Settings section GeoFenceStore; its values live in the same store. */
    object GeoFenceStore {
        @JvmField val instance: GeoFenceStore = this
        /** The geofences saved for one instrument id (an empty id reads the general list). */
        @JvmStatic fun loadGeoFences(instrumentId: String): List<GeoFence> =
            GeoFence.parseList(SettingsStorage.getString(if (instrumentId.isEmpty()) GEOFENCES else "$GEOFENCES.$instrumentId", "[]"))

        @JvmStatic fun getCurrentId(): String = SettingsStorage.getString("geoFenceCurrentId", "")
    }

    /** Settings section Holder; its values live in the same store. */
    object Holder {
        @JvmField val instance: SettingsManager = SettingsManager
        @JvmField val current: SettingsManager = SettingsManager
        @JvmField val settings: SettingsManager = SettingsManager

        @JvmStatic fun getAudioAccEnabled(): Boolean = SettingsStorage.getBoolean("holder.audioAccEnabled", false)

        @JvmStatic fun getAudioAccThreshold(): Int = SettingsStorage.getInt("holder.audioAccThreshold", 0)

        @JvmStatic fun getAudioAlertEnabled(): Boolean = SettingsStorage.getBoolean("holder.audioAlertEnabled", false)

        @JvmStatic fun getAudioGyroEnabled(): Boolean = SettingsStorage.getBoolean("holder.audioGyroEnabled", false)

        @JvmStatic fun getAudioGyroThreshold(): Int = SettingsStorage.getInt("holder.audioGyroThreshold", 0)

        @JvmStatic fun getAudioMotoEnabled(): Boolean = SettingsStorage.getBoolean("holder.audioMotoEnabled", false)

        @JvmStatic fun getAudioMotoThreshold(): Int = SettingsStorage.getInt("holder.audioMotoThreshold", 0)

        @JvmStatic fun getAudioPersonEnabled(): Boolean = SettingsStorage.getBoolean("holder.audioPersonEnabled", false)

        @JvmStatic fun getAudioPersonThreshold(): Int = SettingsStorage.getInt("holder.audioPersonThreshold", 0)

        @JvmStatic fun getAudioRepeatCount(): Int = SettingsStorage.getInt("holder.audioRepeatCount", 0)

        @JvmStatic fun getAudioRepeatEnabled(): Boolean = SettingsStorage.getBoolean("holder.audioRepeatEnabled", false)

        @JvmStatic fun getAudioRepeatInterval(): Int = SettingsStorage.getInt("holder.audioRepeatInterval", 0)

        @JvmStatic fun getAudioSoundDuration(): Int = SettingsStorage.getInt("holder.audioSoundDuration", 0)

        // The audio alert section holds this as its sound file path.
        @JvmStatic fun getAudioSoundEnabled(): String = SettingsStorage.getString("holder.audioSoundEnabled", "")

        @JvmStatic fun getAudioSoundVolume(): Int = SettingsStorage.getInt("holder.audioSoundVolume", 0)

        @JvmStatic fun getAudioVehicleEnabled(): Boolean = SettingsStorage.getBoolean("holder.audioVehicleEnabled", false)

        @JvmStatic fun getAudioVehicleThreshold(): Int = SettingsStorage.getInt("holder.audioVehicleThreshold", 0)

        @JvmStatic fun getFlashAccEnabled(): Boolean = SettingsStorage.getBoolean("holder.flashAccEnabled", false)

        @JvmStatic fun getFlashAccThreshold(): Int = SettingsStorage.getInt("holder.flashAccThreshold", 0)

        @JvmStatic fun getFlashAlertEnabled(): Boolean = SettingsStorage.getBoolean("holder.flashAlertEnabled", false)

        @JvmStatic fun getFlashGyroEnabled(): Boolean = SettingsStorage.getBoolean("holder.flashGyroEnabled", false)

        @JvmStatic fun getFlashGyroThreshold(): Int = SettingsStorage.getInt("holder.flashGyroThreshold", 0)

        @JvmStatic fun getFlashMotoEnabled(): Boolean = SettingsStorage.getBoolean("holder.flashMotoEnabled", false)

        @JvmStatic fun getFlashMotoThreshold(): Int = SettingsStorage.getInt("holder.flashMotoThreshold", 0)

        @JvmStatic fun getFlashPersonEnabled(): Boolean = SettingsStorage.getBoolean("holder.flashPersonEnabled", false)

        @JvmStatic fun getFlashPersonThreshold(): Int = SettingsStorage.getInt("holder.flashPersonThreshold", 0)

        @JvmStatic fun getFlashRepeatEnabled(): Boolean = SettingsStorage.getBoolean("holder.flashRepeatEnabled", false)

        @JvmStatic fun getFlashRepeatInterval(): Int = SettingsStorage.getInt("holder.flashRepeatInterval", 0)

        @JvmStatic fun getFlashVehicleEnabled(): Boolean = SettingsStorage.getBoolean("holder.flashVehicleEnabled", false)

        @JvmStatic fun getFlashVehicleThreshold(): Int = SettingsStorage.getInt("holder.flashVehicleThreshold", 0)

        @JvmStatic fun getScreenAccEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenAccEnabled", false)

        @JvmStatic fun getScreenAccThreshold(): Int = SettingsStorage.getInt("holder.screenAccThreshold", 0)

        @JvmStatic fun getScreenAlertEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenAlertEnabled", false)

        @JvmStatic fun getScreenDuration(): Int = SettingsStorage.getInt("holder.screenDuration", 0)

        @JvmStatic fun getScreenGyroEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenGyroEnabled", false)

        @JvmStatic fun getScreenGyroThreshold(): Int = SettingsStorage.getInt("holder.screenGyroThreshold", 0)

        @JvmStatic fun getScreenMotoEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenMotoEnabled", false)

        @JvmStatic fun getScreenMotoThreshold(): Int = SettingsStorage.getInt("holder.screenMotoThreshold", 0)

        @JvmStatic fun getScreenPersonEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenPersonEnabled", false)

        @JvmStatic fun getScreenPersonThreshold(): Int = SettingsStorage.getInt("holder.screenPersonThreshold", 0)

        @JvmStatic fun getScreenPopupEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenPopupEnabled", false)

        @JvmStatic fun getScreenSnapshotEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenSnapshotEnabled", false)

        @JvmStatic fun getScreenSoundEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenSoundEnabled", false)

        @JvmStatic fun getScreenVehicleEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenVehicleEnabled", false)

        @JvmStatic fun getScreenVehicleThreshold(): Int = SettingsStorage.getInt("holder.screenVehicleThreshold", 0)

        @JvmStatic fun getScreenVibrateEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenVibrateEnabled", false)

        @JvmStatic fun getScreenWakeEnabled(): Boolean = SettingsStorage.getBoolean("holder.screenWakeEnabled", false)

        @JvmStatic fun getWechatAccEnabled(): Boolean = SettingsStorage.getBoolean("holder.wechatAccEnabled", false)

        @JvmStatic fun getWechatAccThreshold(): Int = SettingsStorage.getInt("holder.wechatAccThreshold", 0)

        @JvmStatic fun getWechatAlertEnabled(): Boolean = SettingsStorage.getBoolean("holder.wechatAlertEnabled", false)

        @JvmStatic fun getWechatGyroEnabled(): Boolean = SettingsStorage.getBoolean("holder.wechatGyroEnabled", false)

        @JvmStatic fun getWechatGyroThreshold(): Int = SettingsStorage.getInt("holder.wechatGyroThreshold", 0)

        @JvmStatic fun getWechatMotoEnabled(): Boolean = SettingsStorage.getBoolean("holder.wechatMotoEnabled", false)

        @JvmStatic fun getWechatMotoThreshold(): Int = SettingsStorage.getInt("holder.wechatMotoThreshold", 0)

        @JvmStatic fun getWechatPersonEnabled(): Boolean = SettingsStorage.getBoolean("holder.wechatPersonEnabled", false)

        @JvmStatic fun getWechatPersonThreshold(): Int = SettingsStorage.getInt("holder.wechatPersonThreshold", 0)

        @JvmStatic fun getWechatRepeatInterval(): Int = SettingsStorage.getInt("holder.wechatRepeatInterval", 0)

        @JvmStatic fun getWechatVehicleEnabled(): Boolean = SettingsStorage.getBoolean("holder.wechatVehicleEnabled", false)

        @JvmStatic fun getWechatVehicleThreshold(): Int = SettingsStorage.getInt("holder.wechatVehicleThreshold", 0)
    }

    /** Settings section LanguageSettings; its values live in the same store. */
    object LanguageSettings {
        @JvmField val instance: LanguageSettings = this

        @JvmStatic fun currentLanguage(): String = SettingsStorage.getString("currentLanguage", "")
    }

    /** Settings section LensSettings; its values live in the same store. */
    object LensSettings {
        @JvmField val instance: LensSettings = this
        @JvmStatic fun getDrivingLenses(): List<String> = SettingsStorage.getStringList("drivingLenses")

        @JvmStatic fun getLensOptions(): List<String> = SettingsStorage.getStringList("lensOptions")
    }

    /** Settings section Main; its values live in the same store. */
    object Main {
        @JvmField val instance: Main = this

        @JvmStatic fun setKeepAliveLevel(value: Int) {
            SettingsStorage.put("keepAliveLevel", value)
        }

        /** The language picked in the language settings (ActionHandler2 kind 16), which LanguageSection reads back. */
        @JvmStatic fun setOption(value: String) {
            SettingsStorage.put("generalSettings.language", value)
        }
    }

    /** Settings section MusicSettings; its values live in the same store. */
    object MusicSettings {
        @JvmField val instance: MusicSettings = this

        @JvmStatic fun setEnabled(value: Boolean) {
            SettingsStorage.put("musicSettings.enabled", value)
        }
    }

    /** Settings section NumericSettings; its values live in the same store. */
    object NumericSettings {
        @JvmField val instance: NumericSettings = this
        @JvmField val numericStore: SettingsManager = SettingsManager
    }

    /** Settings section OverlaySettings; its values live in the same store. */
    object OverlaySettings {
        @JvmField val instance: OverlaySettings = this

        @JvmStatic fun isEnabled(): Boolean = SettingsStorage.getBoolean("overlaySettings.enabled", false)
    }

    /** Settings section Palette; its values live in the same store. */
    object Palette {
        @JvmField val instance: Palette = this
        @JvmStatic fun getRecentColors(): List<String> = SettingsManager.getRecentColors()

        @JvmStatic fun setRecentColors(colors: List<*>) {
            SettingsStorage.put("recentColors", SettingsStorage.listJson(colors))
        }
    }

    /** Settings section PathSettings; its values live in the same store. */
    object PathSettings {
        @JvmField val instance: PathSettings = this

        @JvmStatic fun savePrimaryPath(value: String) {
            SettingsStorage.put("primaryPath", value)
        }

        // The alarm tab's sound file (ToolboxContentLambda2 case 5): stored where audioAlertSection reads it.
        @JvmStatic fun saveSecondaryPath(value: String) {
            SettingsStorage.put("holder.audioSoundEnabled", value)
        }
    }

    /** Settings section PointSettings; its values live in the same store. */
    /** The trips' capacity guide's save (SmartCarSceneLambda kind 27): battery and tank capacity, and that they are set. */
    object PointSettings {
        @JvmField val instance: PointSettings = this

        @JvmStatic fun setSaved(value: Boolean) {
            SettingsStorage.put("capacitySet", value)
        }

        @JvmStatic fun setX(value: Double) {
            SettingsStorage.put("batteryCapacity", value)
        }

        @JvmStatic fun setY(value: Double) {
            SettingsStorage.put("tankCapacity", value)
        }
    }

    /** Settings section Prefs; its values live in the same store. */
    object Prefs {
        @JvmField val instance: Prefs = this
        @JvmStatic fun isFullScreen(): Boolean = SettingsStorage.getBoolean("fullScreen", false)

        @JvmStatic fun setFullScreen(value: Boolean) {
            SettingsStorage.put("fullScreen", value)
        }

        @JvmStatic fun setSentryProfiles(profiles: List<*>): Boolean = saveSentryProfileList(profiles)

        /** Style of the floating lyrics in portrait and in landscape. */
        @JvmStatic fun getLyricPortrait(): StringSetting = StringSetting("lyricPortrait")

        @JvmStatic fun getLyricLandscape(): StringSetting = StringSetting("lyricLandscape")

        // The music assistant screen's state getters (MusicAssistantScreensKt.showSettingsScreen) read the keys and
        // types SettingsApplier writes for the same state (state i of both constructors).
        @JvmStatic fun getAnimGroup(): Boolean = SettingsStorage.getBoolean("repeat", false)

        @JvmStatic fun getAppearanceGroup(): Int = SettingsStorage.getInt("volume", 0)

        @JvmStatic fun getAutoStartDelay(): Int = SettingsStorage.getInt("autoStartDelay", 0)

        @JvmStatic fun getAutoStartRetries(): Int = SettingsStorage.getInt("autoStartRetries", 0)

        @JvmStatic fun getAutoStartRetryInterval(): Int = SettingsStorage.getInt("autoStartRetryInterval", 0)

        @JvmStatic fun getCarResumeGroup(): Boolean = SettingsStorage.getBoolean("carResumeGroup", false)

        @JvmStatic fun getCarSettings(): String = SettingsStorage.getString("carSettings", "")

        @JvmStatic fun getCategoryCoreGroup(): Boolean = SettingsStorage.getBoolean("bassBoost", false)

        @JvmStatic fun getCategoryEtcGroup(): Boolean = SettingsStorage.getBoolean("virtualizer", false)

        @JvmStatic fun getCurrentPillGroup(): String = SettingsStorage.getString("currentPillGroup", "")

        @JvmStatic fun getDisplayModeGroup(): Int = SettingsStorage.getInt("cacheSize", 0)

        @JvmStatic fun getDisplayPolicyGroup(): String = SettingsStorage.getString("theme", "")

        @JvmStatic fun getDisplaySize(): Int = SettingsStorage.getInt("displaySize", 0)

        @JvmStatic fun getDynamicPolicyGroup(): Boolean = SettingsStorage.getBoolean("widget", false)

        @JvmStatic fun getEmptyGroup(): String = SettingsStorage.getString("playlistName", "")

        @JvmStatic fun getEqGroup(): Int = SettingsStorage.getInt("prefs.bitrate", 0)

        @JvmStatic fun getFloatingLyricsAlignment(): String = SettingsStorage.getString("floatingLyricsAlignment", "")

        // Floating-lyrics colours are colour strings and the lock an int: the types LyricLayoutEditorState takes (guess from its one caller).
        @JvmStatic fun getFloatingLyricsCurrentColor(): String = SettingsStorage.getString("floatingLyricsCurrentColor", "")

        @JvmStatic fun getFloatingLyricsCurrentTextSize(): Int = SettingsStorage.getInt("floatingLyricsCurrentTextSize", 0)

        @JvmStatic fun getFloatingLyricsHeight(): Int = SettingsStorage.getInt("floatingLyricsHeight", 0)

        @JvmStatic fun getFloatingLyricsLocked(): Int = SettingsStorage.getInt("floatingLyricsLocked", 0)

        @JvmStatic fun getFloatingLyricsNormalColor(): String = SettingsStorage.getString("floatingLyricsNormalColor", "")

        @JvmStatic fun getFloatingLyricsNormalTextSize(): Int = SettingsStorage.getInt("floatingLyricsNormalTextSize", 0)

        @JvmStatic fun getFloatingLyricsOutlineColor(): String = SettingsStorage.getString("floatingLyricsOutlineColor", "")

        @JvmStatic fun getFloatingLyricsOutlineWidth(): Int = SettingsStorage.getInt("floatingLyricsOutlineWidth", 0)

        @JvmStatic fun getFloatingLyricsWidth(): Int = SettingsStorage.getInt("floatingLyricsWidth", 0)

        @JvmStatic fun getFloatingLyricsX(): Int = SettingsStorage.getInt("floatingLyricsX", 0)

        @JvmStatic fun getFloatingLyricsY(): Int = SettingsStorage.getInt("floatingLyricsY", 0)

        @JvmStatic fun getLayoutModeGroup(): String = SettingsStorage.getString("sortOrder", "")

        @JvmStatic fun getLyricGroup(): Boolean = SettingsStorage.getBoolean("hideLong", false)

        @JvmStatic fun getLyricPageLyricGroup(): Boolean = SettingsStorage.getBoolean("scan", false)

        @JvmStatic fun getNetworkTypeEnabledGroup(): Boolean = SettingsStorage.getBoolean("normalize", false)

        @JvmStatic fun getNetworkTypeRefreshGroup(): Boolean = SettingsStorage.getBoolean("equalizer", false)

        @JvmStatic fun getOnlineEqGroup(): Int = SettingsStorage.getInt("onlineEqGroup", 0)

        @JvmStatic fun getOnlineLyricsGroup(): String = SettingsStorage.getString("onlineLyricsGroup", "")

        @JvmStatic fun getOriginalNameBackupGroup(): Boolean = SettingsStorage.getBoolean("hideShort", false)

        @JvmStatic fun getPadGroup(): Int = SettingsStorage.getInt("sortMode", 0)

        @JvmStatic fun getPerformanceGroup(): Boolean = SettingsStorage.getBoolean("ignoreFocus", false)

        @JvmStatic fun getProjectionAppLabel(): String = SettingsStorage.getString("projectionAppLabel", "")

        @JvmStatic fun getProjectionMode(): Int = SettingsStorage.getInt("projectionMode", 0)

        @JvmStatic fun getProjectionPackage(): String = SettingsStorage.getString("projectionPackage", "")

        @JvmStatic fun getProjectionType(): Int = SettingsStorage.getInt("projectionType", 0)

        @JvmStatic fun getScaleMode(): Float = SettingsStorage.getFloat("scaleMode", 0f)

        @JvmStatic fun getSearchOnlineGroup(): String = SettingsStorage.getString("searchOnlineGroup", "")

        @JvmStatic fun getShowTextGroup(): Boolean = SettingsStorage.getBoolean("autoPlay", false)

        @JvmStatic fun getShuffleGroup(): Boolean = SettingsStorage.getBoolean("shuffleGroup", false)

        @JvmStatic fun getSleepTimerGroup(): Boolean = SettingsStorage.getBoolean("offline", false)

        @JvmStatic fun getSpecifiedDisplayId(): Int = SettingsStorage.getInt("specifiedDisplayId", 0)

        @JvmStatic fun getSpecifiedDisplayMode(): Int = SettingsStorage.getInt("specifiedDisplayMode", 0)

        @JvmStatic fun getSplitterGroup(): Boolean = SettingsStorage.getBoolean("analytics", false)

        @JvmStatic fun getStatusBarGroup(): Boolean = SettingsStorage.getBoolean("crossfade", false)

        @JvmStatic fun getStickyHeaderGroup(): Boolean = SettingsStorage.getBoolean("skipSilence", false)

        @JvmStatic fun getTabEnhancedGroup(): Boolean = SettingsStorage.getBoolean("gapless", false)

        @JvmStatic fun getTabGroup(): Boolean = SettingsStorage.getBoolean("replayGain", false)

        @JvmStatic fun getTargetAdapterGroup(): String = SettingsStorage.getString("prefs.language", "")

        @JvmStatic fun getTargetLyricsGroup(): String = SettingsStorage.getString("targetLyricsGroup", "")

        @JvmStatic fun getTargetSourcesGroup(): String = SettingsStorage.getString("font", "")

        @JvmStatic fun getTextFilterGroup(): Boolean = SettingsStorage.getBoolean("notification", false)

        @JvmStatic fun getTfPath(): String = SettingsStorage.getString("tfPath", "")

        @JvmStatic fun getTitleFilterGroup(): Boolean = SettingsStorage.getBoolean("vibration", false)

        @JvmStatic fun getTitleLine1Group(): Boolean = SettingsStorage.getBoolean("keepScreenOn", false)

        @JvmStatic fun getTopMarginGroup(): Boolean = SettingsStorage.getBoolean("rememberPosition", false)

        @JvmStatic fun getUdiskHomeGroup(): String = SettingsStorage.getString("cacheDir", "")

        @JvmStatic fun getUdiskMinSizeGroup(): Int = SettingsStorage.getInt("seekStep", 0)

        @JvmStatic fun getUdiskScanGroup(): Int = SettingsStorage.getInt("volumeStep", 0)

        @JvmStatic fun getUsbPath(): String = SettingsStorage.getString("usbPath", "")

        @JvmStatic fun getWarmupGroup(): Boolean = SettingsStorage.getBoolean("ducking", false)

        @JvmStatic fun getWatchdogBlockedGroup(): String = SettingsStorage.getString("artStyle", "")

        @JvmStatic fun getWatchdogRequestedGroup(): Boolean = SettingsStorage.getBoolean("lockscreen", false)

        @JvmStatic fun isArtistSelected(): Boolean = SettingsStorage.getBoolean("showArtist", false)

        @JvmStatic fun isAutoPlay(): Boolean = SettingsStorage.getBoolean("autoPlay", false)

        @JvmStatic fun isAutoStartEnabled(): Boolean = SettingsStorage.getBoolean("autoStartEnabled", false)

        @JvmStatic fun isCompatModeEnabled(): Boolean = SettingsStorage.getBoolean("compatModeEnabled", false)

        @JvmStatic fun isFirstRun(): Boolean = SettingsStorage.getBoolean("firstRun", true)

        @JvmStatic fun isImmersiveFullView(): Boolean = SettingsStorage.getBoolean("immersiveFullView", false)

        @JvmStatic fun isPandaTipDismissed(): Boolean = SettingsStorage.getBoolean("pandaTipDismissed", false)

        @JvmStatic fun isStatusBarHidden(): Boolean = SettingsStorage.getBoolean("statusBarHidden", false)

        @JvmStatic fun isTitleSelected(): Boolean = SettingsStorage.getBoolean("showTitle", false)

        @JvmStatic fun setAlertDistance(value: Int) {
            SettingsStorage.put("radarRedThreshold", value)
        }

        @JvmStatic fun setAnalytics(value: Any?) {
            SettingsStorage.put("analytics", value)
        }

        @JvmStatic fun setArtStyle(value: String) {
            SettingsStorage.put("artStyle", value)
        }

        @JvmStatic fun setAutoDownloadFlag(value: Boolean) {
            SettingsStorage.put("autoDownloadFlag", value)
        }

        @JvmStatic fun setAutoPlay(value: Boolean) {
            SettingsStorage.put("autoPlay", value)
        }

        @JvmStatic fun setAutoShow(value: Any?) {
            SettingsStorage.put("radarVoiceOnly", value)
        }

        @JvmStatic fun setBassBoost(value: Any?) {
            SettingsStorage.put("bassBoost", value)
        }

        @JvmStatic fun setBitrate(value: Int) {
            SettingsStorage.put("prefs.bitrate", value)
        }

        @JvmStatic fun setBusy(value: Any?) {
            SettingsStorage.put("radarVoiceAlert", value)
        }

        @JvmStatic fun setCacheDir(value: String) {
            SettingsStorage.put("cacheDir", value)
        }

        @JvmStatic fun setCacheSize(value: Int) {
            SettingsStorage.put("cacheSize", value)
        }

        @JvmStatic fun setCrossfade(value: Any?) {
            SettingsStorage.put("crossfade", value)
        }

        @JvmStatic fun setCurrentLyricTag(value: Any?) {
            SettingsStorage.put("currentLyricTag", value)
        }

        @JvmStatic fun setDeviceId(value: String) {
            SettingsStorage.put("radarVoiceLanguage", value)
        }

        @JvmStatic fun setDisplayName(value: String) {
            SettingsStorage.put("radarVoiceMessage", value)
        }

        @JvmStatic fun setDucking(value: Any?) {
            SettingsStorage.put("ducking", value)
        }

        @JvmStatic fun setEqualizer(value: Any?) {
            SettingsStorage.put("equalizer", value)
        }

        @JvmStatic fun setFirstReminderEnabled(value: Boolean) {
            SettingsStorage.put("firstReminderEnabled", value)
        }

        @JvmStatic fun setFirstReminderInterval(value: Int) {
            SettingsStorage.put("firstReminderInterval", value)
        }

        @JvmStatic fun setFirstReminderMessage(value: String) {
            SettingsStorage.put("firstReminderMessage", value)
        }

        @JvmStatic fun setFirstReminderPopup(value: Boolean) {
            SettingsStorage.put("firstReminderPopup", value)
        }

        @JvmStatic fun setFirstReminderRepeat(value: Boolean) {
            SettingsStorage.put("firstReminderRepeat", value)
        }

        @JvmStatic fun setFirstReminderSound(value: Boolean) {
            SettingsStorage.put("firstReminderSound", value)
        }

        @JvmStatic fun setFirstReminderSpeak(value: Boolean) {
            SettingsStorage.put("firstReminderSpeak", value)
        }

        @JvmStatic fun setFirstReminderTitle(value: String) {
            SettingsStorage.put("firstReminderTitle", value)
        }

        @JvmStatic fun setFirstRun(value: Boolean) {
            SettingsStorage.put("firstRun", value)
        }

        @JvmStatic fun setFont(value: String) {
            SettingsStorage.put("font", value)
        }

        @JvmStatic fun setFourthReminderEnabled(value: Boolean) {
            SettingsStorage.put("fourthReminderEnabled", value)
        }

        @JvmStatic fun setFourthReminderInterval(value: Int) {
            SettingsStorage.put("fourthReminderInterval", value)
        }

        @JvmStatic fun setFourthReminderMessage(value: String) {
            SettingsStorage.put("fourthReminderMessage", value)
        }

        @JvmStatic fun setFourthReminderPopup(value: Boolean) {
            SettingsStorage.put("fourthReminderPopup", value)
        }

        @JvmStatic fun setFourthReminderRepeat(value: Boolean) {
            SettingsStorage.put("fourthReminderRepeat", value)
        }

        @JvmStatic fun setFourthReminderSound(value: Boolean) {
            SettingsStorage.put("fourthReminderSound", value)
        }

        @JvmStatic fun setFourthReminderSpeak(value: Boolean) {
            SettingsStorage.put("fourthReminderSpeak", value)
        }

        @JvmStatic fun setFourthReminderTitle(value: String) {
            SettingsStorage.put("fourthReminderTitle", value)
        }

        @JvmStatic fun setFrontFarDistance(value: Int) {
            SettingsStorage.put("radarSpacing", value)
        }

        @JvmStatic fun setFrontNearDistance(value: Int) {
            SettingsStorage.put("radarOrientation", value)
        }

        @JvmStatic fun setGapless(value: Boolean) {
            SettingsStorage.put("gapless", value)
        }

        @JvmStatic fun setHideLong(value: Any?) {
            SettingsStorage.put("hideLong", value)
        }

        @JvmStatic fun setHideShort(value: Any?) {
            SettingsStorage.put("hideShort", value)
        }

        @JvmStatic fun setIgnoreFocus(value: Any?) {
            SettingsStorage.put("ignoreFocus", value)
        }

        @JvmStatic fun setKeepScreenOn(value: Boolean) {
            SettingsStorage.put("keepScreenOn", value)
        }

        @JvmStatic fun setLanguage(value: String) {
            SettingsStorage.put("prefs.language", value)
        }

        @JvmStatic fun setLockscreen(value: Any?) {
            SettingsStorage.put("lockscreen", value)
        }

        @JvmStatic fun setLyricAlignment(value: Any?) {
            SettingsStorage.put("lyricAlignment", value)
        }

        @JvmStatic fun setNormalize(value: Any?) {
            SettingsStorage.put("normalize", value)
        }

        @JvmStatic fun setNotification(value: Any?) {
            SettingsStorage.put("notification", value)
        }

        @JvmStatic fun setOffline(value: Any?) {
            SettingsStorage.put("offline", value)
        }

        @JvmStatic fun setOnlineSources(value: Any?) {
            SettingsStorage.put("onlineSources", value)
        }

        @JvmStatic fun setPlaylistName(value: String) {
            SettingsStorage.put("playlistName", value)
        }

        @JvmStatic fun setRadarDistance(value: Int) {
            SettingsStorage.put("radarMaxDistance", value)
        }

        @JvmStatic fun setRadarEnabled(value: Boolean) {
            SettingsStorage.put("radarSelectedTemplate", value)
        }

        @JvmStatic fun setRearFarDistance(value: Int) {
            SettingsStorage.put("radarTextSize", value)
        }

        @JvmStatic fun setRearNearDistance(value: Int) {
            SettingsStorage.put("radarRotation", value)
        }

        @JvmStatic fun setRememberPosition(value: Any?) {
            SettingsStorage.put("rememberPosition", value)
        }

        @JvmStatic fun setRemoveBracketsFlag(value: Int) {
            SettingsStorage.put("removeBracketsFlag", value)
        }

        @JvmStatic fun setRepeat(value: Boolean) {
            SettingsStorage.put("repeat", value)
        }

        @JvmStatic fun setReplayGain(value: Any?) {
            SettingsStorage.put("replayGain", value)
        }

        @JvmStatic fun setScan(value: Any?) {
            SettingsStorage.put("scan", value)
        }

        @JvmStatic fun setSecondReminderEnabled(value: Boolean) {
            SettingsStorage.put("secondReminderEnabled", value)
        }

        @JvmStatic fun setSecondReminderInterval(value: Int) {
            SettingsStorage.put("secondReminderInterval", value)
        }

        @JvmStatic fun setSecondReminderMessage(value: String) {
            SettingsStorage.put("secondReminderMessage", value)
        }

        @JvmStatic fun setSecondReminderPopup(value: Boolean) {
            SettingsStorage.put("secondReminderPopup", value)
        }

        @JvmStatic fun setSecondReminderRepeat(value: Boolean) {
            SettingsStorage.put("secondReminderRepeat", value)
        }

        @JvmStatic fun setSecondReminderSound(value: Boolean) {
            SettingsStorage.put("secondReminderSound", value)
        }

        @JvmStatic fun setSecondReminderSpeak(value: Boolean) {
            SettingsStorage.put("secondReminderSpeak", value)
        }

        @JvmStatic fun setSecondReminderTitle(value: String) {
            SettingsStorage.put("secondReminderTitle", value)
        }

        @JvmStatic fun setSeekStep(value: Int) {
            SettingsStorage.put("seekStep", value)
        }

        @JvmStatic fun setShowArtist(value: Any?) {
            SettingsStorage.put("showArtist", value)
        }

        @JvmStatic fun setShowTitle(value: Any?) {
            SettingsStorage.put("showTitle", value)
        }

        @JvmStatic fun setSkipSilence(value: Any?) {
            SettingsStorage.put("skipSilence", value)
        }

        @JvmStatic fun setSortMode(value: Int) {
            SettingsStorage.put("sortMode", value)
        }

        @JvmStatic fun setSortOrder(value: String) {
            SettingsStorage.put("sortOrder", value)
        }

        @JvmStatic fun setSoundEnabled(value: Boolean) {
            SettingsStorage.put("radarMode", value)
        }

        @JvmStatic fun setTargetLyricsFlag(value: Boolean) {
            SettingsStorage.put("targetLyricsFlag", value)
        }

        @JvmStatic fun setTheme(value: String) {
            SettingsStorage.put("theme", value)
        }

        @JvmStatic fun setThirdReminderEnabled(value: Boolean) {
            SettingsStorage.put("thirdReminderEnabled", value)
        }

        @JvmStatic fun setThirdReminderInterval(value: Int) {
            SettingsStorage.put("thirdReminderInterval", value)
        }

        @JvmStatic fun setThirdReminderMessage(value: String) {
            SettingsStorage.put("thirdReminderMessage", value)
        }

        @JvmStatic fun setThirdReminderPopup(value: Boolean) {
            SettingsStorage.put("thirdReminderPopup", value)
        }

        @JvmStatic fun setThirdReminderRepeat(value: Boolean) {
            SettingsStorage.put("thirdReminderRepeat", value)
        }

        @JvmStatic fun setThirdReminderSound(value: Boolean) {
            SettingsStorage.put("thirdReminderSound", value)
        }

        @JvmStatic fun setThirdReminderSpeak(value: Boolean) {
            SettingsStorage.put("thirdReminderSpeak", value)
        }

        @JvmStatic fun setThirdReminderTitle(value: String) {
            SettingsStorage.put("thirdReminderTitle", value)
        }

        @JvmStatic fun setVibration(value: Any?) {
            SettingsStorage.put("vibration", value)
        }

        @JvmStatic fun setVirtualizer(value: Any?) {
            SettingsStorage.put("virtualizer", value)
        }

        @JvmStatic fun setVolume(value: Int) {
            SettingsStorage.put("volume", value)
        }

        @JvmStatic fun setVolumeStep(value: Int) {
            SettingsStorage.put("volumeStep", value)
        }

        @JvmStatic fun setWatchdogRequestedFlag(value: Boolean) {
            SettingsStorage.put("watchdogRequestedFlag", value)
        }

        @JvmStatic fun setWidget(value: Any?) {
            SettingsStorage.put("widget", value)
        }

        @JvmStatic fun getAppSettings(): String = SettingsStorage.getString("appSettings", "")
    }

    /** Settings section ProfileNames; its values live in the same store. */
    object ProfileNames {
        @JvmField val instance: ProfileNames = this
        @JvmStatic fun displayName(profile: SentryProfile): String = profileLabel(profile)
    }

    /** Settings section ProfileSettings; its values live in the same store. */
    object ProfileSettings {
        @JvmField val instance: ProfileSettings = this
        @JvmStatic fun profileList(): List<SentryProfile> = getSentryProfiles()

        @JvmStatic fun saveProfiles(profiles: List<*>): Boolean = saveSentryProfileList(profiles)

        @JvmStatic fun currentProfile(): String = currentSentryProfileName()

        @JvmStatic fun sentryProfileName(): String = currentSentryProfileName()

        @JvmStatic fun driveKey(): Int = SettingsStorage.getInt("driveKey", 0)

        @JvmStatic fun powerKey(): Int = SettingsStorage.getInt("powerKey", 0)

        @JvmStatic fun recordingKey(): Int = SettingsStorage.getInt("recordingKey", 0)

        @JvmStatic fun remoteKey(): Int = SettingsStorage.getInt("remoteKey", 0)

        @JvmStatic fun selectedSentryIndex(): Int = SettingsStorage.getInt("selectedSentryIndex", 0)

        @JvmStatic fun sentryKey(): Int = SettingsStorage.getInt("sentryKey", 0)

        @JvmStatic fun smartCarKey(): Int = SettingsStorage.getInt("smartCarKey", 0)
    }

    /**
     * Settings section ProfileStore; its values live in the same store. The sentry settings screen
     * reads its list as the geofences (RecordingPolicyContent looks the white/black list ids up in
     * it, and PersistGeofencesAction saves edits under the same key).
     */
    object ProfileStore {
        @JvmField val instance: ProfileStore = this
        @JvmStatic fun rawProfiles(): String = SettingsStorage.getString(GEOFENCES, "[]")

        @JvmStatic fun parseProfiles(raw: String): List<GeoFence> = GeoFence.parseList(raw)
    }

    /** Settings section Projection; its values live in the same store. */
    object Projection {
        @JvmField val instance: Projection = this

        @JvmStatic fun getAndroidAutoResolution(): Int = SettingsStorage.getInt("projection.androidAutoResolution", 0)

        @JvmStatic fun getCarPlayResolution(): Int = SettingsStorage.getInt("projection.carPlayResolution", 0)

        @JvmStatic fun getDeviceId(): String = SettingsStorage.getString("projection.deviceId", "")

        @JvmStatic fun getResolution(): Int = SettingsStorage.getInt("projection.resolution", 0)

        @JvmStatic fun getStyle(): Int = SettingsStorage.getInt("projection.style", 0)

        @JvmStatic fun isAudioEnabled(): Boolean = SettingsStorage.getBoolean("projection.audioEnabled", false)

        @JvmStatic fun isUsbConnection(): Boolean = SettingsStorage.getBoolean("projection.usbConnection", false)

        @JvmStatic fun setDpi(value: Int) {
            SettingsStorage.put("projection.dpi", value)
        }

        @JvmStatic fun setResolution(value: Int) {
            SettingsStorage.put("projection.resolution", value)
        }
    }

    /** Settings section ProviderSettings; its values live in the same store. */
    object ProviderSettings {
        @JvmField val instance: ProviderSettings = this

        @JvmStatic fun setBaseUrl(value: String) {
            SettingsStorage.put("aiBaseUrl", value)
        }

        @JvmStatic fun setProvider(value: String) {
            SettingsStorage.put("aiProviderId", value)
        }
    }

    /** Settings section RebootSettings; its values live in the same store. */
    object RebootSettings {
        @JvmField val instance: RebootSettings = this

        @JvmStatic fun autoRebootEnabled(): Boolean = SettingsStorage.getBoolean("autoRebootEnabled", false)

        @JvmStatic fun autoRebootHours(): Int = SettingsStorage.getInt("autoRebootHours", 0)

        @JvmStatic fun setAutoRebootEnabled(value: Boolean) {
            SettingsStorage.put("autoRebootEnabled", value)
        }

        @JvmStatic fun setAutoRebootHours(value: Int) {
            SettingsStorage.put("autoRebootHours", value)
        }
    }

    /** Settings section Recorder; its values live in the same store. */
    object Recorder {
        @JvmField val instance: Recorder = this

        @JvmStatic fun setTimeFix(value: Any?) {
            SettingsStorage.put("timeFix", value)
        }
    }

    /**
     * The recording sections' reads (SettingsManager.j.a): another object than the core settings
     * (f.a), whose short getter names (R, S, T, U, p0, t0, v0 ...) mean other values. Each reads what
     * its section's change handler stores (SettingsWriter's setters, the quality preset); the driving
     * and misc values nothing stores yet keep their own keys.
     */
    object RecordingStore {
        @JvmField val a: RecordingStore = this
        private fun b(key: String) = SettingsStorage.getBoolean(key, false)
        private fun i(key: String) = SettingsStorage.getInt(key, 0)
        private fun t(key: String) = SettingsStorage.getString("recording.$key", "")

        // The gear triggers (SettingsWriter 3, 4, 6, 7, 8, 9).
        fun s0() = b("i3"); fun n0() = b("d3"); fun q0() = b("g3"); fun r0() = b("h3"); fun o0() = b("e3"); fun p0() = b("f3")
        // The driving watermark (SettingsWriter 5, 13, 18, 23, 25) and the remote one (0, 1, 2).
        fun H0() = b("x3"); fun I0() = b("y3"); fun t0() = b("j3"); fun W() = b("o2"); fun U(): List<String> = SettingsStorage.getStringList("n2")
        fun j1() = b("recording.j1"); fun k1() = b("recording.k1"); fun g1() = b("t3"); fun c1() = b("p3"); fun a1(): List<String> = SettingsStorage.getStringList("o3")
        // The quality (the preset's resolution, fps and bitrate; segment minutes; audio, SettingsWriter 22) and encoding.
        fun v0() = i("resolutionSettings.resolution"); fun m0() = i("resolutionSettings.fps"); fun T() = i("resolutionSettings.bitrate")
        fun w0() = i("recording.w0"); fun c0() = b("s2"); fun s() = i("recording.s")
        // The misc card (ComposeScreenLambda kind 2): watermark inside (PositionSelectLambda), sentry after lock and
        // dual-channel audio (SettingsWriter 19, 20), start delay and mic channel; and the car-info fields.
        fun m1() = b("z3"); fun z1() = i("recording.z1"); fun q() = i("recording.q"); fun X1() = b("recording.X1"); fun U1() = b("e4")
        // The car-info fields the watermark picker offers (guess: the ones its labels name, unless a list is stored).
        fun r(): List<String> = SettingsStorage.getStringList("r").ifEmpty { listOf("battery1Voltage", "battery2Percent", "carSpeed", "carVin", "gearBoxMode", "turnLight",
            "beamLight", "accelerateDeepness", "brakeDeepness", "sentryValue", "sentryAudioValue", "sentryAccValue", "sentryGyroValue") }
        // The main switch and the driving section (its switches: SettingsWriter 10, 12, 14, 15, 16 and 11/17).
        fun T0() = b("recording.T0"); fun U0() = b("I3"); fun Q() = b("j2"); fun E() = b("x2"); fun F() = b("y2"); fun x0() = b("n3"); fun u0() = b("k3")
        fun H() = t("H"); fun P() = t("P"); fun S() = t("S"); fun D() = i("recording.D"); fun O() = i("recording.O"); fun R() = i("recording.R"); fun y0() = i("recording.y0")
        fun v2(value: String) = SettingsManager.v2(value)
    }

    /** Settings section RecordingSettings; its values live in the same store. */
    object RecordingSettings {
        @JvmField val instance: RecordingSettings = this
        @JvmStatic fun getSentryProfiles(): List<SentryProfile> = SettingsManager.getSentryProfiles()

        @JvmStatic fun getCurrentSentryProfileName(): String = currentSentryProfileName()

        @JvmStatic fun getSentryProfileLabel(profile: SentryProfile): String = profileLabel(profile)
    }

    /** Settings section ReminderPrefs; its values live in the same store. */
    object ReminderPrefs {
        @JvmField val instance: ReminderPrefs = this

        @JvmStatic fun setFifthReminderEnabled(value: Boolean) {
            SettingsStorage.put("reminderPrefs.fifthReminderEnabled", value)
        }

        @JvmStatic fun setFifthReminderInterval(value: Int) {
            SettingsStorage.put("reminderPrefs.fifthReminderInterval", value)
        }

        @JvmStatic fun setFifthReminderMessage(value: String) {
            SettingsStorage.put("reminderPrefs.fifthReminderMessage", value)
        }

        @JvmStatic fun setFifthReminderPopup(value: Boolean) {
            SettingsStorage.put("reminderPrefs.fifthReminderPopup", value)
        }

        @JvmStatic fun setFifthReminderRepeat(value: Boolean) {
            SettingsStorage.put("reminderPrefs.fifthReminderRepeat", value)
        }

        @JvmStatic fun setFifthReminderSound(value: Boolean) {
            SettingsStorage.put("reminderPrefs.fifthReminderSound", value)
        }

        @JvmStatic fun setFifthReminderSpeak(value: Boolean) {
            SettingsStorage.put("reminderPrefs.fifthReminderSpeak", value)
        }

        @JvmStatic fun setFifthReminderThreshold(value: Int) {
            SettingsStorage.put("reminderPrefs.fifthReminderThreshold", value)
        }

        @JvmStatic fun setFifthReminderTitle(value: String) {
            SettingsStorage.put("reminderPrefs.fifthReminderTitle", value)
        }

        @JvmStatic fun setSixthReminderEnabled(value: Boolean) {
            SettingsStorage.put("reminderPrefs.sixthReminderEnabled", value)
        }

        @JvmStatic fun setSixthReminderInterval(value: Int) {
            SettingsStorage.put("reminderPrefs.sixthReminderInterval", value)
        }

        @JvmStatic fun setSixthReminderMessage(value: String) {
            SettingsStorage.put("reminderPrefs.sixthReminderMessage", value)
        }

        @JvmStatic fun setSixthReminderPopup(value: Boolean) {
            SettingsStorage.put("reminderPrefs.sixthReminderPopup", value)
        }

        @JvmStatic fun setSixthReminderRepeat(value: Boolean) {
            SettingsStorage.put("reminderPrefs.sixthReminderRepeat", value)
        }

        @JvmStatic fun setSixthReminderSound(value: Boolean) {
            SettingsStorage.put("reminderPrefs.sixthReminderSound", value)
        }

        @JvmStatic fun setSixthReminderSpeak(value: Boolean) {
            SettingsStorage.put("reminderPrefs.sixthReminderSpeak", value)
        }

        @JvmStatic fun setSixthReminderThreshold(value: Int) {
            SettingsStorage.put("reminderPrefs.sixthReminderThreshold", value)
        }

        @JvmStatic fun setSixthReminderTitle(value: String) {
            SettingsStorage.put("reminderPrefs.sixthReminderTitle", value)
        }
    }

    /** Settings section ResolutionSettings; its values live in the same store. */
    object ResolutionSettings {
        @JvmField val instance: ResolutionSettings = this

        @JvmStatic fun setBitrate(value: Int) {
            SettingsStorage.put("resolutionSettings.bitrate", value)
        }

        @JvmStatic fun setFps(value: Int) {
            SettingsStorage.put("resolutionSettings.fps", value)
        }

        @JvmStatic fun setResolution(value: Int) {
            SettingsStorage.put("resolutionSettings.resolution", value)
        }
    }

    /** Settings section Sentry; its values live in the same store. */
    object Sentry {
        @JvmField val instance: Sentry = this
        @JvmStatic fun getProfiles(): List<SentryProfile> = getSentryProfiles()

        @JvmStatic fun getProfileName(): String = currentSentryProfileName()

        @JvmStatic fun getQuality(): Int = SettingsStorage.getInt("sentry.quality", 0)

        @JvmStatic fun isAutoUpload(): Boolean = SettingsStorage.getBoolean("sentry.autoUpload", false)

        @JvmStatic fun isEnabled(): Boolean = SettingsStorage.getBoolean("sentry.enabled", false)
    }

    /** Settings section SentrySettings; its values live in the same store. */
    object SentrySettings {
        @JvmField val instance: SentrySettings = this
        @JvmStatic fun selectedProfileName(): String = currentSentryProfileName()

        @JvmStatic fun selectedIndex(): Int = SettingsStorage.getInt("selectedIndex", 0)
    }

    /** Settings section ServiceSettings; its values live in the same store. */
    object ServiceSettings {
        @JvmField val instance: ServiceSettings = this

        @JvmStatic fun isConnected(): Boolean = SettingsStorage.getBoolean("connected", false)
    }

    /** Settings section Settings; its values live in the same store. */
    object Settings {
        @JvmField val instance: Settings = this
        @JvmStatic fun saveSentryProfiles(profiles: List<*>): Boolean = saveSentryProfileList(profiles)

        @JvmStatic fun displayName(profile: SentryProfile): String = profileLabel(profile)

        // The projection tool's saved app (ResetSettingsAction): the keys Prefs.getProjectionPackage/getProjectionAppLabel read.
        @JvmStatic fun getSavedPackage(): String = SettingsStorage.getString("projectionPackage", "")

        @JvmStatic fun setSavedLabel(value: String) {
            SettingsStorage.put("projectionAppLabel", value)
        }

        @JvmStatic fun setSavedValue(value: String) {
            SettingsStorage.put("projectionPackage", value)
        }
    }

    /** Settings section Shared; its values live in the same store. */
    object Shared {
        @JvmField val instance: Shared = this

        @JvmStatic fun setOption(value: String) {
            SettingsStorage.put("shared.option", value)
        }
    }

    /** Settings section SpeedSettings; its values live in the same store. */
    object SpeedSettings {
        @JvmField val instance: SpeedSettings = this

        @JvmStatic fun getSpeedXFactor(): Float = SettingsStorage.getFloat("speedXFactor", 0f)

        @JvmStatic fun getSpeedYFactor(): Float = SettingsStorage.getFloat("speedYFactor", 0f)
    }

    /** Settings section StartupSettings; its values live in the same store. */
    object StartupSettings {
        @JvmField val instance: StartupSettings = this

        @JvmStatic fun getStartPage(): String = SettingsStorage.getString("startPage", "")
    }

    /** Settings section StatusReminders; its values live in the same store. */
    object StatusReminders {
        @JvmField val instance: StatusReminders = this

        @JvmStatic fun getFirstEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.firstEnabled", false)

        @JvmStatic fun getFirstSoundEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.firstSoundEnabled", false)

        @JvmStatic fun getFirstTtsEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.firstTtsEnabled", false)

        @JvmStatic fun getFirstPopupEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.firstPopupEnabled", false)

        @JvmStatic fun getFirstAudioPath(): String = SettingsStorage.getString("statusReminders.firstAudioPath", "")

        @JvmStatic fun getFirstTtsText(): String = SettingsStorage.getString("statusReminders.firstTtsText", "")

        @JvmStatic fun getFirstInterval(): Int = SettingsStorage.getInt("statusReminders.firstInterval", 0)

        @JvmStatic fun getFirstRepeatCount(): Int = SettingsStorage.getInt("statusReminders.firstRepeatCount", 0)

        @JvmStatic fun getSecondEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.secondEnabled", false)

        @JvmStatic fun getSecondSoundEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.secondSoundEnabled", false)

        @JvmStatic fun getSecondTtsEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.secondTtsEnabled", false)

        @JvmStatic fun getSecondPopupEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.secondPopupEnabled", false)

        @JvmStatic fun getSecondAudioPath(): String = SettingsStorage.getString("statusReminders.secondAudioPath", "")

        @JvmStatic fun getSecondTtsText(): String = SettingsStorage.getString("statusReminders.secondTtsText", "")

        @JvmStatic fun getSecondInterval(): Int = SettingsStorage.getInt("statusReminders.secondInterval", 0)

        @JvmStatic fun getSecondRepeatCount(): Int = SettingsStorage.getInt("statusReminders.secondRepeatCount", 0)

        @JvmStatic fun getThirdEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.thirdEnabled", false)

        @JvmStatic fun getThirdSoundEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.thirdSoundEnabled", false)

        @JvmStatic fun getThirdTtsEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.thirdTtsEnabled", false)

        @JvmStatic fun getThirdPopupEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.thirdPopupEnabled", false)

        @JvmStatic fun getThirdAudioPath(): String = SettingsStorage.getString("statusReminders.thirdAudioPath", "")

        @JvmStatic fun getThirdTtsText(): String = SettingsStorage.getString("statusReminders.thirdTtsText", "")

        @JvmStatic fun getThirdInterval(): Int = SettingsStorage.getInt("statusReminders.thirdInterval", 0)

        @JvmStatic fun getThirdRepeatCount(): Int = SettingsStorage.getInt("statusReminders.thirdRepeatCount", 0)

        @JvmStatic fun getFourthEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.fourthEnabled", false)

        @JvmStatic fun getFourthSoundEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.fourthSoundEnabled", false)

        @JvmStatic fun getFourthTtsEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.fourthTtsEnabled", false)

        @JvmStatic fun getFourthPopupEnabled(): Boolean = SettingsStorage.getBoolean("statusReminders.fourthPopupEnabled", false)

        @JvmStatic fun getFourthAudioPath(): String = SettingsStorage.getString("statusReminders.fourthAudioPath", "")

        @JvmStatic fun getFourthTtsText(): String = SettingsStorage.getString("statusReminders.fourthTtsText", "")

        @JvmStatic fun getFourthInterval(): Int = SettingsStorage.getInt("statusReminders.fourthInterval", 0)

        @JvmStatic fun getFourthRepeatCount(): Int = SettingsStorage.getInt("statusReminders.fourthRepeatCount", 0)

        /**
         * The reminder screen's confirm (ReminderScreenKt.save): one slot ("first" ... "fourth") written
         * back under the keys read above. Guess: the first commit keeps no setters for these.
         */
        @JvmStatic fun saveSlot(slot: String, enabled: Boolean, soundEnabled: Boolean, ttsEnabled: Boolean, popupEnabled: Boolean,
                audioPath: String, ttsText: String, interval: Int, repeatCount: Int) {
            saveReminderSlot("statusReminders.$slot", enabled, soundEnabled, ttsEnabled, popupEnabled, audioPath, ttsText, interval, repeatCount)
        }
    }

    /** Settings section StorageSettings; its values live in the same store. */
    object StorageSettings {
        @JvmField val instance: StorageSettings = this

        @JvmStatic fun internalPath(): String = SettingsStorage.getString("internalPath", "")

        @JvmStatic fun tfCardPath(): String = SettingsStorage.getString("tfCardPath", "")

        @JvmStatic fun usbPath(): String = SettingsStorage.getString("usbPath", "")
    }

    /** Settings section Store; its values live in the same store. */
    object Store {
        @JvmField val instance: Store = this
        @JvmStatic fun saveProfiles(profiles: List<*>): Boolean = saveSentryProfileList(profiles)

        /** Selects the sentry profile in use by name. */
        @JvmStatic fun saveValue(name: String) {
            SettingsStorage.put(SENTRY_PROFILE_NAME, name)
        }

        /** The sentry profile in use, or null when none is stored under the selected name. */
        @JvmStatic fun currentValue(): SentryProfile? = getActiveSentryProfile()

        @JvmStatic fun getProfileName(): String = currentSentryProfileName()

        @JvmStatic fun getSentryProfiles(): List<SentryProfile> = SettingsManager.getSentryProfiles()

        @JvmStatic fun getActiveSentryProfile(): SentryProfile? {
            val name = currentSentryProfileName()
            return SettingsManager.getSentryProfiles().firstOrNull { it.name == name }
        }

        @JvmStatic fun encode(list: List<*>): String = encodeGeoFences(list)

        @JvmStatic fun saveGeofences(json: String) {
            SettingsStorage.put(GEOFENCES, json)
        }

        /** The automation list as JSON array text: JSON objects as they are, anything else as text. */
        @JvmStatic fun serialize(list: List<*>): String = JSONArray(list.map { if (it is JSONObject || it is JSONArray) it else if (it is GeoFence) it.toJson() else it.toString() }).toString()

        @JvmStatic fun save(json: String) {
            SettingsStorage.put(AUTOMATIONS, json)
        }

        @JvmStatic fun getRadarLandscapeWindowHeight(): Int = SettingsStorage.getInt("radarLandscapeWindowHeight", 0)

        @JvmStatic fun getRadarLandscapeWindowWidth(): Int = SettingsStorage.getInt("radarLandscapeWindowWidth", 0)

        @JvmStatic fun getRadarMaxDistance(): Int = SettingsStorage.getInt("radarMaxDistance", 0)

        @JvmStatic fun getRadarMode(): Boolean = SettingsStorage.getBoolean("radarMode", false)

        @JvmStatic fun getRadarOrientation(): Int = SettingsStorage.getInt("radarOrientation", 0)

        @JvmStatic fun getRadarPortraitFarDistance(): Int = SettingsStorage.getInt("radarPortraitFarDistance", 0)

        @JvmStatic fun getRadarPortraitHorizontalGap(): Int = SettingsStorage.getInt("radarPortraitHorizontalGap", 0)

        @JvmStatic fun getRadarPortraitInterval(): Int = SettingsStorage.getInt("radarPortraitInterval", 0)

        @JvmStatic fun getRadarPortraitLeds(): String = SettingsStorage.getString("radarPortraitLeds", "")

        @JvmStatic fun getRadarPortraitNearDistance(): Int = SettingsStorage.getInt("radarPortraitNearDistance", 0)

        @JvmStatic fun getRadarPortraitObstacles(): String = SettingsStorage.getString("radarPortraitObstacles", "")

        @JvmStatic fun getRadarPortraitSensors(): String = SettingsStorage.getString("radarPortraitSensors", "")

        @JvmStatic fun getRadarPortraitWindowHeight(): Int = SettingsStorage.getInt("radarPortraitWindowHeight", 0)

        @JvmStatic fun getRadarPortraitWindowWidth(): Int = SettingsStorage.getInt("radarPortraitWindowWidth", 0)

        @JvmStatic fun getRadarPortraitWindowX(): Int = SettingsStorage.getInt("radarPortraitWindowX", 0)

        @JvmStatic fun getRadarPortraitWindowY(): Int = SettingsStorage.getInt("radarPortraitWindowY", 0)

        @JvmStatic fun getRadarRedThreshold(): Int = SettingsStorage.getInt("radarRedThreshold", 0)

        @JvmStatic fun getRadarRotation(): Int = SettingsStorage.getInt("radarRotation", 0)

        @JvmStatic fun getRadarSelectedTemplate(): Boolean = SettingsStorage.getBoolean("radarSelectedTemplate", false)

        @JvmStatic fun getRadarSpacing(): Int = SettingsStorage.getInt("radarSpacing", 0)

        @JvmStatic fun getRadarTextSize(): Int = SettingsStorage.getInt("radarTextSize", 0)

        @JvmStatic fun getRadarVoiceAlert(): Boolean = SettingsStorage.getBoolean("radarVoiceAlert", false)

        @JvmStatic fun getRadarVoiceLanguage(): String = SettingsStorage.getString("radarVoiceLanguage", "")

        @JvmStatic fun getRadarVoiceMessage(): String = SettingsStorage.getString("radarVoiceMessage", "")

        @JvmStatic fun getRadarVoiceOnly(): Boolean = SettingsStorage.getBoolean("radarVoiceOnly", false)

        @JvmStatic fun isOverlayCheckDisabled(): Boolean = SettingsStorage.getBoolean("overlayCheckDisabled", false)

        @JvmStatic fun setDrivingLensOrder(value: List<*>) {
            SettingsStorage.put("drivingLensOrder", SettingsStorage.listJson(value))
        }

        @JvmStatic fun setDrivingLenses(value: List<*>) {
            SettingsStorage.put("drivingLenses", SettingsStorage.listJson(value))
        }

        @JvmStatic fun setNumber(value: Double) {
            SettingsStorage.put("autoLockAlertInterval", value)
        }

        @JvmStatic fun setPrimarySelection(value: Any?) {
            SettingsStorage.put("autoLockAlertMode", value)
        }

        @JvmStatic fun setPrimaryText(value: String) {
            SettingsStorage.put("autoLockAlertFile", value)
        }

        @JvmStatic fun setPrimaryValue(value: String) {
            SettingsStorage.put("store.primaryValue", value)
        }

        @JvmStatic fun setRadarDistanceEnabled(value: Boolean) {
            SettingsStorage.put("radarDistanceEnabled", value)
        }

        @JvmStatic fun setRadarLandscapeFarDistance(value: Int) {
            SettingsStorage.put("radarLandscapeFarDistance", value)
        }

        @JvmStatic fun setRadarLandscapeHorizontalGap(value: Int) {
            SettingsStorage.put("radarLandscapeHorizontalGap", value)
        }

        @JvmStatic fun setRadarLandscapeInterval(value: Int) {
            SettingsStorage.put("radarLandscapeInterval", value)
        }

        @JvmStatic fun setRadarLandscapeLeds(value: String) {
            SettingsStorage.put("radarLandscapeLeds", value)
        }

        @JvmStatic fun setRadarLandscapeNearDistance(value: Int) {
            SettingsStorage.put("radarLandscapeNearDistance", value)
        }

        @JvmStatic fun setRadarLandscapeObstacles(value: String) {
            SettingsStorage.put("radarLandscapeObstacles", value)
        }

        @JvmStatic fun setRadarLandscapeSensors(value: String) {
            SettingsStorage.put("radarLandscapeSensors", value)
        }

        @JvmStatic fun setRadarLandscapeWindowHeight(value: Int) {
            SettingsStorage.put("radarLandscapeWindowHeight", value)
        }

        @JvmStatic fun setRadarLandscapeWindowWidth(value: Int) {
            SettingsStorage.put("radarLandscapeWindowWidth", value)
        }

        @JvmStatic fun setRadarLandscapeWindowX(value: Int) {
            SettingsStorage.put("radarLandscapeWindowX", value)
        }

        @JvmStatic fun setRadarLandscapeWindowY(value: Int) {
            SettingsStorage.put("radarLandscapeWindowY", value)
        }

        @JvmStatic fun setRadarPortraitFarDistance(value: Int) {
            SettingsStorage.put("radarPortraitFarDistance", value)
        }

        @JvmStatic fun setRadarPortraitHorizontalGap(value: Int) {
            SettingsStorage.put("radarPortraitHorizontalGap", value)
        }

        @JvmStatic fun setRadarPortraitInterval(value: Int) {
            SettingsStorage.put("radarPortraitInterval", value)
        }

        @JvmStatic fun setRadarPortraitLeds(value: String) {
            SettingsStorage.put("radarPortraitLeds", value)
        }

        @JvmStatic fun setRadarPortraitNearDistance(value: Int) {
            SettingsStorage.put("radarPortraitNearDistance", value)
        }

        @JvmStatic fun setRadarPortraitObstacles(value: String) {
            SettingsStorage.put("radarPortraitObstacles", value)
        }

        @JvmStatic fun setRadarPortraitSensors(value: String) {
            SettingsStorage.put("radarPortraitSensors", value)
        }

        @JvmStatic fun setRadarPortraitWindowHeight(value: Int) {
            SettingsStorage.put("radarPortraitWindowHeight", value)
        }

        @JvmStatic fun setRadarPortraitWindowWidth(value: Int) {
            SettingsStorage.put("radarPortraitWindowWidth", value)
        }

        @JvmStatic fun setRadarPortraitWindowX(value: Int) {
            SettingsStorage.put("radarPortraitWindowX", value)
        }

        @JvmStatic fun setRadarPortraitWindowY(value: Int) {
            SettingsStorage.put("radarPortraitWindowY", value)
        }

        // The floating overlay dialog's instrument switch: stored where instrumentOverlayEnabled() reads it.
        @JvmStatic fun setSchemeDialogFlag(value: Boolean) {
            SettingsStorage.put("instrumentOverlayEnabled", value)
        }

        // The floating overlay dialog's hide BYD AVM switch (key written for the build; nothing else reads it).
        @JvmStatic fun setSchemeDialogOption(value: Any?) {
            SettingsStorage.put("schemeDialogOption", value)
        }

        @JvmStatic fun setSecondarySelection(value: Any?) {
            SettingsStorage.put("autoLockAlertVolume", value)
        }

        @JvmStatic fun setSecondaryText(value: String) {
            SettingsStorage.put("autoLockAlertText", value)
        }

        @JvmStatic fun setSecondaryValue(value: String) {
            SettingsStorage.put("store.secondaryValue", value)
        }

        @JvmStatic fun setSelectedIndex(value: String) {
            SettingsStorage.put("selectedIndex", value)
        }

        /** The force-landscape dialog's confirm (MultiActionTask kind 17): the mode getForceLandscape reads. */
        @JvmStatic fun setSelectedIndex(value: Int) {
            SettingsStorage.put("forceLandscape", value)
        }

        /** The same confirm's text, which getNo2Landscape reads. */
        @JvmStatic fun setSelectedLabel(value: String) {
            SettingsStorage.put("no2Landscape", value)
        }

        @JvmStatic fun setText(value: String) {
            SettingsStorage.put("autoLockAlertDelay", value)
        }

        @JvmStatic fun setToggle(value: Boolean?) {
            SettingsStorage.put("autoLockAlertRepeat", value)
        }

        @JvmStatic fun syncKey(): String = SettingsStorage.getString("syncKey", "")

        @JvmStatic fun syncSource(): String = SettingsStorage.getString("syncSource", "")

        @JvmStatic fun getRadarLandscapeNearDistance(): Int = SettingsStorage.getInt("radarLandscapeNearDistance", 0)

        @JvmStatic fun getRadarLandscapeFarDistance(): Int = SettingsStorage.getInt("radarLandscapeFarDistance", 0)

        @JvmStatic fun getRadarLandscapeWindowX(): Int = SettingsStorage.getInt("radarLandscapeWindowX", 0)

        @JvmStatic fun getRadarLandscapeWindowY(): Int = SettingsStorage.getInt("radarLandscapeWindowY", 0)

        @JvmStatic fun getRadarLandscapeInterval(): Int = SettingsStorage.getInt("radarLandscapeInterval", 0)

        @JvmStatic fun getRadarLandscapeHorizontalGap(): Int = SettingsStorage.getInt("radarLandscapeHorizontalGap", 0)

        @JvmStatic fun getRadarLandscapeObstacles(): String = SettingsStorage.getString("radarLandscapeObstacles", "")

        @JvmStatic fun getRadarLandscapeSensors(): String = SettingsStorage.getString("radarLandscapeSensors", "")

        @JvmStatic fun getRadarLandscapeLeds(): String = SettingsStorage.getString("radarLandscapeLeds", "")
    }

    /** Settings section TextSettings; its values live in the same store. */
    object TextSettings {
        @JvmField val instance: TextSettings = this

        @JvmStatic fun savePrimaryText(value: Any?) {
            SettingsStorage.put("primaryText", value)
        }

        @JvmStatic fun saveSecondaryText(value: Any?) {
            SettingsStorage.put("secondaryText", value)
        }
    }

    /** Settings section ToggleSettings; its values live in the same store. */
    object ToggleSettings {
        @JvmField val instance: ToggleSettings = this
        @JvmField val toggleStore: SettingsManager = SettingsManager
    }

    /** Settings section Vehicle; its values live in the same store. */
    object Vehicle {
        @JvmField val instance: Vehicle = this

        @JvmStatic fun setVehicleId(value: Any?) {
            SettingsStorage.put("vehicleId", value)
        }

        @JvmStatic fun setVehicleName(value: String) {
            SettingsStorage.put("vehicleName", value)
        }
    }

    /** Settings section VehicleSettings; its values live in the same store. */
    object VehicleSettings {
        @JvmField val instance: VehicleSettings = this
        /** The feature mode, which tells whether car controls are restricted. */
        @JvmStatic fun profile(): LocalCarStore = SettingsManager.localStore()

        /** The stored vehicle UI mode (0 to 4, or 9 for the system's own). */
        @JvmStatic fun vehicleUiMode(): Int = SettingsStorage.getInt("vehicleUiMode", 9)
    }

    /** Settings section WarningReminders; its values live in the same store. */
    object WarningReminders {
        @JvmField val instance: WarningReminders = this

        @JvmStatic fun getFirstAudioPath(): String = SettingsStorage.getString("warningReminders.firstAudioPath", "")

        @JvmStatic fun getFirstEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.firstEnabled", false)

        @JvmStatic fun getFourthAudioPath(): String = SettingsStorage.getString("warningReminders.fourthAudioPath", "")

        @JvmStatic fun getFourthEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.fourthEnabled", false)

        @JvmStatic fun getSecondAudioPath(): String = SettingsStorage.getString("warningReminders.secondAudioPath", "")

        @JvmStatic fun getSecondEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.secondEnabled", false)

        @JvmStatic fun getThirdAudioPath(): String = SettingsStorage.getString("warningReminders.thirdAudioPath", "")

        @JvmStatic fun getThirdEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.thirdEnabled", false)

        @JvmStatic fun getSecondSoundEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.secondSoundEnabled", false)

        @JvmStatic fun getSecondTtsEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.secondTtsEnabled", false)

        @JvmStatic fun getSecondPopupEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.secondPopupEnabled", false)

        @JvmStatic fun getSecondTtsText(): String = SettingsStorage.getString("warningReminders.secondTtsText", "")

        @JvmStatic fun getSecondInterval(): Int = SettingsStorage.getInt("warningReminders.secondInterval", 0)

        @JvmStatic fun getSecondRepeatCount(): Int = SettingsStorage.getInt("warningReminders.secondRepeatCount", 0)

        @JvmStatic fun getSecondThreshold(): Int = SettingsStorage.getInt("warningReminders.secondThreshold", 0)

        @JvmStatic fun getFirstSoundEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.firstSoundEnabled", false)

        @JvmStatic fun getFirstTtsEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.firstTtsEnabled", false)

        @JvmStatic fun getFirstPopupEnabled(): Boolean = SettingsStorage.getBoolean("warningReminders.firstPopupEnabled", false)

        @JvmStatic fun getFirstTtsText(): String = SettingsStorage.getString("warningReminders.firstTtsText", "")

        @JvmStatic fun getFirstInterval(): Int = SettingsStorage.getInt("warningReminders.firstInterval", 0)

        @JvmStatic fun getFirstRepeatCount(): Int = SettingsStorage.getInt("warningReminders.firstRepeatCount", 0)

        @JvmStatic fun getFirstThreshold(): Int = SettingsStorage.getInt("warningReminders.firstThreshold", 0)

        /** As StatusReminders.saveSlot, with the slot's threshold (slots "first" and "second"). */
        @JvmStatic fun saveSlot(slot: String, enabled: Boolean, soundEnabled: Boolean, ttsEnabled: Boolean, popupEnabled: Boolean,
                audioPath: String, ttsText: String, interval: Int, repeatCount: Int, threshold: Int) {
            saveReminderSlot("warningReminders.$slot", enabled, soundEnabled, ttsEnabled, popupEnabled, audioPath, ttsText, interval, repeatCount)
            SettingsStorage.put("warningReminders.${slot}Threshold", threshold)
        }
    }

    /** The fields a reminder slot's getters read, under prefix ("statusReminders.first" ...). */
    private fun saveReminderSlot(prefix: String, enabled: Boolean, soundEnabled: Boolean, ttsEnabled: Boolean, popupEnabled: Boolean,
            audioPath: String, ttsText: String, interval: Int, repeatCount: Int) {
        SettingsStorage.put("${prefix}Enabled", enabled)
        SettingsStorage.put("${prefix}SoundEnabled", soundEnabled)
        SettingsStorage.put("${prefix}TtsEnabled", ttsEnabled)
        SettingsStorage.put("${prefix}PopupEnabled", popupEnabled)
        SettingsStorage.put("${prefix}AudioPath", audioPath)
        SettingsStorage.put("${prefix}TtsText", ttsText)
        SettingsStorage.put("${prefix}Interval", interval)
        SettingsStorage.put("${prefix}RepeatCount", repeatCount)
    }

    /** A circular area: id, name, centre (latitude, longitude) and radius in metres. */
    data class GeoFence(val id: String, val name: String, val lat: Double, val lng: Double, val radius: Float) {
        fun toJson(): JSONObject =
            JSONObject().put("id", id).put("name", name).put("lat", lat).put("lng", lng).put("radius", radius.toDouble())

        companion object {
            const val `$stable`: Int = 0

            /** Reads a JSON array of geofences; text that is no array gives an empty list. */
            @JvmStatic
            fun parseList(json: String): List<GeoFence> = try {
                JSONArray(json).objects().map {
                    GeoFence(it.optString("id"), it.optString("name"), it.optDouble("lat", 0.0), it.optDouble("lng", 0.0), it.optDouble("radius", 300.0).toFloat())
                }
            } catch (e: org.json.JSONException) {
                emptyList()
            }
        }
    }

    /**
     * A daily time window: start and end as [hour, minute] text pairs, whether it is on, and the
     * weekdays (1 to 7) it applies to.
     */
    data class TimeRange(
        val start: List<*> = listOf("00", "00"),
        val end: List<*> = listOf("23", "59"),
        @get:JvmName("getEnable") val enabled: Boolean = false,
        val weekdays: List<*> = listOf(1, 2, 3, 4, 5, 6, 7),
    ) {
        /** Bits of mask mark the arguments left out (1 start, 2 end, 4 enable, 8 weekdays). */
        constructor(start: List<*>?, end: List<*>?, enable: Boolean, weekdays: List<*>?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0 || start == null) listOf("00", "00") else start,
            if (mask and 2 != 0 || end == null) listOf("23", "59") else end,
            if (mask and 4 != 0) false else enable,
            if (mask and 8 != 0 || weekdays == null) listOf(1, 2, 3, 4, 5, 6, 7) else weekdays,
        )

        fun toJson(): JSONObject =
            JSONObject().put("enable", enabled).put("start", JSONArray(start)).put("end", JSONArray(end)).put("weekdays", JSONArray(weekdays))

        companion object {
            @JvmStatic
            fun fromJson(o: JSONObject): TimeRange = TimeRange(
                o.optJSONArray("start").strings().ifEmpty { listOf("00", "00") },
                o.optJSONArray("end").strings().ifEmpty { listOf("23", "59") },
                o.optBoolean("enable", false),
                o.optJSONArray("weekdays")?.let { a -> (0 until a.length()).map { a.optInt(it) } } ?: listOf(1, 2, 3, 4, 5, 6, 7),
            )
        }
    }

    /** One persisted text setting, also read and written as a whole number. */
    class StringSetting(private val key: String) {
        fun getValue(): String = SettingsStorage.getString(key, "")

        fun value(): String = getValue()

        fun setValue(value: String) {
            SettingsStorage.put(key, value)
        }

        fun setValue(value: Int) {
            SettingsStorage.put(key, value.toString())
        }

        fun getIntValue(): Int = getValue().trim().toIntOrNull() ?: 0

        fun setIntValue(value: Int) {
            setValue(value)
        }

        fun getInt(): Int = getIntValue()

        fun setInt(value: Int) {
            setValue(value)
        }

        fun b(): String = getValue()

        fun m(value: String) {
            setValue(value)
        }

        /** One of the values this setting holds (a lyric style's colours and sizes), under its own key. */
        fun named(name: String): StringSetting = StringSetting("$key.$name")
    }

    /** Placement of one custom camera view. */
    data class CustomCameraParam(
        @JvmField val x: Float = 0f,
        @JvmField val y: Float = 0f,
        @JvmField val width: Float = 0f,
        @JvmField val height: Float = 0f,
        @JvmField val fullscreen: Boolean = false,
        @JvmField val rotation: Int = 0,
        @JvmField val translationX: Float = 0f,
        @JvmField val translationY: Float = 0f,
        @JvmField val translationWidth: Float = 0f,
        @JvmField val translationHeight: Float = 0f,
    ) {
        /** Bits of mask mark the arguments left out; they take 0 or false. */
        constructor(
            x: Float, y: Float, width: Float, height: Float, fullscreen: Boolean, rotation: Int,
            translationX: Float, translationY: Float, translationWidth: Float, translationHeight: Float, mask: Int, marker: Any?,
        ) : this(
            if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y, if (mask and 4 != 0) 0f else width,
            if (mask and 8 != 0) 0f else height, mask and 16 == 0 && fullscreen, if (mask and 32 != 0) 0 else rotation,
            if (mask and 64 != 0) 0f else translationX, if (mask and 128 != 0) 0f else translationY,
            if (mask and 256 != 0) 0f else translationWidth, if (mask and 512 != 0) 0f else translationHeight,
        )
    }

    /**
     * One sentry recording profile: what is recorded (cameras, DVR, in-car, audio), how (resolution,
     * fps, bitrate, durations), which sensors trigger it and when it is active. Profiles are stored
     * as a JSON array under "sentryProfiles".
     */
    data class SentryProfile(
        val id: String = "",
        @get:JvmName("nameValue") val name: String = "",
        val enable: Boolean = true,
        val mode: Int = 0,
        val resolution: Int = 0,
        val fps: Int = 30,
        val bitrate: Int = 8,
        val duration: Int = 60,
        val preDuration: Int = 10,
        val lapseFps: Int = 1,
        val timelapseDuration: Int = 0,
        val audioMode: Int = 0,
        val audioMode1Time: Int = 0,
        val audioYuZhi: Int = 50,
        val accDetectThreshold: Int = 50,
        val accDetectThresholdH: Int = 50,
        val gyroDetectThreshold: Int = 50,
        val gyroDetectThresholdH: Int = 50,
        val geoLimitMode: Int = 0,
        val traditionalThreshold: Int = 50,
        val aiAccuracy: Int = 50,
        val aiDetectionThreshold: Int = 50,
        val detectionFrequency: Int = 1,
        val triggerDuration: Int = 10,
        val withDVR: Boolean = true,
        val withInCar: Boolean = false,
        val withCustom: Boolean = false,
        val withAudio: Boolean = false,
        val tryAudio: Boolean = false,
        val withAccDetect: Boolean = false,
        val withAccDetectH: Boolean = false,
        val withGyroDetect: Boolean = false,
        val withGyroDetectH: Boolean = false,
        val useTimeLimit: Boolean = false,
        val useROI: Boolean = false,
        val traditionalAlgorithm: Boolean = false,
        val sentryUseCameras: List<String> = emptyList(),
        val activeTimes: List<TimeRange> = emptyList(),
        val blackList: List<String> = emptyList(),
        val whiteList: List<String> = emptyList(),
        val sliderValue: Int = 0,
        val cloudAutoCheckMode: List<Any?> = emptyList(),
        val infoPaths: List<Any?> = emptyList(),
        val cloudAutoCheckDays: List<Any?> = emptyList(),
        val timedPhotoDays: List<Any?> = emptyList(),
        val screenRecDays: List<Any?> = emptyList(),
    ) {
        /** The profile name, as Java callers read it. */
        fun getName(): String = name

        /** The form with every argument: bit i of the masks marks argument i as left out (mask1 for 0-31, mask2 for 32-50). */
        constructor(p0: String?, p1: String?, p2: Boolean, p3: Int, p4: Int, p5: Int, p6: Int, p7: Int, p8: Int, p9: Int, p10: Int, p11: Boolean, p12: Boolean, p13: Boolean, p14: Any?, p15: Any?, p16: Boolean, p17: Boolean, p18: Boolean, p19: Int, p20: Int, p21: Int, p22: Boolean, p23: Boolean, p24: Boolean, p25: Boolean, p26: Any?, p27: Boolean, p28: Any?, p29: Int, p30: Any?, p31: Any?, p32: Boolean, p33: Any?, p34: Int, p35: Int, p36: Boolean, p37: Boolean, p38: Boolean, p39: Int, p40: Int, p41: Boolean, p42: Int, p43: Boolean, p44: Boolean, p45: Int, p46: Int, p47: Boolean, p48: Boolean, p49: Int, p50: Int, mask1: Int, mask2: Int, marker: Any?) : this(
            id = if ((mask1 and 1) != 0) "" else p0 ?: "",
            name = if ((mask1 and 2) != 0) "" else p1 ?: "",
            enable = if ((mask1 and 4) != 0) true else p2,
            mode = if ((mask1 and 8) != 0) 0 else p3,
            resolution = if ((mask1 and 16) != 0) 0 else p4,
            fps = if ((mask1 and 32) != 0) 30 else p5,
            bitrate = if ((mask1 and 64) != 0) 8 else p6,
            duration = if ((mask1 and 128) != 0) 60 else p7,
            preDuration = if ((mask1 and 256) != 0) 10 else p8,
            lapseFps = if ((mask1 and 512) != 0) 1 else p9,
            timelapseDuration = if ((mask1 and 1024) != 0) 0 else p10,
            audioMode = if ((mask1 and 524288) != 0) 0 else p19,
            audioMode1Time = if ((mask1 and 1048576) != 0) 0 else p20,
            audioYuZhi = if ((mask1 and 2097152) != 0) 50 else p21,
            accDetectThreshold = if ((mask1 and 536870912) != 0) 50 else p29,
            accDetectThresholdH = if ((mask2 and 4) != 0) 50 else p34,
            gyroDetectThreshold = if ((mask2 and 8) != 0) 50 else p35,
            gyroDetectThresholdH = if ((mask2 and 128) != 0) 50 else p39,
            geoLimitMode = if ((mask2 and 256) != 0) 0 else p40,
            traditionalThreshold = if ((mask2 and 1024) != 0) 50 else p42,
            aiAccuracy = if ((mask2 and 8192) != 0) 50 else p45,
            aiDetectionThreshold = if ((mask2 and 16384) != 0) 50 else p46,
            detectionFrequency = if ((mask2 and 131072) != 0) 1 else p49,
            triggerDuration = if ((mask2 and 262144) != 0) 10 else p50,
            withDVR = if ((mask1 and 2048) != 0) true else p11,
            withInCar = if ((mask1 and 4096) != 0) false else p12,
            withCustom = if ((mask1 and 8192) != 0) false else p13,
            withAudio = if ((mask1 and 65536) != 0) false else p16,
            tryAudio = if ((mask1 and 131072) != 0) false else p17,
            withAccDetect = if ((mask1 and 262144) != 0) false else p18,
            withAccDetectH = if ((mask1 and 4194304) != 0) false else p22,
            withGyroDetect = if ((mask1 and 8388608) != 0) false else p23,
            withGyroDetectH = if ((mask1 and 16777216) != 0) false else p24,
            useTimeLimit = if ((mask1 and 33554432) != 0) false else p25,
            useROI = if ((mask1 and 134217728) != 0) false else p27,
            traditionalAlgorithm = if ((mask2 and 1) != 0) false else p32,
            sentryUseCameras = if ((mask1 and 16384) != 0) emptyList() else (p14 as? List<*>)?.map { it.toString() } ?: emptyList(),
            activeTimes = if ((mask1 and 32768) != 0) emptyList() else (p15 as? List<*>)?.filterIsInstance<TimeRange>() ?: emptyList(),
            blackList = if ((mask1 and 67108864) != 0) emptyList() else (p26 as? List<*>)?.map { it.toString() } ?: emptyList(),
            whiteList = if ((mask1 and 268435456) != 0) emptyList() else (p28 as? List<*>)?.map { it.toString() } ?: emptyList(),
        )

        /** The JSON form of the profile. */
        fun toJson(): JSONObject = JSONObject().apply {
            put("id", id)
            put("name", name)
            put("enable", enable)
            put("mode", mode)
            put("resolution", resolution)
            put("fps", fps)
            put("bitrate", bitrate)
            put("duration", duration)
            put("preDuration", preDuration)
            put("lapseFps", lapseFps)
            put("timelapseDuration", timelapseDuration)
            put("audioMode", audioMode)
            put("audioMode1Time", audioMode1Time)
            put("audioYuZhi", audioYuZhi)
            put("accDetectThreshold", accDetectThreshold)
            put("accDetectThresholdH", accDetectThresholdH)
            put("gyroDetectThreshold", gyroDetectThreshold)
            put("gyroDetectThresholdH", gyroDetectThresholdH)
            put("geoLimitMode", geoLimitMode)
            put("traditionalThreshold", traditionalThreshold)
            put("aiAccuracy", aiAccuracy)
            put("aiDetectionThreshold", aiDetectionThreshold)
            put("detectionFrequency", detectionFrequency)
            put("triggerDuration", triggerDuration)
            put("withDVR", withDVR)
            put("withInCar", withInCar)
            put("withCustom", withCustom)
            put("withAudio", withAudio)
            put("tryAudio", tryAudio)
            put("withAccDetect", withAccDetect)
            put("withAccDetectH", withAccDetectH)
            put("withGyroDetect", withGyroDetect)
            put("withGyroDetectH", withGyroDetectH)
            put("useTimeLimit", useTimeLimit)
            put("useROI", useROI)
            put("traditionalAlgorithm", traditionalAlgorithm)
            put("sentryUseCameras", JSONArray(sentryUseCameras))
            put("activeTimes", JSONArray(activeTimes.map { it.toJson() }))
            put("blackList", JSONArray(blackList))
            put("whiteList", JSONArray(whiteList))
            put("sliderValue", sliderValue)
            put("cloudAutoCheckMode", JSONArray(cloudAutoCheckMode))
            put("infoPaths", JSONArray(infoPaths))
            put("cloudAutoCheckDays", JSONArray(cloudAutoCheckDays))
            put("timedPhotoDays", JSONArray(timedPhotoDays))
            put("screenRecDays", JSONArray(screenRecDays))
        }

        companion object {
            /** Reads the JSON form; a missing part takes its default. */
            @JvmStatic
            fun fromJson(o: JSONObject): SentryProfile = SentryProfile(
                id = o.optString("id", ""),
                name = o.optString("name", ""),
                enable = o.optBoolean("enable", true),
                mode = o.optInt("mode", 0),
                resolution = o.optInt("resolution", 0),
                fps = o.optInt("fps", 30),
                bitrate = o.optInt("bitrate", 8),
                duration = o.optInt("duration", 60),
                preDuration = o.optInt("preDuration", 10),
                lapseFps = o.optInt("lapseFps", 1),
                timelapseDuration = o.optInt("timelapseDuration", 0),
                audioMode = o.optInt("audioMode", 0),
                audioMode1Time = o.optInt("audioMode1Time", 0),
                audioYuZhi = o.optInt("audioYuZhi", 50),
                accDetectThreshold = o.optInt("accDetectThreshold", 50),
                accDetectThresholdH = o.optInt("accDetectThresholdH", 50),
                gyroDetectThreshold = o.optInt("gyroDetectThreshold", 50),
                gyroDetectThresholdH = o.optInt("gyroDetectThresholdH", 50),
                geoLimitMode = o.optInt("geoLimitMode", 0),
                traditionalThreshold = o.optInt("traditionalThreshold", 50),
                aiAccuracy = o.optInt("aiAccuracy", 50),
                aiDetectionThreshold = o.optInt("aiDetectionThreshold", 50),
                detectionFrequency = o.optInt("detectionFrequency", 1),
                triggerDuration = o.optInt("triggerDuration", 10),
                withDVR = o.optBoolean("withDVR", true),
                withInCar = o.optBoolean("withInCar", false),
                withCustom = o.optBoolean("withCustom", false),
                withAudio = o.optBoolean("withAudio", false),
                tryAudio = o.optBoolean("tryAudio", false),
                withAccDetect = o.optBoolean("withAccDetect", false),
                withAccDetectH = o.optBoolean("withAccDetectH", false),
                withGyroDetect = o.optBoolean("withGyroDetect", false),
                withGyroDetectH = o.optBoolean("withGyroDetectH", false),
                useTimeLimit = o.optBoolean("useTimeLimit", false),
                useROI = o.optBoolean("useROI", false),
                traditionalAlgorithm = o.optBoolean("traditionalAlgorithm", false),
                sentryUseCameras = o.optJSONArray("sentryUseCameras").strings(),
                activeTimes = o.optJSONArray("activeTimes").objects().map { TimeRange.fromJson(it) },
                blackList = o.optJSONArray("blackList").strings(),
                whiteList = o.optJSONArray("whiteList").strings(),
                sliderValue = o.optInt("sliderValue", 0),
                cloudAutoCheckMode = o.optJSONArray("cloudAutoCheckMode").values(),
                infoPaths = o.optJSONArray("infoPaths").values(),
                cloudAutoCheckDays = o.optJSONArray("cloudAutoCheckDays").values(),
                timedPhotoDays = o.optJSONArray("timedPhotoDays").values(),
                screenRecDays = o.optJSONArray("screenRecDays").values(),
            )
        }
    }
}
