/*
 * Holds a protobuf-style message with three repeated sub-message fields (numbers 3, 4 and 5), two
 * singular sub-messages (30 and 32), extensions and unknown fields. The stream constructor reads
 * tags until the input ends, fills the lists and fields, then freezes the lists and captures
 * unknown fields. isInitialized and getSerializedSize cache their results, and writeTo refreshes
 * the size cache before emitting fields in number order. The shared DEFAULT_INSTANCE holds empty
 * lists and the nested defaults.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage extends GeneratedMessage {

    /**
     * Only the unknown fields are taken from the builder in this constructor.
     */
    public ConfigMessage(ConfigBuilder3 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits plus wire type 2 (length-delimited), so
     * 26 is field 3, 34 is field 4, 42 is field 5, 242 is field 30 and 258 is field 32.
     */
    public ConfigMessage(CodedInput input, WindowRegistry extensionRegistry) throws InvalidMessageException {
        InvalidMessageException unfinishedMessage;
        // Every field starts at its empty or default value, so fields absent from the input read
        // as defaults rather than null.
        this.ruleList = Collections.emptyList();
        this.termList = Collections.emptyList();
        this.actionList = Collections.emptyList();
        this.profile = Profile.DEFAULT_INSTANCE;
        this.settings = Settings2.DEFAULT_INSTANCE;
        // Bits 1, 2 and 4 record whether ruleList, termList and actionList have been replaced by a
        // fresh mutable ArrayList; until then they are the shared immutable empty list and must
        // not be added to.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer through a coded writer and become
        // unknownFields once parsing ends.
        OutputBuffer unknownFieldsCodedOutput = new OutputBuffer();
        final CodedOutput unknownFieldsCodedOutput2 = CodedOutput.newInstance(unknownFieldsCodedOutput, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 26) {
                        // The list is created on the first occurrence only, so repeated entries
                        // for field 3 accumulate in one list.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.ruleList = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.ruleList.add(input.readMessage(RuleItem.PARSER, extensionRegistry));
                        continue;
                    }
                    if (tag == 34) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.termList = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.termList.add(input.readMessage(Parameter.PARSER, extensionRegistry));
                        continue;
                    }
                    if (tag == 42) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.actionList = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.actionList.add(input.readMessage(ActionItem.PARSER, extensionRegistry));
                        continue;
                    }

                    if (tag == 242) {
                        // When field 30 was already seen, the new value is merged onto the earlier
                        // one instead of replacing it: a builder is seeded from the existing
                        // Profile, the newly read one is merged in, and the result is built.
                        ProfileOverrideBuilder subBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            Profile existing = this.profile;
                            subBuilder = Profile.toBuilder(existing);
                        }
                        this.profile = (Profile) input.readMessage(Profile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.profile);
                            this.profile = subBuilder.build();
                        }
                        // Marks field 30 as present; isInitialized, getSerializedSize and writeTo
                        // check this bit.
                        bitField0_ |= 1;
                        continue;
                    }

                    if (tag == 258) {
                        // Same merge rule as field 30, applied to field 32; here the builder is
                        // created directly and given an empty ruleList before the existing
                        // Settings2 is merged in.
                        ProfileBuilder subBuilder = null;
                        if ((bitField0_ & 2) == 2) {
                            Settings2 existing = this.settings;
                            subBuilder = new ProfileBuilder(2);
                            subBuilder.ruleList = Collections.emptyList();
                            subBuilder.mergeFrom(existing);
                        }
                        this.settings = (Settings2) input.readMessage(Settings2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.settings);
                            this.settings = subBuilder.build();
                        }
                        bitField0_ |= 2;
                        continue;
                    }
                    // Any other tag goes to parseUnknownField, which stores it in the
                    // unknown-field buffer; a false result ends parsing here.
                    if (parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                } catch (InvalidMessageException e) {
                    e.context = this;
                    throw e;
                } catch (IOException ex) {
                    unfinishedMessage = new InvalidMessageException(ex.getMessage());
                    unfinishedMessage.context = this;
                    throw unfinishedMessage;
                }
            } catch (Throwable th) {
                // On any failure the same finishing steps as on success still run: created lists
                // are frozen, unknown fields are captured and makeImmutable is called, and only
                // then is the original throwable rethrown.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.ruleList = Collections.unmodifiableList(this.ruleList);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.termList = Collections.unmodifiableList(this.termList);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.actionList = Collections.unmodifiableList(this.actionList);
                }
                try {
                    // A flush failure is ignored; the finally block still builds unknownFields
                    // from whatever reached the buffer.
                    unknownFieldsCodedOutput2.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutput.build();
                }
                makeImmutable();
                throw th;
            }
        }
        // Only lists this parse created are wrapped; untouched ones are already the immutable
        // empty list.
        if ((mutable_bitField0_ & 1) == 1) {
            this.ruleList = Collections.unmodifiableList(this.ruleList);
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.termList = Collections.unmodifiableList(this.termList);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.actionList = Collections.unmodifiableList(this.actionList);
        }
        try {
            unknownFieldsCodedOutput2.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.build();
        }
        makeImmutable();
    }

    /**
     * Presence bits for the singular fields: 1 for profile (field 30) and 2 for settings (field
     * 32).
     */
    public int bitField0_;

    public List ruleList;

    public List termList;

    public List actionList;

    public Profile profile;

    public Settings2 settings;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Every element of each repeated field must itself be initialized; the first failure
        // stores 0 and returns.
        for (int i = 0; i < this.ruleList.size(); i++) {
            if (!((RuleItem) this.ruleList.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.termList.size(); i2++) {
            if (!((Parameter) this.termList.get(i2)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.actionList.size(); i3++) {
            if (!((ActionItem) this.actionList.get(i3)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // profile is checked only when its presence bit is set; when absent it is the default
        // instance.
        if ((bitField0_ & 1) == 1 && !this.profile.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!isExtensionsInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Cached byte size, -1 until first computed; nothing in this class resets it afterwards.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int total = memoizedSerializedSize;
        if (total != -1) return total;
        total = 0;
        for (int i = 0; i < ruleList.size(); i++) {
            // Each list element adds its tag, length prefix and body through computeMessageSize
            // with its field number.
            total += CodedOutput.computeMessageSize(3, (MessageLite) this.ruleList.get(i));
        }
        for (int i2 = 0; i2 < this.termList.size(); i2++) {
            total += CodedOutput.computeMessageSize(4, (MessageLite) this.termList.get(i2));
        }
        for (int i3 = 0; i3 < this.actionList.size(); i3++) {
            total += CodedOutput.computeMessageSize(5, (MessageLite) this.actionList.get(i3));
        }
        if ((bitField0_ & 1) == 1) {
            total += CodedOutput.computeMessageSize(30, this.profile);
        }
        if ((bitField0_ & 2) == 2) {
            total += CodedOutput.computeMessageSize(32, this.settings);
        }
        total += getExtensionsSerializedSize();
        // Unknown fields are added last, and the total is stored so later calls and writeTo reuse
        // it.
        memoizedSerializedSize = this.unknownFields.size() + total;
        return memoizedSerializedSize;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageLite newBuilderForType() {
        return ConfigBuilder3.create();
    }

    @Override
    public final AbstractMessageLite toBuilder() {
        // Starts from an empty builder and merges this message into it.
        ConfigBuilder3 builder = ConfigBuilder3.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Sizes are computed and cached up front, since length-delimited writes need each nested
        // message's size.
        getSerializedSize();
        MessageSizeCache extensionWriter = new MessageSizeCache(this);
        // Fields go out in ascending number: repeated 3, 4 and 5, then 30 and 32 only if present,
        // then extensions and unknown fields.
        for (int i = 0; i < this.ruleList.size(); i++) {
            output.writeMessage(3, (MessageLite) this.ruleList.get(i));
        }
        for (int i2 = 0; i2 < this.termList.size(); i2++) {
            output.writeMessage(4, (MessageLite) this.termList.get(i2));
        }
        for (int i3 = 0; i3 < this.actionList.size(); i3++) {
            output.writeMessage(5, (MessageLite) this.actionList.get(i3));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(30, this.profile);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(32, this.settings);
        }
        // Extensions are emitted through a writer built over this message, with 200 passed as its
        // bound.
        extensionWriter.writeExtensions(200, output);
        output.writeUnknownFields(this.unknownFields);
    }

    public final UnknownFieldSet unknownFields;

    public static final MessageParser schemaTable = new MessageParser(15);

    /**
     * Built with the no-argument constructor, which leaves the lists and sub-messages null and the
     * presence bits at 0; the static block below fills them.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        DEFAULT_INSTANCE.ruleList = Collections.emptyList();
        DEFAULT_INSTANCE.termList = Collections.emptyList();
        DEFAULT_INSTANCE.actionList = Collections.emptyList();
        DEFAULT_INSTANCE.profile = Profile.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.settings = Settings2.DEFAULT_INSTANCE;
    }

    /**
     * Starts with empty unknown fields; the other fields keep Java defaults until the static block
     * or a caller sets them.
     */
    public ConfigMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }
}
