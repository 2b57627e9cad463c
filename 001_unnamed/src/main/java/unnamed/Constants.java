/*
 * Holds a single shared empty TaggedSequence.
 */
package unnamed;

public abstract class Constants {
    public static final TaggedSequence empty = new TaggedSequence();
}
