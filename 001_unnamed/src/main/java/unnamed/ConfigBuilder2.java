/*
 * Accumulates the fields of a RuleItem message and produces RuleItem snapshots from them. Values
 * arrive by decoding a CodedInput, by merging another RuleItem, or through the public fields;
 * buildPartial copies them out, and build also rejects an uninitialized result. One int,
 * bitField0, records which fields are set and which repeated lists this builder owns as mutable
 * copies, so every merge and build must keep those bits in step with the fields. Start from
 * create(), whose defaults the merge logic compares against.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBuilder2 extends AbstractMessageBuilder {
    /**
     * Builder bits: 1, 2, 4, 8, 16 mark width, height, depth, sentryProfile and extra as set; 64,
     * 128, 2048, 8192 mark profileB, flagValue, lensConfig and overlayConfig as set; 32, 256, 512,
     * 1024, 4096 mean itemsA to itemsE are private ArrayLists that can be appended to in place.
     */
    public int bitField0;
    public int width;
    public int height;
    public int depth;
    public SettingsMessage sentryProfile;
    public int extra;

    public List itemsA;
    public SettingsMessage profileB;
    public int flagValue;

    public List itemsB;
    public List itemsC;
    public List itemsD;

    public Profile lensConfig;
    public List itemsE;
    public OverlayConfig overlayConfig;

    /**
     * Sets no presence bits, presets width and height to 6, and installs DEFAULT_INSTANCE
     * sub-messages and empty unowned lists, which mergeFrom later treats as unset.
     */
    public static ConfigBuilder2 create() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.width = 6;
        builder.height = 6;
        SettingsMessage defaultProfile = SettingsMessage.DEFAULT_INSTANCE;
        builder.sentryProfile = defaultProfile;
        builder.itemsA = Collections.emptyList();
        builder.profileB = defaultProfile;
        builder.itemsB = Collections.emptyList();
        builder.itemsC = Collections.emptyList();
        builder.itemsD = Collections.emptyList();
        builder.lensConfig = Profile.DEFAULT_INSTANCE;
        builder.itemsE = Collections.emptyList();
        builder.overlayConfig = OverlayConfig.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public BuiltMessage build() {
        RuleItem msg = buildPartial();
        if (msg.isInitialized()) {
            return msg;
        }
        throw new RequiredFieldException(10, false);
    }

    @Override
    public Object clone() {
        // Snapshots this builder and merges the snapshot into a fresh one; since buildPartial
        // freezes owned lists, both builders then share unmodifiable lists and each copies before
        // its next append.
        ConfigBuilder2 copy = create();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public BaseMessageBuilder mergeFrom(CodedInput input, WindowRegistry registry) throws InvalidMessageException {
        // On a decode failure the finally block merges the exception's unfinishedMessage before
        // the exception propagates, keeping fields read before the error; on success the whole
        // item is merged afterwards.
        RuleItem parsed = null;
        RuleItem item;
        try {
            RuleItem.PARSER.getClass();
            item = new RuleItem(input, registry);
        } catch (InvalidMessageException e) {
            // keep whatever was parsed before the failure
            parsed = (RuleItem) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        mergeFrom(item);
        return this;
    }

    @Override
    public BaseMessageBuilder mergeFromBytes(ParsedMessage message) {
        RuleItem param = (RuleItem) message;
        mergeFrom(param);
        return this;
    }

    /**
     * Message presence bits are renumbered because the builder spends extra bits on list
     * ownership: builder bits 64, 128, 2048 and 8192 become message bits 32, 64, 128 and 256.
     * Example: builder bits 64 | 2048 (2112) become message bits 32 | 128 (160).
     */
    public RuleItem buildPartial() {
        RuleItem out = new RuleItem(this);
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
        out.depth = depth;
        if ((src & 8) == 8) {
            flags |= 8;
        }
        out.sentryProfile = sentryProfile;
        if ((src & 16) == 16) {
            flags |= 16;
        }
        out.extra = extra;
        // Owned lists are wrapped unmodifiable and lose their ownership bit before the message
        // gets them, so a later merge copies rather than appending to a list the built message
        // still holds.
        if ((src & 32) == 32) {
            itemsA = Collections.unmodifiableList(itemsA);
            bitField0 &= ~32;
        }
        out.itemsA = itemsA;
        if ((src & 64) == 64) {
            flags |= 32;
        }
        out.profileB = profileB;
        if ((src & 128) == 128) {
            flags |= 64;
        }
        out.flagValue = flagValue;
        if ((bitField0 & 256) == 256) {
            itemsB = Collections.unmodifiableList(itemsB);
            bitField0 &= ~256;
        }
        out.itemsB = itemsB;
        if ((bitField0 & 512) == 512) {
            itemsC = Collections.unmodifiableList(itemsC);
            bitField0 &= ~512;
        }
        out.itemsC = itemsC;
        if ((bitField0 & 1024) == 1024) {
            itemsD = Collections.unmodifiableList(itemsD);
            bitField0 &= ~1024;
        }
        out.itemsD = itemsD;
        if ((src & 2048) == 2048) {
            flags |= 128;
        }
        out.lensConfig = lensConfig;
        if ((bitField0 & 4096) == 4096) {
            itemsE = Collections.unmodifiableList(itemsE);
            bitField0 &= ~4096;
        }
        out.itemsE = itemsE;
        if ((src & 8192) == 8192) {
            flags |= 256;
        }
        out.overlayConfig = overlayConfig;
        out.bitField0 = flags;
        return out;
    }

    public void mergeFrom(RuleItem item) {
        // Merging the default instance changes nothing. Scalars present in item overwrite ours.
        if (item == RuleItem.DEFAULT_INSTANCE) {
            return;
        }
        int src = item.bitField0;
        if ((src & 1) == 1) {
            int value = item.width;
            bitField0 |= 1;
            width = value;
        }
        if ((src & 2) == 2) {
            int value = item.height;
            bitField0 |= 2;
            height = value;
        }
        if ((src & 4) == 4) {
            int value = item.depth;
            bitField0 |= 4;
            depth = value;
        }
        if ((src & 8) == 8) {
            SettingsMessage sub = item.sentryProfile;
            // Combines through a builder only when a non-default sentryProfile is already set;
            // otherwise the incoming message replaces it. profileB and lensConfig follow the same
            // rule.
            if ((bitField0 & 8) == 8 && sentryProfile != SettingsMessage.DEFAULT_INSTANCE) {
                MessageBuilder tmp = SettingsMessage.toBuilder(sentryProfile);
                tmp.mergeFrom(sub);
                sentryProfile = tmp.build();
            } else {
                sentryProfile = sub;
            }
            bitField0 |= 8;
        }
        if ((item.bitField0 & 16) == 16) {
            int value = item.extra;
            bitField0 |= 16;
            extra = value;
        }
        // An empty list adopts item's list by reference without ownership, so nothing is copied
        // yet. Otherwise the first append copies into a private ArrayList and sets bit 32, and
        // later merges append to it directly. itemsB to itemsE do the same with bits 256, 512,
        // 1024 and 4096.
        if (!item.itemsA.isEmpty()) {
            if (itemsA.isEmpty()) {
                itemsA = item.itemsA;
                bitField0 &= ~32;
            } else {
                if ((bitField0 & 32) != 32) {
                    itemsA = new ArrayList(itemsA);
                    bitField0 |= 32;
                }
                itemsA.addAll(item.itemsA);
            }
        }
        if ((item.bitField0 & 32) == 32) {
            SettingsMessage sub = item.profileB;
            if ((bitField0 & 64) == 64 && profileB != SettingsMessage.DEFAULT_INSTANCE) {
                MessageBuilder tmp = SettingsMessage.toBuilder(profileB);
                tmp.mergeFrom(sub);
                profileB = tmp.build();
            } else {
                profileB = sub;
            }
            bitField0 |= 64;
        }
        if ((item.bitField0 & 64) == 64) {
            int value = item.flagValue;
            bitField0 |= 128;
            flagValue = value;
        }
        if (!item.itemsB.isEmpty()) {
            if (itemsB.isEmpty()) {
                itemsB = item.itemsB;
                bitField0 &= ~256;
            } else {
                if ((bitField0 & 256) != 256) {
                    itemsB = new ArrayList(itemsB);
                    bitField0 |= 256;
                }
                itemsB.addAll(item.itemsB);
            }
        }
        if (!item.itemsC.isEmpty()) {
            if (itemsC.isEmpty()) {
                itemsC = item.itemsC;
                bitField0 &= ~512;
            } else {
                if ((bitField0 & 512) != 512) {
                    itemsC = new ArrayList(itemsC);
                    bitField0 |= 512;
                }
                itemsC.addAll(item.itemsC);
            }
        }
        if (!item.itemsD.isEmpty()) {
            if (itemsD.isEmpty()) {
                itemsD = item.itemsD;
                bitField0 &= ~1024;
            } else {
                if ((bitField0 & 1024) != 1024) {
                    itemsD = new ArrayList(itemsD);
                    bitField0 |= 1024;
                }
                itemsD.addAll(item.itemsD);
            }
        }
        if ((item.bitField0 & 128) == 128) {
            Profile sub = item.lensConfig;
            if ((bitField0 & 2048) == 2048 && lensConfig != Profile.DEFAULT_INSTANCE) {
                ProfileOverrideBuilder tmp = Profile.toBuilder(lensConfig);
                tmp.mergeFrom(sub);
                lensConfig = tmp.build();
            } else {
                lensConfig = sub;
            }
            bitField0 |= 2048;
        }
        if (!item.itemsE.isEmpty()) {
            if (itemsE.isEmpty()) {
                itemsE = item.itemsE;
                bitField0 &= ~4096;
            } else {
                if ((bitField0 & 4096) != 4096) {
                    itemsE = new ArrayList(itemsE);
                    bitField0 |= 4096;
                }
                itemsE.addAll(item.itemsE);
            }
        }
        if ((item.bitField0 & 256) == 256) {
            OverlayConfig sub = item.overlayConfig;
            if ((bitField0 & 8192) == 8192 && overlayConfig != OverlayConfig.DEFAULT_INSTANCE) {
                // overlayConfig is combined by adding the existing value and then the incoming one
                // to a fresh ProfileBuilder with an empty item list and building it, rather than
                // through a toBuilder call.
                ProfileBuilder tmp = new ProfileBuilder(0);
                tmp.items = Collections.emptyList();
                tmp.add(overlayConfig);
                tmp.add(sub);
                overlayConfig = tmp.build();
            } else {
                overlayConfig = sub;
            }
            bitField0 |= 8192;
        }
        mergeSharedFields(item);
        // Shared fields are merged after all own fields; unknown fields keep ours first, with
        // item's appended after them.
        unknownFields = unknownFields.concat(item.unknownFields);
    }
}
