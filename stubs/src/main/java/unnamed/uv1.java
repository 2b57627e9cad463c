/*
 * Stand-in: the app's obfuscated name uv1 for androidx.profileinstaller's DexProfileData, one dex
 * file's entry of a baseline profile as ProfileCodec reads and writes it.
 */
package unnamed;

import java.util.TreeMap;

public final class uv1 {
    /** Archive (apk) name. */
    public final String a;
    /** Dex file name (profile key). */
    public final String b;
    /** Dex checksum. */
    public final long c;
    /** Type id count, from the metadata. */
    public long d;
    /** Number of class ids (size of h). */
    public int e;
    /** Byte size of the hot method region. */
    public final int f;
    /** Number of method ids in the dex file. */
    public final int g;
    /** Class ids. */
    public int[] h;
    /** Method index to flag bits. */
    public final TreeMap<Integer, Integer> i;

    public uv1(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.a = apkName;
        this.b = dexName;
        this.c = dexChecksum;
        this.e = classSetSize;
        this.f = hotMethodRegionSize;
        this.g = numMethodIds;
        this.h = classes;
        this.i = methods;
    }
}
