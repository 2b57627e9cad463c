/*
 * The toolbox file page's file-system worker: ToolboxScreens makes one per page and hands it to
 * every load, transfer and edit task and to the FileAccessPolicy. The first-commit files call no
 * member of it directly (the tasks that would are not in them), so it holds none yet.
 */
package unnamed;

public final class FileOperations {
    public FileOperations() {}
}
