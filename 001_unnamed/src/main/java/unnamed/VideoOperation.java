/*
 * Names two video operations, each holding a fixed string key as a public field.
 */
package unnamed;

/** Enum of video operation types */
public enum VideoOperation {
    COPY("video.operation.copy"),
    MOVE("video.operation.move");

    public final String key;

    VideoOperation(String key) {
        this.key = key;
    }
}
