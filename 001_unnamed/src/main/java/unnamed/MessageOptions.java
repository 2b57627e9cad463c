/*
 * Holds a protobuf-style message with five optional fields and two repeated fields of its own
 * type, and converts it to and from the wire format. The parsing constructor reads tags until the
 * input ends and sets a bit in presenceBits for each optional field it sees. writeTo and
 * getSerializedSize test the same bits, so they emit only present fields, in field-number order,
 * followed by any unrecognised bytes kept verbatim. Size and initialization results are cached in
 * fields that start at -1, so changing fields after the first call leaves those cached results
 * stale.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class MessageOptions extends BaseMessage {
    /**
     * Shared instance built in the static block, with every optional field at its default and both
     * lists empty.
     */
    public static final MessageOptions defaultInstance;
    /**
     * Raw bytes of fields the parser did not recognise, including out-of-range mode values;
     * writeTo appends them after the known fields.
     */
    public final FieldBytes unknownFields;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public static final MessageParser parser;
    public int priority;
    public int version;
    public TriState mode;
    public SettingsMessage settings;
    public int level;
    public List items;
    public List unknownKeys;
    /**
     * One bit per optional field: 0x1 priority, 0x2 version, 0x4 mode, 0x8 settings, 0x10 level. A
     * clear bit means the field is skipped when writing, even if it holds a non-default value.
     */
    public int presenceBits;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Only a present settings message is checked; an absent one is never examined.
        if ((this.presenceBits & 0x8) == 0x8 && !this.settings.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each nested entry is itself a MessageOptions, so the check recurses through the tree and
        // caches a result at every level it visits.
        for (int index = 0; index < this.items.size(); ++index) {
            if (!((MessageOptions) this.items.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int index = 0; index < this.unknownKeys.size(); ++index) {
            if (!((MessageOptions) this.unknownKeys.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutput output) throws IOException {
        // Called to fill the size caches before any bytes are written; the returned value is not
        // used here.
        this.getSerializedSize();
        if ((this.presenceBits & 0x1) == 0x1) {
            output.writeInt32(1, this.priority);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            output.writeInt32(2, this.version);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            output.writeEnum(3, this.mode.number);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            output.writeMessage(4, this.settings);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            output.writeInt32(5, this.level);
        }
        for (int index = 0; index < this.items.size(); ++index) {
            output.writeMessage(6, (LiteMessage) this.items.get(index));
        }
        for (int index = 0; index < this.unknownKeys.size(); ++index) {
            output.writeMessage(7, (LiteMessage) this.unknownKeys.get(index));
        }
        // Unknown bytes are always written last, after all known fields, wherever they appeared in
        // the original input.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeInt32Size = 0;
        if ((this.presenceBits & 0x1) == 0x1) {
            computeInt32Size += CodedOutput.computeInt32Size(1, this.priority);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            computeInt32Size += CodedOutput.computeInt32Size(2, this.version);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            computeInt32Size += CodedOutput.computeEnumSize(3, this.mode.number);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            computeInt32Size += CodedOutput.computeMessageSize(4, this.settings);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            computeInt32Size += CodedOutput.computeInt32Size(5, this.level);
        }
        for (int index = 0; index < this.items.size(); ++index) {
            computeInt32Size += CodedOutput.computeMessageSize(6, (LiteMessage) this.items.get(index));
        }
        for (int index = 0; index < this.unknownKeys.size(); ++index) {
            computeInt32Size += CodedOutput.computeMessageSize(7, (LiteMessage) this.unknownKeys.get(index));
        }
        // Example: with only priority 5 present and no unknown bytes, one tag byte plus one value
        // byte gives 2.
        final int n = this.unknownFields.size() + computeInt32Size;
        return this.memoizedSerializedSize = n;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return Builder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        final Builder builder = Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * This constructor takes only the unknown bytes from the builder; every other field keeps its
     * Java default until it is assigned.
     */
    public MessageOptions(final Builder builder) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public MessageOptions() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = FieldBytes.EMPTY;
    }

    static {
        parser = new MessageParser(13);
        defaultInstance = new MessageOptions();
        defaultInstance.priority = 0;
        defaultInstance.version = 0;
        defaultInstance.mode = TriState.TRUE;
        defaultInstance.settings = SettingsMessage.defaultInstance;
        defaultInstance.level = 0;
        // Both repeated fields share one immutable empty list, so adding to them on the default
        // instance throws UnsupportedOperationException.
        final List list = Collections.EMPTY_LIST;
        defaultInstance.items = list;
        defaultInstance.unknownKeys = list;
    }

    public MessageOptions(final CodedInput input, final WindowRegistry extensionRegistry) throws InvalidMessageException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input reads as zero, TRUE or the
        // default settings message.
        this.priority = 0;
        this.version = 0;
        this.mode = TriState.TRUE;
        this.settings = SettingsMessage.defaultInstance;
        this.level = 0;
        this.items = Collections.EMPTY_LIST;
        this.unknownKeys = Collections.EMPTY_LIST;
        // n becomes 1 to end the loop, either on tag 0, which signals end of input, or when
        // skipField returns false.
        int n = 0;
        int mutableBits = 0;
        final OutputBuffer output = new OutputBuffer();
        // Unrecognised fields are copied into this buffer and become unknownFields in the finally
        // block.
        final CodedOutput codedOutput = CodedOutput.newInstance(output, 1);
        try {
            while (n == 0) {
                // A tag is the field number times 8 plus the wire type: 8, 16, 24 and 40 are
                // varints for fields 1, 2, 3 and 5; 34, 50 and 58 are length-delimited fields 4, 6
                // and 7.
                final int n2 = input.readTag();
                if (n2 == 0) {
                    n = 1;
                }
                else if (n2 == 8) {
                    this.presenceBits |= 0x1;
                    this.priority = input.readInt32();
                }
                else if (n2 == 16) {
                    this.presenceBits |= 0x2;
                    this.version = input.readInt32();
                }
                else if (n2 == 24) {
                    final int k = input.readInt32();
                    TriState triState = null;
                    if (k == 0) {
                        triState = TriState.TRUE;
                    }
                    else if (k == 1) {
                        triState = TriState.FALSE;
                    }
                    else if (k == 2) {
                        triState = TriState.NULL;
                    }
                    if (triState == null) {
                        // Unrecognized enum values are kept as unknown fields
                        codedOutput.writeUInt32NoTag(n2);
                        codedOutput.writeUInt32NoTag(k);
                        // For example, k = 5 writes tag 24 and the value 5 to the unknown stream,
                        // while mode stays TRUE and bit 0x4 stays clear.
                        continue;
                    }
                    this.presenceBits |= 0x4;
                    this.mode = triState;
                }
                else if (n2 == 34) {
                    SettingsMessageBuilder toBuilder = null;
                    // A second field 4 is merged into the earlier value rather than replacing it:
                    // the old message becomes a builder, and the newly read one is merged on top.
                    if ((this.presenceBits & 0x8) == 0x8) {
                        toBuilder = SettingsMessage.newBuilder(this.settings);
                    }
                    this.settings = (SettingsMessage) input.readMessage(SettingsMessage.parser, extensionRegistry);
                    if (toBuilder != null) {
                        toBuilder.mergeFrom(this.settings);
                        this.settings = toBuilder.buildPartial();
                    }
                    this.presenceBits |= 0x8;
                }
                else if (n2 == 40) {
                    this.presenceBits |= 0x10;
                    this.level = input.readInt32();
                }
                else if (n2 == 50) {
                    // mutableBits exists only while parsing: the first entry swaps the shared
                    // empty list for a fresh ArrayList, and later entries append to it.
                    if ((mutableBits & 0x20) != 0x20) {
                        this.items = new ArrayList();
                        mutableBits |= 0x20;
                    }
                    // Entries are parsed with this class's own parser, so nesting can go as deep
                    // as the input does.
                    this.items.add(input.readMessage(MessageOptions.parser, extensionRegistry));
                }
                else if (n2 == 58) {
                    if ((mutableBits & 0x40) != 0x40) {
                        this.unknownKeys = new ArrayList();
                        mutableBits |= 0x40;
                    }
                    this.unknownKeys.add(input.readMessage(MessageOptions.parser, extensionRegistry));
                }
                else if (!input.skipField(n2, codedOutput)) {
                    n = 1;
                }
            }
        }
        catch (InvalidMessageException ex) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            ex.unfinishedMessage = this;
            throw ex;
        }
        catch (IOException ex2) {
            final InvalidMessageException ex3 = new InvalidMessageException(ex2.getMessage());
            ex3.unfinishedMessage = this;
            throw ex3;
        }
        finally {
            // Runs on success and on failure alike, so the lists are always read-only once
            // construction ends.
            if ((mutableBits & 0x20) == 0x20) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 0x40) == 0x40) {
                this.unknownKeys = Collections.unmodifiableList(this.unknownKeys);
            }
            try {
                codedOutput.flush();
            }
            catch (IOException ex4) {}
            finally {
                // unknownFields is assigned on every path, including when parsing threw.
                this.unknownFields = output.toBytes();
            }
        }
    }
}
