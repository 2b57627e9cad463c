/*
 * Builder for ListMessage that collects two repeated fields, items and options, and copies a list
 * only when it must append to it. Bit 1 of flags means items is an ArrayList owned by this
 * builder, and bit 2 means the same for options. A clear bit means the list may be shared with a
 * message and must not be changed. buildPartial freezes owned lists into the message, and
 * mergeFrom either adopts another message's list or copies before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedListBuilder extends MessageBuilder implements MessageOperations {
    public int flags;
    public List items;
    public List options;

    @Override
    public final BuiltMessage build() {
        ListMessage d = buildPartial();
        d.markImmutable();
        return d;
    }

    @Override
    public final Object clone() {
        RepeatedListBuilder repeatedListBuilder = new RepeatedListBuilder();
        repeatedListBuilder.options = Collections.emptyList();
        repeatedListBuilder.items = Collections.emptyList();
        // The copy starts from empty lists and merges this builder's contents. That call also
        // freezes this builder's own lists.
        repeatedListBuilder.mergeFrom(buildPartial());
        return repeatedListBuilder;
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, WindowRegistry windowRegistry) throws InvalidMessageException {
        ListMessage listMessage = null;
        try {
            try {
                ListMessage.PARSER.getClass();
                ListMessage listMessage3 = new ListMessage(codedInput, windowRegistry);
                mergeFrom(listMessage3);
                return this;
            } catch (InvalidMessageException e) {
                // The parser's partial result is kept so the outer handler can merge it before the
                // exception propagates.
                listMessage = (ListMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (listMessage != null) {
                mergeFrom(listMessage);
            }
            throw th;
        }
    }

    @Override
    public final MessageBuilder mergeFromMessage(ParsedMessage parsedMessage) {
        mergeFrom((ListMessage) parsedMessage);
        return this;
    }

    public final ListMessage buildPartial() {
        ListMessage listMessage = new ListMessage(this);
        // Freezing also clears the bit, so the built message and the builder share an unmodifiable
        // list and the next merge copies it first.
        if ((this.flags & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.flags &= -2;
        }
        listMessage.items = this.items;
        if ((this.flags & 2) == 2) {
            this.options = Collections.unmodifiableList(this.options);
            this.flags &= -3;
        }
        listMessage.options = this.options;
        return listMessage;
    }

    public final void mergeFrom(ListMessage listMessage) {
        if (listMessage == ListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!listMessage.items.isEmpty()) {
            // An empty list is replaced by the incoming one without copying. The bit stays clear
            // because that list belongs to the other message.
            if (this.items.isEmpty()) {
                this.items = listMessage.items;
                this.flags &= -2;
            } else {
                // Copy-on-write: a shared list is copied into a new ArrayList before addAll. With
                // [a] shared and [b] merged, the builder ends with its own list [a, b].
                if ((this.flags & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.flags |= 1;
                }
                this.items.addAll(listMessage.items);
            }
        }
        if (!listMessage.options.isEmpty()) {
            if (this.options.isEmpty()) {
                this.options = listMessage.options;
                this.flags &= -3;
            } else {
                if ((this.flags & 2) != 2) {
                    this.options = new ArrayList(this.options);
                    this.flags |= 2;
                }
                this.options.addAll(listMessage.options);
            }
        }
        this.unknownFields = this.unknownFields.merge(listMessage.unknownFields);
    }
}
