/*
 * One automation package of the import catalog, as IconUtils.readPackageFile reads it from its
 * JSON file: where it lies, its status folder ("ready" or "review"), the texts shown on its card,
 * its notes, author and number of tasks.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class CatalogPackage {
    public final File file;
    public final String status;
    public final String title;
    public final String purpose;
    public final String trigger;
    public final String condition;
    public final String action;
    public final String flow;
    public final List notes;
    public final String author;
    public final int taskCount;

    public CatalogPackage(File file, String status, String title, String purpose, String trigger, String condition, String action,
            String flow, List notes, String author, int taskCount) {
        this.file = file;
        this.status = status;
        this.title = title;
        this.purpose = purpose;
        this.trigger = trigger;
        this.condition = condition;
        this.action = action;
        this.flow = flow;
        this.notes = notes;
        this.author = author;
        this.taskCount = taskCount;
    }
}
