/*
 * Builds and merges a KeyControlConfig message made of three sub-messages and a repeated app list.
 * Presence of device, policy and keyMapping is tracked in bitField bits 1, 2 and 4. Bit 8 instead
 * records that appList is a private mutable copy owned by this builder. create() seeds the
 * defaults, mergeFrom folds another message in field by field, and buildPartial hands the current
 * values to a new message. buildPartial also freezes the list, so a later append must copy it
 * again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeyControlConfigBuilder extends AbstractMessageBuilder {
    public int bitField;
    public DeviceInfo device;
    public PolicyInfo policy;
    public ConfigMessage keyMapping;
    /**
     * Shared with messages built from this builder unless bit 8 is set, so it may only be mutated
     * after the copy made in mergeFrom.
     */
    public List appList;

    /**
     * Every field starts as its DEFAULT singleton and bitField starts at 0, so mergeFrom's
     * identity comparisons against DEFAULT hold for a fresh builder.
     */
    public static KeyControlConfigBuilder create() {
        KeyControlConfigBuilder builder = new KeyControlConfigBuilder();
        builder.device = DeviceInfo.DEFAULT;
        builder.policy = PolicyInfo.DEFAULT;
        builder.keyMapping = ConfigMessage.DEFAULT;
        builder.appList = Collections.emptyList();
        return builder;
    }

    @Override
    public final BuildableMessage build() {
        // A partial build with no presence requirement. The only extra step here is the
        // isInitialized check.
        KeyControlConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new RequiredFieldException(10, false);
    }

    @Override
    public final Object clone() {
        KeyControlConfigBuilder builder = create();
        // Copies by building a partial message and merging it into a fresh builder. Because
        // buildPartial freezes the list, both builders then share it until one of them appends and
        // copies.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final BuilderContract mergeFromInput(CodedInput codedInput, WindowRegistry windowRegistry) throws InvalidMessageException {
        KeyControlConfig config = null;
        try {
            KeyControlConfig.PARSER.getClass();
            // A parse failure carries the partly read message in the exception's kind, so fields
            // read before the error are still merged.
            config = new KeyControlConfig(codedInput, windowRegistry);
        } catch (InvalidMessageException e) {
            // Keep whatever was parsed before the failure
            config = (KeyControlConfig) e.kind;
            throw e;
        } finally {
            // Runs on success and after a partial failure alike; a null config means nothing was
            // read.
            if (config != null) mergeFrom(config);
        }
        return this;
    }

    @Override
    public final BuilderContract mergeFromMessage(MessageBase message) {
        mergeFrom((KeyControlConfig) message);
        return this;
    }

    public final KeyControlConfig buildPartial() {
        KeyControlConfig result = new KeyControlConfig(this);
        // Only bits 1, 2 and 4 are carried to the message. Bit 8 is builder-local. Example:
        // bitField 13 gives a result bitField of 5, and the builder drops to 5 after the list is
        // frozen.
        int from = bitField;
        int to = 0;
        if ((from & 1) == 1) to |= 1;
        result.device = device;
        if ((from & 2) == 2) to |= 2;
        result.policy = policy;
        if ((from & 4) == 4) to |= 4;
        result.keyMapping = keyMapping;
        if ((from & 8) == 8) {
            // Freezing the list and clearing bit 8 lets builder and message share one list. The
            // next append in mergeFrom sees bit 8 clear and copies first.
            appList = Collections.unmodifiableList(appList);
            bitField &= ~8;
        }
        result.appList = appList;
        result.bitField = to;
        return result;
    }

    public final void mergeFrom(KeyControlConfig other) {
        // Merging the default instance adds nothing, so it is skipped by identity.
        if (other == KeyControlConfig.DEFAULT) return;

        if ((other.bitField & 1) == 1) {
            // A field is combined only when both sides hold it and ours is not the default.
            // Otherwise other's value replaces ours by reference.
            if ((bitField & 1) == 1 && device != DeviceInfo.DEFAULT) {
                SubMessageBuilder devInf = new SubMessageBuilder(3);
                devInf.contents = ByteValue.DEFAULT;
                devInf.mergeDevice(device);
                devInf.mergeDevice(other.device);
                device = devInf.buildDevice();
            } else {
                device = other.device;
            }
            bitField |= 1;
        }
        if ((other.bitField & 2) == 2) {
            if ((bitField & 2) == 2 && policy != PolicyInfo.DEFAULT) {
                SubMessageBuilder polInf = new SubMessageBuilder(1);
                polInf.contents = Collections.EMPTY_LIST;
                polInf.mergePolicy(policy);
                polInf.mergePolicy(other.policy);
                policy = polInf.buildPolicy();
            } else {
                policy = other.policy;
            }
            bitField |= 2;
        }
        if ((other.bitField & 4) == 4) {
            if ((bitField & 4) == 4 && keyMapping != ConfigMessage.DEFAULT) {
                ConfigBuilder3 config = ConfigBuilder3.create();
                config.mergeFrom(keyMapping);
                config.mergeFrom(other.keyMapping);
                keyMapping = config.buildPartial();
            } else {
                keyMapping = other.keyMapping;
            }
            bitField |= 4;
        }
        // An empty incoming list changes nothing. When ours is empty, other's list is adopted by
        // reference and bit 8 is cleared because this builder does not own it.
        if (!other.appList.isEmpty()) {
            if (appList.isEmpty()) {
                appList = other.appList;
                bitField &= ~8;
            } else {
                // Copy before the first write so a shared list is never modified
                if ((bitField & 8) != 8) {
                    appList = new ArrayList<>(appList);
                    bitField |= 8;
                }
                appList.addAll(other.appList);
            }
        }

        mergeCommonFields(other);
        // Unknown fields accumulate, with other's placed after ours.
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
