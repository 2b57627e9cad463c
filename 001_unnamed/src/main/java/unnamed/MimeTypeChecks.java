/*
 * Tells a MIME type's top-level kind, as CommonUtils.chooseAudioOrVideoMimeType needs when it picks
 * a container type for a set of tracks: "video/avc" is video, "audio/mp4a-latm" audio, "image/heic"
 * an image; null or a type without that prefix is none of them.
 */
package unnamed;

public final class MimeTypeChecks {
    private MimeTypeChecks() {
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
