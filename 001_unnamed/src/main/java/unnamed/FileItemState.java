/*
 * The core-backed file browser's delete task (AutomationEditorTask stage 2: new FileItemState(item,
 * null, 16), run by ToolboxActionCoroutine): the file to delete. GUESS from that one call: the
 * second and third arguments (null and a default mask) are an unused note and the Kotlin
 * default-argument mask.
 */
package unnamed;

public final class FileItemState {
    public final FileItem item;
    public final String note;

    public FileItemState(FileItem item, String note, int defaults) {
        this.item = item;
        this.note = note;
    }
}
