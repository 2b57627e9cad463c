/*
 * The file browser's sort key (FileListScreen hands it to its header); the toolbox file page's
 * FileSortMode (name, size, modified) is the one kind there is.
 */
package unnamed;

public interface SortKey {
}
