/*
 * Stand-in for AndroidX activity's PickVisualMediaRequest: the options of one photo-picker request,
 * set through its Builder.
 */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class PickVisualMediaRequest {
    private PickVisualMedia.VisualMediaType mediaType = PickVisualMedia.ImageAndVideo;
    private int maxItems = PickMultipleVisualMedia.getMaxItems();
    private boolean orderedSelection = false;
    private PickVisualMedia.DefaultTab defaultTab = PickVisualMedia.DefaultTab.PhotosTab;
    private boolean customAccentColorApplied = false;
    private long accentColor = 0L;
    private PickVisualMedia.MediaCapabilities mediaCapabilitiesForTranscoding = null;

    public PickVisualMedia.VisualMediaType getMediaType() {
        return mediaType;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public boolean isOrderedSelection() {
        return orderedSelection;
    }

    public PickVisualMedia.DefaultTab getDefaultTab() {
        return defaultTab;
    }

    public boolean isCustomAccentColorApplied() {
        return customAccentColorApplied;
    }

    public long getAccentColor() {
        return accentColor;
    }

    public PickVisualMedia.MediaCapabilities getMediaCapabilitiesForTranscoding() {
        return mediaCapabilitiesForTranscoding;
    }

    public static final class Builder {
        private final PickVisualMediaRequest request = new PickVisualMediaRequest();

        public Builder setMediaType(PickVisualMedia.VisualMediaType mediaType) {
            request.mediaType = mediaType;
            return this;
        }

        public Builder setMaxItems(int maxItems) {
            request.maxItems = maxItems;
            return this;
        }

        public Builder setOrderedSelection(boolean orderedSelection) {
            request.orderedSelection = orderedSelection;
            return this;
        }

        public Builder setDefaultTab(PickVisualMedia.DefaultTab defaultTab) {
            request.defaultTab = defaultTab;
            return this;
        }

        public Builder setAccentColor(long accentColor) {
            request.accentColor = accentColor;
            request.customAccentColorApplied = true;
            return this;
        }

        public Builder setMediaCapabilitiesForTranscoding(PickVisualMedia.MediaCapabilities capabilities) {
            request.mediaCapabilitiesForTranscoding = capabilities;
            return this;
        }

        public PickVisualMediaRequest build() {
            PickVisualMediaRequest built = new PickVisualMediaRequest();
            built.mediaType = request.mediaType;
            built.maxItems = request.maxItems;
            built.orderedSelection = request.orderedSelection;
            built.defaultTab = request.defaultTab;
            built.customAccentColorApplied = request.customAccentColorApplied;
            built.accentColor = request.accentColor;
            built.mediaCapabilitiesForTranscoding = request.mediaCapabilitiesForTranscoding;
            return built;
        }
    }
}
