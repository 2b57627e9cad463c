/*
 * Builds a string key for a File from its path, adding the last-modified time when
 * includeTimestamp is set.
 */
package unnamed;

import java.io.File;

public final class FileCacheKeyer implements Describer {
    public final boolean includeTimestamp;

    public FileCacheKeyer(boolean z) {
        this.includeTimestamp = z;
    }

    @Override
    public final String describe(Object obj, DecodeOptions options) {
        File file = (File) obj;
        if (this.includeTimestamp) {
            // For path /a/b.jpg modified at 1000, this gives /a/b.jpg:1000.
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
