/*
 * Collects playback statistics for one active session at a time and sends finished records to the
 * platform's media metrics through an executor. updateFromTimeline fills the builder with stream
 * type, duration and playback type, and reportTrackChange sends a track change event at once; both
 * mark a report as pending. finishSession adds the per-session counters and the two per-session
 * totals from the maps, submits the built metrics only if a builder exists and something was
 * reported, and then always resets the session state. onSessionRemoved ends the active session
 * when that session goes away and discards its map entries.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class PlaybackMetricsReporter {
    /**
     * Per-session totals keyed by session id. finishSession reads the entry for the active id and
     * onSessionRemoved deletes it; rebufferMsMap below works the same way.
     */
    public final HashMap bufferedMsMap;
    public int bufferingState;
    /**
     * Elapsed realtime at construction, the base for every track change event's time-since-created
     * value.
     */
    public final long createdTimeMs;
    public String activeSessionId;
    public int drmType;
    public PlaybackMetrics.Builder metricsBuilder;
    public final Context context;
    public final Executor executor;
    /**
     * Set whenever something has been written for the current session. finishSession sends nothing
     * while it is false and clears it afterwards.
     */
    public boolean hasPendingReport;
    public int errorCount;
    public boolean isInitialized;
    public ErrorContext audioFormat;
    public ErrorContext videoFormat;
    public ErrorContext textFormat;
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public final PeriodInfo period = new PeriodInfo();
    public final HashMap rebufferMsMap = new HashMap();
    public ClickCallback2 pendingAudioFormat;
    public ClickCallback2 pendingVideoFormat;
    public ClickCallback2 pendingTextFormat;
    public boolean isSeeking;
    public int audioUnderruns;
    public int playbackState;
    public int droppedFrames;
    public int playedFrames;
    public final PlaybackSession playbackSession;
    public final SessionIdTracker sessionIdTracker;
    public CodedException formatTracker;

    public PlaybackMetricsReporter(final Context context, final PlaybackSession playbackSession) {
        this.context = context.getApplicationContext();
        this.playbackSession = playbackSession;
        this.executor = ColorConstants.createExecutor();
        this.bufferedMsMap = new HashMap<>();
        this.createdTimeMs = SystemClock.elapsedRealtime();
        this.bufferingState = 0;
        this.errorCount = 0;
        this.sessionIdTracker = new SessionIdTracker();
        // Registers this reporter as the tracker's listener, so the tracker holds a reference back
        // to it.
        this.sessionIdTracker.listener = this;
    }

    /**
     * True only when anchor is non-null and its value, taken as a String session id, equals the
     * tracker's current id; a null current id never matches.
     */
    public final boolean isActiveSession(final ClickCallback2 anchor) {
        if (anchor != null) {
            final String sessionId = (String) anchor.value;
            final SessionIdTracker tracker = this.sessionIdTracker;
            final String currentSessionId;
            // The current id is read while holding the tracker's monitor; the comparison itself
            // runs after the lock is released.
            synchronized (tracker) {
                currentSessionId = tracker.currentSessionId;
            }
            if (sessionId.equals(currentSessionId)) {
                return true;
            }
        }
        return false;
    }

    public final void finishSession() {
        if (this.metricsBuilder != null && this.hasPendingReport) {
            MediaMetricsBuilders.setAudioUnderrunCount(this.metricsBuilder, this.audioUnderruns);
            MediaMetricsBuilders.setDroppedVideoFrames(this.metricsBuilder, this.droppedFrames);
            MediaMetricsBuilders.setPlayedVideoFrames(this.metricsBuilder, this.playedFrames);
            final Long buffered = (Long) this.bufferedMsMap.get(this.activeSessionId);
            // A session with no recorded total reports 0 rather than leaving the field unset.
            MediaMetricsBuilders.setNetworkTransferDuration(this.metricsBuilder, buffered == null ? 0L : buffered.longValue());
            final Long rebuffered = (Long) this.rebufferMsMap.get(this.activeSessionId);
            MediaMetricsBuilders.setNetworkBytesRead(this.metricsBuilder, rebuffered == null ? 0L : rebuffered.longValue());
            final PlaybackMetrics.Builder builder = this.metricsBuilder;
            // The stream source is 1 when the second total is positive and 0 when that total is
            // missing or zero.
            final int streamSource = (rebuffered != null && rebuffered.longValue() > 0L) ? 1 : 0;
            MediaMetricsBuilders.setStreamSource(builder, streamSource);
            final PlaybackMetrics playbackMetrics = this.metricsBuilder.build();
            // The metrics are built on the calling thread; only their delivery runs on the
            // executor.
            this.executor.execute(new RunnableTask(11, this, playbackMetrics));
        }
        // The reset runs whether or not a report was sent, so the next session starts with zero
        // counters and no formats.
        this.metricsBuilder = null;
        this.activeSessionId = null;
        this.audioUnderruns = 0;
        this.droppedFrames = 0;
        this.playedFrames = 0;
        this.audioFormat = null;
        this.videoFormat = null;
        this.textFormat = null;
        this.hasPendingReport = false;
    }

    public final void updateFromTimeline(final EventArgs eventArgs, final Owner2 mediaPeriodId) {
        final PlaybackMetrics.Builder builder = this.metricsBuilder;
        // Without a period id, or with an id the timeline does not contain, nothing is written and
        // no report becomes pending.
        if (mediaPeriodId == null) {
            return;
        }
        final int indexOfPeriod = eventArgs.getIndexOfPeriod(mediaPeriodId.id);
        if (indexOfPeriod == -1) {
            return;
        }
        final PeriodInfo period = this.period;
        int type = 0;
        // Fills the reused period and playbackInfo objects in place, so their fields reflect only
        // the latest lookup.
        eventArgs.getPeriod(indexOfPeriod, period, false);
        final PlaybackInfo playbackInfo = this.playbackInfo;
        eventArgs.getWindow(period.windowIndex, playbackInfo);
        if (playbackInfo.timeline.localConfiguration != null) {
            // Maps the helper's code to the value written: 0 gives 3, 1 gives 5, 2 gives 4, and
            // any other code gives 1. With no local configuration, the type stays 0.
            final int streamType = Executor2.getStreamType(playbackInfo.timeline.localConfiguration.uri, playbackInfo.timeline.localConfiguration.mediaId);
            if (streamType != 0) {
                if (streamType != 1) {
                    if (streamType != 2) {
                        type = 1;
                    }
                    else {
                        type = 4;
                    }
                }
                else {
                    type = 5;
                }
            }
            else {
                type = 3;
            }
        }
        AndroidApiHelper2.setStreamType(builder, type);
        // The duration is written only when it is known, not loading, not suppressed and free of
        // errors; it is converted from microseconds to milliseconds.
        if (playbackInfo.durationUs != -9223372036854775807L && !playbackInfo.isLoading && !playbackInfo.playbackSuppressed && !playbackInfo.hasError()) {
            AndroidApiHelper2.setMediaDurationMillis(builder, Executor2.usToMs(playbackInfo.durationUs));
        }
        // Playback type is 1 without an error and 2 with one.
        AndroidApiHelper2.setPlaybackType(builder, !playbackInfo.hasError() ? 1 : 2);
        this.hasPendingReport = true;
    }

    public final void onSessionRemoved(final SessionEvent sessionEvent, final String sessionId) {
        final Owner2 mediaPeriodId = sessionEvent.owner;
        // Ends the active session only when the removed session is the active one and its period
        // id is absent or no longer active.
        if ((mediaPeriodId == null || !mediaPeriodId.isActive()) && sessionId.equals(this.activeSessionId)) {
            finishSession();
        }
        // The map entries are dropped for every removed session, whether active or not.
        this.bufferedMsMap.remove(sessionId);
        this.rebufferMsMap.remove(sessionId);
    }

    public final void reportTrackChange(final int trackType, final long eventTimeMs, final ErrorContext format) {
        // Time since created is the event time minus createdTimeMs; for example, created at 1000
        // with an event at 4500 gives 3500.
        final TrackChangeEvent.Builder builder = MediaMetricsBuilders.createTrackChangeEventBuilder(trackType).setTimeSinceCreatedMillis(eventTimeMs - this.createdTimeMs);
        if (format != null) {
            TrackFormatBuilders.setFormatDefaults(builder);
            TrackFormatBuilders.setTrackType(builder, 2);
            final String sampleMimeType = format.sampleMimeType;
            if (sampleMimeType != null) {
                TrackFormatBuilders.setSampleMimeType(builder, sampleMimeType);
            }
            final String codecs = format.codecs;
            if (codecs != null) {
                TrackFormatBuilders.setCodecs(builder, codecs);
            }
            final String containerMimeType = format.containerMimeType;
            if (containerMimeType != null) {
                TrackFormatBuilders.setContainerMimeType(builder, containerMimeType);
            }
            final int bitrate = format.bitrate;
            // -1 marks an unknown integer field, and such fields are left unset; the frame rate
            // uses -1.0f in the same way.
            if (bitrate != -1) {
                TrackFormatBuilders.setBitrate(builder, bitrate);
            }
            final int width = format.width;
            if (width != -1) {
                TrackFormatBuilders.setWidth(builder, width);
            }
            final int height = format.height;
            if (height != -1) {
                MediaMetricsBuilders.setTrackHeight(builder, height);
            }
            final int channelCount = format.channelCount;
            if (channelCount != -1) {
                MediaMetricsBuilders.setTrackChannelCount(builder, channelCount);
            }
            final int sampleRate = format.sampleRate;
            if (sampleRate != -1) {
                AndroidApiHelper2.setAudioSampleRate(builder, sampleRate);
            }
            final String language = format.language;
            if (language != null) {
                final String deviceInfo = Executor2.DEVICE_INFO;
                // Split "language-region" at the first dash.
                final String[] parts = language.split("-", -1);
                // The -1 limit keeps trailing empty strings. So "en-US" gives language en and
                // region US, "en" gives no region, "en-" sets an empty region, and any parts after
                // the second are ignored.
                final Pair languageParts = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
                AndroidApiHelper2.setLanguage(builder, (String) languageParts.first);
                final Object second = languageParts.second;
                if (second != null) {
                    AndroidApiHelper2.setLanguageRegion(builder, (String) second);
                }
            }
            final float frameRate = format.frameRate;
            if (frameRate != -1.0f) {
                TrackFormatBuilders.setFrameRate(builder, frameRate);
            }
        }
        else {
            // With no format, the builder's format fields are cleared, but the event is still sent
            // and a report is still marked pending.
            TrackFormatBuilders.clearFormat(builder);
        }
        this.hasPendingReport = true;
        final TrackChangeEvent build = builder.build();
        // Each track change is sent immediately rather than held for finishSession.
        this.executor.execute(new RunnableTask(8, this, build));
    }

}
