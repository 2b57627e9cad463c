/*
 * What a CollectionBase's getEntries gives. The files use it only as a type so far.
 */
package unnamed;

public interface CollectionSnapshot {
}
