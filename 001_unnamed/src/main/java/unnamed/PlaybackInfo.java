/*
 * Holds a mutable snapshot of playback state: the timeline and manifest, an optional error,
 * buffering and position values in microseconds, play and loading flags, and repeat and shuffle
 * modes. reset overwrites every field in one call and falls back to the shared empty timeline and
 * the placeholder manifest, so one instance can be reused. equals and hashCode cover all fourteen
 * fields, so two snapshots match only when every field does.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlaybackInfo {

  /**
   * Marker for "no manifest yet" that reset always restores; as a plain Object it equals only
   * itself.
   */
  public static final Object PLACEHOLDER_MANIFEST = new Object();
  /**
   * Built once in the static block below and used whenever reset gets a null timeline, so timeline
   * is never null after reset.
   */
  public static final MediaTimeline EMPTY_TIMELINE;

  public Object manifest = PLACEHOLDER_MANIFEST;

  public MediaTimeline timeline = EMPTY_TIMELINE;

  /**
   * Non-null means an error is held; hasError checks only this field.
   */
  public ConfigSnapshot playerError;

  public long startPositionUs;

  public long bufferedPositionUs;

  public long totalBufferedDurationUs;

  public boolean playWhenReady;

  public boolean playbackSuppressed;

  public boolean isLoading;

  public long requestedPositionUs;

  public long durationUs;

  public int repeatMode;

  public int shuffleMode;

  public long contentPositionUs;

  static {
    // Assembles EMPTY_TIMELINE from empty parts: an empty list and array, an empty Uri and fresh
    // builders.
    TimelineWrapperBuilder timelineBuilder = new TimelineWrapperBuilder();
    Object emptyIterator = ImmutableList.EMPTY_ITERATOR;
    List list = Collections.EMPTY_LIST;
    ImmutableObjectArray emptyArray = ImmutableObjectArray.EMPTY;
    ConfigBuilder configBuilder = new ConfigBuilder();
    Sentinel sentinel = Sentinel.INSTANCE;
    Uri uri = Uri.EMPTY;
    // Uri.EMPTY is a non-null constant, so this always builds the config; the last argument is the
    // same unset marker reset uses, one above Long.MIN_VALUE.
    MediaItemConfig itemConfig =
            uri != null ?
            new MediaItemConfig(uri, null, null, list, emptyArray, -9223372036854775807L) :
            null;
    EMPTY_TIMELINE = new MediaTimeline("androidx.media3.common.Timeline",
            new TimelineWrapper(timelineBuilder),
            itemConfig,
            new ConfigSnapshot(configBuilder),
            ConfigDefaults.DEFAULT,
            sentinel);
    // These calls run once during class initialization, after EMPTY_TIMELINE has been assigned.
    MiscUtils.checkValues(1, 2, 3, 4, 5);
    MiscUtils.checkValues(6, 7, 8, 9, 10);
    Registry.register(11);
    Registry.register(12);
    Registry.register(13);
    Registry.register(14);
  }

  public final boolean hasError() {
    return this.playerError != null;
  }

  public final void reset(
          MediaTimeline timeline,
          boolean playWhenReady,
          boolean playbackSuppressed,
          ConfigSnapshot playerError,
          long requestedPositionUs,
          long durationUs) {
    this.manifest = PLACEHOLDER_MANIFEST;
    // A null timeline falls back to the shared empty one, so hashCode can dereference timeline.
    this.timeline = timeline != null ? timeline : EMPTY_TIMELINE;
    if (timeline != null) {
      MediaItemConfig itemConfig = timeline.config;
    }
    // The three time fields start out unset.
    this.startPositionUs = -9223372036854775807L;
    this.bufferedPositionUs = -9223372036854775807L;
    this.totalBufferedDurationUs = -9223372036854775807L;
    this.playWhenReady = playWhenReady;
    this.playbackSuppressed = playbackSuppressed;
    this.playerError = playerError;
    this.requestedPositionUs = requestedPositionUs;
    this.durationUs = durationUs;
    // Modes, content position and loading are not parameters, so reset always clears them to zero
    // or false.
    this.repeatMode = 0;
    this.shuffleMode = 0;
    this.contentPositionUs = 0L;
    this.isLoading = false;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || PlaybackInfo.class != obj.getClass()) {
      return false;
    }
    PlaybackInfo other = (PlaybackInfo) obj;
    // Reference fields use Objects.equals, so a null playerError matches only another null one.
    return Objects.equals(this.manifest, other.manifest) && Objects.equals(this.timeline, other.timeline) && Objects.equals(this.playerError, other.playerError) && this.startPositionUs == other.startPositionUs && this.bufferedPositionUs == other.bufferedPositionUs && this.totalBufferedDurationUs == other.totalBufferedDurationUs && this.playWhenReady == other.playWhenReady && this.playbackSuppressed == other.playbackSuppressed && this.isLoading == other.isLoading && this.requestedPositionUs == other.requestedPositionUs && this.durationUs == other.durationUs && this.repeatMode == other.repeatMode && this.shuffleMode == other.shuffleMode && this.contentPositionUs == other.contentPositionUs;
  }

  @Override
  public final int hashCode() {
    // 217 is 7 times 31, the usual seed with the first field folded in; manifest and timeline are
    // dereferenced directly, which relies on reset keeping both non-null.
    int result = 217 + this.manifest.hashCode();
    result = 31 * result + this.timeline.hashCode();
    // 961 is 31 squared, an extra multiply at this step; a null error adds 0.
    result = 961 * result + (this.playerError == null ? 0 : this.playerError.hashCode());
    // Each long folds its high 32 bits into its low ones; e.g. the unset marker 0x8000000000000001
    // folds to 0x80000001.
    result = 31 * result + (int) (this.startPositionUs ^ this.startPositionUs >>> 32);
    result = 31 * result + (int) (this.bufferedPositionUs ^ this.bufferedPositionUs >>> 32);
    result = 31 * result + (int) (this.totalBufferedDurationUs ^ this.totalBufferedDurationUs >>> 32);
    result = 31 * result + (this.playWhenReady ? 1 : 0);
    result = 31 * result + (this.playbackSuppressed ? 1 : 0);
    result = 31 * result + (this.isLoading ? 1 : 0);
    result = 31 * result + (int) (this.requestedPositionUs ^ this.requestedPositionUs >>> 32);
    result = 31 * result + (int) (this.durationUs ^ this.durationUs >>> 32);
    result = 31 * result + this.repeatMode;
    result = 31 * result + this.shuffleMode;
    result = 31 * result + (int) (this.contentPositionUs ^ this.contentPositionUs >>> 32);
    return result;
  }
}
