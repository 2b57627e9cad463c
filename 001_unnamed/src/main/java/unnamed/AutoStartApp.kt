/*
 * The toolbox's auto-start dialog (ShowDialogReference kinds 3 and 5 open it through
 * CallbackDialogLambda kind 0) and its row, c, which ComposeContentLambda7 kind 5 runs again. Written
 * from the first-commit kinds it joins: ComposeScreenLambda kind 0 (title, start button, hint, empty
 * text, the rows through i9 kind 3, the add button), ComposeLambda4 tag 8 (a row), ComposeContentLambda
 * kind 4 (the editor: app button, ignition and boot triggers, delay), ToolboxContentLambda kind 1 (the
 * editor's save), CompositeLambda kind 5 (an app picked) and SettingUpdater kinds 17, 18 and 19 (edit,
 * remove, an editor change). The list is stored as JSON in the settings and sent to the core with the
 * same key, as the core settings are (guess: nothing in the tree names the key or the fields).
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.currentComposerOrThrow
import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** The stored list, oldest first; unreadable text gives an empty list. */
fun loadAutoStartApps(): List<AutoStartAppDraft> = runCatching {
  val array = JSONArray(SettingsManager.getCoreAutoStartApps().ifEmpty { "[]" })
  (0 until array.length()).map { i ->
    val o = array.getJSONObject(i)
    AutoStartAppDraft(null, o.getString("packageName"), o.optBoolean("ignition"), o.optInt("delaySeconds"),
      o.optBoolean("boot"), o.optString("appLabel"))
  }
}.getOrDefault(emptyList())

/** Stores the list in the settings, then sends the same text to the core in the background. */
fun saveAutoStartApps(core: ComposeState?, scope: CoroutineScope, list: List<*>) {
  val json = JSONArray(list.map {
    val d = it as AutoStartAppDraft
    JSONObject().put("packageName", d.packageName).put("appLabel", d.appLabel).put("ignition", d.ignition)
      .put("boot", d.boot).put("delaySeconds", d.delaySeconds)
  }).toString()
  SettingsManager.setCoreAutoStartApps(json)
  scope.launch(Dispatchers.IO) { StringSettingSync(core, "coreAutoStartApps", json, null, 0).invokeSuspend(Unit) }
}

/** The list dialog; its close and the dialog's dismiss run onDismiss. */
@Composable
fun AutoStartAppsDialog(onDismiss: () -> Unit) {
  val composer = currentComposerOrThrow()
  val context = LocalContext.current
  val core = LocalAutomationService.current
  val scope = rememberCoroutineScope()
  val listState = remember { StateFactory.mutableStateOf(loadAutoStartApps()) }
  val running = remember { StateFactory.mutableStateOf(false) }
  // The draft the editor shows; null while it is closed.
  val editing = remember { StateFactory.mutableStateOf(null) }
  val onRemove: (Any?) -> Unit = {
    SettingUpdater(listState, 18).invoke(it)
    saveAutoStartApps(core, scope, listState.value as List<*>)
  }
  val onAdd: () -> Unit = { editing.value = AutoStartAppDraft(0, 58, null, false, false) }
  Dialogs.alertDialog(onDismiss, null, null, null, null, null, null, null, 0f, 0f, false, false,
    rj0.Z(-1043186510, ComposeScreenLambda(scope, context, listState.value as List<*>, running, SettingUpdater(editing, 17),
      onRemove, onAdd), composer), composer, 0, 0, 0)
  val draft = editing.value as AutoStartAppDraft?
  if (draft != null) {
    AutoStartAppEditor(draft, editing, context) { saved ->
      saved as AutoStartAppDraft
      // An edited entry takes its old place; a new one, or one whose app is already listed, replaces that entry or goes last.
      val old = listState.value as List<*>
      val key = saved.originalPackageName ?: saved.packageName
      val at = old.indexOfFirst { (it as AutoStartAppDraft).packageName == key }
      val next = old.filter { (it as AutoStartAppDraft).packageName != saved.packageName && it.packageName != key }.toMutableList<Any?>()
      val entry = AutoStartAppDraft.copy(saved, null, null, null, false, false, 0, 62)
      next.add(if (at < 0) next.size else minOf(at, next.size), entry)
      listState.value = next
      editing.value = null
      saveAutoStartApps(core, scope, next)
    }
  }
}

/** The editor of one entry: the app button opens the app picker; save hands the draft to onSave. */
@Composable
fun AutoStartAppEditor(draft: AutoStartAppDraft, editing: MutableStateBase, context: Context, onSave: (Any?) -> Unit) {
  val composer = currentComposerOrThrow()
  val picker = remember { StateFactory.mutableStateOf(false) }
  val close: () -> Unit = { editing.value = null }
  val canSave = draft.packageName.isNotEmpty() && (draft.ignition || draft.boot)
  Dialogs.alertDialog(close, StringResources.get("toolbox.utility.auto.start.title"),
    rj0.Z(-1211437270, ToolboxContentLambda(onSave, draft, canSave, 1), composer), AutoStartButtonLabels.cancel(close), null,
    null, null, null, 0f, 0f, false, false,
    rj0.Z(1487094301, ComposeContentLambda({ picker.value = true }, SettingUpdater(editing, 19), draft, 4), composer),
    composer, 0, 0, 0)
  if (picker.value == true) {
    AppPickerDialog(StringResources.get("toolbox.utility.auto.start.app.select"), listOf(draft.packageName), null, { pkg ->
      // The shown name is the picker's own (the launcher apps' labels).
      val label = IconPickerUi.loadLauncherApps(context).filterIsInstance<AppEntry>().firstOrNull { it.packageName == pkg }?.label ?: ""
      CompositeLambda(draft, editing as Any, picker as Any, 5).invoke(AppSelection(pkg, label))
    }, { picker.value = false })
  }
}

/**
 * One row of the list: a card holding ComposeLambda4 tag 8 (icon, name, package, the triggers and
 * the delay, then edit, start and remove); ComposeContentLambda7 kind 5 runs it again.
 */
fun c(draft: AutoStartAppDraft, onEdit: Function0<Any?>, onMove: Function0<Any?>, onRemove: Function0<Any?>, composer: Any?, changed: Int) {
  val c = composer as lu2
  c.f0(-1574407210)
  if (c.U(changed and 1, true)) {
    val title = remember(draft.appLabel) { StateFactory.mutableStateOf(draft.appLabel) }
    val trigger = listOfNotNull(
      if (draft.ignition) StringResources.get("toolbox.utility.auto.start.trigger.ignition") else null,
      if (draft.boot) StringResources.get("toolbox.utility.auto.start.trigger.boot") else null,
    ).joinToString(" / ")
    CardContent.card(q27.f(wx4.a, 1.0f), null, 0L, 0L, 0f, 0f, null,
      rj0.Z(-869375372, ComposeLambda4(draft, onEdit, onMove, onRemove, trigger, title), c), c, 0, 0)
  } else {
    c.X()
  }
  c.u()?.d = ComposeContentLambda7(draft, onEdit, onMove, onRemove, 5)
}
