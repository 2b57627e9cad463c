/*
 * The one-file load of LoadFileCoroutine's kind 0 (its other kind reads the file as text through
 * StringResources.readFile). GUESS from that one call: the file's bytes as they are.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileLoader {
    private FileLoader() {
    }

    public static byte[] load(Context context, File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
