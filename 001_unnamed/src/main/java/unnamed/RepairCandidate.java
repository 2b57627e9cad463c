/*
 * One video file of a repair batch as the core service lists it (one JSON object per file): its
 * name and path, the broken source and the reference clip, whether it has been repaired, its size,
 * the sample counts found and the error text.
 */
package unnamed;

public final class RepairCandidate {
    public final String name;
    public final String path;
    public final String source;
    public final String reference;
    public final boolean repaired;
    public final long size;
    public final int videoSamples;
    public final int audioSamples;
    public final String error;

    public RepairCandidate(String name, String path, String source, String reference, boolean repaired, long size,
            int videoSamples, int audioSamples, String error) {
        this.name = name;
        this.path = path;
        this.source = source;
        this.reference = reference;
        this.repaired = repaired;
        this.size = size;
        this.videoSamples = videoSamples;
        this.audioSamples = audioSamples;
        this.error = error;
    }
}
