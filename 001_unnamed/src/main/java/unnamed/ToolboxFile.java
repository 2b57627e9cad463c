/*
 * One row of the toolbox process list (the first commit's ToolboxProcessRow): the process id, its
 * user and name, its numeric size (what the group totals sum) and the size as the process service
 * printed it, with its K, M or G suffix. ProcessPackageGroup groups these rows, ConfirmKillAction
 * asks to kill one by its pid.
 */
package unnamed;

import java.util.Objects;

public final class ToolboxFile extends ProcessInfo {
    private final int pid;
    private final String user;
    private final String name;
    private final float size;
    private final String sizeText;

    public ToolboxFile(int pid, String user, String name, float size, String sizeText) {
        this.pid = pid;
        this.user = user;
        this.name = name;
        this.size = size;
        this.sizeText = sizeText;
    }

    public int getPid() {
        return pid;
    }

    public String getUser() {
        return user;
    }

    public String getName() {
        return name;
    }

    public float getSize() {
        return size;
    }

    public String getSizeText() {
        return sizeText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolboxFile)) {
            return false;
        }
        ToolboxFile row = (ToolboxFile) other;
        return pid == row.pid && Float.compare(size, row.size) == 0 && Objects.equals(user, row.user)
                && Objects.equals(name, row.name) && Objects.equals(sizeText, row.sizeText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pid, user, name, size, sizeText);
    }

    @Override
    public String toString() {
        return "ToolboxProcessRow(pid=" + pid + ", user=" + user + ", name=" + name + ", size=" + size
                + ", sizeText=" + sizeText + ")";
    }
}
