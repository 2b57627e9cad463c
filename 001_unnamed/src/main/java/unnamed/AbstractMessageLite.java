/*
 * Base for lite messages. It holds a set of unknown fields that starts as the shared EMPTY
 * instance, and leaves merging and builder creation to subclasses.
 */
package unnamed;

public abstract class AbstractMessageLite implements Cloneable, MessageOperations {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract AbstractMessageLite mergeFrom(CodedInput codedInput, WindowRegistry windowRegistry) throws InvalidMessageException;

    public abstract AbstractMessageLite mergeFromBytes(AbstractMessage abstractMessage);

    public abstract MessageLite newBuilderForType();
}
