/*
 * Pieces SmartCarSettingsKt.kt's smart-car settings call: the settings row (title, description
 * shown always or after a tap on the title, a trailing control), the text field of the AI rows,
 * the model picker's list, the QR dialog's content (the code image when there is one, then the
 * status message), the AI authorization-mode switch, the cards' icons, the wechat card's content
 * (ScreenContentLambda kind 1) with its buttons' handlers and label, and the AI card's rows. They
 * move to src/main/java with SmartCarSettingsKt.kt.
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
 * The AI card's rows (showAiSettings): the switch, the provider, the endpoint (base URL, API key,
 * model with its picker), the prebuilt voice (speed, volume, speaker), the tool concurrency and the
 * execution mode. Each change shows in its state, is stored under the key SettingsManager reads it
 * back from, and goes to the car client through launchToggleJob / launchStatusJob (keys
 * "smartCarAi...", as the provider row of the Java screen sends them). Picking a provider puts its
 * default base URL in when the field still holds the old provider's default; updatingFromPreset is
 * set meanwhile so that this write is not taken for a typed one. Rows the strings file has no label
 * for show the label their name says through the string lookup.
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
  val store = cc.telrodor.common.data.local.SettingsStorage::put
  Column {
    SettingsItem(
      title = StringResources.getString("settings.smartcar.ai.enabled"),
      description = "",
      trailing = {
        androidx.compose.material3.Switch(checked = aiEnabled.value, onCheckedChange = {
          aiEnabled.value = it
          store("aiEnabled", it)
          launchToggleJob(client, scope, "smartCarAiEnabled", it)
        })
      },
    )
    Text(StringResources.getString("settings.smartcar.ai.provider"))
    Row {
      for (provider in listOf("deepseek", "openai")) {
        TextButton(onClick = {
          val oldDefault = aiProviderDefaultUrl(selectedProviderId.value)
          selectedProviderId.value = provider
          store("aiProviderId", provider)
          launchStatusJob(client, scope, "smartCarAiProvider", provider)
          if (baseUrl.value.trim().trimEnd('/').removeSuffix("/chat/completions").trimEnd('/').equals(oldDefault, true) ||
            baseUrl.value.isBlank()
          ) {
            updatingFromPreset.value = true
            baseUrl.value = aiProviderDefaultUrl(provider)
            store("aiBaseUrl", baseUrl.value)
            launchStatusJob(client, scope, "smartCarAiBaseUrl", baseUrl.value)
            updatingFromPreset.value = false
          }
        }) {
          Text(
            provider,
            color = if (provider.equals(selectedProviderId.value, true)) MaterialTheme.colorScheme.primary else ColorOps.UNSPECIFIED,
          )
        }
      }
    }
    showTextField(StringResources.getString("settings.smartcar.ai.base.url"), baseUrl.value, {
      baseUrl.value = it
      if (!updatingFromPreset.value) {
        store("aiBaseUrl", it)
        launchStatusJob(client, scope, "smartCarAiBaseUrl", it)
      }
    })
    showTextField(StringResources.getString("settings.smartcar.ai.api.key"), apiKey.value, {
      apiKey.value = it
      store("aiApiKey", it)
      launchStatusJob(client, scope, "smartCarAiApiKey", it)
    }, isPassword = true)
    val onModelSelected: (String) -> Unit = {
      modelName.value = it
      store("aiModelName", it)
      launchStatusJob(client, scope, "smartCarAiModel", it)
    }
    showTextField(StringResources.getString("settings.smartcar.ai.model"), modelName.value, onModelSelected, trailingIcon = {
      TextButton(onClick = {
        val url = baseUrl.value.trim()
        val key = apiKey.value.trim()
        when {
          url.isEmpty() -> showToast(context, StringResources.getString("settings.smartcar.ai.base.url.required"))
          key.isEmpty() -> showToast(context, StringResources.getString("settings.smartcar.ai.api.key.required"))
          else -> scope.launch {
            val models = runCatching { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchAiModels(url, key) } }
              .getOrDefault(emptyList())
            if (models.isEmpty()) {
              showToast(context, StringResources.getString("settings.smartcar.ai.model.empty"))
            } else {
              showDialog {
                showModelPicker(models, modelName.value, { onModelSelected(it); showDialog(null) }, { showDialog(null) })
              }
            }
          }
        }
      }) { Text(StringResources.getString("settings.smartcar.ai.model.pick")) }
    })
    AiSliderRow("settings.smartcar.ai.tts.speed", prebuiltTtsSpeed, 0.5f, 2f, locale) {
      store("prebuiltTtsSpeed", it)
      launchStatusJob(client, scope, "smartCarAiTtsSpeed", it.toString())
    }
    AiSliderRow("settings.smartcar.ai.tts.volume", prebuiltTtsVolume, 0f, 1f, locale) {
      store("prebuiltTtsVolume", it)
      launchStatusJob(client, scope, "smartCarAiTtsVolume", it.toString())
    }
    showTextField(StringResources.getString("settings.smartcar.ai.tts.speaker"), prebuiltTtsSpeaker.value, {
      prebuiltTtsSpeaker.value = it
      store("prebuiltTtsSpeaker", it)
      launchStatusJob(client, scope, "smartCarAiTtsSpeaker", it)
    })
    AiSliderRow("settings.smartcar.ai.tool.concurrency", toolConcurrency, 1f, 8f, locale) {
      val count = Math.round(it)
      store("aiToolConcurrency", count)
      launchStatusJob(client, scope, "smartCarAiToolConcurrency", count.toString())
    }
    Text(StringResources.getString("settings.smartcar.ai.execution.mode"))
    Row {
      for (mode in 0..1) {
        TextButton(onClick = {
          executionMode.value = mode
          store("aiExecutionMode", mode)
          launchStatusJob(client, scope, "smartCarAiExecutionMode", mode.toString())
        }) {
          Text(
            StringResources.getString("settings.smartcar.ai.execution.mode.$mode"),
            color = if (executionMode.value == mode) MaterialTheme.colorScheme.primary else ColorOps.UNSPECIFIED,
          )
        }
      }
    }
  }
}

/** The provider's default base URL: OpenAI's for "openai", DeepSeek's for any other. */
fun aiProviderDefaultUrl(provider: String): String =
  if (provider.equals("openai", true)) "https://api.openai.com/v1" else "https://api.deepseek.com"

/** A labelled slider row of the AI card; the value shows with one decimal in the screen's locale. */
@Composable
fun AiSliderRow(
  labelKey: String,
  state: androidx.compose.runtime.MutableState<Float>,
  from: Float,
  to: Float,
  locale: java.util.Locale,
  onChange: (Float) -> Unit,
) {
  Text(StringResources.getString(labelKey) + ": " + String.format(locale, "%.1f", state.value))
  Widgets.slider(currentComposerOrThrow(), state.value, { value: Float ->
    state.value = value
    onChange(value)
  }, Modifier, true, from, to, null)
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
 * The wechat card's bind button (ScreenContentLambda kind 1): while no bind runs, marks it busy
 * and asks the client for the login state until a QR code or a final state comes
 * (pollLoginStatus); a QR code shows in the QR dialog (applyAuthorizationStatus, which sets the
 * polling flag), and the state is then fetched every two seconds while that flag stays set, so a
 * scan that connects closes the dialog (applyStatusJson). A failed request shows its message.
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
    val dialog = showDialog as ((@Composable () -> Unit)?) -> Unit
    val enabledState = enabled as androidx.compose.runtime.MutableState<Boolean>
    val statusState = statusText as androidx.compose.runtime.MutableState<String>
    val qrState = currentQr as androidx.compose.runtime.MutableState<String>
    val busyState = busy as androidx.compose.runtime.MutableState<Boolean>
    val pollingState = polling as androidx.compose.runtime.MutableState<Boolean>
    busyState.value = true
    scope.launch {
      try {
        val json = pollLoginStatus(client)
        if (applyAuthorizationStatus(dialog, enabledState, statusState, qrState, busyState, pollingState, json)) {
          while (pollingState.value) {
            kotlinx.coroutines.delay(2000L)
            val next = fetchStatusJson(client) ?: continue
            applyStatusJson(dialog, enabledState, statusState, qrState, busyState, pollingState, next)
          }
        }
      } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
      } catch (e: Throwable) {
        showToastMessage(context, e.message ?: StringResources.getString("settings.smartcar.status.error"))
      } finally {
        busyState.value = false
      }
    }
    return Unit
  }
}

/**
 * The wechat card's second button (shown disabled): clears the session it shows. The status, the
 * QR code and the polling flag reset, the stored preference empties and the client gets the empty
 * preference (launchStatusJob), then a toast says the session was cleared.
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
    if (polling.getValue() == true) {
      polling.setValue(false)
      (showDialog as (Any?) -> Any?).invoke(null)
    }
    statusText.setValue("session_cleared")
    currentQr.setValue("")
    preference.setValue("")
    cc.telrodor.common.data.local.SettingsStorage.put("wechatPreference", "")
    launchStatusJob(client, scope, "wechatPreference", "")
    showToastMessage(context, StringResources.getString("settings.smartcar.status.session.cleared"))
    return Unit
  }
}

/** The bind button's label: the waiting text while a bind runs, the bind text otherwise. */
class ButtonLabel(private val busy: i55, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    Text(StringResources.getString(if (busy.getValue() == true) "settings.smartcar.qr.waiting" else "settings.smartcar.bind.wechat"))
    return Unit
  }
}
