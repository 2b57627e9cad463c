/*
 * Builder for a message with one optional int field, valueField, whose presence is bit 0 of
 * bitField. build and clone both copy the value into a new MessageImpl and turn that bit into the
 * message's flags; build also checks isInitialized. Merging copies the value only when the source
 * has the presence bit set, then merges the rest through mergeInternal and the unknown fields.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractBuilder
{
    /**
     * Bit 0 set means valueField holds a value; the other bits are not read here.
     */
    public int bitField;
    public int valueField;

    @Override
    public final MessageLite build() {
        final MessageImpl mergeFrom = new MessageImpl(this);
        int flags = 0;
        // Only bit 0 is carried into the message; for example, a bitField of 0x3 gives flags 1.
        if ((this.bitField & 0x1) == 0x1) {
            flags = 1;
        }
        mergeFrom.valueField = this.valueField;
        mergeFrom.flags = flags;
        // Throws RequiredFieldException when the built message fails its initialization check;
        // clone skips this check.
        if (!mergeFrom.isInitialized()) {
            throw new RequiredFieldException(10, false);
        }
        return mergeFrom;
    }

    @Override
    public final Object clone() {
        final MessageBuilder2 messageBuilder2 = new MessageBuilder2();
        final MessageImpl mergeFrom = new MessageImpl(this);
        int flags = 0;
        if ((this.bitField & 0x1) == 0x1) {
            flags = 1;
        }
        mergeFrom.valueField = this.valueField;
        mergeFrom.flags = flags;
        // clone goes through an intermediate message, so the copy gets the value, presence bit,
        // mergeInternal data and unknown fields in the same way as any other merge.
        messageBuilder2.mergeOther(mergeFrom);
        return messageBuilder2;
    }

    @Override
    public final AbstractMessageLite mergeFrom(final AbstractMessage abstractMessage) {
        this.mergeOther((MessageImpl)abstractMessage);
        return this;
    }

    @Override
    public final AbstractMessageLite mergeFromStream(final CodedInput codedInput, final ExtensionRegistry registry) throws InvalidMessageException {
        MessageImpl unfinishedMessage = null;
        final MessageImpl parsed;
        try {
            MessageImpl.defaultInstance.getClass();
            // Parsing happens in the MessageImpl constructor, which reads from the given stream
            // and registry.
            parsed = new MessageImpl(codedInput, registry);
        }
        catch (InvalidMessageException ex) {
            unfinishedMessage = (MessageImpl)ex.unfinishedMessage;
            throw ex;
        }
        finally {
            // On a parse failure the partly parsed message is merged into this builder before the
            // exception propagates, so fields read before the error are kept.
            if (unfinishedMessage != null) {
                this.mergeOther(unfinishedMessage);
            }
        }
        this.mergeOther(parsed);
        return this;
    }

    public final void mergeOther(final MessageImpl messageImpl) {
        // The EMPTY instance is ignored entirely, including its unknown fields.
        if (messageImpl == MessageImpl.EMPTY) {
            return;
        }
        // An absent value leaves this builder's value and presence bit as they were.
        if ((messageImpl.flags & 0x1) == 0x1) {
            this.valueField = messageImpl.valueField;
            this.bitField |= 0x1;
        }
        this.mergeInternal(messageImpl);
        this.unknownFields = this.unknownFields.merge(messageImpl.unknownFields);
    }
}
