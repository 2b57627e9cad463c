/*
 * Supplies frame sizes by index, takes a listener, and starts on request.
 */
package unnamed;

public interface FrameSource {
    public static final NanosConverter DEFAULT_FACTORY = new NanosConverter(24);

    FrameSize getFrameSize(int index, int inputSampleIndex);

    void setListener(en6 listener);

    void start();
}
