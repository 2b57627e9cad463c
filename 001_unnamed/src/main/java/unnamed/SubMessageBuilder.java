/*
 * Accumulates six fields of a SubMessage, two of them SettingsMessage sub-messages, and turns them
 * into SubMessage snapshots. Input comes from decoding a CodedInput or from merging another
 * SubMessage. bitField0 records which fields are set, and builder bits match message bits one to
 * one because there are no repeated lists to track.
 */
package unnamed;

public final class SubMessageBuilder extends AbstractMessageBuilder {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark width, height, fieldA, count, fieldB and index as set.
     */
    public int bitField0;
    public int width;
    public int height;
    public SettingsMessage fieldA;
    public int count;
    public SettingsMessage fieldB;
    public int index;

    @Override
    public BuiltMessage build() {
        SubMessage msg = buildPartial();
        if (msg.isInitialized()) {
            return msg;
        }
        throw new RequiredFieldException(10, false);
    }

    @Override
    public Object clone() {
        // There is no create() factory, so clone sets both sub-message fields to DEFAULT_INSTANCE
        // itself; the merge below can then treat them as unset defaults.
        SubMessageBuilder copy = new SubMessageBuilder();
        copy.fieldA = SettingsMessage.DEFAULT_INSTANCE;
        copy.fieldB = SettingsMessage.DEFAULT_INSTANCE;
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public BaseMessageBuilder mergeFrom(CodedInput input, WindowRegistry registry) throws InvalidMessageException {
        // A decode failure merges the partial message from the exception before rethrowing, so
        // fields read before the error are kept.
        SubMessage parsed = null;
        SubMessage msg;
        try {
            SubMessage.PARSER.getClass();
            msg = new SubMessage(input, registry);
        } catch (InvalidMessageException e) {
            // keep whatever was parsed before the failure
            parsed = (SubMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        mergeFrom(msg);
        return this;
    }

    @Override
    public BaseMessageBuilder mergeFromBytes(ParsedMessage message) {
        SubMessage param = (SubMessage) message;
        mergeFrom(param);
        return this;
    }

    /**
     * Presence bits are copied one to one; for example, builder bits 4 | 32 (36) stay 36 on the
     * message.
     */
    public SubMessage buildPartial() {
        SubMessage out = new SubMessage(this);
        int src = bitField0;
        int flags = 0;
        if ((src & 1) == 1) {
            flags = 0 | 1;
        }
        out.width = width;
        if ((src & 2) == 2) {
            flags |= 2;
        }
        out.height = height;
        if ((src & 4) == 4) {
            flags |= 4;
        }
        out.fieldA = fieldA;
        if ((src & 8) == 8) {
            flags |= 8;
        }
        out.count = count;
        if ((src & 16) == 16) {
            flags |= 16;
        }
        out.fieldB = fieldB;
        if ((src & 32) == 32) {
            flags |= 32;
        }
        out.index = index;
        out.bitField0 = flags;
        return out;
    }

    public void mergeFrom(SubMessage msg) {
        if (msg == SubMessage.DEFAULT_INSTANCE) {
            return;
        }
        int src = msg.bitField0;
        if ((src & 1) == 1) {
            int value = msg.width;
            bitField0 |= 1;
            width = value;
        }
        if ((src & 2) == 2) {
            int value = msg.height;
            bitField0 |= 2;
            height = value;
        }
        if ((src & 4) == 4) {
            SettingsMessage sub = msg.fieldA;
            // fieldA is combined through a builder only when it is already set to a non-default
            // message; otherwise the incoming value replaces it. fieldB follows the same rule.
            if ((bitField0 & 4) == 4 && fieldA != SettingsMessage.DEFAULT_INSTANCE) {
                MessageBuilder tmp = SettingsMessage.toBuilder(fieldA);
                tmp.mergeFrom(sub);
                fieldA = tmp.build();
            } else {
                fieldA = sub;
            }
            bitField0 |= 4;
        }
        if ((msg.bitField0 & 8) == 8) {
            int value = msg.count;
            bitField0 |= 8;
            count = value;
        }
        if ((msg.bitField0 & 16) == 16) {
            SettingsMessage sub = msg.fieldB;
            if ((bitField0 & 16) == 16 && fieldB != SettingsMessage.DEFAULT_INSTANCE) {
                MessageBuilder tmp = SettingsMessage.toBuilder(fieldB);
                tmp.mergeFrom(sub);
                fieldB = tmp.build();
            } else {
                fieldB = sub;
            }
            bitField0 |= 16;
        }
        if ((msg.bitField0 & 32) == 32) {
            int value = msg.index;
            bitField0 |= 32;
            index = value;
        }
        // Shared fields are merged after the own fields, and msg's unknown fields are appended
        // after ours.
        mergeSharedFields(msg);
        unknownFields = unknownFields.concat(msg.unknownFields);
    }
}
