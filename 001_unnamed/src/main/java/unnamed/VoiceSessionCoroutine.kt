/*
 * Runs one of three suspend jobs, chosen by mode, against a shared Compose state. Mode 0 loads a
 * value on IO into an empty state. Mode 1 saves the state's string to a timestamped file and
 * reports the result on the main dispatcher. Any other mode rebuilds the state as a list of
 * TtsEntry values.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

class VoiceSessionCoroutine(private val state: MutableState<Any?>, private val context: Context, private val mode: Int) :
    suspend (Any?) -> Any? {
    /**
     * The form its Java callers build (SettingsRows' launched effect, UiActionTask's launch): the
     * state as the screen holds it, the context, a completion that is always null, and the mode.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(state: Any?, context: Context, completion: Continuation<*>?, mode: Int) :
        this(state as MutableState<Any?>, context, mode)

    /** Run as a coroutine body: the receiver (the effect's or launch's scope) is not used. */
    override suspend fun invoke(receiver: Any?): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        when (mode) {
            0 -> loadEngine()
            1 -> writeSession()
            else -> loadVoices()
        }
    }
    private suspend fun loadEngine() {
        // Loading is skipped once the state holds a value, and a null result leaves the state
        // unchanged.
        if (state.value != null) return
        CoroutineLauncher.withContext(Dispatchers.IO, IconAndTtsLoader(context, null, 0))?.let { state.value = it }
    }
    private suspend fun writeSession() {
        try {
            // The timestamp has one-second resolution, so two saves in the same second share a
            // name and the later one overwrites the file.
            val name = "shell_session_${java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(java.util.Date())}.txt"
            java.io.File("/sdcard", name).apply { writeText(state.value as String, Charsets.UTF_8); CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.Main, ToolCoroutine(context, name, null, 4)) }
        } catch (e: Exception) {
            // Every failure, including a state that is not a String, is reported here.
            CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.Main, CaseSuspendLambda(context, e, null, 28))
        }
    }
    private suspend fun loadVoices() {
        // The state is set to null first, so readers see it empty while the voices load.
        state.value = null
        state.value = (CoroutineLauncher.withContext(Dispatchers.IO, IconAndTtsLoader(context, null, 2)) as List<Pair<String, String>>).let { voices ->
            val result = mutableMapOf<String, TtsEntry>()
            // The built-in entry is added first, so putIfAbsent keeps it over any voice with the
            // same id.
            result["xiaodi"] = TtsEntry(StringResources.instance.translate("automation.tts.engine.xiaodi"), "xiaodi", StringResources.instance.translate("automation.value.assistant.tts.xiaodi.description"))
            voices.sortedWith(ComparatorFactory(19)).forEach { (id, name) -> result.putIfAbsent(id, TtsEntry(name, id, id)) }
            result.values.toList()
        }
    }
}
