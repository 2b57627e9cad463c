/*
 * The process list's group of one package (ToolboxFileListContent: new ProcessGroup(key,
 * packageName, label, members)): the ProcessPackageGroup its cards (ProcessCards) draw.
 */
package unnamed;

import java.util.List;

public final class ProcessGroup extends ProcessPackageGroup {
    public ProcessGroup(String key, String packageName, String label, List rows) {
        super(key, packageName, label, rows);
    }
}
