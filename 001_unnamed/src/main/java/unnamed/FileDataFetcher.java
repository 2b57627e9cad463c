/*
 * Turns a File into a fetch result: it wraps the file in a FileDataSource, looks up the MIME type
 * from the file's extension through MimeTypeMap, which gives null for unknown extensions, and
 * marks the result with CachePolicy.DISK.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileDataFetcher implements SuspendAction {
    public final File file;

    public FileDataFetcher(final File file) {
        this.file = file;
    }

    @Override
    public final Object runSuspend(final Continuation continuation) {
        return new DataResult(new FileDataSource(TypefaceFactory.fromFile(this.file), ContentDefaults.DEFAULT, null, null), MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileNames.getExtension(this.file)), CachePolicy.DISK);
    }
}
