/*
 * The core-backed file browser's rename task (InitializeSettingsAction: new ItemNameTask(item, the
 * typed name, null, 17), run by ToolboxActionCoroutine): the file and its new name. GUESS from that
 * one call: the third and fourth arguments (null and a default mask) are an unused note and the
 * Kotlin default-argument mask.
 */
package unnamed;

public final class ItemNameTask {
    public final FileItem item;
    public final String name;

    public ItemNameTask(FileItem item, String name, String note, int defaults) {
        this.item = item;
        this.name = name;
    }
}
