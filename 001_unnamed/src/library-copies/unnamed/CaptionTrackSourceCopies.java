/*
 * Library copies moved out of unnamed/CaptionTrackSource.java verbatim (not a source root, not compiled):
 * kotlin-reflect's TypeTable (the constructor from the ProtoBuf type table, which rebuilds types past
 * firstNullable, and get(int) as getTrack) and Media3's CEA-608/708 caption-service descriptor parser
 * (parseCaptionTracks). Only the stay-out kotlin-reflect copy ReflectionFactoryImpl constructs the
 * type table; nothing else in the app (built, excluded or parked) calls them, and their missing
 * library types (the protobuf type message and builder, the byte reader, Format.Builder) kept
 * CaptionTrackSource from compiling.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class CaptionTrackSource {
    public SettingsMessage getTrack(int i) {
        return (SettingsMessage) this.tracks.get(i);
    }

    public CaptionTrackSource(Profile profile) {
        Objects.requireNonNull(profile);
        List list = profile.entries;
        // Entries are rewritten only when bit 0 of profile.flags is set. With limit 2 and five
        // entries, entries 0 and 1 stay as they are, and entries 2 to 4 are rebuilt with bit 2 of
        // bitField set and value true.
        if ((profile.flags & 1) == 1) {
            int i = profile.limit;
            Objects.requireNonNull(list);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                SettingsMessage settingsMessage = (SettingsMessage) next;
                if (i2 >= i) {
                    Objects.requireNonNull(settingsMessage);
                    BasePacker basePacker = SettingsMessage.toBuilder(settingsMessage);
                    basePacker.bitField |= 2;
                    basePacker.value = true;
                    settingsMessage = basePacker.build();
                    // A rebuilt message that fails isInitialized aborts construction with
                    // RequiredFieldException.
                    if (!settingsMessage.isInitialized()) {
                        throw new RequiredFieldException(10, false);
                    }
                }
                arrayList.add(settingsMessage);
                i2 = i3;
            }
            list = arrayList;
        }
        Objects.requireNonNull(list);
        this.tracks = list;
    }

    public List parseCaptionTracks(ByteArrayKey byteArrayKey) {
        ByteReader byteReader = new ByteReader((byte[]) byteArrayKey.payload);
        List list = this.tracks;
        // Each record is a tag byte, a length byte and that many bytes. The end position is taken
        // before the body is read, so setPosition skips any unread part and skips records with
        // other tags whole.
        while (byteReader.bytesLeft() > 0) {
            int unsignedByte = byteReader.readUnsignedByte();
            int unsignedByte2 = byteReader.readUnsignedByte();
            int i = byteReader.position + unsignedByte2;
            // Tag 134 starts a fresh list, so only the last such record's formats are returned.
            // With no such record, the stored tracks list is returned.
            if (unsignedByte == 134) {
                list = new ArrayList();
                int unsignedByte3 = byteReader.readUnsignedByte() & 31;
                for (int i2 = 0; i2 < unsignedByte3; i2++) {
                    String readString = byteReader.readString(3, StandardCharsets.UTF_8);
                    int unsignedByte4 = byteReader.readUnsignedByte();
                    // The top bit of the flag byte picks CEA-708, with the channel taken from the
                    // low six bits. Otherwise the format is CEA-608 on channel 1. Example: flag
                    // 0x85 gives CEA-708 on channel 5.
                    boolean z = (unsignedByte4 & 128) != 0;
                    int channel;
                    String mimeType;
                    if (z) {
                        channel = unsignedByte4 & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    int unsignedByte5 = byteReader.readUnsignedByte();
                    byteReader.skipBytes(1);
                    List singletonList = null;
                    // For CEA-708, bit 6 of the next byte becomes a one-byte initialization array,
                    // 1 if set and 0 if clear. CEA-608 formats get no initialization data.
                    if (z) {
                        boolean z2 = (unsignedByte5 & 64) != 0;
                        byte[] bArr = ByteConstants.DEFAULT;
                        byte[][] bArr2 = new byte[1][];
                        byte[] bArr3 = new byte[1];
                        bArr3[0] = (byte) (z2 ? 1 : 0);
                        bArr2[0] = bArr3;
                        singletonList = Collections.singletonList(bArr2[0]);
                    }
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
                    formatBuilder.language = readString;
                    formatBuilder.accessibilityChannel = channel;
                    formatBuilder.initializationData = singletonList;
                    list.add(new ErrorContext(formatBuilder));
                }
            }
            byteReader.setPosition(i);
        }
        return list;
    }
}
