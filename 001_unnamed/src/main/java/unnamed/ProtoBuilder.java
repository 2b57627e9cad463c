/*
 * Mutable builder for ProtoMessage: create() sets defaults, merges record presence in bitField0,
 * and buildPartial copies the fields into a new message. Bits 1, 2, 4 and 8 mark level, flags,
 * label and kind as set; bits 16 and 32 mean items and entries are this builder's own mutable
 * ArrayList. Merging adopts another message's list while its own is empty and copies before the
 * first append, so a list handed to a built message is not appended to by the merge code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilder extends AbstractMessageLite implements MessageOperations {
    public int bitField0;
    public int level;
    public int flags;
    public Object label;
    public ProtoKind kind;
    public List items;
    public List entries;

    public static ProtoBuilder create() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.level = 1;
        builder.label = "";
        builder.kind = ProtoKind.NONE;
        builder.items = Collections.emptyList();
        // Both lists start as the same empty immutable list with bits 16 and 32 clear, so the
        // first non-empty merge adopts or copies rather than adding in place.
        builder.entries = builder.items;
        return builder;
    }

    /**
     * Builds a message from the current state through buildPartial and marks it initialized before
     * returning it.
     */
    public final MessageLite newBuilderForType() {
        ProtoMessage message = buildPartial();
        message.markInitialized();
        return message;
    }

    /**
     * buildPartial freezes this builder's lists first, so the copy and this builder share
     * immutable lists until one merges more items and copies.
     */
    public final Object clone() {
        ProtoBuilder builder = create();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    /**
     * A clean parse is merged whole; on InvalidMessageException the unfinished message is merged
     * and the exception rethrown, and other failures merge nothing.
     */
    public final AbstractMessageLite mergeFrom(CodedInput input, WindowRegistry extensionRegistry) throws InvalidMessageException {
        ProtoMessage partial = null;
        ProtoMessage message;
        try {
            try {
                message = new ProtoMessage(input);
            } catch (InvalidMessageException e) {
                // keep whatever was parsed before the failure
                partial = (ProtoMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFromMessage(partial);
            }
            throw e;
        }
        mergeFromMessage(message);
        return this;
    }

    public final AbstractMessageLite mergeFromBytes(AbstractMessage message) {
        mergeFromMessage((ProtoMessage) message);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        int from = this.bitField0;
        // Only the four presence bits reach the message: bitField0 53 (1+4+16+32) gives the
        // message 5, and after the freezing below the builder also holds 5.
        int to = (from & 1) == 1 ? 1 : 0;
        result.level = this.level;
        if ((from & 2) == 2) to |= 2;
        result.flags = this.flags;
        if ((from & 4) == 4) to |= 4;
        result.label = this.label;
        if ((from & 8) == 8) to |= 8;
        result.kind = this.kind;
        // Freezing and clearing bit 16 hands the list to the message; a later merge sees the bit
        // clear and copies before adding.
        if ((from & 16) == 16) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -17;
        }
        result.items = this.items;
        if ((this.bitField0 & 32) == 32) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField0 &= -33;
        }
        result.entries = this.entries;
        result.bitField0 = to;
        return result;
    }

    public final void mergeFromMessage(ProtoMessage other) {
        if (other == ProtoMessage.DEFAULT_INSTANCE) return;
        int from = other.bitField0;
        if ((from & 1) == 1) {
            int value = other.level;
            this.bitField0 |= 1;
            this.level = value;
        }
        if ((from & 2) == 2) {
            int value = other.flags;
            this.bitField0 |= 2;
            this.flags = value;
        }
        if ((from & 4) == 4) {
            this.bitField0 |= 4;
            this.label = other.label;
        }
        if ((from & 8) == 8) {
            ProtoKind value = other.kind;
            // getClass() throws NullPointerException for a null kind before this builder's kind or
            // bit changes.
            value.getClass();
            this.bitField0 |= 8;
            this.kind = value;
        }
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) != 16) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 16;
                }
                this.items.addAll(other.items);
            }
        }
        if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = other.entries;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField0 |= 32;
                }
                this.entries.addAll(other.entries);
            }
        }
        // Unknown fields accumulate in merge order, this builder's before the other message's.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
