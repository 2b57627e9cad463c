/*
 * Reads and writes binary profile data for dex files in several versions, renders the screens that
 * show an app's details, permissions and profile components, and holds standalone arithmetic on
 * 10-limb integer field elements and three-word binary field elements. Parsing enters through
 * readVersionOne or readMetadata, which choose readProfileV3, readMetadataV1 or readMetadataV2;
 * all of them fill a shared uv1 array. In each uv1, the TreeMap i maps an index to flag bits (1
 * for class entries, 2 and 4 for method bitmap flags), and the int array h holds method ids.
 * Writing enters through writeProfileData, which picks a layout by comparing the version bytes
 * with t48 constants and checks every section against a size computed in advance. The UI methods
 * share one pattern: fold the caller's changed bits into dirty, ask U whether to run the body,
 * rebuild remembered callbacks only when their slots are flagged, and register a restart object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Baseline profile reading and writing, field arithmetic helpers and the app toolbox composables.
 */
public abstract class ProfileCodec {

    /**
     * Cache for getAirIcon. It is null until the first call builds the vector, and every later
     * call returns the same instance.
     */
    public static y53 airIcon;

    public static y53 cachedIcon;

    public static vq5 stateHolder;

    /**
     * Shared vectors whose components are all positive or all negative infinity, one for each of
     * dq, eq, AnimationVector3D and gq, which take one to four components.
     */
    public static final dq positiveInfinity1D = new dq(Float.POSITIVE_INFINITY);
    public static final eq positiveInfinity2D = new eq(
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector3D positiveInfinity3D = new AnimationVector3D(
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final gq positiveInfinity4D = new gq(
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final dq negativeInfinity1D =
            new dq(Float.NEGATIVE_INFINITY);
    public static final eq negativeInfinity2D = new eq(
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negativeInfinity3D = new AnimationVector3D(
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final gq negativeInfinity4D = new gq(
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    public static final zz6 defaultCornerShape = zz6.CornerFull;

    public static final float unitScale = 1f;

    /**
     * The label of VideoRepairScreens.ScanResultContent's second button, which runs the date scan
     * (DialogActionReference "scanDate"): the scan label, ComposableSwitchLambda kind 5 (guess: the
     * first commit names the field only; it is the one repair button without a label).
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noopThreeArg =
            new ComposableSwitchLambda(5);

    /**
     * Each b31 field is assigned once in the static block below from a small lambda object, false,
     * and the integer spelled out in the field's name. Because they are final, removing an
     * assignment there stops the class from compiling.
     */
    public static final b31 lambdaKeyMinus142499909;
    public static final b31 lambdaKeyMinus1294856410;
    public static final b31 lambdaKey897657383;
    public static final b31 lambdaKeyMinus2023270847;
    public static final b31 lambdaKey1551187799;
    public static final b31 lambdaKeyMinus1096764992;
    public static final b31 lambdaKeyMinus351181834;
    public static final b31 lambdaKeyMinus1054217352;
    public static final b31 lambdaKey1356274732;
    public static final b31 lambdaKey551372814;
    public static final b31 lambdaKey1057250299;
    public static final b31 lambdaKey20133722;
    public static final b31 lambdaKeyMinus45245034;
    public static final b31 lambdaKey1136987701;
    public static final b31 lambdaKeyMinus41705160;
    public static final b31 lambdaKey1925624596;
    public static final b31 lambdaKey1270523859;
    public static final b31 lambdaKeyMinus393996923;
    public static final b31 lambdaKeyMinus1872550020;
    public static final b31 lambdaKey545779886;
    public static final b31 lambdaKey2116782747;
    public static final b31 lambdaKey240145357;
    public static final b31 lambdaKeyMinus692060208;
    public static final b31 lambdaKeyMinus1660021137;
    public static final b31 lambdaKeyMinus97192951;
    public static final b31 lambdaKeyMinus1067673299;
    public static final b31 lambdaKeyMinus1540255344;
    public static final b31 lambdaKey2035633415;
    public static final b31 lambdaKeyMinus132302485;
    public static final b31 lambdaKeyMinus2015993914;
    public static final b31 lambdaKey12201172;
    public static final b31 lambdaKey1952173359;
    public static final b31 lambdaKey2006320042;
    public static final b31 lambdaKeyMinus1767394409;
    public static final b31 lambdaKey327774771;
    public static final b31 lambdaKeyMinus954960703;
    public static final b31 lambdaKeyMinus1270641532;
    public static final b31 lambdaKey1074445490;
    public static final b31 lambdaKey1165659431;
    public static final b31 lambdaKey1935243408;
    public static final b31 lambdaKey2036944831;
    public static final b31 lambdaKeyMinus1393777325;
    public static final b31 lambdaKeyMinus742745488;
    public static final b31 lambdaKey2131770402;
    public static final b31 lambdaKey1940959509;
    public static final b31 lambdaKey1547960564;
    public static final b31 lambdaKeyMinus1927220353;
    public static final b31 lambdaKey1252585955;
    public static final b31 lambdaKeyMinus16084124;
    public static final b31 lambdaKeyMinus440770858;
    public static final b31 lambdaKey1344594044;
    public static final b31 lambdaKey166982242;
    public static final b31 lambdaKey189168136;

    static {
        lambdaKeyMinus142499909 = new b31(new w50(20), false, -142499909);
        lambdaKeyMinus1294856410 = new b31(new e31(21), false, -1294856410);
        lambdaKey897657383 = new b31(new e31(22), false, 897657383);
        lambdaKeyMinus2023270847 = new b31(new e31(9), false, -2023270847);
        lambdaKey1551187799 = new b31(new w50(21), false, 1551187799);
        lambdaKeyMinus1096764992 = new b31(new w50(22), false, -1096764992);
        lambdaKeyMinus351181834 = new b31(new e31(10), false, -351181834);
        new b31(new e31(11), false, 823273763);
        lambdaKeyMinus1054217352 = new b31(new e31(12), false, -1054217352);
        lambdaKey1356274732 = new b31(new e31(13), false, 1356274732);
        lambdaKey551372814 = new b31(new e31(14), false, 551372814);
        lambdaKey1057250299 = new b31(new e31(15), false, 1057250299);
        lambdaKey20133722 = new b31(new e31(16), false, 20133722);
        lambdaKeyMinus45245034 = new b31(new e31(17), false, -45245034);
        lambdaKey1136987701 = new b31(new e31(18), false, 1136987701);
        lambdaKeyMinus41705160 = new b31(new e31(19), false, -41705160);
        lambdaKey1925624596 = new b31(new e31(20), false, 1925624596);
        lambdaKey1270523859 = new b31(new j31(2), false, 1270523859);
        lambdaKeyMinus393996923 = new b31(new j31(5), false, -393996923);
        lambdaKeyMinus1872550020 = new b31(new j31(6), false, -1872550020);
        lambdaKey545779886 = new b31(new j31(7), false, 545779886);
        lambdaKey2116782747 = new b31(new j31(8), false, 2116782747);
        lambdaKey240145357 = new b31(new j31(9), false, 240145357);
        lambdaKeyMinus692060208 = new b31(new g31(20), false, -692060208);
        lambdaKeyMinus1660021137 = new b31(new g31(16), false, -1660021137);
        lambdaKeyMinus97192951 = new b31(new j31(3), false, -97192951);
        lambdaKeyMinus1067673299 = new b31(new j31(4), false, -1067673299);
        lambdaKeyMinus1540255344 = new b31(new g31(17), false, -1540255344);
        lambdaKey2035633415 = new b31(new g31(18), false, 2035633415);
        lambdaKeyMinus132302485 = new b31(new g31(19), false, -132302485);
        lambdaKeyMinus2015993914 = new b31(new o31(25), false, -2015993914);
        lambdaKey12201172 = new b31(new o31(26), false, 12201172);
        lambdaKey1952173359 = new b31(new u31(21), false, 1952173359);
        lambdaKey2006320042 = new b31(new u31(22), false, 2006320042);
        lambdaKeyMinus1767394409 = new b31(new u31(23), false, -1767394409);
        lambdaKey327774771 = new b31(new x31(25), false, 327774771);
        lambdaKeyMinus954960703 = new b31(new x31(26), false, -954960703);
        lambdaKeyMinus1270641532 = new b31(new x31(27), false, -1270641532);
        lambdaKey1074445490 = new b31(new x31(28), false, 1074445490);
        lambdaKey1165659431 = new b31(new v31(14), false, 1165659431);
        lambdaKey1935243408 = new b31(new v31(15), false, 1935243408);
        lambdaKey2036944831 = new b31(new v31(16), false, 2036944831);
        lambdaKeyMinus1393777325 = new b31(new g41(1), false, -1393777325);
        lambdaKeyMinus742745488 = new b31(new i41(16), false, -742745488);
        lambdaKey2131770402 = new b31(new i41(17), false, 2131770402);
        lambdaKey1940959509 = new b31(new i41(18), false, 1940959509);
        lambdaKey1547960564 = new b31(new i41(19), false, 1547960564);
        lambdaKeyMinus1927220353 = new b31(new n41(0), false, -1927220353);
        lambdaKey1252585955 = new b31(new n41(1), false, 1252585955);
        lambdaKeyMinus16084124 = new b31(new n41(2), false, -16084124);
        lambdaKeyMinus440770858 = new b31(new n41(3), false, -440770858);
        lambdaKey1344594044 = new b31(new n41(4), false, 1344594044);
        lambdaKey166982242 = new b31(new n41(5), false, 166982242);
        lambdaKey189168136 = new b31(new n41(6), false, 189168136);
    }

    public static final w01 primaryColorRole = w01.Primary;
    public static final v48 labelLargeStyle = v48.LabelLarge;
    public static final w01 surfaceContainerHighColorRole = w01.SurfaceContainerHigh;
    public static final zz6 extraLargeCornerShape = zz6.CornerExtraLarge;
    public static final w01 onSurfaceColorRole = w01.OnSurface;
    public static final v48 headlineSmallStyle = v48.HeadlineSmall;
    public static final w01 onSurfaceVariantColorRole = w01.OnSurfaceVariant;
    public static final v48 bodyMediumStyle = v48.BodyMedium;
    public static final w01 secondaryColorRole = w01.Secondary;

    // Unread fields sharedLazyValue, emptyStateHolder and emptyMapState and the abstract getProfileItem
    // (implemented only by the uncreated PointTableCodec and TableLookup) stand in
    // src/library-copies/unnamed/ProfileCodecCopies.java.

    public static final Object lockObject = new Object();

    public static final boolean[] emptyFlags = new boolean[3];

    public static final byte[] metaMagicV1 = new byte[] { (byte) 112, (byte) 114, (byte) 111, (byte) 0 };

    public static final byte[] metaMagicV2 = new byte[] { (byte) 112, (byte) 114, (byte) 109, (byte) 0 };

    public static final long[] sampleLongs = { -5270498306774157648L, 5270498306774195053L, 19634136210L };

    public static final int[] limbMaskTable = { -19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE };

    public static final int[] sampleHashes = { -32595792, -7943725, 4688975, 3500415, 6194736, 33281959, -12573105,
            -1002827, 163343, 5703241 };

    public abstract int getDexCount();

    /**
     * Parses a body for dexCount dex files in two passes. The first pass reads every header, in
     * the order that writeDexHeader writes them. The second pass reads each file's body: class
     * entries with their method records, then p.e method ids stored as gaps, then a two-part
     * bitmap. Class indexes go into p.i with flag 1, and bitmap flags 2 and 4 are OR-ed into the
     * same map. The result is null if a body overruns its declared size.
     */
    public static uv1[] readProfileV3(ByteArrayInputStream data, String archiveName, int dexCount) {
        try {
            // An empty stream returns an empty array, not dexCount empty profiles, so callers
            // cannot assume that the result length equals dexCount.
            if (data.available() == 0) return new uv1[0];
            uv1[] profiles = new uv1[dexCount];
            // Headers for all files come before any body. Each header has four numeric fields
            // followed by the key bytes, and the key length is read first so that el0.D knows how
            // many bytes belong to the key.
            for (int i = 0; i < dexCount; i++) {
                int keyLen = (int) el0.F(data, 2);
                int methodFlags = (int) el0.F(data, 2);
                long typeFlags = el0.F(data, 4);
                long dataSize = el0.F(data, 4);
                long classSetSize = el0.F(data, 4);
                profiles[i] = new uv1(archiveName,
                        new String(el0.D(data, keyLen), StandardCharsets.UTF_8),
                        dataSize, methodFlags, (int) typeFlags, (int) classSetSize,
                        new int[methodFlags],
                        new TreeMap<>());
            }
            for (int i = 0; i < dexCount; i++) {
                uv1 p = profiles[i];
                // p.f is treated as the byte size of this file's class section: parsing stops once
                // available() has dropped to expectedRemaining. For example, with 500 bytes left
                // and p.f equal to 40, the while loop ends when 460 bytes remain.
                int expectedRemaining = data.available() - p.f;
                int totalMethods = p.g;
                TreeMap bitmap = p.i;
                int classDefIndex = 0;
                while (data.available() > expectedRemaining) {
                    int classDelta = (int) el0.F(data, 2);
                    // Class indexes are stored as gaps from the previous index, so a running sum
                    // restores them. Gaps 3 and 2 give indexes 3 and 5.
                    classDefIndex += classDelta;
                    // Flag 1 marks a class entry. Bitmap flags added later use bits 2 and 4, so
                    // one key can carry both kinds of flag.
                    bitmap.put(classDefIndex, 1);
                    int methodCount = (int) el0.F(data, 2);
                    for (int j = 0; j < methodCount; j++) {
                        // Method records are read only to move past them. None of their values are
                        // stored in the profile.
                        el0.F(data, 2); // method index
                        int inlineCacheCount = (int) el0.F(data, 1);
                        // Counts 6 and 7 are followed by no cache groups here. Any other count k
                        // reads k groups, each made of a one-byte-width field and a counter,
                        // followed by that many two-byte-width fields.
                        if (inlineCacheCount == 6 || inlineCacheCount == 7) {
                            continue;
                        }
                        for (int k = inlineCacheCount; k > 0; k--) {
                            el0.F(data, 1);
                            int innerCount = (int) el0.F(data, 1);
                            for (int l = innerCount; l > 0; l--) {
                                el0.F(data, 2);
                            }
                        }
                    }
                }
                // If the class section is overrun, every later field would be read at the wrong
                // position, so the whole parse gives up with null instead of returning a partial
                // result.
                if (data.available() != expectedRemaining) {
                    wu.n("Read too much data during profile line parse");
                    return null;
                }
                // p.e method ids follow, stored as gaps. readDeltaArray turns them back into the
                // running values.
                p.h = readDeltaArray(data, p.e);
                // The bitmap holds two bits per method, rounded up to whole bytes. With 10
                // methods, (20 + 7) & ~7 is 24, which gives 3 bytes.
                int bitSetLen = (totalMethods * 2 + 7 & ~7) / 8;
                byte[] bytes = el0.D(data, bitSetLen);
                // BitSet.valueOf numbers bits from bit 0 of byte 0 upward. Bit mi therefore lands
                // at byte mi / 8 and bit mi % 8, which is the layout that writeMethodBitmap
                // produces.
                BitSet bitSet = BitSet.valueOf(bytes);
                for (int mi = 0; mi < totalMethods; mi++) {
                    int flags = 0;
                    // Bits 0 to totalMethods-1 give flag 2, and bits totalMethods to
                    // 2*totalMethods-1 give flag 4. With 10 methods, bit 13 sets flag 4 on method
                    // 3.
                    if (bitSet.get(mi)) flags = 2;
                    if (bitSet.get(mi + totalMethods)) flags |= 4;
                    // Methods with neither bit never enter the map, which keeps it sparse. The OR
                    // keeps any class flag 1 already stored under the same key.
                    if (flags == 0) continue;
                    Integer existing = (Integer) bitmap.get(mi);
                    bitmap.put(mi, flags | (existing != null ? existing : 0));
                }
            }
            return profiles;
        } catch (Throwable undeclared$) {
            // Every exception, checked or not, leaves unwrapped through rethrowUnchecked, so
            // callers see the original IOException type.
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Dispatches on magic. The X0 path reads a one-byte-width version and the Y0 path a
     * two-byte-width version. Both then read two sizes, pass them to el0.E, and parse the returned
     * bytes as metadata that updates profiles in place. Any other magic returns null.
     */
    public static uv1[] readMetadata(FileInputStream data, byte[] magic, byte[] metaVersion, uv1[] profiles) {
        try {
            // With X0 magic, metadata version S0 is refused before anything is read, so the stream
            // is left untouched on that error.
            if (Arrays.equals(magic, t48.X0)) {
                if (Arrays.equals(t48.S0, metaVersion))
                    { wu.n("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher"); return null; }
                if (!Arrays.equals(magic, t48.X0))
                    { wu.n("Unsupported meta version"); return null; }
                int version = (int) el0.F(data, 1);
                long blobSize = el0.F(data, 4);
                int uncompressedSize = (int) el0.F(data, 4);
                byte[] blob = el0.E(data, uncompressedSize, (int) blobSize);
                // The stream must end right after the blob. read() returns -1 at end of stream, so
                // the error is raised only when a further byte above zero is found.
                if (data.read() > 0)
                    { wu.n("Content found after the end of file"); return null; }
                try (ByteArrayInputStream bais = new ByteArrayInputStream(blob)) {
                    // The version read from the stream is passed on as the expected number of dex
                    // files, and readMetadataV1 compares it with profiles.length.
                    return readMetadataV1(bais, version, profiles);
                }
            }
            if (Arrays.equals(magic, t48.Y0)) {
                // This header reads its version with width 2, unlike the X0 branch. The value
                // becomes numDexFiles for readMetadataV2.
                int version = (int) el0.F(data, 2);
                long blobSize = el0.F(data, 4);
                int uncompressedSize = (int) el0.F(data, 4);
                byte[] blob = el0.E(data, uncompressedSize, (int) blobSize);
                if (data.read() > 0)
                    { wu.n("Content found after the end of file"); return null; }
                try (ByteArrayInputStream bais = new ByteArrayInputStream(blob)) {
                    return readMetadataV2(bais, metaVersion, version, profiles);
                }
            }
            wu.n("Unsupported meta version");
            return null;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Fills p.e and p.h of existing profiles and returns the same array. It does not allocate new
     * profiles, so the caller's array is changed even when a later check fails and null is
     * returned.
     */
    public static uv1[] readMetadataV1(ByteArrayInputStream data, int numDexFiles, uv1[] profiles) {
        try {
            if (data.available() == 0) return new uv1[0];
            if (numDexFiles != profiles.length) {
                wu.n("Mismatched number of dex files found in metadata");
                return null;
            }
            String[] keys = new String[numDexFiles];
            int[] lineCounts = new int[numDexFiles];
            int i = 0;
            // All key sizes, counts and key strings are read before any method ids, because the
            // stream lists every header first and every id list afterwards.
            while (i < numDexFiles) {
                int keySize = (int) el0.F(data, 2);
                lineCounts[i] = (int) el0.F(data, 2);
                keys[i] = new String(el0.D(data, keySize), StandardCharsets.UTF_8);
                i++;
            }
            for (int i2 = 0; i2 < numDexFiles; i2++) {
                uv1 p = profiles[i2];
                // Profiles are matched by position, not by lookup. Metadata that lists the same
                // files in a different order is rejected even when every key exists.
                if (!p.b.equals(keys[i2])) {
                    wu.n("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                p.e = lineCounts[i2];
                // p.e is set before the read because readDeltaArray uses it as the number of gaps
                // to consume.
                p.h = readDeltaArray(data, p.e);
            }
            return profiles;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Adds three parts to modifier in a fixed order: a kk0.j element chosen by orientation (z13.c
     * for vertical, z13.b for horizontal), a bk6 that receives scrollState, its interaction source
     * d and the orientation, and a qk6 that receives scrollState and isVertical.
     */
    public static zx4 applyScrollModifier(zx4 modifier, ak6 scrollState, boolean isVertical) {
        Orientation vertical = Orientation.Vertical;
        Orientation orientation;
        if (isVertical) {
            orientation = vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        i45 interactionSource = scrollState.d;
        wx4 base = wx4.a;
        // The first element depends only on orientation, which is derived from isVertical. The bk6
        // and qk6 are built on every call.
        return modifier.d(orientation == vertical ? kk0.j(base, z13.c) : kk0.j(base, z13.b))
                .d(new bk6(null, null, null, interactionSource, orientation, scrollState, true, true))
                .d(new qk6(scrollState, isVertical));
    }

    /**
     * Shows profileItems in a padded list with 8-unit spacing, or a centered message when the list
     * is empty. Each parameter owns a three-bit slot in changed and dirty, starting at bit 1:
     * profilePath uses 0xe, useDeviceProfile 0x70, profileItems 0x380, and the three callbacks
     * 0x1c00, 0xe000 and 0x70000.
     */
    public static final void ProfileSettingsList(String profilePath, boolean useDeviceProfile, List profileItems,
            Function2 onToggleDeviceProfile, Function2 onUpdateProfiles, Function2 onExportProfiles, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1553703786);
        int dirty;
        // A slot that is zero in changed is filled from the composer: 4 when composerImpl.g
        // reports a change, otherwise 2. A caller that has already set the slot skips this query.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(profilePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(useDeviceProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 inside the list's slot picks composerImpl.i instead of composerImpl.g for
            // that comparison. The same bit is checked again when the list content is invalidated.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(profileItems) : composerImpl.i(profileItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onToggleDeviceProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onUpdateProfiles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onExportProfiles) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the middle bit of each of the six slots. The second
        // argument is false only when bit 0 is clear and every middle bit is set; 74898 is
        // 0x12492.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean empty = profileItems.isEmpty();
            wx4 base = wx4.a;
            // The two branches open groups with different d0 keys, so switching between an empty
            // and a filled list never reuses the other branch's stored values.
            if (empty) {
                composerImpl.d0(-472757053);
                zx4 fillModifier = q27.d(base, 1.0F);
                ss4 measurePolicy = wi0.d(y52.f0, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                gn5 localMap = composerImpl.m();
                zx4 materialized = bh0.D(composerImpl, fillModifier);
                o61 factory = h51.b;
                // Each layout node follows the same sequence: compute the measure policy, key
                // hash, local map and modifier, open the node with h0, call l(factory) when S is
                // set or q0 otherwise, then apply the four values through ti7.r and ti7.q with the
                // h51 keys. The q(true) that follows closes the node.
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                ti7.r(composerImpl, h51.f, measurePolicy);
                ti7.r(composerImpl, h51.e, localMap);
                Integer keyHash = compositeKeyHash;
                ti7.r(composerImpl, h51.g, keyHash);
                ti7.q(composerImpl, h51.h);
                ti7.r(composerImpl, h51.d, materialized);
                rp7.b(StringResources.get("toolbox.app.no.components"), null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-472526289);
                zx4 fillModifier = q27.d(base, 1.0F);
                dj5 contentPadding = new dj5(24.0F, 8.0F, 24.0F, 8.0F);
                ov arrangement = new ov(8.0F, true, new wu(21));
                // The content lambda is rebuilt when any slot holds the value 4, 32, 256, 2048,
                // 16384 or 131072, that is, the value the slot gets when its parameter changed. It
                // is also rebuilt when the list's 0x200 bit is set and composerImpl.i accepts the
                // list.
                int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(profileItems)) ? 0 : 1)
                        | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((0x70000 & dirty) != 131072 ? 0 : 1);
                Object content = composerImpl.R();
                // The remembered yt is replaced through n0 only when an input changed or R()
                // returns the o51.a marker. Otherwise the stored instance is passed to pq4.a
                // again.
                if (invalid != 0 || content == o51.a) {
                    yt items = new yt(profileItems, profilePath, useDeviceProfile, onToggleDeviceProfile,
                            onUpdateProfiles, onExportProfiles, 0);
                    composerImpl.n0(items);
                    content = items;
                }
                pq4.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                        composerImpl, 24966, 490);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        // The b1 stored in scopeUpdate.d holds the same arguments and the caller's original
        // changed value, not dirty, so a repeated call starts from the caller's bits.
        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b1(profilePath, useDeviceProfile, profileItems, onToggleDeviceProfile,
                    onUpdateProfiles, onExportProfiles, changed, 1);
        }
    }

    /** Displays information about an installed app, and options for interacting with the app. */
    public static final void ProfileItemCard(ManagedAppDetails profileItem, Function3 onTogglePermission, Function2 onToggleDeviceProfile,
            Function2 onUpdateProfiles, Function2 onExportProfiles, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(505395646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(profileItem) : composerImpl.i(profileItem)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTogglePermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToggleDeviceProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onUpdateProfiles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onExportProfiles) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the middle bits of five slots, and 9362 is 0x2492. The body
        // is skipped only when nothing is flagged and every slot holds its unchanged value.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            // The tab state starts from hl4.e(0, composerImpl), so the first tab is selected
            // initially. The same state supplies the index for the tab row and the choice of
            // content below.
            h45 state = (h45) (remembered == empty ? hl4.e(0, composerImpl) : remembered);
            String[] titles = new String[2];
            StringResources strings = StringResources.a;
            titles[0] = strings.z("toolbox.app.permissions");
            titles[1] = strings.z("toolbox.app.components");
            // Tab order matters: index 0 shows permissions and any other index shows components,
            // which matches the selectedTab.g() test further down.
            List tabs = oj0.o1(titles);
            wx4 base = wx4.a;
            zx4 fillModifier = q27.d(base, 1.0F);
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            gn5 columnLocals = composerImpl.m();
            zx4 columnMaterialized = bh0.D(composerImpl, fillModifier);
            o61 factory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, columnLocals);
            Integer keyHash = columnKeyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, keyHash);
            bj setResolved = h51.h;
            ti7.q(composerImpl, setResolved);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, columnMaterialized);
            va4.m(composerImpl, q27.h(base, 12.0F));
            zx4 tabsModifier = ty.H(base, 24.0F, 0.0F, 2);
            vf0 topCenter = y52.Z;
            ss4 tabsPolicy = wi0.d(topCenter, false);
            int tabsKeyHash = Long.hashCode(composerImpl.T);
            gn5 tabsLocals = composerImpl.m();
            zx4 tabsMaterialized = bh0.D(composerImpl, tabsModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, tabsPolicy);
            ti7.r(composerImpl, setLocalMap, tabsLocals);
            ls0.m(tabsKeyHash, composerImpl, setKeyHash, composerImpl, setResolved);
            ti7.r(composerImpl, setModifier, tabsMaterialized);
            dl5 selectedTab = (dl5) state;
            int selectedIndex = selectedTab.g();
            // The click handler IntStateSetter is created only when R() returns the o51.a marker. It holds
            // state and no parameters, so it never needs rebuilding.
            Object onTabClick = composerImpl.R();
            if (onTabClick == empty) {
                onTabClick = new IntStateSetter(state, 2);
                composerImpl.n0(onTabClick);
            }
            s84.a(tabs, selectedIndex, (Function1) onTabClick, q27.f(base, 1.0F), false, false, null, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composerImpl, 3456, 0, 0, 4194288);
            // This q(true) closes the tab box. The content box that follows gets the remaining
            // height through u84 with weight 1.
            composerImpl.q(true);
            va4.m(composerImpl, q27.h(base, 12.0F));
            u84 weight = new u84(1.0F, true);
            ss4 contentPolicy = wi0.d(topCenter, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            gn5 contentLocals = composerImpl.m();
            zx4 contentMaterialized = bh0.D(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, contentPolicy);
            ti7.r(composerImpl, setLocalMap, contentLocals);
            ls0.m(contentKeyHash, composerImpl, setKeyHash, composerImpl, setResolved);
            ti7.r(composerImpl, setModifier, contentMaterialized);
            if (selectedTab.g() == 0) {
                composerImpl.d0(1935794570);
                // Shifting dirty left by 3 moves onTogglePermission from this method's slot 0x70
                // into PermissionList's third slot 0x380. The mask drops every other bit.
                PermissionList(profileItem.b().d(), profileItem.d(), onTogglePermission, composerImpl,
                        dirty << 3 & 0x380);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1936041082);
                // Shifting by 3 moves this method's callback slots 0x380, 0x1c00 and 0xe000 to
                // 0x1c00, 0xe000 and 0x70000, the positions of the same callbacks in
                // ProfileSettingsList. Their union is 0x7fc00.
                ProfileSettingsList(profileItem.b().d(), profileItem.b().b(), profileItem.a(), onToggleDeviceProfile,
                        onUpdateProfiles, onExportProfiles, composerImpl, dirty << 3 & 0x7fc00);
                composerImpl.q(false);
            }
            // The two q(true) calls close the content box and the outer column, in reverse order
            // of opening.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileItemCardRestart(profileItem, onTogglePermission, onToggleDeviceProfile, onUpdateProfiles,
                    onExportProfiles, changed, 1);
        }
    }

    /**
     * Builds the uncompressed body for versions T0 and U0. It first sums the expected size of
     * every section, then writes them and throws if the byte count differs. Any mismatch between
     * the sizing formulas and what writeDexHeader, writeClassDiffs and writeMethodBitmap actually
     * write shows up here as an IllegalStateException.
     */
    public static byte[] encodeProfile(uv1[] profiles, byte[] version) throws IOException {
        int totalSize = 0;
        for (uv1 profile : profiles) {
            String key = resolveProfileKey(profile.a, profile.b, version);
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            int keySize = keyBytes.length;
            // The 16 covers the two el0.R values and three el0.Q(..., 4) values that
            // writeDexHeader writes before the key bytes.
            int dexHeaderSize = 16;
            // p.e ids are written as one el0.R each, so this term is correct only if p.h has
            // exactly p.e entries.
            int methodDescSize = profile.e * 2;
            // p.f must equal the bytes that writeClassDiffs emits for this profile, two el0.R
            // values per entry with flag 1, or the final size check fails.
            int classIdsSize = profile.f;
            int bitmapSize = (profile.g * 2 + 7 & ~7) / 8;
            totalSize += dexHeaderSize + keySize + methodDescSize + classIdsSize + bitmapSize;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(totalSize);

        // For U0, each profile's header is followed directly by its body. For T0, all headers come
        // first and then all bodies, which is the order readProfileV3 expects.
        if (Arrays.equals(version, t48.U0)) {
            for (uv1 profile : profiles) {
                String key = resolveProfileKey(profile.a, profile.b, version);
                writeDexHeader(baos, profile, key);
                writeMethodBitmap(baos, profile);
            }
        } else {
            for (uv1 profile : profiles) {
                String key = resolveProfileKey(profile.a, profile.b, version);
                writeDexHeader(baos, profile, key);
            }
            for (uv1 profile : profiles) {
                writeMethodBitmap(baos, profile);
            }
        }

        int resultSize = baos.size();
        if (resultSize != totalSize) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual=" + resultSize + " expected=" + totalSize);
        }
        return baos.toByteArray();
    }

    /**
     * Writes the key length, p.e, p.f, p.c and p.g, then the key bytes. readProfileV3 reads the
     * same fields in this order, so reordering either side breaks the other.
     */
    public static void writeDexHeader(ByteArrayOutputStream dataOut, uv1 profile, String key) throws IOException {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        int keySize = keyBytes.length;
        el0.R(dataOut, keySize);
        el0.R(dataOut, profile.e);
        el0.Q(dataOut, profile.f, 4);
        el0.Q(dataOut, profile.c, 4);
        el0.Q(dataOut, profile.g, 4);
        dataOut.write(keyBytes);
    }

    /**
     * Builds the key written for a profile. It chooses ':' for versions V0 and W0 and '!' for all
     * others, and normalizes any existing delimiter in the key to that choice.
     */
    public static String resolveProfileKey(String packageName, String key, byte[] version) {
        byte[] colonVersion1 = t48.V0;
        byte[] colonVersion2 = t48.W0;
        String delimiter = !Arrays.equals(version, colonVersion2) && !Arrays.equals(version, colonVersion1) ? "!" : ":";

        // With an empty package name, only the delimiter is swapped, using String.replace. For
        // example, "base.apk:classes2.dex" becomes "base.apk!classes2.dex" when '!' is chosen.
        if (packageName.length() <= 0) {
            if ("!".equals(delimiter)) {
                return key.replace(":", "!");
            }
            if (":".equals(delimiter)) {
                return key.replace("!", ":");
            }
        } else {
            // The key "classes.dex" is replaced by packageName itself. Other keys without a
            // delimiter and without an .apk suffix are combined with packageName and the delimiter
            // through ls0.j.
            if (key.equals("classes.dex")) {
                return packageName;
            }
            if (!key.contains("!") && !key.contains(":")) {
                if (!key.endsWith(".apk")) {
                    return ls0.j(packageName, delimiter, key);
                }
            } else {
                if ("!".equals(delimiter)) {
                    return key.replace(":", "!");
                }
                if (":".equals(delimiter)) {
                    return key.replace("!", ":");
                }
            }
        }

        // Reached only for a key without a delimiter that ends in ".apk" under a non-empty package
        // name; such a key is written unchanged.
        return key;
    }

    /**
     * Writes one profile's body in the order readProfileV3 consumes it: class entries, then method
     * ids as gaps, then the two-part bitmap sized from p.g.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream dataOut, uv1 profile) throws IOException {
        writeClassDiffs(dataOut, profile);

        int methodNum = profile.g;
        int previous = 0;
        // Gaps are taken in array order, so p.h must be ascending for the reader's running sum to
        // restore the same values. readDeltaArray always produces ascending values when the gaps
        // are not negative.
        for (int method : profile.h) {
            el0.R(dataOut, method - previous);
            previous = method;
        }

        // Example: with p.g equal to 10, a method 3 holding flags 6 sets bit 3 of byte 0 for flag
        // 2 and bit 13 (byte 1, bit 5) for flag 4, in a bitmap of 3 bytes.
        int bitmapSize = (methodNum * 2 + 7 & ~7) / 8;
        byte[] bitmap = new byte[bitmapSize];
        // Class entries that carry only flag 1 set no bits here. Their keys are written by
        // writeClassDiffs instead.
        for (Object item : profile.i.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int methodIndex = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 0x2) != 0) {
                bitmap[methodIndex / 8] |= (1 << (methodIndex % 8));
            }
            if ((flags & 0x4) != 0) {
                int index = methodIndex + methodNum;
                bitmap[index / 8] |= (1 << (index % 8));
            }
        }
        dataOut.write(bitmap);
    }

    /**
     * Writes every entry whose value has bit 1, as its gap from the previous such entry followed
     * by a 0. TreeMap iterates keys in ascending order, so gaps are never negative. Class keys 2
     * and 5 produce 2, 0, 3, 0.
     */
    public static void writeClassDiffs(ByteArrayOutputStream out, uv1 profile) throws IOException {
        int previous = 0;
        for (Object item : profile.i.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int index = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 0x1) == 0)
                continue;
            el0.R(out, index - previous);
            el0.R(out, 0);
            previous = index;
        }
    }

    /**
     * Writes profiles in the layout selected by version and returns false for an unknown version.
     * Both T0 and U0 write the profile count, the size of encodeProfile's body, the size of
     * el0.k's output, and then that output. The other versions write their fields directly. The S0
     * layout builds three segments and writes a table of them, followed by their data.
     */
    public static boolean writeProfileData(ByteArrayOutputStream out, byte[] version, uv1[] profiles) {
        try {
            byte[] colonVersion2 = t48.W0;
            byte[] colonVersion1 = t48.V0;
            byte[] segmentedVersion = t48.S0;

            if (Arrays.equals(version, segmentedVersion)) {
                ArrayList<hp8> segments = new ArrayList<>(3);
                ArrayList<byte[]> blocks = new ArrayList<>(3);

                // Segment 0: dex chunk headers
                hp8 dexChunk;
                // Segment with one header per profile: checksum-like fields c and d, count g, and
                // the key length and key bytes under the S0 rules of resolveProfileKey. It is
                // stored as type 1 and without compression.
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    el0.R(baos, profiles.length);
                    // The starting 2 covers the profile count written just above.
                    int expectedSize = 2;
                    for (uv1 p : profiles) {
                        el0.Q(baos, p.c, 4);
                        el0.Q(baos, p.d, 4);
                        el0.Q(baos, p.g, 4);
                        String key = resolveProfileKey(p.a, p.b, segmentedVersion);
                        // 14 covers the three el0.Q(..., 4) fields and the el0.R key length. The
                        // key bytes are added on the following lines.
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int keyLength = key.getBytes(charset).length;
                        el0.R(baos, keyLength);
                        expectedSize += keyLength;
                        baos.write(key.getBytes(charset));
                    }
                    byte[] content = baos.toByteArray();
                    if (expectedSize != content.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + content.length);
                    }
                    dexChunk = new hp8(1, false, content);
                }
                segments.add(dexChunk);

                // Segment 1: method data lines
                hp8 methodChunk;
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int i = 0; i < profiles.length; i++) {
                        uv1 p = profiles[i];
                        // Each entry starts with the profile's position in the array and its p.e,
                        // which together account for the 4 added to expectedSize.
                        el0.R(baos, i); /* dex profile index */
                        expectedSize += 4;
                        el0.R(baos, p.e);
                        // This size assumes one el0.R per id in p.h. If p.h.length differs from
                        // p.e, the check below throws.
                        expectedSize += p.e * 2;

                        int previousMethod = 0;
                        for (int methodIndex : p.h) {
                            el0.R(baos, methodIndex - previousMethod);
                            previousMethod = methodIndex;
                        }
                    }
                    byte[] content = baos.toByteArray();
                    if (expectedSize != content.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + content.length);
                    }
                    methodChunk = new hp8(3, true, content);
                }
                segments.add(methodChunk);

                // Segment 2: method group data
                hp8 groupChunk;
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int i = 0; i < profiles.length; i++) {
                        uv1 p = profiles[i];
                        Iterator iterator = p.i.entrySet().iterator();
                        // OR of every flag value in the map. Bit 1 is included when any class
                        // entry exists, and writeMethodFlagBitmap ignores that bit when sizing.
                        int methodFlags = 0;
                        while (iterator.hasNext()) {
                            methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }

                        byte[] flagBitmapBytes;
                        try (ByteArrayOutputStream flagBitmapStream = new ByteArrayOutputStream()) {
                            writeMethodFlagBitmap(flagBitmapStream, methodFlags, p);
                            flagBitmapBytes = flagBitmapStream.toByteArray();
                        }

                        byte[] classDiffBytes;
                        try (ByteArrayOutputStream classDiffStream = new ByteArrayOutputStream()) {
                            writeClassDiffs(classDiffStream, p);
                            classDiffBytes = classDiffStream.toByteArray();
                        }

                        el0.R(baos, i); /* dex profile index */
                        // The 2 accounts for the el0.R that writes methodFlags. The two byte
                        // arrays follow it in the same order.
                        int dataLength = flagBitmapBytes.length + 2 + classDiffBytes.length;
                        // 6 covers the el0.R index and the el0.Q(..., 4) data length.
                        expectedSize += 6;
                        el0.Q(baos, dataLength, 4);
                        el0.R(baos, methodFlags);

                        baos.write(flagBitmapBytes);
                        baos.write(classDiffBytes);
                        expectedSize += dataLength;
                    }
                    byte[] content = baos.toByteArray();
                    if (expectedSize != content.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + content.length);
                    }
                    groupChunk = new hp8(4, true, content);
                }
                segments.add(groupChunk);

                // Data starts after a 12-byte prefix and a 16-byte table entry per segment,
                // because each entry has four el0.Q(..., 4) fields. With three segments, the first
                // block starts at 12 + 48 = 60.
                long offset = 12L + segments.size() * 16;
                el0.Q(out, segments.size(), 4);

                for (int i = 0; i < segments.size(); i++) {
                    hp8 segment = segments.get(i);
                    int type = segment.a;
                    byte[] segmentData = segment.b;
                    long segmentType;
                    // Stored type is the segment's type minus one. This method only builds types
                    // 1, 3 and 4, so the values written are 0, 2 and 3.
                    switch (type) {
                        case 1: segmentType = 0L; break;
                        case 2: segmentType = 1L; break;
                        case 3: segmentType = 2L; break;
                        case 4: segmentType = 3L; break;
                        case 5: segmentType = 4L; break;
                        default: throw null;
                    }
                    el0.Q(out, segmentType, 4);
                    el0.Q(out, offset, 4);

                    int blockSize;
                    // When c is set, the table records the length of el0.k's output and the
                    // original length. Otherwise it records the raw length and 0. offset moves
                    // forward by the stored size so the next entry points past this block.
                    if (segment.c) {
                        long originalSize = segmentData.length;
                        byte[] compressedData = el0.k(segmentData);
                        blocks.add(compressedData);
                        el0.Q(out, compressedData.length, 4);
                        el0.Q(out, originalSize, 4);
                        blockSize = compressedData.length;
                    } else {
                        blocks.add(segmentData);
                        el0.Q(out, segmentData.length, 4);
                        el0.Q(out, 0L, 4);
                        blockSize = segmentData.length;
                    }
                    offset += (long) blockSize;
                }

                // Blocks are written only after the whole table, in table order, so each recorded
                // offset matches where its block lands.
                for (int i = 0; i < blocks.size(); i++) {
                    out.write(blocks.get(i));
                }
            } else if (Arrays.equals(version, t48.T0)) {
                // T0 and U0 return right after writing. They differ only in how encodeProfile
                // orders headers and bodies.
                byte[] encoded = encodeProfile(profiles, t48.T0);
                el0.Q(out, profiles.length, 1);
                el0.Q(out, encoded.length, 4);
                byte[] deflated = el0.k(encoded);
                el0.Q(out, deflated.length, 4);
                out.write(deflated);
                return true;
            } else if (Arrays.equals(version, colonVersion1)) {
                // V0 writes the profile count with el0.Q width 1, then for each profile a header,
                // the key bytes, every map key followed by 0, and every id in p.h as its own
                // value, not as a gap.
                el0.Q(out, profiles.length, 1);
                for (uv1 p : profiles) {
                    // Each map entry is written as two el0.R values (key and 0), which is the
                    // per-entry size recorded here.
                    int methodFlagLen = p.i.size() * 4;
                    String key = resolveProfileKey(p.a, p.b, colonVersion1);
                    Charset charset = StandardCharsets.UTF_8;
                    el0.R(out, key.getBytes(charset).length);
                    el0.R(out, p.h.length);
                    el0.Q(out, methodFlagLen, 4);
                    el0.Q(out, p.c, 4);
                    out.write(key.getBytes(charset));

                    for (Object methodIndex : p.i.keySet()) {
                        el0.R(out, (Integer) methodIndex); /* method_idx */
                        el0.R(out, 0); /* method_flags */
                    }
                    for (int methodId : p.h) {
                        el0.R(out, methodId);
                    }
                }
            } else if (Arrays.equals(version, t48.U0)) {
                byte[] encoded = encodeProfile(profiles, t48.U0);
                el0.Q(out, profiles.length, 1);
                el0.Q(out, encoded.length, 4);
                byte[] deflated = el0.k(encoded);
                el0.Q(out, deflated.length, 4);
                out.write(deflated);
                return true;
            } else if (Arrays.equals(version, colonVersion2)) {
                // W0 writes the count with el0.R instead of width 1, and writes map keys without
                // the trailing 0 that V0 adds.
                el0.R(out, profiles.length);

                for (uv1 p : profiles) {
                    TreeMap methodFlags = p.i;
                    String key = resolveProfileKey(p.a, p.b, colonVersion2);
                    Charset charset = StandardCharsets.UTF_8;
                    el0.R(out, key.getBytes(charset).length);
                    el0.R(out, methodFlags.size());
                    el0.R(out, p.h.length);
                    el0.Q(out, p.c, 4);
                    out.write(key.getBytes(charset));

                    for (Object methodIndex : methodFlags.keySet()) {
                        el0.R(out, (Integer) methodIndex);
                    }
                    for (int methodId : p.h) {
                        el0.R(out, methodId);
                    }
                }
            } else {
                return false;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
        return true;
    }

    /**
     * Writes a bitmap with one block of p.g bits for each flag other than 1 that is present in
     * hotMethodFlags, with blocks in order of increasing flag value. An entry sets bit
     * position*p.g+key in the block of each flag it carries.
     */
    public static void writeMethodFlagBitmap(ByteArrayOutputStream dataOut, int hotMethodFlags, uv1 profile)
            throws IOException {
        int classCount = profile.g;
        // With hotMethodFlags 7 and p.g equal to 10, the bit count of 6 is 2, so 20 bits round up
        // to 3 bytes.
        int bitmapLength = (Integer.bitCount(hotMethodFlags & ~1) * classCount + 7 & ~7) / 8;
        byte[] bitmap = new byte[bitmapLength];
        for (Object item : profile.i.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            int classIndex = (Integer) entry.getKey();
            int methodFlag = (Integer) entry.getValue();
            int flagPosition = 0;
            // Weights 1, 2 and 4 are tried. Weight 1 is skipped, and flagPosition advances only
            // for weights present in hotMethodFlags. An entry for key 3 with flag 4 under
            // hotMethodFlags 6 sets bit 1*10+3 = 13.
            for (int weight = 1; weight <= 4; weight <<= 1) {
                if (weight != 1 && (weight & hotMethodFlags) != 0) {
                    if ((weight & methodFlag) == weight) {
                        int index = flagPosition * classCount + classIndex;
                        int index2 = index / 8;
                        byte current = bitmap[index2];
                        bitmap[index2] = (byte) (1 << index % 8 | current);
                    }
                    flagPosition++;
                }
            }
        }
        dataOut.write(bitmap);
    }

    /**
     * Shows a row with the app icon, a column holding the title, a tag card and the package name,
     * and a row of action buttons. Launch appears when c() and b().b() both hold, disable or
     * enable depends on b().b(), export always appears, and uninstall appears when b().e() is
     * false. Each button's click object is a wt built from one callback, the item and an index
     * from 0 to 4.
     */
    public static final void ProfileDetailsCard(ManagedAppDetails profileItem, Function1 onLaunch, Function1 onDisable, Function1 onEnable,
            Function1 onUninstall, Function1 onExport, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-204896069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(profileItem) : composerImpl.i(profileItem)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onLaunch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDisable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onEnable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onUninstall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onExport) ? 131072 : 65536;
        }
        // Mask 0x12493 checks bit 0 and the middle bit of the six slots: item, onLaunch,
        // onDisable, onEnable, onUninstall and onExport.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            wx4 base = wx4.a;
            zx4 rowModifier = ty.G(q27.f(base, 1.0F), 20.0F, 12.0F);
            uf0 verticalAlignment = y52.l0;
            lv horizontalArrangement = ty.c0;
            ue6 rowPolicy = te6.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            gn5 rowLocals = composerImpl.m();
            zx4 rowMaterialized = bh0.D(composerImpl, rowModifier);
            o61 factory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, rowLocals);
            Integer keyHash = rowKeyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, keyHash);
            bj setResolved = h51.h;
            ti7.q(composerImpl, setResolved);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, rowMaterialized);
            // The icon is 56 units square and uses 12-unit corner shapes, with a border color
            // taken from B through uz0.c with 0.5.
            AppIcon(profileItem.b().d(), xt2.m(kk0.j(q27.n(base, 56.0F), le6.a(12.0F)), 1.0F,
                    uz0.c(0.5F, hb4.v(composerImpl).B), le6.a(12.0F)), composerImpl, 0);
            va4.m(composerImpl, q27.r(base, 16.0F));
            u84 weight = new u84(1.0F, true);
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            gn5 columnLocals = composerImpl.m();
            zx4 columnMaterialized = bh0.D(composerImpl, weight);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            ti7.r(composerImpl, setLocalMap, columnLocals);
            ls0.m(columnKeyHash, composerImpl, setKeyHash, composerImpl, setResolved);
            ti7.r(composerImpl, setModifier, columnMaterialized);
            ue6 titlePolicy = te6.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            gn5 titleLocals = composerImpl.m();
            zx4 titleMaterialized = bh0.D(composerImpl, base);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, titlePolicy);
            ti7.r(composerImpl, setLocalMap, titleLocals);
            ls0.m(titleKeyHash, composerImpl, setKeyHash, composerImpl, setResolved);
            ti7.r(composerImpl, setModifier, titleMaterialized);
            String label = profileItem.b().c();
            // When StringsKt.isBlank accepts the label, the package name from b().d() is shown instead, so
            // the title line always has text.
            String title = StringsKt.isBlank(label) ? profileItem.b().d() : label;
            oq7 titleStyle = hb4.A(composerImpl).h;
            bq2 medium = bq2.f0;
            rp7.b(title, null, hb4.v(composerImpl).q, 0L, medium, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composerImpl, 1572864, 24960, 110522);
            va4.m(composerImpl, q27.r(base, 8.0F));
            ng7.a(null, le6.a(4.0F), uz0.c(0.3F, hb4.v(composerImpl).B), 0L, 0.0F, 0.0F, null,
                    rj0.Z(380836162, new a1(2, profileItem), composerImpl), composerImpl, 12582912, 121);
            composerImpl.q(true);
            String packageName = profileItem.b().d();
            oq7 monoStyle = hb4.A(composerImpl).l;
            rp7.b(packageName, null, hb4.v(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monoStyle,
                    composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            ue6 actionsPolicy = te6.a(new ov(8.0F, true, new wu(21)), verticalAlignment, composerImpl, 54);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            gn5 actionsLocals = composerImpl.m();
            zx4 actionsMaterialized = bh0.D(composerImpl, base);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, actionsPolicy);
            ti7.r(composerImpl, setLocalMap, actionsLocals);
            ls0.m(actionsKeyHash, composerImpl, setKeyHash, composerImpl, setResolved);
            ti7.r(composerImpl, setModifier, actionsMaterialized);
            boolean launchable = profileItem.c();
            nn0 empty = o51.a;
            if (launchable && profileItem.b().b()) {
                composerImpl.d0(-1846569875);
                // The launch handler is rebuilt when onLaunch's slot holds 32 or the item changed:
                // slot value 4, or bit 8 set together with composerImpl.i accepting the item.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(profileItem)) ? 0 : 1)
                        | callbackChanged;
                Object onClick = composerImpl.R();
                if (invalid != 0 || onClick == empty) {
                    onClick = new wt(onLaunch, profileItem, 0);
                    composerImpl.n0(onClick);
                }
                ActionButton((Function0) onClick, StringResources.get("toolbox.app.launch"), hb4.v(composerImpl).a,
                        hb4.v(composerImpl).b, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1846229681);
                composerImpl.q(false);
            }
            // Disable and enable are exclusive branches with their own d0 keys, and each has its
            // own remembered wt with index 1 or 2.
            if (profileItem.b().b()) {
                composerImpl.d0(-1846166627);
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(profileItem)) ? 0 : 1)
                        | callbackChanged;
                Object onClick = composerImpl.R();
                if (invalid != 0 || onClick == empty) {
                    onClick = new wt(onDisable, profileItem, 1);
                    composerImpl.n0(onClick);
                }
                ActionButton((Function0) onClick, StringResources.get("toolbox.app.disable"), hb4.v(composerImpl).r,
                        hb4.v(composerImpl).s, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1845793449);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(profileItem)) ? 0 : 1)
                        | callbackChanged;
                Object onClick = composerImpl.R();
                if (invalid != 0 || onClick == empty) {
                    onClick = new wt(onEnable, profileItem, 2);
                    composerImpl.n0(onClick);
                }
                ActionButton((Function0) onClick, StringResources.get("toolbox.app.enable"), hb4.v(composerImpl).h,
                        hb4.v(composerImpl).i, composerImpl, 0);
                composerImpl.q(false);
            }
            // itemBits is kept so the uninstall branch below can reuse the same item test as the
            // export handler.
            int itemBits = dirty & 0xe;
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | (itemBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(profileItem)) ? 0 : 1);
            Object onExportClick = composerImpl.R();
            if (invalid != 0 || onExportClick == empty) {
                onExportClick = new wt(onExport, profileItem, 3);
                composerImpl.n0(onExportClick);
            }
            Function0 exportAction = (Function0) onExportClick;
            StringResources strings = StringResources.a;
            ActionButton(exportAction, strings.z("toolbox.app.export"), hb4.v(composerImpl).r, hb4.v(composerImpl).s,
                    composerImpl, 0);
            // The empty else group keeps group structure consistent when the uninstall button is
            // absent.
            if (!profileItem.b().e()) {
                composerImpl.d0(-1845053479);
                int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                int uninstallInvalid = (itemBits != 4 && ((dirty & 8) == 0 || !composerImpl.i(profileItem)) ? 0 : 1)
                        | callbackChanged;
                Object onUninstallClick = composerImpl.R();
                if (uninstallInvalid != 0 || onUninstallClick == empty) {
                    onUninstallClick = new wt(onUninstall, profileItem, 4);
                    composerImpl.n0(onUninstallClick);
                }
                ActionButton((Function0) onUninstallClick, strings.z("toolbox.app.uninstall"), hb4.v(composerImpl).y,
                        hb4.v(composerImpl).z, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1844694065);
                composerImpl.q(false);
            }
            // These calls close the actions row and the outer row. The title row and column were
            // closed earlier.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda2(profileItem, onLaunch, onDisable, onEnable, onUninstall, onExport, changed, 0);
        }
    }

    /**
     * Shows the app's icon for packageName once it is loaded, and a placeholder box with a
     * centered icon until then. Both the icon state and the loading effect are remembered and
     * rebuilt when packageName changes, so the state is not shared between packages.
     */
    public static final void AppIcon(String packageName, zx4 modifier, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1100935354);
        // Unlike other methods here, dirty always queries the composer for both parameters,
        // whatever is already set in changed.
        int dirty = (composerImpl.g(packageName) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.k(xj.b);
            int nameBits = dirty & 0xe;
            int nameChanged = nameBits == 4 ? 1 : 0;
            Object remembered = composerImpl.R();
            nn0 empty = o51.a;
            // The state comes from DrawableCache.cached with packageName, passed through t84.U. It is created
            // again only when the name slot holds 4 or nothing is stored yet.
            if (nameChanged != 0 || remembered == empty) {
                DrawableCache loader = DrawableCache.resources;
                remembered = t84.U(DrawableCache.cached(null, packageName));
                composerImpl.n0(remembered);
            }
            i55 appIcon = (i55) remembered;
            boolean invalid = nameBits == 4 | (composerImpl.g(appIcon) | composerImpl.i(context));
            Object loadEffect = composerImpl.R();
            if (invalid || loadEffect == empty) {
                loadEffect = new AppIconLoadEffect(appIcon, context, packageName, null);
                composerImpl.n0(loadEffect);
            }
            // The AppIconLoadEffect is keyed on packageName through LaunchedEffect, and it receives the state it
            // fills.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(packageName, (kotlin.jvm.functions.Function2) loadEffect, composerImpl, 0);

            if ((Drawable) appIcon.getValue() != null) {
                composerImpl.d0(1595353675);
                Drawable drawable = (Drawable) appIcon.getValue();
                boolean contextChanged = composerImpl.g(context);
                boolean requestInvalid = composerImpl.g(drawable) | contextChanged;
                Object request = composerImpl.R();
                // The request is rebuilt when the drawable or the context changes, and it copies
                // the drawable from the state again instead of reusing the local variable.
                if (requestInvalid || request == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = (Drawable) appIcon.getValue();
                    builder.precision = new DurationCacheTransformer(100);
                    request = builder.build();
                    composerImpl.n0(request);
                }
                el0.b(PainterFactory.rememberPainter((RequestOptions) request, composerImpl), null, modifier, null, null, 0.0F, composerImpl,
                        dirty << 3 & 0x380 | 0x30, 120);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1595737734);
                ab7 localColors = x01.a;
                // The placeholder box uses modifier with a background from color field r and shape
                // vj.u1, and draws zq8.s() tinted by color s through uz0.c with 0.5.
                zx4 background = hv3.e(modifier, ((v01) composerImpl.k(localColors)).r, vj.u1);
                ss4 measurePolicy = wi0.d(y52.f0, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                gn5 localMap = composerImpl.m();
                zx4 materialized = bh0.D(composerImpl, background);
                o61 factory = h51.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                ti7.r(composerImpl, h51.f, measurePolicy);
                ti7.r(composerImpl, h51.e, localMap);
                Integer keyHash = compositeKeyHash;
                ti7.r(composerImpl, h51.g, keyHash);
                ti7.q(composerImpl, h51.h);
                ti7.r(composerImpl, h51.d, materialized);
                p43.a(zq8.s(), null, null, uz0.c(0.5F, ((v01) composerImpl.k(localColors)).s), composerImpl, 48, 4);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new vt(packageName, modifier, changed, 1);
        }
    }

    /**
     * Passes every parameter into a ScreenContentLambda4 (kind 0) lambda that is shown inside a jj0.k container filling
     * modifier. Here dirty always queries the composer for all five parameters and ignores what
     * the caller marked in changed.
     */
    public static final void PermissionsSection(List permissions, String profilePath, boolean useDeviceProfile,
            Function1 onTogglePermission, zx4 modifier, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-145530570);
        int dirty = changed | (composerImpl.g(permissions) ? 4 : 2) | (composerImpl.g(profilePath) ? 32 : 16)
                | (composerImpl.h(useDeviceProfile) ? 256 : 128) | (composerImpl.i(onTogglePermission) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            jj0.k(q27.b(modifier, 1.0F), rj0.Z(205112022,
                    new ScreenContentLambda4(useDeviceProfile, permissions, profilePath, onTogglePermission, 0), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new w0(permissions, profilePath, useDeviceProfile, onTogglePermission, modifier, changed, 4);
        }
    }

    /**
     * Shows profileFiles in a list with 8 units of vertical padding. The FilteredListAction content lambda is
     * rebuilt when the list, the message or the click callback changes.
     */
    public static final void ItemRow(List profileFiles, String disabledMessage, Function1 onProfileFileClick, zx4 modifier,
            p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1893442231);
        int dirty = changed | (composerImpl.g(profileFiles) ? 4 : 2) | (composerImpl.g(disabledMessage) ? 32 : 16)
                | (composerImpl.i(onProfileFileClick) ? 256 : 128);

        // Mask 0x493 checks bit 0 and the middle bits of four slots. The modifier's slot is never
        // set from the composer, so it counts only through changed.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            dj5 contentPadding = ty.l(0.0F, 8.0F, 1);
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);

            Object content = composerImpl.R();
            if (invalid != 0 || content == o51.a) {
                content = new FilteredListAction(profileFiles, disabledMessage, onProfileFileClick, 0);
                composerImpl.n0(content);
            }

            pq4.a(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 390, 506);
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingInvoker(profileFiles, disabledMessage, onProfileFileClick, modifier, changed, 0);
        }
    }

    /**
     * Returns true only when obj is a kotlin.Function and its arity equals n. A FunctionBase reports its own arity.
     * Other objects get 0 to 22 from the first interface matched, in the order listed, and -1 when
     * none matches, so a negative n matches only kotlin.Function objects outside every listed type.
     */
    public static boolean matchesArity(int n, Object obj) {
        if (!(obj instanceof kotlin.Function)) return false;
        int arity;
        if (obj instanceof kotlin.jvm.internal.FunctionBase) arity = ((kotlin.jvm.internal.FunctionBase) obj).getArity();
        else if (obj instanceof Function0) arity = 0;
        else if (obj instanceof Function1) arity = 1;
        else if (obj instanceof Function2) arity = 2;
        else if (obj instanceof Function3) arity = 3;
        else if (obj instanceof zs2) arity = 4;
        else if (obj instanceof kotlin.jvm.functions.Function5) arity = 5;
        else if (obj instanceof kotlin.jvm.functions.Function6) arity = 6;
        else if (obj instanceof kotlin.jvm.functions.Function7) arity = 7;
        else if (obj instanceof kotlin.jvm.functions.Function8) arity = 8;
        else if (obj instanceof kotlin.jvm.functions.Function9) arity = 9;
        else if (obj instanceof kotlin.jvm.functions.Function10) arity = 10;
        else if (obj instanceof kotlin.jvm.functions.Function11) arity = 11;
        else if (obj instanceof kotlin.jvm.functions.Function12) arity = 12;
        else if (obj instanceof kotlin.jvm.functions.Function13) arity = 13;
        else if (obj instanceof kotlin.jvm.functions.Function14) arity = 14;
        else if (obj instanceof kotlin.jvm.functions.Function15) arity = 15;
        else if (obj instanceof kotlin.jvm.functions.Function16) arity = 16;
        else if (obj instanceof kotlin.jvm.functions.Function17) arity = 17;
        else if (obj instanceof kotlin.jvm.functions.Function18) arity = 18;
        else if (obj instanceof kotlin.jvm.functions.Function19) arity = 19;
        else if (obj instanceof kotlin.jvm.functions.Function20) arity = 20;
        else if (obj instanceof kotlin.jvm.functions.Function21) arity = 21;
        else if (obj instanceof kotlin.jvm.functions.Function22) arity = 22;
        else arity = -1;
        return arity == n;
    }

    /**
     * Lists permissions with the same padding and spacing as ProfileSettingsList, or shows a
     * centered message when the list is empty. Each row's e8 content receives the list, the path
     * and the toggle callback.
     */
    public static final void PermissionList(String profilePath, List permissions, Function3 onTogglePermission,
            p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(2002654355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(profilePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(permissions) : composerImpl.i(permissions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onTogglePermission) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the middle bits of three slots, and 146 is 0x92.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = permissions.isEmpty();
            wx4 base = wx4.a;
            if (empty) {
                composerImpl.d0(-314627783);
                zx4 fillModifier = q27.d(base, 1.0F);
                ss4 measurePolicy = wi0.d(y52.f0, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                gn5 localMap = composerImpl.m();
                zx4 materialized = bh0.D(composerImpl, fillModifier);
                o61 factory = h51.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                ti7.r(composerImpl, h51.f, measurePolicy);
                ti7.r(composerImpl, h51.e, localMap);
                Integer keyHash = compositeKeyHash;
                ti7.r(composerImpl, h51.g, keyHash);
                ti7.q(composerImpl, h51.h);
                ti7.r(composerImpl, h51.d, materialized);
                rp7.b(StringResources.get("toolbox.app.no.permissions"), null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-314401204);
                zx4 fillModifier = q27.d(base, 1.0F);
                dj5 contentPadding = new dj5(24.0F, 8.0F, 24.0F, 8.0F);
                ov arrangement = new ov(8.0F, true, new wu(21));

                // The content is rebuilt for a changed toggle (slot value 256) or path (value 4),
                // or when the list's slot holds 32, or when bit 0x40 is set and composerImpl.i
                // accepts the list.
                int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | (((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.i(permissions)) ? 0 : 1));

                Object content = composerImpl.R();
                if (invalid != 0 || content == o51.a) {
                    content = new e8(permissions, profilePath, onTogglePermission, 3);
                    composerImpl.n0(content);
                }

                pq4.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                        composerImpl, 24966, 490);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ta(profilePath, permissions, onTogglePermission, changed, 2);
        }
    }

    /**
     * Shows a tab row of four filters with a trailing a7 content built from the query and the
     * callbacks, and below it a weighted, padded panel of ThemeSelectionContent (kind 0) content that receives the settings
     * callbacks. There are twenty parameters, so the slots span two words: dirty holds the first
     * ten, and dirty1 holds onUseTexturesChange through onRollback.
     */
    public static final void FilterChipRow(List permissionGroups, String filterQuery, AppListFilter selectedGroup,
            ManagedAppDetails profileItem, boolean showSystemApps, boolean showComponents, Function1 onFilterQueryChange,
            Function1 onGroupSelect, Function1 onUseDeviceProfileChange, zx4 modifier, Function1 onUseTexturesChange,
            Function1 onAutoInstallChange, Function1 onCsStartupEnableChange, Function1 onFrt8ProfileChange, Function1 onUseFullJitToggle,
            Function0 onOpenItemsList, Function3 onToggleGlassEffect, Function2 onRefresh, Function2 onStartPathPatch, Function2 onRollback,
            p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1763663839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(permissionGroups) : composerImpl.i(permissionGroups)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(filterQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selectedGroup is compared by its ordinal through composerImpl.e, not as an object.
            dirty |= composerImpl.e(selectedGroup.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(profileItem) : composerImpl.i(profileItem)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showSystemApps) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(showComponents) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onFilterQueryChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onGroupSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onUseDeviceProfileChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(modifier) ? 536870912 : 268435456;
        }
        // dirty1 always queries the composer and takes nothing from changed, so these ten
        // callbacks never reuse a caller's answers.
        int dirty1 = (composerImpl.i(onUseTexturesChange) ? 4 : 2) | (composerImpl.i(onAutoInstallChange) ? 32 : 16)
                | (composerImpl.i(onCsStartupEnableChange) ? 256 : 128)
                | (composerImpl.i(onFrt8ProfileChange) ? 2048 : 1024)
                | (composerImpl.i(onUseFullJitToggle) ? 16384 : 8192)
                | (composerImpl.i(onOpenItemsList) ? 131072 : 65536)
                | (!composerImpl.i(onToggleGlassEffect) ? 524288 : 1048576)
                | (composerImpl.i(onRefresh) ? 8388608 : 4194304)
                | (composerImpl.i(onStartPathPatch) ? 67108864 : 33554432)
                | (composerImpl.i(onRollback) ? 536870912 : 268435456);
        // Mask 0x12492493 keeps bit 0 and the middle bit of ten slots, and 306783378 is
        // 0x12492492. The body runs if either word has a flagged slot.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // The tab index is the position in this list, so labels and indexOf must keep the
            // order X, Y, Z, c0.
            List filters = oj0.o1(new AppListFilter[] { AppListFilter.X, AppListFilter.Y, AppListFilter.Z, AppListFilter.c0 });
            zx4 fillModifier = q27.d(modifier, 1.0F);
            h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, fillModifier);
            o61 factory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, columnPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer keyHash = compositeKeyHash;
            ti7.r(composerImpl, h51.g, keyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
            for (AppListFilter filter : (List<AppListFilter>) filters) {
                String label;
                switch (filter) {
                    case X:
                        label = StringResources.get("toolbox.app.all");
                        break;
                    case Y:
                        label = StringResources.get("toolbox.app.user");
                        break;
                    case Z:
                        label = StringResources.get("toolbox.app.system");
                        break;
                    case c0:
                        label = StringResources.get("toolbox.app.disabled");
                        break;
                    default:
                        wu.f();
                        return;
                }
                labels.add(label);
            }
            // A selectedGroup outside the four filters selects the first tab instead of passing
            // -1.
            int selectedIndex = filters.indexOf(selectedGroup);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The IndexSelectHandler select handler holds onGroupSelect and the filters, so only onGroupSelect's
            // slot (value 8388608 in mask 0x1c00000) forces a rebuild.
            int invalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object onSelect = composerImpl.R();
            if (invalid != 0 || onSelect == o51.a) {
                onSelect = new IndexSelectHandler(onGroupSelect, filters, 1);
                composerImpl.n0(onSelect);
            }
            Function1 onTabSelect = (Function1) onSelect;
            wx4 base = wx4.a;
            hb4.c(labels, selectedIndex, onTabSelect, q27.f(base, 1.0F),
                    rj0.Z(26702340, new a7(3, onFilterQueryChange, onOpenItemsList, filterQuery), composerImpl),
                    composerImpl, 27648, 0);
            jj0.b(ty.G(q27.f(base, 1.0F).d(new u84(1.0F, true)), 16.0F, 16.0F), null,
                    rj0.Z(-1071334765, new ThemeSelectionContent(permissionGroups, profileItem, showSystemApps, onUseDeviceProfileChange,
                            showComponents, onUseTexturesChange, onAutoInstallChange, onCsStartupEnableChange,
                            onFrt8ProfileChange, onUseFullJitToggle, onToggleGlassEffect, onRefresh, onStartPathPatch,
                            onRollback), composerImpl),
                    composerImpl, 3072, 6);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(permissionGroups, filterQuery, selectedGroup, profileItem, showSystemApps,
                    showComponents, onFilterQueryChange, onGroupSelect, onUseDeviceProfileChange, modifier,
                    onUseTexturesChange, onAutoInstallChange, onCsStartupEnableChange, onFrt8ProfileChange,
                    onUseFullJitToggle, onOpenItemsList, onToggleGlassEffect, onRefresh, onStartPathPatch, onRollback,
                    changed);
        }
    }

    /**
     * Shows label on a card with corners of 4 units. z chooses color c through uz0.c with 0.5, or
     * color p with 0.55. Unlike the other methods, changed and composer come first here, and the
     * restart object is a cu built from label, z and changed.
     */
    public static final void StatusLabel(int changed, p51 composer, String label, boolean z) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1861620172);
        // Both slots are always queried here, so nothing set by the caller in changed is used for
        // skipping beyond what the OR carries.
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.h(z) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            ke6 shape = le6.a(4.0F);
            long containerColor;
            if (z) {
                composerImpl.d0(-1385999743);
                containerColor = uz0.c(0.5F, ((v01) composerImpl.k(x01.a)).c);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1385909719);
                containerColor = uz0.c(0.55F, ((v01) composerImpl.k(x01.a)).p);
                composerImpl.q(false);
            }
            ng7.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    rj0.Z(39088081, new cu(z, label, 0, (byte) 0), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new cu(label, z, changed);
        }
    }

    /**
     * Fills modifier with a box that centers a column, spaced by 12 units, holding a 32-unit pw5
     * element above the text str. Only str is queried for dirty, so a new modifier alone does not
     * force the body to run.
     */
    public static final void ErrorState(String str, zx4 modifier, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1087206673);
        int dirty = changed | (composerImpl.g(str) ? 4 : 2);

        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            zx4 fillModifier = q27.d(modifier, 1.0F);
            ss4 boxPolicy = wi0.d(y52.f0, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, fillModifier);
            o61 factory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, boxPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            t1 setKeyHash = h51.g;
            ti7.r(composerImpl, setKeyHash, keyHash);
            bj setResolved = h51.h;
            ti7.q(composerImpl, setResolved);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materialized);

            tf0 centerHorizontally = y52.o0;
            h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            gn5 columnLocals = composerImpl.m();
            wx4 base = wx4.a;
            zx4 columnMaterialized = bh0.D(composerImpl, base);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            ti7.r(composerImpl, setLocalMap, columnLocals);
            ls0.m(columnKeyHash, composerImpl, setKeyHash, composerImpl, setResolved);
            ti7.r(composerImpl, setModifier, columnMaterialized);

            pw5.a(q27.n(base, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);

            oq7 textStyle = ((u48) composerImpl.k(w48.a)).k;
            // dirty & 0xe passes str's slot as the first slot of rp7.b, whose first argument is
            // the same string.
            rp7.b(str, null, ((v01) composerImpl.k(x01.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, dirty & 0xe, 0, 131066);

            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new vt(str, modifier, changed, 0);
        }
    }

    /**
     * Reads arrayLen gaps and stores their running sums, so gaps 4, 0 and 3 give 4, 4 and 7. With
     * arrayLen 0 nothing is read and an empty array is returned.
     */
    public static int[] readDeltaArray(ByteArrayInputStream buf, int arrayLen) {
        int[] values = new int[arrayLen];
        int value = 0;
        for (int i = 0; i < arrayLen; i++) {
            value += (int) el0.F(buf, 2);
            values[i] = value;
        }
        return values;
    }

    /**
     * Reads one record per dex file and matches it to a profile by the dex name after the first
     * '!' or ':' in the key, not by position. It always stores the record's checksum into d, and
     * it replaces e and h only when profileVersion equals W0.
     */
    public static uv1[] readMetadataV2(ByteArrayInputStream buf, byte[] profileVersion, int numDexFiles,
            uv1[] profiles) {
        try {
            if (buf.available() == 0) return new uv1[0];
            if (numDexFiles != profiles.length) {
                wu.n("Mismatched number of dex files found in metadata");
                return null;
            }
            for (int i = 0; i < numDexFiles; i++) {
                // The first field of each record is read only to move past it.
                el0.F(buf, 2);
                int keySize = (int) el0.F(buf, 2);
                String keyTxt = new String(el0.D(buf, keySize), StandardCharsets.UTF_8);
                long checksum = el0.F(buf, 4);
                int numMethodIds = (int) el0.F(buf, 2);

                uv1 profile = null;
                if (profiles.length > 0) {
                    int profileFilePos = keyTxt.indexOf("!");
                    if (profileFilePos < 0) {
                        profileFilePos = keyTxt.indexOf(":");
                    }
                    // The delimiter must be after position 0 to be used. "base.apk!classes2.dex"
                    // matches "classes2.dex", while a key starting with the delimiter is compared
                    // whole.
                    String dexName = profileFilePos > 0 ? keyTxt.substring(profileFilePos + 1) : keyTxt;
                    for (int j = 0; j < profiles.length; j++) {
                        if (profiles[j].b.equals(dexName)) {
                            profile = profiles[j];
                            break;
                        }
                    }
                }

                // With an empty profiles array every record reaches this check, so any record
                // makes the call return null.
                if (profile == null) {
                    wu.n("Missing profile key: ".concat(keyTxt));
                    return null;
                }
                profile.d = checksum;
                // The ids are read even when not stored, because the next record starts after
                // them.
                int[] methods = readDeltaArray(buf, numMethodIds);
                if (Arrays.equals(profileVersion, t48.W0)) {
                    profile.e = numMethodIds;
                    profile.h = methods;
                }
            }
            return profiles;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Accepts only version T0. It reads a one-byte-width dex count and two sizes, takes the data
     * from el0.E, requires the stream to end, and parses the result with readProfileV3 using
     * apkPath as the archive name.
     */
    public static uv1[] readVersionOne(FileInputStream data, byte[] version, String apkPath) {
        try {
            if (Arrays.equals(version, t48.T0)) {
                int dexCount = (int) el0.F(data, 1);
                long uncompressedSize = el0.F(data, 4);
                int compressedSize = (int) el0.F(data, 4);
                byte[] dataCompressed = el0.E(data, compressedSize, (int) uncompressedSize);
                if (data.read() > 0) {
                    wu.n("Content found after the end of file");
                    return null;
                }
                try (ByteArrayInputStream bais = new ByteArrayInputStream(dataCompressed)) {
                    return readProfileV3(bais, apkPath, dexCount);
                }
            }
            wu.n("Unsupported version");
            return null;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Takes the bits of z[9] above bit 23 plus carry, multiplies by 19 and adds the result to
     * z[0], then carries upward. Limbs alternate 26 and 25 bits as the masks show, and z[9] keeps
     * 24 bits. carry may be negative, which normalize uses.
     */
    public static void addSmall(int carry, int[] z) {
        int z9 = z[9];
        int top = 0xffffff & z9;
        // Example: z[9] equal to 0x1000005 with carry 0 keeps 5 in z[9] and adds 19 to z[0]. If
        // z[0] was 0x3fffffe, it becomes 17 and 1 carries into z[1].
        long u = (long) (((z9 >> 24) + carry) * 19) + z[0];
        z[0] = (int) u & 0x3ffffff;
        u = (u >> 26) + z[1];
        z[1] = (int) u & 0x3ffffff;
        u = (u >> 26) + z[2];
        z[2] = (int) u & 0x1ffffff;
        u = (u >> 25) + z[3];
        z[3] = (int) u & 0x3ffffff;
        u = (u >> 26) + z[4];
        z[4] = (int) u & 0x1ffffff;
        u = (u >> 25) + z[5];
        z[5] = (int) u & 0x3ffffff;
        u = (u >> 26) + z[6];
        z[6] = (int) u & 0x3ffffff;
        u = (u >> 26) + z[7];
        z[7] = 0x1ffffff & (int) u;
        u = (u >> 25) + z[8];
        z[8] = 0x3ffffff & (int) u;
        z[9] = top + (int) (u >> 26);
    }

    /**
     * Computes the limb-wise sum and difference of the same two inputs in one pass, without
     * carrying. Limbs may leave their 26/25-bit ranges or go negative until a later multiply or
     * addSmall handles them.
     */
    public static void addAndSubLimbs(int[] limbs, int[] addTerm, int[] add, int[] sub) {
        for (int i = 0; i < 10; ++i) {
            int li = limbs[i];
            int adi = addTerm[i];
            add[i] = li + adi;
            sub[i] = li - adi;
        }
    }

    /**
     * Like addAndSubLimbs, no carry is propagated, so repeated additions keep growing the limbs.
     */
    public static void addLimbs(int[] limbs, int[] addTerm, int[] out) {
        for (int i = 0; i < 10; ++i) {
            out[i] = limbs[i] + addTerm[i];
        }
    }

    public static void subLimbs(int[] limbs, int[] addTerm, int[] sub) {
        for (int i = 0; i < 10; ++i) {
            sub[i] = limbs[i] - addTerm[i];
        }
    }

    /**
     * Adds two six-word binary field values, which in such a field is an XOR of each word.
     */
    public static void xorLongs(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
    }

    /**
     * Copies ten limbs between arbitrary offsets, so one array can hold several elements side by
     * side.
     */
    public static void copyLimbs(int srcOff, int outOff, int[] limbs, int[] out) {
        for (int i = 0; i < 10; ++i) {
            out[outOff + i] = limbs[srcOff + i];
        }
    }

    /**
     * Returns -1 when every limb is zero and 0 otherwise, without branching on the limbs. All
     * zero: (-1 & -1) >> 31 is -1. OR equal to 5: (4 & ~5) is 0. A non-reduced value equal to zero
     * in the field does not count as zero here.
     */
    public static int isZero(int[] limbs) {
        int zero = 0;
        for (int i = 0; i < 10; ++i) {
            zero |= limbs[i];
        }
        return (((zero - 1) & ~zero) >> 31);
    }

    /** Multiplies two 10-limb field elements into {@code z}. */
    public static void mulAddTo(int[] x, int[] y, int[] z) {
        int x0 = x[0];
        int y0 = y[0];
        int x1 = x[1];
        int y1 = y[1];
        int x2 = x[2];
        int y2 = y[2];
        int x3 = x[3];
        int y3 = y[3];
        int x4 = x[4];
        int y4 = y[4];
        int x5 = x[5];
        int y5 = y[5];
        int x6 = x[6];
        int y6 = y[6];
        int x7 = x[7];
        int y7 = y[7];
        int x8 = x[8];
        int y8 = y[8];
        int x9 = x[9];
        int y9 = y[9];
        // Products of the low limbs 0 to 4 of x and y; cross terms of the 25-bit limbs are doubled
        // with << 1 to match the alternating limb widths.
        long t = x0;
        long t1 = y0;
        long t2 = t * t1;
        long t3 = y1;
        long t4 = x1;
        long t5 = t4 * t1 + t * t3;
        long t6 = y2;
        long t7 = x2;
        long t8 = t7 * t1 + (t4 * t3 + t * t6);
        long t9 = y3;
        long t10 = x3;
        long c = ComposeUtils.multiplyAccumulate(t10, t1, t * t9, t7 * t3 + t4 * t6 << 1);
        long t11 = y4;
        long t12 = x4;
        long c1 = ComposeUtils.multiplyAccumulate(t12, t1, t10 * t3 + (t4 * t9 + t * t11), t7 * t6 << 1);
        long t13 = t12 * t3 + (t10 * t6 + (t7 * t9 + t4 * t11)) << 1;
        long t14 = t10 * t9 + (t12 * t6 + t7 * t11 << 1);
        long t15 = t12 * t9 + t10 * t11;
        long t16 = t12 * t11 << 1;
        // The same products for the high limbs 5 to 9.
        long t17 = x5;
        long t19 = y5;
        long t20 = t17 * t19;
        long t21 = y6;
        long t22 = x6;
        long t23 = t22 * t19 + t17 * t21;
        long t24 = y7;
        long t25 = x7;
        long t26 = t25 * t19 + (t22 * t21 + t17 * t24);
        long t27 = y8;
        long t28 = x8;
        long c2 = ComposeUtils.multiplyAccumulate(t28, t19, t17 * t27, t25 * t21 + t22 * t24 << 1);
        long t29 = y9;
        long t30 = x9;
        long c3 = ComposeUtils.multiplyAccumulate(t30, t19, t28 * t21 + (t22 * t27 + t17 * t29), t25 * t24 << 1);
        // High-half terms that land beyond limb 9 are folded back into the low positions with
        // factors 38 and 76.
        long t31 = t2 - (t21 * t30 + (t28 * t24 + (t25 * t27 + t22 * t29))) * 76L;
        long t32 = t5 - (t28 * t27 + (t24 * t30 + t25 * t29 << 1)) * 38L;
        long t33 = t8 - (t30 * t27 + t28 * t29) * 38L;
        long t34 = c - t29 * t30 * 76L;
        long t35 = t13 - t20;
        long t36 = t14 - t23;
        long t37 = t15 - t26;
        long t38 = t16 - c2;
        int sumX3 = x3 + x8;
        int sumX4 = x4 + x9;
        int sumY4 = y4 + y9;
        // Products of the summed halves (x0+x5 and so on). Subtracting the low and high products
        // from these gives the cross terms, so the full product needs only three 5-by-5 products.
        long t39 = x0 + x5;
        long t40 = y0 + y5;
        long t41 = t39 * t40;
        long t42 = y1 + y6;
        long t43 = x1 + x6;
        long t44 = t43 * t40 + t39 * t42;
        long t45 = y2 + y7;
        long t46 = x2 + x7;
        long t47 = t46 * t40 + (t43 * t42 + t39 * t45);
        long t48 = y3 + y8;
        long t49 = sumX3;
        long c4 = ComposeUtils.multiplyAccumulate(t49, t40, t39 * t48, t46 * t42 + t43 * t45 << 1);
        long t50 = sumY4;
        long t51 = sumX4;
        long c5 = ComposeUtils.multiplyAccumulate(t51, t40, t49 * t42 + (t43 * t48 + t39 * t50), t46 * t45 << 1);
        // Limbs 8 and 9 are computed first, and their upper carry is folded into limb 0, so the
        // carry chain from limb 0 to limb 9 can run in one pass.
        long t52 = c4 - t34 + t38;
        int low8 = (int) t52 & 0x3ffffff;
        long t53 = c5 - c1 - c3 + (t52 >> 26);
        int low9 = (int) t53 & 0x1ffffff;
        // Each step masks a limb to 26 or 25 bits and adds the shifted remainder to the next term.
        // The final carry lands in z[9] on top of low9.
        long t54 = ((t53 >> 25) + (t42 * t51 + (t49 * t45 + (t46 * t48 + t43 * t50)) << 1) - t35) * 38L + t31;
        z[0] = (int) t54 & 0x3ffffff;
        long t55 = (t49 * t48 + (t45 * t51 + t46 * t50 << 1) - t36) * 38L + t32 + (t54 >> 26);
        z[1] = (int) t55 & 0x3ffffff;
        long t56 = (t51 * t48 + t49 * t50 - t37) * 38L + t33 + (t55 >> 26);
        z[2] = (int) t56 & 0x1ffffff;
        long t57 = ((t50 * t51 << 1) - t38) * 38L + t34 + (t56 >> 25);
        z[3] = (int) t57 & 0x3ffffff;
        long c6 = ComposeUtils.multiplyAccumulate(c3, 38L, c1, t57 >> 26);
        z[4] = (int) c6 & 0x1ffffff;
        long t58 = t41 - t31 + t35 + (c6 >> 25);
        z[5] = (int) t58 & 0x3ffffff;
        long t59 = t44 - t32 + t36 + (t58 >> 26);
        z[6] = (int) t59 & 0x3ffffff;
        long t60 = t47 - t33 + t37 + (t59 >> 26);
        z[7] = (int) t60 & 0x1ffffff;
        long t61 = (t60 >> 25) + low8;
        z[8] = (int) t61 & 0x3ffffff;
        z[9] = low9 + (int) (t61 >> 26);
    }

    /** Unpacks 16 little-endian bytes into five 26/25-bit limbs. */
    public static void decode128Bytes(int off, int zOff, byte[] bs, int[] z) {
        // Bit ranges: limb 0 takes bits 0-25, limb 1 bits 26-51, limb 2 bits 52-76, limb 3 bits
        // 77-102, and limb 4 bits 103-127. Four bytes are read from each of off, off+4, off+8 and
        // off+12, so bs needs 16 bytes from off.
        int t0 = readIntLE(off, bs);
        int t1 = readIntLE(off + 4, bs);
        int t2 = readIntLE(off + 8, bs);
        int t3 = readIntLE(off + 12, bs);
        z[zOff] = t0 & 0x3ffffff;
        z[zOff + 1] = (t0 >>> 26 | t1 << 6) & 0x3ffffff;
        z[zOff + 2] = (t1 >>> 20 | t2 << 12) & 0x1ffffff;
        z[zOff + 3] = 0x3ffffff & (t3 << 19 | t2 >>> 13);
        // The unsigned shift leaves 25 bits, so this top limb needs no mask.
        z[zOff + 4] = t3 >>> 7;
    }

    /** Unpacks four 32-bit words into five 26/25-bit limbs. */
    public static void decode128Ints(int off, int zOff, int[] words, int[] z) {
        // The same split as decode128Bytes, taking four words that are already assembled.
        int t0 = words[off];
        int t1 = words[off + 1];
        int t2 = words[off + 2];
        int t3 = words[off + 3];
        z[zOff] = t0 & 0x3ffffff;
        z[zOff + 1] = (t0 >>> 26 | t1 << 6) & 0x3ffffff;
        z[zOff + 2] = (t1 >>> 20 | t2 << 12) & 0x1ffffff;
        z[zOff + 3] = 0x3ffffff & (t3 << 19 | t2 >>> 13);
        z[zOff + 4] = t3 >>> 7;
    }

    /**
     * Combines four bytes, lowest first. The sign extension of bs[off+3] is shifted out by << 24,
     * so the result has exactly those 32 bits.
     */
    public static int readIntLE(int off, byte[] bs) {
        int low = bs[off] & 0xff | (bs[off + 1] & 0xff) << 8 | (bs[off + 2] & 0xff) << 16;
        return bs[off + 3] << 24 | low;
    }

    /**
     * True when every bit of flags is set in value; flags 0 always gives true. For value 6 and
     * flags 4 the result is true; for flags 5 it is false.
     */
    public static final boolean hasFlags(int value, int flags) {
        return (value & flags) == flags;
    }

    /** Packs five limbs into 16 little-endian bytes. */
    public static void encode128Bytes(int off, int bsOff, byte[] bs, int[] x) {
        // Inverse of decode128Bytes. Limbs must stay within 26 or 25 bits, because extra high bits
        // would be OR-ed into the neighbouring field.
        int x0 = x[off];
        int x1 = x[off + 1];
        int x2 = x[off + 2];
        int x3 = x[off + 3];
        int x4 = x[off + 4];
        writeIntLE(x1 << 26 | x0, bsOff, bs);
        writeIntLE(x1 >>> 6 | x2 << 20, bsOff + 4, bs);
        writeIntLE(x2 >>> 12 | x3 << 13, bsOff + 8, bs);
        writeIntLE(x4 << 7 | x3 >>> 19, bsOff + 12, bs);
    }

    /** Packs five limbs into four 32-bit words. */
    public static void encode128Ints(int off, int zOff, int[] x, int[] z) {
        // Packs limbs with the same bit ranges as encode128Bytes, but into ints instead of bytes.
        int x0 = x[off];
        int x1 = x[off + 1];
        int x2 = x[off + 2];
        int x3 = x[off + 3];
        int x4 = x[off + 4];
        z[zOff] = x1 << 26 | x0;
        z[zOff + 1] = x1 >>> 6 | x2 << 20;
        z[zOff + 2] = x2 >>> 12 | x3 << 13;
        z[zOff + 3] = x4 << 7 | x3 >>> 19;
    }

    /**
     * Writes the lowest byte first, matching readIntLE.
     */
    public static void writeIntLE(int value, int off, byte[] bs) {
        bs[off] = (byte) value;
        bs[off + 1] = (byte) (value >>> 8);
        bs[off + 2] = (byte) (value >>> 16);
        bs[off + 3] = (byte) (value >>> 24);
    }

    /**
     * Builds the vector once from fixed path commands in a 24-by-24 viewport and stores it in
     * airIcon. Every later call returns the stored instance.
     */
    public static final y53 getAirIcon() {
        y53 icon = airIcon;
        if (icon != null) {
            return icon;
        }
        x53 builder = new x53("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = m98.a;
        n77 fill = new n77(uz0.b);
        mr2 path = da2.h(14.5F, 17.0F);
        path.m(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.v(-3.0F, -1.35F, -3.0F, -3.0F);
        path.q(2.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.v(1.0F, -0.45F, 1.0F, -1.0F);
        path.v(-0.45F, -1.0F, -1.0F, -1.0F);
        path.p(2.0F);
        path.y(-2.0F);
        path.q(9.5F);
        path.l(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
        path.k();
        path.t(19.0F, 6.5F);
        path.l(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
        path.u(12.0F, 4.57F, 12.0F, 6.5F);
        path.q(2.0F);
        path.l(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
        path.u(17.0F, 5.67F, 17.0F, 6.5F);
        path.u(16.33F, 8.0F, 15.5F, 8.0F);
        path.p(2.0F);
        path.y(2.0F);
        path.q(13.5F);
        path.l(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
        path.k();
        path.t(18.5F, 11.0F);
        path.p(2.0F);
        path.y(2.0F);
        path.q(16.5F);
        path.m(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.u(19.33F, 16.0F, 18.5F, 16.0F);
        path.y(2.0F);
        path.m(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.u(20.43F, 11.0F, 18.5F, 11.0F);
        path.k();
        x53.a(builder, path.a, 0, fill);
        return airIcon = builder.b();
    }

    /**
     * Shorthand for applyScrollModifier with isVertical false.
     */
    public static zx4 horizontalScroll(zx4 modifier, ak6 scrollState) {
        return applyScrollModifier(modifier, scrollState, false);
    }

    /** Multiplies two binary-field elements; {@code zz} is also used as scratch space. */
    public static void implMultiply(long[] x, long[] y, long[] zz) {
        // Each operand is split into 55-bit pieces: bits 0-54, bits 55-109, and bits 110 upward
        // from the third word. Each piece then fits implMulw's table.
        long t = x[0];
        long t1 = x[1];
        long t2 = t1 >>> 46 ^ x[2] << 18;
        long t3 = (t1 << 9 ^ t >>> 55) & 0x7fffffffffffffL;
        long t4 = t & 0x7fffffffffffffL;
        long t5 = y[0];
        long t6 = y[1];
        long t7 = t6 >>> 46 ^ y[2] << 18;
        long t8 = (t5 >>> 55 ^ t6 << 9) & 0x7fffffffffffffL;
        long t9 = t5 & 0x7fffffffffffffL;
        // h holds five two-word products: low times low, high times high, the sum of all three
        // pieces, and two combinations that include the middle and high pieces shifted by 1 and 2.
        // The full product is recovered from these five results.
        long[] h = new long[10];
        implMulw(zz, t4, t9, h, 0);
        implMulw(zz, t2, t7, h, 2);
        long t10 = t4 ^ t3 ^ t2;
        long t11 = t9 ^ t8 ^ t7;
        implMulw(zz, t10, t11, h, 4);
        long t12 = t3 << 1 ^ t2 << 2;
        long t13 = t8 << 1 ^ t7 << 2;
        implMulw(zz, t4 ^ t12, t9 ^ t13, h, 6);
        implMulw(zz, t10 ^ t12, t11 ^ t13, h, 8);
        long t14 = h[6];
        long t15 = h[8] ^ t14;
        long t16 = h[7];
        long t17 = t16 ^ h[9];
        long t19 = h[0];
        long t20 = h[1];
        long t21 = t20 ^ t19 ^ h[4];
        long t22 = t20 ^ h[5];
        long t23 = h[2];
        long t24 = t15 << 1 ^ t14 ^ t19 ^ t23 << 4 ^ t23 << 1;
        long t25 = h[3];
        long t26 = t21 ^ (t15 ^ t17 << 1 ^ t16) ^ t25 << 4 ^ t25 << 1 ^ t24 >>> 55;
        long t27 = t22 ^ t17 ^ t26 >>> 55;
        // The recombination divides by a polynomial factor through a chain of shift-XORs (1, 2, 4,
        // 8, 16, 32) masked to 55 bits, carrying between the three partial words.
        long t28 = (t24 & 0x7fffffffffffffL) >>> 1 ^ (t26 & 1L) << 54;
        long t29 = t27 >>> 1;
        long t30 = t28 ^ t28 << 1;
        long t31 = t30 ^ t30 << 2;
        long t32 = t31 ^ t31 << 4;
        long t33 = t32 ^ t32 << 8;
        long t34 = t33 ^ t33 << 16;
        long t35 = (t34 ^ t34 << 32) & 0x7fffffffffffffL;
        long t36 = (t26 & 0x7fffffffffffffL) >>> 1 ^ (t27 & 1L) << 54 ^ t35 >>> 54;
        long t37 = t36 ^ t36 << 1;
        long t38 = t37 ^ t37 << 2;
        long t39 = t38 ^ t38 << 4;
        long t40 = t39 ^ t39 << 8;
        long t41 = t40 ^ t40 << 16;
        long t42 = 0x7fffffffffffffL & (t41 ^ t41 << 32);
        long t43 = t29 ^ t42 >>> 54;
        long t44 = t43 ^ t43 << 1;
        long t45 = t44 ^ t44 << 2;
        long t46 = t45 ^ t45 << 4;
        long t47 = t46 ^ t46 << 8;
        long t48 = t47 ^ t47 << 16;
        long t49 = t48 ^ t48 << 32;
        zz[0] = t19;
        long t50 = t21 ^ t35 ^ t23;
        zz[1] = t50;
        long t51 = t22 ^ t42 ^ t35 ^ t25;
        zz[2] = t51;
        long t52 = t42 ^ t49;
        zz[3] = t52;
        long t53 = t49 ^ h[2];
        zz[4] = t53;
        long t54 = h[3];
        zz[5] = t54;
        // The result is built from 55-bit pieces and repacked into six 64-bit words. zz is read as
        // the multiplier's table up to this point, so these writes must come last.
        zz[0] = t19 ^ t50 << 55;
        zz[1] = t50 >>> 9 ^ t51 << 46;
        zz[2] = t51 >>> 18 ^ t52 << 37;
        zz[3] = t52 >>> 27 ^ t53 << 28;
        zz[4] = t53 >>> 36 ^ t54 << 19;
        zz[5] = t54 >>> 45;
    }

    /** Carry-less multiply of two 55-bit words; {@code u} holds the lookup table. */
    public static void implMulw(long[] u, long x, long y, long[] z, int zOff) {
        // The table holds y multiplied, without carries, by 0 through 7. u[0] is read but never
        // written, so the caller's scratch must have 0 there. y should fit in 55 bits so that the
        // shifted entries stay inside 64 bits.
        u[1] = y;
        long y3 = u[3] = (u[2] = y << 1) ^ y;
        u[5] = (u[4] = y << 2) ^ y;
        u[7] = (u[6] = y3 << 1) ^ y;
        // The two lowest bits of x are handled here, because the chunks below start at bit 2.
        long lo = u[(int) x & 3];
        long hi = 0L;
        int shift = 47;
        // Chunks of nine bits, looked up as three 3-bit indexes, at shifts 47, 38, 29, 20, 11 and
        // 2. The loop stops when shift reaches -7.
        do {
            int bits = (int) (x >>> shift);
            long g = u[bits & 7] ^ u[bits >>> 3 & 7] << 3 ^ u[bits >>> 6 & 7] << 6;
            lo ^= g << shift;
            // Java uses only the low six bits of a shift distance, so >>> -shift is >>> (64 -
            // shift) and captures the bits that << shift pushed out.
            hi ^= g >>> -shift;
            shift -= 9;
        } while (shift > 0);
        // The low word keeps 55 bits; the high word takes the rest of lo together with hi shifted
        // by 9.
        z[zOff] = 0x7fffffffffffffL & lo;
        z[zOff + 1] = lo >>> 55 ^ hi << 9;
    }

    /** Inserts a template at the selection, keeping an enclosing "#[...]" group intact. */
    public static final yo7 insertTemplate(yo7 value, String template) {
        // Returns an updated value with template inserted over the selection, and the selection
        // moved to the placeholder or placed after the insertion. The template "#[]" is treated
        // specially: outside any "#[...]" group it is inserted with the caret between its
        // brackets. Other templates mark the placeholder with the character '0'. When no
        // placeholder is found, TextValueEdits.insertText handles the insert.
        String replacement = template;
        long selection = value.b;
        int selectionStart = fq7.f(selection);
        nq annotated = value.a;
        int textLength = annotated.Y.length();
        int placeholder = 0;
        // start is limited to the text and end is limited to start through the text length, so a
        // reversed or stale selection cannot make substring fail.
        int start = s84.u(selectionStart, 0, textLength);
        int selectionEnd = fq7.e(selection);
        String text = annotated.Y;
        int end = s84.u(selectionEnd, start, text.length());
        String selected = pd7.W0(text.substring(start, end)).toString();
        if (StringsKt.startsWith(selected, "#[", false) && StringsKt.endsWith(selected, "]", false)) {
            selected = da2.j(1, 2, selected);
        }
        int pos = 0;
        int insideGroup;
        // Looks for a "#[" group that encloses the selection. Each backslash skips the following
        // character, both here and in the inner scan.
        outer: while (true) {
            if (pos >= text.length()) {
                insideGroup = 0;
                break;
            }
            if (text.charAt(pos) == '\\') {
                pos += 2;
                continue;
            }
            if (!StringsKt.startsWith(text, "#[", pos, false)) {
                pos++;
                continue;
            }
            pos += 2;
            int depth = 0;
            int scan = pos;
            Character quote = null;
            // Scans to the matching ']', counting nested '[' and ignoring brackets inside single
            // or double quotes.
            while (true) {
                if (scan < text.length()) {
                    char ch = text.charAt(scan);
                    if (ch == '\\') {
                        scan += 2;
                        continue;
                    }
                    if (quote != null) {
                        if (ch == quote.charValue()) {
                            quote = null;
                        }
                        scan++;
                        continue;
                    }
                    if (ch == '\'' || ch == '"') {
                        quote = ch;
                        scan++;
                        continue;
                    }
                    if (ch == '[') {
                        depth++;
                        scan++;
                        continue;
                    }
                    if (ch != ']') {
                        scan++;
                        continue;
                    }
                    if (depth != 0) {
                        depth--;
                        scan++;
                        continue;
                    }
                    // The selection counts as inside when it lies between the character after "#["
                    // and the closing bracket. In "a #[x] b" with the caret at 4, the group spans
                    // 4 to 5, so insideGroup is 1.
                    if (start >= pos && end <= scan) {
                        insideGroup = 1;
                        break;
                    }
                }
                // Reached for a group that does not enclose the selection, or one that runs to the
                // end of the text. Scanning resumes after it, and when the end of the text is
                // reached insideGroup ends up 0.
                pos = scan + 1;
                continue outer;
            }
            break;
        }
        // Inside a group, the template goes through StringsKt.substringAfter with "#[" and pd7.F0 with "]" before
        // use.
        if (insideGroup != 0) {
            replacement = pd7.F0(StringsKt.substringAfter(template, "#[", template), "]");
        }
        // For "#[]" outside a group, placeholder 2 puts the caret after "#[". Inside a group,
        // placeholder stays 0.
        if (template.equals("#[]")) {
            if (insideGroup == 0) {
                placeholder = 2;
            }
        } else {
            placeholder = pd7.t0(replacement, '0', 0, 6);
        }
        // A negative position from pd7.t0 means no '0' was found, and TextValueEdits.insertText then handles the
        // insertion.
        if (placeholder < 0) {
            return TextValueEdits.insertText(value, template);
        }
        // For other templates the placeholder is the single '0' character, which the selected text
        // replaces. "#[]" has a zero-length placeholder.
        int placeholderLength = !template.equals("#[]") ? 1 : 0;
        if (selected.length() != 0) {
            replacement = pd7.G0(replacement, placeholder, placeholder + placeholderLength, selected).toString();
        }
        String newText = pd7.G0(text, start, end, replacement).toString();
        long newSelection;
        // With no selected text, the placeholder is selected. For example, "#[]" with the caret at
        // 1 outside a group gives a collapsed selection at 3. Otherwise the caret goes right after
        // the inserted replacement.
        if (selected.length() == 0) {
            int cursor = start + placeholder;
            newSelection = pi7.a(cursor, placeholderLength + cursor);
        } else {
            int cursor = replacement.length() + start;
            newSelection = pi7.a(cursor, cursor);
        }
        return new yo7(newSelection, newText, 4);
    }

    /**
     * product has eight words, not six, because implMultiply uses it as implMulw's eight-entry
     * table. Being newly allocated, its u[0] is zero as that table needs.
     */
    public static void multiplyReduce(long[] x, long[] y, long[] z) {
        long[] product = new long[8];
        implMultiply(x, y, product);
        reduce(product, z);
    }

    /**
     * Bit 23 of z[9] is passed to addSmall and then its negation. The first call folds that bit
     * and higher bits into limb 0 as a multiple of 19, and the second call subtracts the same
     * amount back through the carry chain.
     */
    public static void normalize(int[] z) {
        int topBit = z[9] >>> 23 & 1;
        addSmall(topBit, z);
        addSmall(-topBit, z);
    }

    /**
     * Sets limb 0 to 1 and limbs 1 to 9 to 0.
     */
    public static void setOne(int[] z) {
        int i = 1;
        z[0] = 1;
        for (; i < 10; i++) {
            z[i] = 0;
        }
    }

    /**
     * Passes every argument into a ProgramSelectorLambda (id 0) lambda that is shown in a jj0.k container filling
     * modifier's width. dirty covers the first eleven parameters, and dirty1 always queries
     * onExportProfiles and modifier.
     */
    public static final void AppDetailsContent(ManagedAppDetails profileItem, boolean expanded, Function1 onLaunch, Function1 onDisable,
            Function1 onEnable, Function1 onUninstall, Function1 onExport, Function3 onTogglePermission, Function2 onToggleDeviceProfile,
            Function2 onUpdateProfiles, Function2 onExportProfiles, zx4 modifier, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-612748086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(profileItem) : composerImpl.i(profileItem)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onLaunch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDisable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onEnable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onUninstall) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onExport) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onTogglePermission) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onToggleDeviceProfile) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onUpdateProfiles) ? 536870912 : 268435456;
        }
        int dirty1 = (composerImpl.i(onExportProfiles) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        // The body runs when either word has a flagged slot. 0x13 and 18 cover dirty1's two slots.
        if (composerImpl.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            jj0.k(q27.f(modifier, 1.0F), rj0.Z(-2071533974, new ProgramSelectorLambda(expanded, profileItem, onLaunch, onDisable,
                    onEnable, onUninstall, onExport, onTogglePermission, onToggleDeviceProfile, onUpdateProfiles,
                    onExportProfiles), composerImpl), composerImpl, 48);
        } else {
            composerImpl.X();
        }
        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fu(profileItem, expanded, onLaunch, onDisable, onEnable, onUninstall, onExport,
                    onTogglePermission, onToggleDeviceProfile, onUpdateProfiles, onExportProfiles, modifier, changed);
        }
    }

    /**
     * Shows a jj0.c button 32 units high with corners of 8 units, the given colors and the padding
     * set here. The label is shown through a bb content lambda.
     */
    public static final void ActionButton(Function0 onClick, String label, long containerColor, long contentColor,
            p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1568346445);
        int dirty = changed | (composerImpl.i(onClick) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.f(containerColor) ? 256 : 128) | (composerImpl.f(contentColor) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ke6 shape = le6.a(8.0F);
            ul0 colors = vl0.a(containerColor, contentColor, composerImpl, 12);
            dj5 contentPadding = new dj5(12.0F, 6.0F, 12.0F, 6.0F);
            jj0.c(onClick, q27.h(wx4.a, 32.0F), false, shape, colors, null, null, contentPadding,
                    rj0.Z(968474461, new bb(label, 2), composerImpl), composerImpl, dirty & 0xe | 0x30c00030, 356);
        } else {
            composerImpl.X();
        }
        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zt(onClick, label, containerColor, contentColor, changed);
        }
    }

    /** Reduces a six-word binary-field product into three words. */
    public static void reduce(long[] xx, long[] z) {
        // Reduces six words to three, with the top word masked to 35 bits. Words 3 to 5 are folded
        // downward with shifts 29, 32, 35 and 36. Bits of word 2 above bit 34 then go through a
        // second fold into z[0] with shifts 0, 3, 6 and 7.
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        // t6 combines word 3 with the part of word 5 that falls into it. It is computed first
        // because z[0] and z[1] both use it.
        long t6 = x3 ^ (x5 >>> 35 ^ x5 >>> 32 ^ x5 >>> 29 ^ x5 >>> 28);
        long t7 = x2 ^ (x5 << 29 ^ x5 << 32 ^ x5 << 35 ^ x5 << 36) ^ (x4 >>> 28 ^ (x4 >>> 35 ^ x4 >>> 32 ^ x4 >>> 29));
        long t8 = t7 >>> 35;
        z[0] = x0 ^ (t6 << 29 ^ t6 << 32 ^ t6 << 35 ^ t6 << 36) ^ t8 ^ t8 << 3 ^ t8 << 6 ^ t8 << 7;
        z[1] = x1 ^ (x4 << 29 ^ x4 << 32 ^ x4 << 35 ^ x4 << 36) ^ (t6 >>> 28 ^ (t6 >>> 35 ^ t6 >>> 32 ^ t6 >>> 29));
        z[2] = 0x7ffffffffL & t7;
    }

    /**
     * The InitialScrollState initializer is remembered, and a new one is built only when composerImpl.e(0)
     * reports a change or nothing is stored yet. That initializer and ak6.j are then passed to
     * va4.z0 with no inputs.
     */
    public static final ak6 rememberScrollState(p51 composer) {
        Object[] inputs = new Object[0];
        boolean invalid = ((lu2) composer).e(0);
        lu2 composerImpl = (lu2) composer;
        Object init = composerImpl.R();
        if (invalid || init == o51.a) {
            init = new InitialScrollState(19);
            composerImpl.n0(init);
        }
        Function0 initializer = (Function0) init;
        return (ak6) va4.z0(inputs, ak6.j, initializer, composerImpl, 0);
    }

    /**
     * Shows a clickable card with 8 units of horizontal and 2 units of vertical padding and
     * corners of 16 units. A selected item gets color c through uz0.c with 0.25, and an unselected
     * one gets uz0.m.
     */
    public static final void SelectableItem(InstalledApp item, boolean selected, Function0 onClick, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(2024793564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(item) : composerImpl.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor;
            if (selected) {
                composerImpl.d0(2104498424);
                containerColor = uz0.c(0.25F, ((v01) composerImpl.k(x01.a)).c);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2104580357);
                composerImpl.q(false);
                containerColor = uz0.m;
            }
            ng7.c(onClick, ty.G(q27.f(wx4.a, 1.0F), 8.0F, 2.0F), false, le6.a(16.0F), containerColor, 0L, 0.0F, 0.0F,
                    null, null, rj0.Z(1366182385, new bu(item, selected, 0), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composerImpl.X();
        }
        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zm(item, selected, onClick, changed, 1);
        }
    }

    /** Loads the 2D part of a 4x4 column-major matrix into {@code matrix}, restoring {@code values} afterwards. */
    public static final void setFromMatrix4(Matrix matrix, float[] values) {
        // Takes rows and columns 0, 1 and 3 of a 4x4 column-major matrix and writes them as a 3x3
        // row-major array for Matrix.setValues, dropping the z row and column. values must hold at
        // least 16 entries.
        float m0 = values[0];
        float m1 = values[1];
        float m2 = values[2];
        float m3 = values[3];
        float m4 = values[4];
        float m5 = values[5];
        float m6 = values[6];
        float m7 = values[7];
        float m8 = values[8];
        float m12 = values[12];
        float m13 = values[13];
        float m15 = values[15];
        // Element (row r, column c) sits at index c*4+r, so the first row reads indexes 0, 4 and
        // 12, and the last row reads 3, 7 and 15.
        values[0] = m0;
        values[1] = m4;
        values[2] = m12;
        values[3] = m1;
        values[4] = m5;
        values[5] = m13;
        values[6] = m3;
        values[7] = m7;
        values[8] = m15;
        matrix.setValues(values);
        // The first nine entries are written back so the caller's array is unchanged after
        // setValues has read it.
        values[0] = m0;
        values[1] = m1;
        values[2] = m2;
        values[3] = m3;
        values[4] = m4;
        values[5] = m5;
        values[6] = m6;
        values[7] = m7;
        values[8] = m8;
    }

    /**
     * Squares times times in total. times 1 squares once, and 0 or a negative value still squares
     * once, because the first square runs before the loop checks times.
     */
    public static void sqrTimes(int times, int[] x, int[] z) {
        sqr(x, z);
        while (--times > 0) {
            sqr(z, z);
        }
    }

    /** Squares a 10-limb field element into {@code z}. */
    public static void sqr(int[] x, int[] z) {
        // Like mulAddTo with both inputs equal: each cross product appears once, doubled, so fewer
        // products are needed than for a general multiply.
        int x0 = x[0];
        int x1 = x[1];
        int x2 = x[2];
        int x3 = x[3];
        int x4 = x[4];
        int x5 = x[5];
        int x6 = x[6];
        int x7 = x[7];
        int x8 = x[8];
        int x9 = x[9];
        long t = x0;
        long t1 = t * t;
        long t2 = x1 * 2;
        long t3 = t * t2;
        long t4 = x2 * 2;
        long t5 = x1;
        long t6 = t5 * t5 + t * t4;
        long t7 = x3 * 2;
        long t8 = t * t7 + t2 * t4;
        long t9 = x4 * 2;
        long t10 = t5 * t7 + (t * t9 + x2 * t4);
        long t11 = t4 * t7 + t2 * t9;
        long t12 = x3;
        long t13 = t12 * t12 + t4 * t9;
        long t14 = x4 * t9;
        long t15 = t12 * t9;
        long t16 = x5;
        long t17 = t16 * t16;
        long t19 = x6 * 2;
        long t20 = t16 * t19;
        long t21 = x7 * 2;
        long t22 = x6;
        long t23 = t22 * t22 + t16 * t21;
        long t24 = x8 * 2;
        long t25 = x9 * 2;
        long t26 = t22 * t24 + (t16 * t25 + x7 * t21);
        long t27 = x8;
        // Terms beyond limb 9 are folded back with the factor 38, as in mulAddTo.
        long t28 = t1 - (t21 * t24 + t19 * t25) * 38L;
        long t29 = t3 - (t27 * t27 + t21 * t25) * 38L;
        long t30 = t6 - t27 * t25 * 38L;
        long t31 = t8 - x9 * t25 * 38L;
        long t32 = t11 - t17;
        long t33 = t13 - t20;
        long t34 = t14 - (t16 * t24 + t19 * t21);
        // Squares of the summed halves give the cross terms after the low and high squares are
        // subtracted.
        int sum1 = x1 + x6;
        int sum2 = x2 + x7;
        int sum3 = x3 + x8;
        int sum4 = x4 + x9;
        long t35 = t15 - t23;
        long t36 = x0 + x5;
        long t37 = t36 * t36;
        long t38 = sum1 * 2;
        long t39 = t36 * t38;
        long t40 = sum2 * 2;
        long t41 = sum1;
        long t42 = t41 * t41 + t36 * t40;
        long t43 = sum3 * 2;
        long t44 = sum4 * 2;
        long t45 = sum3;
        long t46 = t36 * t43 + t38 * t40 - t31 + t34;
        int low8 = (int) t46 & 0x3ffffff;
        long t47 = t41 * t43 + (t36 * t44 + sum2 * t40) - t10 - t26 + (t46 >> 26);
        int low9 = (int) t47 & 0x1ffffff;
        long t48 = ((t47 >> 25) + (t43 * t40 + t38 * t44) - t32) * 38L + t28;
        z[0] = (int) t48 & 0x3ffffff;
        long t49 = (t45 * t45 + t40 * t44 - t33) * 38L + t29 + (t48 >> 26);
        z[1] = (int) t49 & 0x3ffffff;
        long t50 = (t45 * t44 - t35) * 38L + t30 + (t49 >> 26);
        z[2] = (int) t50 & 0x1ffffff;
        long t51 = (sum4 * t44 - t34) * 38L + t31 + (t50 >> 25);
        z[3] = (int) t51 & 0x3ffffff;
        long c = ComposeUtils.multiplyAccumulate(t26, 38L, t10, t51 >> 26);
        z[4] = (int) c & 0x1ffffff;
        long t52 = t37 - t28 + t32 + (c >> 25);
        z[5] = (int) t52 & 0x3ffffff;
        long t53 = t39 - t29 + t33 + (t52 >> 26);
        z[6] = (int) t53 & 0x3ffffff;
        long t54 = t42 - t30 + t35 + (t53 >> 26);
        z[7] = (int) t54 & 0x1ffffff;
        long t55 = (t54 >> 25) + low8;
        z[8] = (int) t55 & 0x3ffffff;
        z[9] = low9 + (int) (t55 >> 26);
    }

    /**
     * Shows a component in a card, with an icon chosen from component.d(). Types X and Y use
     * shared icon getters, while Z and c0 build their vectors on first use and store them in qb4.k
     * and u94.d. The card content w0 receives the icon, the component and the three profile
     * callbacks.
     */
    public static final void ComponentCard(String profilePath, boolean useDeviceProfile, AppComponent component,
            Function2 onToggleDeviceProfile, Function2 onUpdateProfiles, Function2 onExportProfiles, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1074705885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(profilePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(useDeviceProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(component) : composerImpl.i(component)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onToggleDeviceProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onUpdateProfiles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onExportProfiles) ? 131072 : 65536;
        }
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppComponentKind type = component.d();
            y53 icon;
            switch (type) {
                case X:
                    icon = pi7.q();
                    break;
                case Y:
                    icon = t84.L();
                    break;
                case Z:
                    {
                        // The stored vector is reused when present, so the path below runs only on
                        // the first call with this type.
                        icon = qb4.k;
                        if (icon != null) {
                            break;
                        }
                        x53 builder = new x53("Filled.SettingsInputAntenna", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = m98.a;
                        n77 fill = new n77(uz0.b);
                        mr2 path = da2.h(12.0F, 5.0F);
                        path.m(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                        path.q(2.0F);
                        path.m(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                        path.v(5.0F, 2.24F, 5.0F, 5.0F);
                        path.q(2.0F);
                        path.m(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.k();
                        path.t(13.0F, 14.29F);
                        path.m(0.88F, -0.39F, 1.5F, -1.26F, 1.5F, -2.29F);
                        path.m(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                        path.u(9.5F, 10.62F, 9.5F, 12.0F);
                        path.m(0.0F, 1.02F, 0.62F, 1.9F, 1.5F, 2.29F);
                        path.y(3.3F);
                        path.r(7.59F, 21.0F);
                        path.r(9.0F, 22.41F);
                        path.s(3.0F, -3.0F);
                        path.s(3.0F, 3.0F);
                        path.r(16.41F, 21.0F);
                        da2.s(path, 13.0F, 17.59F, -3.3F);
                        path.t(12.0F, 1.0F);
                        path.l(5.93F, 1.0F, 1.0F, 5.93F, 1.0F, 12.0F);
                        path.q(2.0F);
                        path.m(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F);
                        path.v(9.0F, 4.03F, 9.0F, 9.0F);
                        path.q(2.0F);
                        path.m(0.0F, -6.07F, -4.93F, -11.0F, -11.0F, -11.0F);
                        path.k();
                        x53.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        qb4.k = icon;
                        break;
                    }
                case c0:
                    {
                        icon = u94.d;
                        if (icon != null) {
                            break;
                        }
                        x53 builder = new x53("Filled.Source", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m98.a;
                        n77 fill = new n77(uz0.b);
                        mr2 path = new mr2(3, false);
                        path.t(20.0F, 6.0F);
                        path.q(-8.0F);
                        path.s(-2.0F, -2.0F);
                        path.p(4.0F);
                        path.l(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                        path.r(2.0F, 18.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(16.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(8.0F);
                        path.l(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.k();
                        path.t(14.0F, 16.0F);
                        path.p(6.0F);
                        path.y(-2.0F);
                        hl4.x(path, 8.0F, 16.0F, 18.0F, 12.0F);
                        path.p(6.0F);
                        path.y(-2.0F);
                        path.q(12.0F);
                        path.x(12.0F);
                        path.k();
                        x53.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        u94.d = icon;
                        break;
                    }
                default:
                    wu.f();
                    return;
            }
            // The card fills the width with corners of 12 units and color r through uz0.c with
            // 0.3.
            ng7.a(q27.f(wx4.a, 1.0F), le6.a(12.0F), uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r), 0L, 0.0F, 0.0F,
                    null, rj0.Z(-1000647902, new w0(icon, component, useDeviceProfile, onToggleDeviceProfile,
                            profilePath, onExportProfiles, onUpdateProfiles), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.X();
        }
        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b1(profilePath, useDeviceProfile, component, onToggleDeviceProfile, onUpdateProfiles,
                    onExportProfiles, changed, 2);
        }
    }

    /**
     * Always throws a ClassCastException whose message reads "<class> cannot be cast to
     * <targetType>", or starts with "null" for a null value. The exception passes through iv3.H
     * with this class's name before it is thrown.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = eg5.l(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        iv3.H(e, ProfileCodec.class.getName());
        throw e;
    }

    /**
     * Shows a permission in a card, with an icon picked from the permission name and remembered
     * until that name changes. The ComposeContentLambda7 (kind 3) content receives the icon, the permission, the toggle
     * callback and the path.
     */
    public static final void PermissionCard(String profilePath, AppPermission permission, Function3 onTogglePermission, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(1943819910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(profilePath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(permission) : composerImpl.i(permission)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onTogglePermission) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean nameChanged = composerImpl.g(permission.b());
            Object remembered = composerImpl.R();
            if (nameChanged || remembered == o51.a) {
                y53 icon;
                // Tests run in order and the first match wins, so a name accepted by several tests
                // gets the earlier icon. Names that match none get qb4.C().
                if (StringsKt.contains(permission.b(), "CAMERA", false)) {
                    icon = nj0.r();
                } else if (StringsKt.contains(permission.b(), "STORAGE", false) || StringsKt.contains(permission.b(), "EXTERNAL", false)) {
                    icon = el0.w();
                } else if (StringsKt.contains(permission.b(), "LOCATION", false)) {
                    icon = t84.F();
                } else if (StringsKt.contains(permission.b(), "AUDIO", false) || StringsKt.contains(permission.b(), "RECORD", false)) {
                    icon = n94.B();
                } else if (StringsKt.contains(permission.b(), "CONTACTS", false)) {
                    // As with the other built vectors, the result is stored in a static field, so
                    // later cards reuse one instance.
                    icon = el0.d;
                    if (icon == null) {
                        x53 builder = new x53("Filled.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m98.a;
                        n77 fill = new n77(uz0.b);
                        mr2 path = new mr2(3, false);
                        path.t(20.0F, 0.0F);
                        path.r(4.0F, 0.0F);
                        path.y(2.0F);
                        path.q(16.0F);
                        path.r(20.0F, 0.0F);
                        path.k();
                        da2.t(path, 4.0F, 24.0F, 16.0F, -2.0F);
                        da2.s(path, 4.0F, 22.0F, 2.0F);
                        path.t(20.0F, 4.0F);
                        path.r(4.0F, 4.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(12.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(16.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(22.0F, 6.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.t(12.0F, 6.75F);
                        path.m(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                        path.v(-1.01F, 2.25F, -2.25F, 2.25F);
                        path.u(9.75F, 10.24F, 9.75F, 9.0F);
                        path.u(10.76F, 6.75F, 12.0F, 6.75F);
                        eg5.u(path, 17.0F, 17.0F, 7.0F, 17.0F);
                        path.y(-1.5F);
                        path.m(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
                        path.v(5.0F, 0.83F, 5.0F, 2.5F);
                        path.r(17.0F, 17.0F);
                        path.k();
                        x53.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        el0.d = icon;
                    }
                } else if (StringsKt.contains(permission.b(), "CALENDAR", false)) {
                    icon = bl0.b;
                    if (icon == null) {
                        x53 builder = new x53("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m98.a;
                        n77 fill = new n77(uz0.b);
                        mr2 path = new mr2(3, false);
                        path.t(20.0F, 3.0F);
                        path.q(-1.0F);
                        path.r(19.0F, 1.0F);
                        path.q(-2.0F);
                        path.y(2.0F);
                        path.r(7.0F, 3.0F);
                        path.r(7.0F, 1.0F);
                        path.r(5.0F, 1.0F);
                        path.y(2.0F);
                        path.r(4.0F, 3.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(16.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(16.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(22.0F, 5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        eg5.u(path, 20.0F, 21.0F, 4.0F, 21.0F);
                        ls0.y(path, 4.0F, 8.0F, 16.0F, 13.0F);
                        x53.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        bl0.b = icon;
                    }
                } else if (StringsKt.contains(permission.b(), "PHONE", false)) {
                    icon = n94.E();
                } else if (StringsKt.contains(permission.b(), "SMS", false)) {
                    icon = va4.f;
                    if (icon == null) {
                        x53 builder = new x53("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m98.a;
                        n77 fill = new n77(uz0.b);
                        mr2 path = ls0.c(20.0F, 2.0F, 4.0F, 2.0F);
                        path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.r(2.0F, 22.0F);
                        path.s(4.0F, -4.0F);
                        path.q(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(22.0F, 4.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        eg5.u(path, 9.0F, 11.0F, 7.0F, 11.0F);
                        ls0.y(path, 7.0F, 9.0F, 2.0F, 2.0F);
                        path.t(13.0F, 11.0F);
                        ls0.A(path, -2.0F, 11.0F, 9.0F, 2.0F);
                        path.y(2.0F);
                        path.k();
                        path.t(17.0F, 11.0F);
                        path.q(-2.0F);
                        ls0.y(path, 15.0F, 9.0F, 2.0F, 2.0F);
                        x53.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        va4.f = icon;
                    }
                } else {
                    icon = qb4.C();
                }
                remembered = icon;
                composerImpl.n0(remembered);
            }
            y53 icon = (y53) remembered;
            ng7.a(q27.f(wx4.a, 1.0F), le6.a(12.0F), uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r), 0L, 0.0F, 0.0F,
                    null, rj0.Z(358383627, new ComposeContentLambda7(icon, permission, onTogglePermission, profilePath, 3), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.X();
        }
        y46 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ta(profilePath, permission, onTogglePermission, changed, 3);
        }
    }

    /**
     * Shorthand for applyScrollModifier with isVertical true.
     */
    public static zx4 verticalScroll(zx4 modifier, ak6 scrollState) {
        return applyScrollModifier(modifier, scrollState, true);
    }

    /**
     * Rejects an m24 that is not also a KMutableMap, then casts. A ClassCastException from the cast
     * passes through iv3.H with this class's name before it is rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof m24 && !(value instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            // throwClassCast always throws, so this statement only marks the branch as ending.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            iv3.H(e, ProfileCodec.class.getName());
            throw e;
        }
    }

    /**
     * The same checks as asMutableMap, using KMutableSet as the accepted subtype.
     */
    public static Set asMutableSet(Object value) {
        if (value instanceof m24 && !(value instanceof kotlin.jvm.internal.markers.KMutableSet)) {
            throwClassCast(value, "kotlin.collections.MutableSet");
            throw null;
        }
        try {
            return (Set) value;
        } catch (ClassCastException e) {
            iv3.H(e, ProfileCodec.class.getName());
            throw e;
        }
    }

    /**
     * null always passes. Any other value must satisfy matchesArity with the same number, or a
     * ClassCastException naming the function type is thrown.
     */
    public static Object asFunctionOfArity(int arity, Object value) {
        if (value != null && !matchesArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
        return value;
    }

    /** Constant-time copy of {@code src} into {@code z} where {@code mask} is all ones. */
    public static void conditionalMove(int mask, int srcOff, int[] src, int[] z) {
        // mask must be all ones or zero. With -1, z[i] becomes src[srcOff+i]; with 0, z[i] is
        // unchanged. Either way every limb is read and written, so timing does not depend on mask.
        for (int i = 0; i < 10; i++) {
            int current = z[i];
            z[i] = current ^ (src[srcOff + i] ^ current) & mask;
        }
    }

    /** Constant-time negation of {@code z} when {@code negate} is 1. */
    public static void conditionalNegate(int negate, int[] z) {
        // negate must be 0 or 1. With 1, the mask is -1 and (z ^ -1) + 1 gives -z. With 0, each
        // limb is unchanged.
        int mask = 0 - negate;
        for (int i = 0; i < 10; i++) {
            z[i] = (z[i] ^ mask) - mask;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so the original
     * Throwable, checked or not, is thrown unwrapped. The RuntimeException return type only lets
     * callers write throw, so Java treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
