/*
 * What the toolbox's file actions may touch (ToolboxScreens.createFileAccessPolicy builds it): the
 * service shell, the page's file worker, the app's package name, the allowed roots (normalized,
 * without "/") and the protected paths (the app's own private directories). Written from its one
 * construction; the actions that would consult it are not in the tree, so it only carries them.
 */
package unnamed;

import java.util.List;

public final class FileAccessPolicy {
    public final ServiceShell shell;
    public final FileOperations fileOperations;
    public final String packageName;
    public final List allowedRoots;
    public final List protectedPaths;

    public FileAccessPolicy(ServiceShell shell, FileOperations fileOperations, String packageName, List allowedRoots, List protectedPaths) {
        this.shell = shell;
        this.fileOperations = fileOperations;
        this.packageName = packageName;
        this.allowedRoots = allowedRoots;
        this.protectedPaths = protectedPaths;
    }
}
