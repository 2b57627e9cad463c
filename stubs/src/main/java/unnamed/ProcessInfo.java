/*
 * A process as the process list (ToolboxFileListContent) filters and groups it: its name and the
 * user it runs as. The list's rows are ToolboxFile (ToolboxProcessRow). Written from its calls; it
 * stands here beside UiAndMathHelpers.packageNameOf, which takes it.
 */
package unnamed;

public abstract class ProcessInfo {
    public abstract String getName();

    public abstract String getUser();
}
