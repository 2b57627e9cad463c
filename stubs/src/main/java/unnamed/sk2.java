/*
 * Stand-in: the app's name sk2 for the media library's FLAC stream metadata, the fields a frame
 * header is checked against: a/b the minimum and maximum block size, e the sample rate and f its
 * header key, g the channel count, h the bits per sample and i its header key, j the total samples
 * (0 when unknown).
 */
package unnamed;

public class sk2 {
    public final int a;
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final long j;

    public sk2(int minBlockSize, int maxBlockSize, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        this.a = minBlockSize;
        this.b = maxBlockSize;
        this.e = sampleRate;
        this.f = sampleRateKey(sampleRate);
        this.g = channels;
        this.h = bitsPerSample;
        this.i = bitsPerSampleKey(bitsPerSample);
        this.j = totalSamples;
    }

    private static int sampleRateKey(int rate) {
        int[] rates = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        for (int k = 1; k < rates.length; k++) {
            if (rates[k] == rate) {
                return k;
            }
        }
        return -1;
    }

    private static int bitsPerSampleKey(int bits) {
        switch (bits) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            default: return -1;
        }
    }
}
