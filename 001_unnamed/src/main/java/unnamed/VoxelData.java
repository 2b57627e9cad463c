/*
 * Holds seven public per-voxel arrays. The constructor only forwards to ValueHolder, so every
 * array starts null until a caller assigns it.
 */
package unnamed;

public final class VoxelData extends ValueHolder {
    public short[][][] blocks;
    public byte[] lightData;
    public short[][][] heightMap;
    public short[][][] skyLight;
    public short[][][] blockLight;
    public short[][][] biomes;
    public short[][][] waterLevel;

    public VoxelData(boolean z, VersionConfig versionConfig) {
        super(z, versionConfig);
    }
}
