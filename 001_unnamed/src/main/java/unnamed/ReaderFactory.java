/* Builds the modifier that lays a text reader out for the given line count, in columns or not. */
package unnamed;

public interface ReaderFactory {
    ModifierChain createReader(int maxLines, boolean columns);
}
