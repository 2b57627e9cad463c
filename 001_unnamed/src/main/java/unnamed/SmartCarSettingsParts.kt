/*
 * Pieces SmartCarSettingsKt.kt's smart-car settings call: the settings row (title, description
 * shown always or after a tap on the title, a trailing control), the text field of the AI rows,
 * the model picker's list, the QR dialog's content (the code image when there is one, then the
 * status message), the AI authorization-mode switch, the cards' icons, the wechat card's content
 * (ScreenContentLambda kind 1) with its buttons' handlers, the AI card (the first
 * commit's AiSettingsScreen rows over the call's states) with its model pick button and apply, and
 * SmartCarSettingsLoader's helpers.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifiers
import androidx.compose.ui.graphics.ColorOps
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.currentComposerOrThrow
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import kotlinx.coroutines.launch

/**
 * A settings row: the title, the description below it in descriptionColor (with
 * ClickMode.OnTitleClick only after the title is tapped, a tap again hides it) and the trailing
 * control at the end.
 */
@Composable
fun SettingsItem(
  title: String,
  description: String,
  modifier: Modifier = Modifier,
  descriptionMode: ClickMode = ClickMode.Always,
  descriptionColor: Long = ColorOps.UNSPECIFIED,
  trailing: (@Composable () -> Unit)? = null,
) {
  val open = remember { mutableStateOf(false) }
  val onTap = descriptionMode == ClickMode.OnTitleClick
  Row(modifier = modifier) {
    Column(modifier = Modifier.weight(1f)) {
      val titleModifier: Modifier = if (onTap) ViewModifiers.clickable(Modifier, true) { open.value = !open.value } else Modifier
      Text(title, modifier = titleModifier)
      if (description.isNotEmpty() && (!onTap || open.value)) {
        Text(description, color = descriptionColor)
      }
    }
    trailing?.invoke()
  }
}

/**
 * An outlined text field with its label above; a password keyboard or the password transformation
 * hides the typed text. The line limits and other options are those of the caller's field.
 */
@Composable
fun SettingsOutlinedTextField(
  value: String,
  onValueChange: (String) -> Unit,
  modifier: Modifier = Modifier,
  label: String,
  singleLine: Boolean = true,
  minLines: Int = 1,
  maxLines: Int = 1,
  trailingIcon: (@Composable () -> Unit)? = null,
  keyboardOptions: KeyboardOptions = KeyboardOptions(),
  visualTransformation: VisualTransformation = VisualTransformation.None,
) {
  val password = keyboardOptions.keyboardType == KeyboardType.Password || visualTransformation is PasswordVisualTransformation
  val labelContent: () -> Unit = { Text(label) }
  Widgets.textField(
    currentComposerOrThrow(), value, onValueChange, modifier, true, false, null, labelContent, null, null,
    trailingIcon, null, singleLine, password, 0,
  )
}

/** The model picker's options: one button per model, the selected one in the primary colour; a tap hands the model to onSelect. */
@Composable
fun ModelOptionList(models: List<String>, onSelect: (String) -> Unit, selectedModel: String) {
  Column {
    for (model in models) {
      TextButton(onClick = { onSelect(model) }) {
        Text(model, color = if (model == selectedModel) MaterialTheme.colorScheme.primary else ColorOps.UNSPECIFIED)
      }
    }
  }
}

/** The QR dialog's content: the code image when it could be made, then the message. */
@Composable
fun QrCodeContent(message: String, bitmap: ImageBitmap?) {
  Column {
    if (bitmap != null) {
      Widgets.image(currentComposerOrThrow(), bitmap, message, Modifier, ColorOps.UNSPECIFIED)
    }
    Text(message)
  }
}

/**
 * The AI authorization-mode switch of the security rows: on is full authorization. A change sets
 * the policy state to "FULL_AUTHORIZATION" or "CONFIRM" and stores it, as the mode's writer
 * (SettingsWriter2 kind 10: 1 is full authorization, anything else confirm) does.
 */
@Composable
fun AuthorizationModeSwitch(fullAuthorization: Boolean, policy: androidx.compose.runtime.MutableState<String>) {
  androidx.compose.material3.Switch(
    checked = fullAuthorization,
    onCheckedChange = { full ->
      policy.value = if (full) "FULL_AUTHORIZATION" else "CONFIRM"
      cc.telrodor.common.data.local.SettingsManager.Authorization.setAuthorizationMode(policy.value)
    },
  )
}

/** The AI card's icon: the processor icon (ScopeHelper.getCpuIcon). */
val aiSettingsIcon: Any? get() = ScopeHelper.getCpuIcon()

/** The wechat card's icon: the hub icon (StateFactory.getHubIcon), a linked service. */
val wechatSettingsIcon: Any? get() = StateFactory.getHubIcon()

/**
 * The wechat card's content: ScreenContentLambda kind 1 (the scope, the dialog host, the client,
 * the enabled switch, the status text, the busy flag, the QR text, the polling flag, the preference
 * and the context, in the same order); its states are the app's (appStateOf).
 */
@Composable
fun WechatContent(
  scope: kotlinx.coroutines.CoroutineScope,
  showDialog: ((@Composable () -> Unit)?) -> Unit,
  client: c43,
  enabled: androidx.compose.runtime.MutableState<Boolean>,
  statusText: androidx.compose.runtime.MutableState<String>,
  buttonStart: androidx.compose.runtime.MutableState<Boolean>,
  currentQr: androidx.compose.runtime.MutableState<String>,
  buttonStop: androidx.compose.runtime.MutableState<Boolean>,
  wechatPreference: androidx.compose.runtime.MutableState<String>,
  context: android.content.Context,
) {
  ScreenContentLambda(
    scope, showDialog, client, enabled as i55, statusText as i55, buttonStart as i55, currentQr as i55,
    buttonStop as i55, wechatPreference as i55, context,
  ).invoke(null, currentComposerOrThrow(), 0)
}

/**
 * The AI card's rows (showAiSettings): the first commit's AiSettingsScreen lambda (the rows the
 * string table names: the switch, provider, endpoint, model with its pick button, thinking,
 * reasoning effort or temperature, strict tools, authorization, system prompt, and the button that
 * hands them to the car), over the states this call hands in and the ones it keeps for the rows it
 * has no state for. The prebuilt voice, concurrency and execution-mode values have no row there.
 */
@Composable
fun AiSettingsScreen(
  client: c43,
  scope: kotlinx.coroutines.CoroutineScope,
  locale: java.util.Locale,
  context: android.content.Context,
  showDialog: ((@Composable () -> Unit)?) -> Unit,
  aiEnabled: androidx.compose.runtime.MutableState<Boolean>,
  selectedProviderId: androidx.compose.runtime.MutableState<String>,
  baseUrl: androidx.compose.runtime.MutableState<String>,
  modelName: androidx.compose.runtime.MutableState<String>,
  apiKey: androidx.compose.runtime.MutableState<String>,
  updatingFromPreset: androidx.compose.runtime.MutableState<Boolean>,
  prebuiltTtsSpeed: androidx.compose.runtime.MutableState<Float>,
  prebuiltTtsVolume: androidx.compose.runtime.MutableState<Float>,
  toolConcurrency: androidx.compose.runtime.MutableState<Float>,
  prebuiltTtsSpeaker: androidx.compose.runtime.MutableState<String>,
  executionMode: androidx.compose.runtime.MutableState<Int>,
) {
  val tools = remember { appStateOf(emptyList<String>()) }
  val thinking = remember { appStateOf(cc.telrodor.common.data.local.SettingsStorage.getBoolean("aiThinkingEnabled", false)) }
  val effort = remember { appStateOf(cc.telrodor.common.data.local.SettingsStorage.getString("aiReasoningEffort", "high")) }
  val temperature = remember { appStateOf(cc.telrodor.common.data.local.SettingsStorage.getFloat("aiTemperature", 0.7f)) }
  val strictTools = remember { appStateOf(cc.telrodor.common.data.local.SettingsStorage.getBoolean("aiStrictTools", false)) }
  val systemPrompt = remember { appStateOf(cc.telrodor.common.data.local.SettingsStorage.getString("aiSystemPrompt", "")) }
  AiSettingsScreen(
    client, scope, locale, context, showDialog, aiEnabled as MutableState2, selectedProviderId as MutableState2,
    baseUrl as MutableState2, apiKey as MutableState2, modelName as MutableState2, tools as MutableState2, thinking as MutableState2,
    effort as MutableState2, temperature as MutableState2, strictTools as MutableState2, systemPrompt as MutableState2,
  ).invoke(null, currentComposerOrThrow(), 0)
}

/**
 * The AI model field's pick button (SettingsSession's AiSettingsScreen form): with a base URL and an
 * API key, asks the endpoint for its models (fetchAiModels), keeps them in the models state and
 * offers them in the model picker (ComposeLambdaWrapper kind 2, which stores the pick); a missing
 * field or an empty answer shows a toast.
 */
fun AiModelPickButton(
  scope: kotlinx.coroutines.CoroutineScope, showDialog: Function1<*, *>, client: c43, models: MutableState2,
  baseUrl: MutableState2, apiKey: MutableState2, model: MutableState2, context: android.content.Context,
) {
  @Suppress("UNCHECKED_CAST")
  val dialog = showDialog as Function1<Any?, Any?>
  TextButton(onClick = {
    val url = (baseUrl.getValue() as String).trim()
    val key = (apiKey.getValue() as String).trim()
    when {
      url.isEmpty() -> showToast(context, StringResources.getString("settings.smartcar.ai.base.url.required"))
      key.isEmpty() -> showToast(context, StringResources.getString("settings.smartcar.ai.api.key.required"))
      else -> scope.launch {
        val found = runCatching { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchAiModels(url, key) } }
          .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }.getOrDefault(emptyList())
        models.setValue(found)
        if (found.isEmpty()) {
          showToast(context, StringResources.getString("settings.smartcar.ai.model.empty"))
        } else {
          dialog.invoke(Callback(ComposeLambdaWrapper(dialog, found, client, scope, model as i55, 2), true, 0))
        }
      }
    }
  }) { Text(StringResources.getString("settings.smartcar.ai.model.pick")) }
}

/**
 * The AI card's last button (ClickHandler kind 1): the stored AI settings go to the car's core, each
 * through the setter of its type, one after another (keys as SettingsStorage holds them).
 */
fun applyAiSettings(client: c43, scope: kotlinx.coroutines.CoroutineScope) {
  val prefs = cc.telrodor.common.data.local.SettingsStorage.prefs().all
  for (key in listOf("aiEnabled", "aiProviderId", "aiBaseUrl", "aiApiKey", "aiModelName", "aiThinkingEnabled",
    "aiReasoningEffort", "aiTemperature", "aiStrictTools", "aiSystemPrompt")) {
    when (val value = prefs[key]) {
      is Boolean -> launchToggleJob(client, scope, key, value)
      null -> {}
      else -> launchStatusJob(client, scope, key, value.toString())
    }
  }
}

/**
 * The models the endpoint offers: GET baseUrl/models with the API key as bearer token, the "id"s
 * of its "data" list (the OpenAI-style answer both providers give).
 */
fun fetchAiModels(baseUrl: String, apiKey: String): List<String> {
  val connection = java.net.URL(baseUrl.trimEnd('/') + "/models").openConnection() as java.net.HttpURLConnection
  try {
    connection.connectTimeout = 10000
    connection.readTimeout = 10000
    connection.setRequestProperty("Authorization", "Bearer $apiKey")
    val body = connection.inputStream.bufferedReader().use { it.readText() }
    val data = org.json.JSONObject(body).optJSONArray("data") ?: return emptyList()
    return (0 until data.length()).mapNotNull { data.optJSONObject(it)?.optString("id")?.takeIf { id -> id.isNotEmpty() } }
  } finally {
    connection.disconnect()
  }
}

/**
 * The wechat card's bind button (ScreenContentLambda kind 1): while no bind runs, marks it busy and
 * runs SmartCarSettingsLoader (the status fetched, a QR code shown in the QR dialog, the busy flag
 * cleared at its end).
 */
class PrimaryClickAction(
  private val client: c43,
  private val scope: kotlinx.coroutines.CoroutineScope,
  private val context: android.content.Context,
  private val busy: i55,
  private val showDialog: Function1<*, *>,
  private val enabled: i55,
  private val statusText: i55,
  private val currentQr: i55,
  private val polling: i55,
) : () -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    if (busy.getValue() == true) return Unit
    busy.setValue(true)
    scope.launch {
      SmartCarSettingsLoader(
        client, showDialog as ((@Composable () -> Unit)?) -> Unit, enabled as androidx.compose.runtime.MutableState<Boolean>,
        statusText as androidx.compose.runtime.MutableState<String>, currentQr as androidx.compose.runtime.MutableState<String>,
        busy as androidx.compose.runtime.MutableState<Boolean>, polling as androidx.compose.runtime.MutableState<Boolean>, context,
      )
    }
    return Unit
  }
}

/**
 * The wechat card's second button (ScreenContentLambda kind 1): clears the session it shows. A QR
 * dialog still open closes, then SmartCarSettingsCoroutine runs: the core clears the session, the
 * preference state and the stored preference empty, and the status is fetched again.
 */
class SecondaryClickAction(
  private val scope: kotlinx.coroutines.CoroutineScope,
  private val showDialog: Function1<*, *>,
  private val client: c43,
  private val preference: i55,
  private val enabled: i55,
  private val statusText: i55,
  private val currentQr: i55,
  private val busy: i55,
  private val polling: i55,
  private val context: android.content.Context,
) : () -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    if (busy.getValue() == true) return Unit
    val dialog = showDialog as Function1<Any?, Any?>
    if (polling.getValue() == true) {
      polling.setValue(false)
      dialog.invoke(null)
    }
    val action = object : UnaryFunction {
      override fun invoke(arg: Any?): Any? = dialog.invoke(arg)
    }
    CoroutineBuilders.launch(
      scope, null, null,
      SmartCarSettingsCoroutine(client, preference, client, scope, enabled, statusText, currentQr, busy, action, polling, context, null), 3,
    )
    return Unit
  }
}

/** SmartCarSettingsLoader's second fetch: the login status, asked for until a QR code or a final state comes (pollLoginStatus). */
suspend fun refreshStatus(client: DeviceBridge): org.json.JSONObject = pollLoginStatus(client as c43)

/** Whether the status says a QR code waits to be scanned ("qr_ready", "wait"; as getStatusText normalizes it). */
fun isQrCodeReady(status: String): Boolean = status.trim().lowercase(java.util.Locale.ROOT) in setOf("qr_ready", "wait")

/** SmartCarSettingsLoader's toast: SmartCarSettingsKt.showToast. */
fun SmartCarSettingsKtShowToast(context: android.content.Context, message: String) = showToast(context, message)
