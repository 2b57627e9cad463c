/*
 * The settings screens' shared pieces as their Kotlin composables call them (SettingsHelper.kt,
 * SmartCarSettingsKt.kt): the collapsible preference card (DropdownPreference, over the app's
 * titled card DropdownPreference.show), the titled dialog (AppDialog, also named OptionPicker),
 * its close button, the composition locals they read (the dialog host, AppLocals.LocalDialogHost,
 * also named LocalDialogPresenter, and the core service, AppLocals.LocalComposeState) and a
 * paired Bluetooth device as the service lists it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidLocal
import androidx.compose.ui.platform.currentComposerOrThrow

/** The function that shows a dialog over the screen, or closes it when given null (the content root provides it). */
val LocalDialogHost: AndroidLocal<((@Composable () -> Unit)?) -> Unit> = AndroidLocal(AppLocals.LocalDialogHost)

/** The same dialog host under the smart-car screens' name. */
val LocalDialogPresenter: AndroidLocal<((@Composable () -> Unit)?) -> Unit> = LocalDialogHost

/** The core service the automation settings talk to; null while it is not bound. */
val LocalAutomationService: AndroidLocal<ComposeState?> = AndroidLocal(AppLocals.LocalComposeState)

/** One Bluetooth device paired with the head unit, as the service lists it. */
data class PairedBluetoothDevice(val address: String, val name: String)

/**
 * A settings card: the icon and title head it, the description (when given) follows with the info
 * action (when given) beside it, and a show/hide button opens the custom content below. The card
 * starts closed.
 */
@Composable
fun DropdownPreference(
  title: String,
  icon: Any?,
  modifier: Modifier = Modifier,
  description: String = "",
  infoAction: (@Composable () -> Unit)? = null,
  customContent: @Composable () -> Unit,
) {
  val expanded: MutableState<Boolean> = remember { mutableStateOf(false) }
  val body: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
    Column {
      Row {
        if (description.isNotEmpty()) {
          Text(description)
        }
        infoAction?.invoke()
        TextButton(onClick = { expanded.value = !expanded.value }) {
          Text(if (expanded.value) "\u25b2" else "\u25bc")
        }
      }
      if (expanded.value) {
        customContent()
      }
    }
    Unit
  }
  DropdownPreference.show(title, icon, modifier, null, null, null, body, currentComposerOrThrow(), 0, 0)
}

/** A dialog with a title, the content below it and its buttons at the bottom (dismiss, then confirm). */
@Composable
fun AppDialog(
  onDismissRequest: () -> Unit,
  title: String,
  confirmButton: (@Composable () -> Unit)? = null,
  dismissButton: (@Composable () -> Unit)? = null,
  content: @Composable () -> Unit,
) {
  val titleContent: () -> Unit = { Text(title) }
  Widgets.alertDialog(
    currentComposerOrThrow(), onDismissRequest, confirmButton, Modifier, dismissButton, null, titleContent, content,
  )
}

/** The same dialog under the smart-car screens' name. */
@Composable
fun OptionPicker(
  onDismiss: () -> Unit,
  title: String,
  confirmButton: (@Composable () -> Unit)? = null,
  dismissButton: (@Composable () -> Unit)? = null,
  content: @Composable () -> Unit,
) {
  AppDialog(onDismiss, title, confirmButton, dismissButton, content)
}

/** The dialogs' close button. */
@Composable
fun DialogCloseButton(onClick: () -> Unit) {
  TextButton(onClick = onClick) {
    Text(StringResources.getString("common.action.close"))
  }
}
