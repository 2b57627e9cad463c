/*
 * The core service as the toolbox's file actions reach it for work the app cannot do itself
 * (ToolboxScreens.createFileAccessPolicy wraps the page's service in one and hands it to the
 * FileAccessPolicy). Written from its one use; the tasks that would run commands through it are
 * not in the tree, so it only carries the service.
 */
package unnamed;

public final class ServiceShell {
    public final ComposeState service;

    public ServiceShell(ComposeState service) {
        this.service = service;
    }
}
