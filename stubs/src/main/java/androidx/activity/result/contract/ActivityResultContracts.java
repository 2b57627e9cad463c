/*
 * Stand-in for AndroidX activity's ActivityResultContracts, holding only the photo-picker pieces
 * that the app's PickVisualMediaRequest helpers name: the media types, the default tab, the
 * transcoding capabilities and the multiple-pick item limit.
 */
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class PickVisualMedia {
        /** Images and videos both. */
        public static final VisualMediaType ImageAndVideo = new VisualMediaType("image/*,video/*");

        /** Which kind of media the picker offers. */
        public static class VisualMediaType {
            private final String mimeTypes;

            VisualMediaType(String mimeTypes) {
                this.mimeTypes = mimeTypes;
            }

            @Override
            public String toString() {
                return mimeTypes;
            }
        }

        /** The tab the picker opens on. */
        public static final class DefaultTab {
            public static final DefaultTab PhotosTab = new DefaultTab("photos");

            private final String name;

            private DefaultTab(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                return name;
            }
        }

        /** Media formats the caller can play, so the picker knows what to transcode. */
        public static class MediaCapabilities {
        }
    }

    public static class PickMultipleVisualMedia {
        /** This stand-in sets no limit of its own on how many items may be picked. */
        public static int getMaxItems() {
            return Integer.MAX_VALUE;
        }
    }
}
