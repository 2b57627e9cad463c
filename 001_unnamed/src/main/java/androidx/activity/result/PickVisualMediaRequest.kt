/*
 * Builds a PickVisualMediaRequest from named arguments in one call, so callers can skip the
 * Builder chain. Every overload creates a fresh Builder, applies only the options it names and
 * then calls build(). Options an overload does not name stay at whatever the Builder holds by
 * default. The overloads differ mainly in their leading required parameter: an accent color,
 * transcoding capabilities, both, or neither.
 */
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

import unnamed.LegacyOverload

/**
 * The only overload that sets all six options. Both required parameters come first, so every later
 * argument can be left out or passed by name.
 */
public fun PickVisualMediaRequest(
  mediaCapabilitiesForTranscoding: PickVisualMedia.MediaCapabilities,
  accentColor: Long,
  mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo,
  maxItems: Int = PickMultipleVisualMedia.getMaxItems(),
  isOrderedSelection: Boolean = false,
  defaultTab: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab,
): PickVisualMediaRequest = PickVisualMediaRequest.Builder()
  .setMediaType(mediaType)
  .setMaxItems(maxItems)
  .setOrderedSelection(isOrderedSelection)
  .setDefaultTab(defaultTab)
  .setAccentColor(accentColor)
  .setMediaCapabilitiesForTranscoding(mediaCapabilitiesForTranscoding)
  .build()

/**
 * Sets only the media type and the item limit, leaving ordered selection and the default tab to
 * the Builder.
 */
@LegacyOverload
public fun PickVisualMediaRequest(
  mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo,
  maxItems: Int = PickMultipleVisualMedia.getMaxItems(),
): PickVisualMediaRequest = PickVisualMediaRequest.Builder()
  .setMediaType(mediaType)
  .setMaxItems(maxItems)
  .build()

/**
 * Covers every option except accent color and transcoding capabilities. With the defaults it
 * requests ImageAndVideo, the limit from getMaxItems(), unordered selection and the photos tab.
 */
public fun PickVisualMediaRequest(
  mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo,
  maxItems: Int = PickMultipleVisualMedia.getMaxItems(),
  isOrderedSelection: Boolean = false,
  defaultTab: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab,
): PickVisualMediaRequest = PickVisualMediaRequest.Builder()
  .setMediaType(mediaType)
  .setMaxItems(maxItems)
  .setOrderedSelection(isOrderedSelection)
  .setDefaultTab(defaultTab)
  .build()

/**
 * Same as the overload above, but the required Long accent color is passed to setAccentColor after
 * the other setters.
 */
public fun PickVisualMediaRequest(
  accentColor: Long,
  mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo,
  maxItems: Int = PickMultipleVisualMedia.getMaxItems(),
  isOrderedSelection: Boolean = false,
  defaultTab: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab,
): PickVisualMediaRequest = PickVisualMediaRequest.Builder()
  .setMediaType(mediaType)
  .setMaxItems(maxItems)
  .setOrderedSelection(isOrderedSelection)
  .setDefaultTab(defaultTab)
  .setAccentColor(accentColor)
  .build()

/**
 * Same as the four-option overload, with transcoding capabilities applied last.
 */
public fun PickVisualMediaRequest(
  mediaCapabilitiesForTranscoding: PickVisualMedia.MediaCapabilities,
  mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo,
  maxItems: Int = PickMultipleVisualMedia.getMaxItems(),
  isOrderedSelection: Boolean = false,
  defaultTab: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab,
): PickVisualMediaRequest = PickVisualMediaRequest.Builder()
  .setMediaType(mediaType)
  .setMaxItems(maxItems)
  .setOrderedSelection(isOrderedSelection)
  .setDefaultTab(defaultTab)
  .setMediaCapabilitiesForTranscoding(mediaCapabilitiesForTranscoding)
  .build()

/**
 * Sets only the media type. The item limit is never touched, so the Builder's own value applies
 * rather than getMaxItems().
 */
@LegacyOverload
public fun PickVisualMediaRequest(mediaType: PickVisualMedia.VisualMediaType =
    PickVisualMedia.ImageAndVideo): PickVisualMediaRequest =
    PickVisualMediaRequest.Builder().setMediaType(mediaType).build()
