/*
 * Single-method contract returning a long for a SelectionInfo and an int.
 */
package unnamed;

public interface TimestampProvider {
    long getTimestamp(SelectionInfo selectionInfo, int i);
}
