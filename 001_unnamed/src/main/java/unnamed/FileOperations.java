/*
 * The toolbox file page's file-system worker: ToolboxScreens makes one per page and hands it to
 * every load, transfer and edit task and to the FileAccessPolicy. The first-commit files call no
 * member of it directly (the tasks that would are not in them), so it holds none yet. It is the
 * toolbox's local file store (Navigator2) that the page hands the core-backed file dialogs.
 */
package unnamed;

public final class FileOperations implements Navigator2 {
    public FileOperations() {}
}
