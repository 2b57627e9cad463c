/*
 * Suspend block that decodes a picked image file on the dispatcher it is run with (CoroutineActions
 * case 13 runs it on IO for the wallpaper reference image): kind 1, the one used, gives the file's
 * Bitmap, or null when the file holds no image BitmapFactory can read.
 */
package unnamed

import android.graphics.BitmapFactory
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FileDecoders(
    private val file: File,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BitmapFactory.decodeFile(file.path)
}
