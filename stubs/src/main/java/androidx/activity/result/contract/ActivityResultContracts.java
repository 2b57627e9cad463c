/*
 * Stand-in for AndroidX activity's ActivityResultContracts, holding the photo-picker pieces
 * that the app's PickVisualMediaRequest helpers name: the media types, the default tab, the
 * transcoding capabilities and the multiple-pick item limit; StartActivityForResult and
 * RequestMultiplePermissions.
 */
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Starts the given Intent and hands back its ActivityResult (the toolbox utility page's launcher). */
    public static final class StartActivityForResult extends ActivityResultContract<android.content.Intent, androidx.activity.result.ActivityResult> {
        public StartActivityForResult() {
        }

        @Override
        public android.content.Intent createIntent(android.content.Context context, android.content.Intent input) {
            return input;
        }

        @Override
        public androidx.activity.result.ActivityResult parseResult(int resultCode, android.content.Intent intent) {
            return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }

    /** Asks for the given permissions and hands back each one's grant (the geofence dialog's locate button). */
    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], java.util.Map<String, Boolean>> {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        public RequestMultiplePermissions() {
        }

        @Override
        public android.content.Intent createIntent(android.content.Context context, String[] input) {
            return new android.content.Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input);
        }

        @Override
        public java.util.Map<String, Boolean> parseResult(int resultCode, android.content.Intent intent) {
            java.util.Map<String, Boolean> result = new java.util.LinkedHashMap<>();
            String[] permissions = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            for (int i = 0; resultCode == android.app.Activity.RESULT_OK && permissions != null && grants != null && i < permissions.length; i++) {
                result.put(permissions[i], grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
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

    /** Picks one item of the given MIME type; the result is its Uri, or null when nothing was picked. */
    public static class GetContent extends ActivityResultContract<String, android.net.Uri> {
        @Override
        public android.content.Intent createIntent(android.content.Context context, String input) {
            return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public android.net.Uri parseResult(int resultCode, android.content.Intent intent) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
    }

    public static class PickMultipleVisualMedia {
        /** This stand-in sets no limit of its own on how many items may be picked. */
        public static int getMaxItems() {
            return Integer.MAX_VALUE;
        }
    }
}
