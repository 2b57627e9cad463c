/*
 * Another name for Kotlin's DropTakeSequence: a sequence that can drop its first n elements
 * without walking them.
 */
package unnamed;

public interface SequenceMarker extends ItemSequence {
    ItemSequence drop(int n);
}
