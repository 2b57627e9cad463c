/*
 * Pieces SmartCarSettingsKt.kt's smart-car settings call: the settings row (title, description
 * shown always or after a tap on the title, a trailing control), the text field of the AI rows,
 * the model picker's list, the QR dialog's content (the code image when there is one, then the
 * status message) and the AI authorization-mode switch. They move to src/main/java with SmartCarSettingsKt.kt.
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
