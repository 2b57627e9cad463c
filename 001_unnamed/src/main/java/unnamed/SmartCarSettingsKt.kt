/*
 * Builds the smart-car settings UI for the AI and wechat sections, along with helpers that fetch,
 * parse and apply the wechat status reported by a SmartCarClient. The AI section reads each stored
 * value once into remembered state and passes all of it to AiSettingsScreen inside a
 * DropdownPreference. The wechat section fetches status on IO, unwraps the response's "data"
 * object, and writes each field into MutableState holders that the UI reads.
 * applyAuthorizationStatus shows a QR dialog through the dialog-presenter callback, and
 * pollLoginStatus fetches repeatedly until a QR code or a terminal status appears. Setting writes
 * go through serialIoDispatcher, so they reach the client in launch order.
 */
@file:JvmName("SmartCarSettingsKt")
package unnamed

import android.content.Context
import android.widget.Toast
import cc.telrodor.common.data.local.SettingsManager
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import unnamed.c43 as SmartCarClient
import unnamed.ClickMode as DescriptionDisplayMode

// IO dispatcher that runs one task at a time.
val serialIoDispatcher = Dispatchers.IO.limitedParallelism(1)

/**
 * Each remember has no key, so each value is read from SettingsManager only on first composition.
 * A change stored elsewhere shows here only after this composable leaves the composition and comes
 * back.
 */
@Composable
fun showAiSettings(client: SmartCarClient, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val showDialog = LocalDialogPresenter.current
    val scope = rememberCoroutineScope()
    // Uses the configuration's first locale and falls back to the JVM default when that entry is
    // null.
    val locale = LocalConfiguration.current.locales.get(0) ?: Locale.getDefault()
    val aiEnabled = remember { appStateOf(SettingsManager.instance.getAiEnabled()) }
    val selectedProviderId = remember { appStateOf(SettingsManager.instance.getAiProviderId()) }
    val baseUrl = remember { appStateOf(SettingsManager.instance.getAiBaseUrl()) }
    val apiKey = remember { appStateOf(SettingsManager.instance.getAiApiKey()) }
    val modelName = remember { appStateOf(SettingsManager.instance.getAiModelName()) }
    // The stored concurrency is converted to Float here, so this state holds a Float rather than
    // the stored type.
    val toolConcurrency = remember { mutableStateOf(SettingsManager.instance.getAiToolConcurrency().toFloat()) }
    val prebuiltTtsSpeed = remember { mutableStateOf(SettingsManager.instance.getPrebuiltTtsSpeed()) }
    val prebuiltTtsVolume = remember { mutableStateOf(SettingsManager.instance.getPrebuiltTtsVolume()) }
    val prebuiltTtsSpeaker = remember { mutableStateOf(SettingsManager.instance.getPrebuiltTtsSpeaker()) }
    val executionMode = remember { mutableStateOf(SettingsManager.instance.getAiExecutionMode()) }
    // Starts false on every new composition and is shared with AiSettingsScreen through its
    // parameter.
    val updatingFromPreset = remember { mutableStateOf(false) }

    DropdownPreference(
        title = StringResources.getString("settings.smartcar.ai.title"),
        icon = aiSettingsIcon,
        modifier = modifier,
    ) {
        AiSettingsScreen(
            client = client,
            scope = scope,
            locale = locale,
            context = context,
            showDialog = showDialog,
            aiEnabled = aiEnabled,
            selectedProviderId = selectedProviderId,
            baseUrl = baseUrl,
            modelName = modelName,
            apiKey = apiKey,
            updatingFromPreset = updatingFromPreset,
            prebuiltTtsSpeed = prebuiltTtsSpeed,
            prebuiltTtsVolume = prebuiltTtsVolume,
            toolConcurrency = toolConcurrency,
            prebuiltTtsSpeaker = prebuiltTtsSpeaker,
            executionMode = executionMode,
        )
    }
}

/**
 * Shows a short toast; it behaves the same as showToastMessage below.
 */
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

@Composable
fun showModelPicker(
    models: List<String>,
    selectedModel: String,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    OptionPicker(
        onDismiss = onDismiss,
        title = StringResources.getString("settings.smartcar.ai.model.pick"),
        confirmButton = { DialogCloseButton(onClick = onDismiss) },
        content = { ModelOptionList(models, onSelect, selectedModel) },
    )
}

@Composable
fun showQrCodeDialog(content: String, message: String, onDismiss: () -> Unit) {
    // Keyed on content, so the QR bitmap is generated again only when the text changes. Any
    // generator failure gives a null bitmap, and QrCodeContent receives that null.
    val bitmap = remember(content) {
        runCatching {
            QrCodeGenerator.generate(content).asImageBitmap()
        }.getOrNull()
    }
    OptionPicker(
        onDismiss = onDismiss,
        title = StringResources.getString("settings.smartcar.qr.title"),
        confirmButton = { DialogCloseButton(onClick = onDismiss) },
        content = { QrCodeContent(message, bitmap) },
    )
}

@Composable
fun showAuthorizationSection(modifier: Modifier = Modifier) {
    // The policy is read once; toggling it changes only this state through
    // AuthorizationModeSwitch.
    val policy = remember { mutableStateOf(SettingsManager.instance.getAiAuthorizationPolicy()) }
    // Only the exact string "FULL_AUTHORIZATION" counts as full mode. Any other stored value,
    // including a different case, falls to the confirm branch.
    val isFullAuth = policy.value == "FULL_AUTHORIZATION"
    Column(modifier = modifier.fillMaxWidth()) {
        HorizontalDivider(modifier = Modifier.padding(vertical = 12.dp))
        Text(
            StringResources.getString("settings.smartcar.security.title"),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(Modifier.height(8.dp))
        val title = StringResources.getString("settings.smartcar.ai.authorization.mode")
        val description = StringResources.getString(
            if (isFullAuth) "settings.smartcar.ai.authorization.full.description"
            else "settings.smartcar.ai.authorization.confirm.description"
        )
        // Full authorization keeps its warning visible and highlighted.
        val descriptionMode = if (isFullAuth) DescriptionDisplayMode.Always else DescriptionDisplayMode.OnTitleClick
        // The error color marks the full-authorization description; otherwise the muted
        // onSurfaceVariant color is used.
        val descriptionColor = if (isFullAuth) {
            MaterialTheme.colorScheme.error
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
        SettingsItem(
            title = title,
            description = description,
            modifier = Modifier.fillMaxWidth(),
            descriptionMode = descriptionMode,
            descriptionColor = descriptionColor,
            trailing = { AuthorizationModeSwitch(isFullAuth, policy) },
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = 12.dp))
    }
}

@Composable
fun ColumnScope.showTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    singleLine: Boolean = true,
    isPassword: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Spacer(Modifier.height(8.dp))
    SettingsOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = label,
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        maxLines = if (singleLine) 1 else 6,
        trailingIcon = trailingIcon,
        keyboardOptions = KeyboardOptions(keyboardType = if (isPassword) KeyboardType.Password else KeyboardType.Text),
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

@Composable
fun showWechatSection(client: SmartCarClient, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val showDialog = LocalDialogPresenter.current
    val scope = rememberCoroutineScope()
    val enabled = remember { appStateOf(SettingsManager.instance.getWechatEnabled()) }
    // statusText and currentQr start empty until the first fetch fills them. An empty status
    // renders as "enabled" or "unknown" text, depending on the enabled flag.
    val statusText = remember { appStateOf("") }
    val currentQr = remember { appStateOf("") }
    val wechatPreference = remember { appStateOf(SettingsManager.instance.getWechatPreference()) }
    val buttonStart = remember { appStateOf(false) }
    val buttonStop = remember { appStateOf(false) }

    // Loads the current status whenever the client changes.
    LaunchedEffect(client) {
        // A failed fetch returns null, and the state keeps its stored or initial values. A later
        // change of client runs the effect again.
        val json = fetchStatusJson(client)
        if (json != null) {
            // buttonStart and buttonStop fill applyStatusJson's loading and polling parameters, in
            // that order.
            applyStatusJson(showDialog, enabled, statusText, currentQr, buttonStart, buttonStop, json)
        }
    }

    DropdownPreference(
        title = StringResources.getString("settings.smartcar.wechat.title"),
        icon = wechatSettingsIcon,
        modifier = modifier,
    ) {
        WechatContent(
            scope, showDialog, client, enabled, statusText, buttonStart, currentQr, buttonStop,
            wechatPreference, context,
        )
    }
}

/**
 * Merges a status object into UI state. Only keys present in json overwrite a holder; a missing
 * key keeps the previous value.
 */
fun applyStatusJson(
    showDialog: ((@Composable () -> Unit)?) -> Unit,
    wechatEnabled: MutableState<Boolean>,
    wechatStatus: MutableState<String>,
    lastQr: MutableState<String>,
    loading: MutableState<Boolean>,
    polling: MutableState<Boolean>,
    json: JSONObject,
) {
    if (json.has("wechatEnabled")) wechatEnabled.value = json.optBoolean("wechatEnabled", wechatEnabled.value)
    if (json.has("wechatStatus")) wechatStatus.value = json.optString("wechatStatus", wechatStatus.value)
    // When the key is present but not a string, optString falls back to "", which clears the QR.
    // It does not keep the old QR.
    if (json.has("lastQrContent")) lastQr.value = json.optString("lastQrContent", "")
    // Checks the merged status, so a connected status already held in state also triggers this
    // when json lacks the key. For example, {"wechatStatus":" Running "} clears the QR and
    // loading. If polling was set, it is reset and the shown dialog is closed.
    if (isConnectedStatus(wechatStatus.value)) {
        lastQr.value = ""
        loading.value = false
        if (polling.value) {
            polling.value = false
            showDialog(null)
        }
    }
}

fun showToastMessage(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Any failure in the request or parsing gives null instead of throwing to the caller.
 */
suspend fun fetchStatusJson(client: SmartCarClient): JSONObject? =
    runCatching {
        withContext(Dispatchers.IO) { parseResponseData(client.fetchStatus()) }
    }.getOrNull()

/**
 * Applies the status first. This may itself clear the QR and close a dialog when the status is
 * connected, so a connected response returns false.
 */
fun applyAuthorizationStatus(
    showDialog: ((@Composable () -> Unit)?) -> Unit,
    enabled: MutableState<Boolean>,
    statusText: MutableState<String>,
    currentQr: MutableState<String>,
    buttonStart: MutableState<Boolean>,
    buttonStop: MutableState<Boolean>,
    json: JSONObject,
): Boolean {
    applyStatusJson(showDialog, enabled, statusText, currentQr, buttonStart, buttonStop, json)
    // A QR that is blank after trimming means there is nothing to show, and the method returns
    // false.
    if (currentQr.value.trim().isEmpty()) return false
    buttonStop.value = true
    // Shows the QR code until the login completes or the dialog is dismissed.
    showDialog {
        // The dialog reads currentQr and statusText when it composes. Dismissing it resets
        // buttonStop before hiding it.
        showQrCodeDialog(currentQr.value, getStatusText(statusText.value, enabled.value)) {
            buttonStop.value = false
            showDialog(null)
        }
    }
    return true
}

/**
 * Polls every 500 ms for up to 15000 ms, which is about 30 fetches plus request time. Fetch errors
 * are not caught here and propagate to the caller.
 */
suspend fun pollLoginStatus(client: SmartCarClient): JSONObject {
    val deadline = System.currentTimeMillis() + 15000L
    var latest = JSONObject()
    while (System.currentTimeMillis() < deadline) {
        latest = withContext(Dispatchers.IO) { parseResponseData(client.fetchStatus()) }
        val currentQr = latest.optString("lastQrContent", "")
        val status = latest.optString("wechatStatus", "")
        // Stops early on a non-blank QR, any connected status, or one of three terminal statuses.
        // Those three are compared exactly, without the trimming and lowercasing that
        // isConnectedStatus applies.
        if (currentQr.trim().isNotEmpty() ||
            isConnectedStatus(status) ||
            status == "auth_expired" ||
            status == "login_error" ||
            status == "fatal"
        ) {
            return latest
        }
        delay(500L)
    }
    // After the deadline, returns the last fetched object, whatever its status.
    return latest
}

fun parseResponseData(response: String): JSONObject {
    // A blank response parses as "{}", and malformed JSON yields an empty object, so this never
    // throws.
    val root = runCatching { JSONObject(response.ifBlank { "{}" }) }.getOrElse { JSONObject() }
    // Unwraps an envelope: {"code":0,"data":{"wechatStatus":"wait"}} returns the inner object.
    // When "data" is missing or not an object, the root is returned.
    return root.optJSONObject("data") ?: root
}

/**
 * Trims and lowercases with Locale.ROOT, so " Connected " matches while an empty string does not.
 */
fun isConnectedStatus(status: String): Boolean =
    when (status.trim().lowercase(Locale.ROOT)) {
        "confirmed",
        "connected",
        "already_connected",
        "running" -> true
        else -> false
    }

fun getStatusText(status: String, enabled: Boolean): String {
    // Uses the same normalization as isConnectedStatus. "running" has its own text here, although
    // it also counts as connected.
    val key = when (status.trim().lowercase(Locale.ROOT)) {
        "" -> if (enabled) "settings.smartcar.status.enabled" else "settings.smartcar.status.unknown"
        "idle",
        "stopped" -> "settings.smartcar.status.stopped"
        "running" -> "settings.smartcar.status.running"
        "qr_ready",
        "wait" -> "settings.smartcar.status.qr.waiting"
        "login_requested",
        "login_starting",
        "logging_in" -> "settings.smartcar.status.login.starting"
        "scaned",
        "scaned_but_redirect" -> "settings.smartcar.status.scanned"
        "confirmed",
        "connected",
        "already_connected" -> "settings.smartcar.status.connected"
        "no_session" -> "settings.smartcar.status.not.bound"
        "auth_expired" -> "settings.smartcar.status.auth.expired"
        "expired" -> "settings.smartcar.status.qr.expired"
        "need_verifycode" -> "settings.smartcar.status.verify.required"
        "verify_code_blocked" -> "settings.smartcar.status.verify.blocked"
        "login_error" -> "settings.smartcar.status.login.error"
        "loop_error",
        "fatal" -> "settings.smartcar.status.runtime.error"
        "disabled" -> "settings.smartcar.status.disabled"
        "enabled" -> "settings.smartcar.status.enabled"
        "session_cleared" -> "settings.smartcar.status.session.cleared"
        "session_clear_error" -> "settings.smartcar.status.session.clear.error"
        else -> when {
            // Any status with this prefix, for example "transport_retry_3", maps to the
            // reconnecting text. Every other unmatched status maps to unknown.
            status.trim().lowercase(Locale.ROOT).startsWith("transport_retry_") -> "settings.smartcar.status.reconnecting"
            else -> "settings.smartcar.status.unknown"
        }
    }
    return StringResources.getString(key)
}

fun launchToggleJob(client: SmartCarClient, scope: CoroutineScope, key: String, value: Boolean) {
    // The single-threaded dispatcher makes toggles apply in the order they were launched. The job
    // is cancelled along with scope.
    scope.launch(serialIoDispatcher) { client.updateSetting(key, value) }
}

fun launchStatusJob(client: SmartCarClient, scope: CoroutineScope, key: String, value: String) {
    // Shares serialIoDispatcher with launchToggleJob, so string and boolean updates are also
    // serialized against each other.
    scope.launch(serialIoDispatcher) { client.updateSetting(key, value) }
}

// The forms the Java screens call (ComposeContentLambda8's smart-car page, DispatchLambda4's restart):
// Compose's calling convention, the composer and the changed and default bits after the arguments,
// where a set default bit leaves that argument out. The content runs on the current composer.

@Composable
fun showAiSettings(client: SmartCarClient, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    showAiSettings(client, if (defaults and 2 != 0 || modifier == null) Modifier else androidx.compose.ui.node.ModifierHelpers.mod(modifier))

@Composable
fun showWechatSection(client: SmartCarClient, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    showWechatSection(client, if (defaults and 2 != 0 || modifier == null) Modifier else androidx.compose.ui.node.ModifierHelpers.mod(modifier))

@Composable
fun showAuthorizationSection(modifier: Any?, composer: Any?, changed: Int) =
    showAuthorizationSection(if (modifier == null) Modifier else androidx.compose.ui.node.ModifierHelpers.mod(modifier))

// AiSettingsScreen's form of showTextField: the layout scope first, then the composer and the
// changed and default bits (8 leaves singleLine out, 16 isPassword, 32 the trailing icon, which
// comes as a Java composable lambda run on the current composer).
@Composable
fun showTextField(
    scope: Any?, label: String, value: String, onValueChange: Function1<*, *>, singleLine: Boolean,
    isPassword: Boolean, trailingIcon: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val icon = trailingIcon as ((Any?, Any?) -> Any?)?
    (scope as? ColumnScope ?: object : ColumnScope {}).showTextField(
        label, value, { text: String -> (onValueChange as Function1<Any?, Any?>).invoke(text) },
        if (defaults and 8 != 0) true else singleLine,
        if (defaults and 16 != 0) false else isPassword,
        if (defaults and 32 != 0 || icon == null) null
        else ({ icon.invoke(androidx.compose.ui.platform.currentComposerOrThrow(), 1) }),
    )
}
