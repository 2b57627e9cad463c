/*
 * Static one-line wrappers around Android framework calls for media capabilities, window rounded
 * corners and view translation. The wrapped classes are newer platform APIs, so putting each call
 * in its own method keeps those classes out of the callers. The string arguments are the fixed
 * keys the framework defines for HDR feature types, the HEVC MIME type and translated text.
 */
package unnamed;

import android.media.ApplicationMediaCapabilities;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper {
    /**
     * Each add method adds one supported format to a builder made by
     * createMediaCapabilitiesBuilder; the builder gets each format only if the caller adds it.
     */
    public static void addDolbyVisionType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.dolby_vision");
    }

    public static void addHdr10PlusType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10_plus");
    }

    public static void addHdr10Type(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10");
    }

    /**
     * "video/hevc" is the standard MIME type for H.265 video.
     */
    public static void addHevcVideoType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedVideoMimeType("video/hevc");
    }

    public static void addHlgType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    public static ApplicationMediaCapabilities.Builder createMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    // Position 0 is the top-left corner.
    public static RoundedCorner getTopLeftCorner(WindowInsets insets) {
        return insets.getRoundedCorner(0);
    }

    // Position 1 is the top-right corner.
    public static RoundedCorner getTopRightCorner(WindowInsets insets) {
        return insets.getRoundedCorner(1);
    }

    /**
     * "android:text" is the key used both to set the text value on a translation request and to
     * read it back from the response.
     */
    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    /**
     * The virtual child id picks a virtual view inside the view that the AutofillId names.
     */
    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId id, long virtualChildId) {
        return new ViewTranslationRequest.Builder(id, virtualChildId);
    }

    // Intentionally empty.
    public static void noOp() {
    }
}
