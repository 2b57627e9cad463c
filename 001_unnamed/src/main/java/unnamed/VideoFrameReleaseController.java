/*
 * Decides, for each decoded video frame, whether it is released now, scheduled for a computed
 * release time, dropped, skipped or held back, and computes that time. A caller sets it up through
 * setSurface, setPlaybackSpeed, setMode and setJoining, calls enable to mark playback started and
 * begin vsync sampling, then calls decideFrameRelease for each frame and reads the filled
 * FrameReleaseResult. decideFrameRelease shares state with SurfaceFrameRateController: it rotates
 * that controller's per-frame timestamps to smooth release times and snaps them to the display's
 * vsync grid. shouldWaitForJoin and setJoining share joiningDeadlineMs, and a pending deadline
 * also changes the per-frame decisions.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameReleaseController {
    /**
     * Sentinel for an absent time. Fields are compared to it with ==, so any real timestamp counts
     * as set.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_ALLOWED_ADVANCE_NO_JOIN_US = 100000;
    /**
     * Lateness limit of 30 ms. A margin below it counts as late, both in the mode 3 test and after
     * the release time is computed.
     */
    private static final long MIN_EARLY_US_LATE_THRESHOLD = -30000;
    /**
     * Used only on the no-surface path, where a started frame with under 30 ms of margin returns
     * 3.
     */
    private static final long MIN_EARLY_US_THRESHOLD = 30000;
    public HandlerFactory clock;
    public boolean droppedLastFrame;
    /**
     * Upper bound on the margin, 50,000 µs by default, for which a computed release returns 1
     * instead of 5.
     */
    public long earlyUpdateThresholdUs;
    public final FrameRenderer frameRenderer;
    public final SurfaceFrameRateController frameTimingHelper;
    public boolean hasSurface;
    public boolean joining;
    public final long joiningTimeoutMs;
    /**
     * Absolute SystemClock.elapsedRealtime deadline in ms, or TIME_UNSET when no join wait is
     * pending.
     */
    public long joiningDeadlineMs;
    /**
     * Written only by the constructor and by the first decideFrameRelease call after start while
     * still unset, so later calls compare against that first realtime.
     */
    public long lastRealtimeUs;
    /**
     * Ranges over 0 to 3. setSurface caps it at 1 and setMode maps its argument onto it.
     */
    public int mode;
    public float playbackSpeed;
    public long startTimeUs;
    public boolean started;

    public VideoFrameReleaseController(Context context, FrameRenderer frameRenderer, long joiningTimeoutMs) {
        this.frameRenderer = frameRenderer;
        this.joiningTimeoutMs = joiningTimeoutMs;
        this.frameTimingHelper = new SurfaceFrameRateController(context);
        this.mode = 0;
        this.lastRealtimeUs = TIME_UNSET;
        this.joiningDeadlineMs = TIME_UNSET;
        this.playbackSpeed = 1.0f;
        this.clock = HandlerFactory.INSTANCE;
        this.earlyUpdateThresholdUs = 50000;
    }

    /**
     * Returns true while the caller should keep waiting. When flushing in mode 3, or after a frame
     * was held back with no surface, it clears the deadline and returns true at once. Otherwise it
     * waits until elapsed realtime reaches joiningDeadlineMs, then clears the deadline so later
     * calls return false at once.
     */
    public final boolean shouldWaitForJoin(boolean isFlushing) {
        long currentRealtimeMs = 0;
        if (isFlushing && (this.mode == 3 || (this.droppedLastFrame && !this.hasSurface))) {
            this.joiningDeadlineMs = TIME_UNSET;
            return true;
        } else if (this.joiningDeadlineMs == TIME_UNSET) {
            return false;
        } else {
            HandlerFactory clock = this.clock;
            clock.getClass();
            // clock.getClass() only fails fast when clock is null; the time itself is read
            // directly from SystemClock.
            currentRealtimeMs = SystemClock.elapsedRealtime();
            if (currentRealtimeMs < this.joiningDeadlineMs) {
                return true;
            } else {
                this.joiningDeadlineMs = TIME_UNSET;
                return false;
            }
        }
    }

    /**
     * A positive timeout sets the deadline to now plus the timeout: 1,000 ms now and a 5,000 ms
     * timeout give 6,000. Zero or a negative timeout clears it. The deadline is reset on every
     * call, whether joining is true or false.
     */
    public final void setJoining(boolean joining) {
        long joiningTimeoutMs = this.joiningTimeoutMs;
        this.joining = joining;
        if (joiningTimeoutMs > 0) {
            HandlerFactory clock = this.clock;
            clock.getClass();
            joiningTimeoutMs = SystemClock.elapsedRealtime() + joiningTimeoutMs;
        } else {
            joiningTimeoutMs = TIME_UNSET;
        }
        this.joiningDeadlineMs = joiningTimeoutMs;
    }

    /**
     * Marks playback started and records startTimeUs, which mode 3 measures against, before
     * resetting the frame-rate controller's timestamps and starting vsync sampling.
     */
    public final void enable() {
        this.started = true;
        HandlerFactory clock = this.clock;
        clock.getClass();
        this.startTimeUs = Registry.toMicros(SystemClock.elapsedRealtime());
        SurfaceFrameRateController frameRateController = this.frameTimingHelper;
        frameRateController.isFrameRateEnabled = true;
        frameRateController.resetTimestamps();
        // The vsync listener is built only on the first enable. isActive keeps later calls from
        // rebuilding it, even when that build produced null.
        if (!frameRateController.isActive) {
            VsyncDisplayListener strategy = null;
            DisplayManager displayManager = (DisplayManager) frameRateController.context.getSystemService("display");
            if (displayManager != null) {
                Choreographer choreographer;
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    Logger2.warn("Vsync sampling disabled due to platform error", e);
                    choreographer = null;
                }
                if (choreographer != null) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        strategy = new Api33VsyncDisplayListener(choreographer, displayManager);
                    } else {
                        strategy = new LegacyVsyncDisplayListener(choreographer, displayManager);
                    }
                }
            }
            // A null strategy is kept, so later calls skip start and the vsync snap in
            // decideFrameRelease.
            frameRateController.frameRateStrategy = strategy;
            frameRateController.isActive = true;
        }
        if (frameRateController.frameRateStrategy != null) {
            frameRateController.frameRateStrategy.start();
        }
        frameRateController.updateFrameRate(false);
    }

    /**
     * Fills outFrameReleaseResult and returns a decision code. It returns 0 when release is
     * forced, 4 when frameRenderer.shouldDropFrame says to drop, 2 or 3 for late frames, 1 when
     * the computed release time is near enough, and 5 when the frame should wait. Both result
     * fields start as TIME_UNSET, and releaseTimeNs is set only on the computed-release path.
     */
    public final int decideFrameRelease(long frameOutputTimeUs, long elapsedRealtimeUs, long scheduledRenderTimeNs, long deadlineTimeUs, boolean isLastFrame, boolean treatDroppedBuffersAsSkipped, long formatFrameRate, long unadjustedFrameFormatFrameRate, FrameReleaseResult outFrameReleaseResult) {
        FrameReleaseResult frameReleaseResult = outFrameReleaseResult;
        frameReleaseResult.timeToReleaseUs = TIME_UNSET;
        frameReleaseResult.releaseTimeNs = TIME_UNSET;
        boolean started = this.started;
        boolean forceRelease;
        // The first call after start remembers its realtime. The mode 3 test and the release-time
        // path both pass over frames that arrive at that same realtime.
        if (started && this.lastRealtimeUs == TIME_UNSET) {
            this.lastRealtimeUs = elapsedRealtimeUs;
        }
        // The margin is scaled by playback speed. Output at 1,100,000 µs, realtime 1,000,000 µs
        // and speed 2 give 50,000 µs.
        long earlyUs = (long) ((double) (frameOutputTimeUs - elapsedRealtimeUs) / this.playbackSpeed);
        if (started) {
            HandlerFactory clock = this.clock;
            clock.getClass();
            // Once started, the gap between the current elapsed realtime (through
            // Registry.toMicros) and scheduledRenderTimeNs is subtracted from the margin.
            earlyUs -= Registry.toMicros(SystemClock.elapsedRealtime()) - scheduledRenderTimeNs;
        }
        frameReleaseResult.timeToReleaseUs = earlyUs;
        // When isLastFrame is true and treatDroppedBuffersAsSkipped is false, this whole block is
        // skipped and 3 is returned.
        if (!isLastFrame || treatDroppedBuffersAsSkipped) {
            if (this.hasSurface) {
                // While a join deadline is pending and joining is off, release is never forced, so
                // the frame goes through the timed path.
                if (this.joiningDeadlineMs != TIME_UNSET && !this.joining) {
                    forceRelease = false;
                } else {
                    // Mode 0 forces release once started, mode 1 always does, mode 2 does once
                    // realtime reaches deadlineTimeUs, and mode 3 uses the late-frame test below.
                    switch (this.mode) {
                        case 0:
                            forceRelease = this.started;
                            break;
                        case 1:
                            forceRelease = true;
                            break;
                        case 2:
                            forceRelease = elapsedRealtimeUs >= deadlineTimeUs;
                            break;
                        case 3:
                            HandlerFactory clock = this.clock;
                            clock.getClass();
                            long elapsedSinceEnableUs = Registry.toMicros(SystemClock.elapsedRealtime()) - this.startTimeUs;
                            if (this.started) {
                                long previousRealtimeUs = this.lastRealtimeUs;
                                // Mode 3 forces release only for a frame that is more than 30 ms
                                // late, arrives at a realtime other than the remembered first one,
                                // and comes more than 100 ms after enable. For example, earlyUs of
                                // -40,000 at 150,000 µs after enable forces release.
                                forceRelease = previousRealtimeUs != TIME_UNSET && previousRealtimeUs != elapsedRealtimeUs && earlyUs < MIN_EARLY_US_LATE_THRESHOLD && elapsedSinceEnableUs > MAX_ALLOWED_ADVANCE_NO_JOIN_US;
                            } else {
                                forceRelease = false;
                            }
                            break;
                        default:
                            StateGuard.fail();
                            return 0;
                    }
                }
                if (forceRelease) {
                    return 0;
                }
                // The release time is computed only once started and only when realtime differs
                // from the remembered first value; otherwise 5 is returned.
                if (this.started && elapsedRealtimeUs != this.lastRealtimeUs) {
                    HandlerFactory clock2 = this.clock;
                    clock2.getClass();
                    long systemTimeNs = System.nanoTime();
                    SurfaceFrameRateController surfaceFrameRateController = this.frameTimingHelper;
                    // Initial absolute release time: the margin in ns added to a single
                    // System.nanoTime sample.
                    long predictedReleaseTimeNs = frameReleaseResult.timeToReleaseUs * 1000 + systemTimeNs;
                    long previousFrameOutputTimeUs = surfaceFrameRateController.frameRateChangeTimeNs;
                    // On a new frame output time, the values stored for the previous frame become
                    // the smoothing anchor, and the previous bias moves into renderedFrameCount. A
                    // repeated output time keeps the old anchor.
                    if (frameOutputTimeUs != previousFrameOutputTimeUs) {
                        surfaceFrameRateController.lastRenderedFrameTimeNs = surfaceFrameRateController.lastReleasedFrameIndex;
                        surfaceFrameRateController.frameIntervalNs = surfaceFrameRateController.lastUpdateTimeNs;
                        surfaceFrameRateController.adjustmentTimeNs = previousFrameOutputTimeUs;
                        surfaceFrameRateController.renderedFrameCount = surfaceFrameRateController.droppedFrameCount;
                    }
                    long lastRenderedFrameTimeNs = surfaceFrameRateController.lastRenderedFrameTimeNs;
                    // With an anchor present, the expected release time is the anchor's release
                    // time plus the frame distance divided by speed. The distance uses the index
                    // difference times formatFrameRate when that is set, and otherwise the
                    // output-time difference in ns.
                    if (lastRenderedFrameTimeNs != -1) {
                        float elapsedTime;
                        float speed;
                        if (formatFrameRate != TIME_UNSET) {
                            elapsedTime = (unadjustedFrameFormatFrameRate - lastRenderedFrameTimeNs) * formatFrameRate;
                            speed = surfaceFrameRateController.playbackSpeed;
                        } else {
                            elapsedTime = (frameOutputTimeUs - surfaceFrameRateController.adjustmentTimeNs) * 1000L;
                            speed = surfaceFrameRateController.playbackSpeed;
                        }
                        long expectedReleaseTimeNs = surfaceFrameRateController.frameIntervalNs + (long) (elapsedTime / speed);
                        // A prediction within 20 ms of the expectation is replaced by it. For
                        // example, an anchor at 1,000,000,000 ns and a frame 33,333 µs later at
                        // speed 1 give an expected 1,033,333,000. A prediction of 1,040,000,000 is
                        // 6.7 ms off, so the expectation is used. A larger gap resets the
                        // controller's timestamps and keeps the raw prediction.
                        if (Math.abs(predictedReleaseTimeNs - expectedReleaseTimeNs) <= 20000000L) {
                            predictedReleaseTimeNs = expectedReleaseTimeNs;
                        } else {
                            surfaceFrameRateController.resetTimestamps();
                        }
                    }
                    // The current frame's index, release time and output time are stored for the
                    // next call's rotation.
                    surfaceFrameRateController.lastReleasedFrameIndex = unadjustedFrameFormatFrameRate;
                    surfaceFrameRateController.lastUpdateTimeNs = predictedReleaseTimeNs;
                    surfaceFrameRateController.frameRateChangeTimeNs = frameOutputTimeUs;
                    VsyncDisplayListener frameRateStrategy = surfaceFrameRateController.frameRateStrategy;
                    if (frameRateStrategy != null) {
                        long displayStartTimeNs = frameRateStrategy.displayStartTimeNs;
                        long displayRefreshRateNs = surfaceFrameRateController.frameRateStrategy.displayRefreshRateNs;
                        if (displayStartTimeNs != TIME_UNSET && displayRefreshRateNs != TIME_UNSET) {
                            // Snap the release time to the closest vsync before it
                            long upperSnap = (predictedReleaseTimeNs - displayStartTimeNs) / displayRefreshRateNs * displayRefreshRateNs + displayStartTimeNs;
                            long lowerSnap;
                            // Truncating division gives the grid point at or below the prediction
                            // when it lies after displayStartTimeNs. The branches then bracket the
                            // prediction between lowerSnap and upperSnap, one refresh period
                            // apart.
                            if (predictedReleaseTimeNs <= upperSnap) {
                                lowerSnap = upperSnap - displayRefreshRateNs;
                            } else {
                                lowerSnap = upperSnap;
                                upperSnap += displayRefreshRateNs;
                            }
                            long upperSnapDelta = upperSnap - predictedReleaseTimeNs;
                            long lowerSnapDelta = predictedReleaseTimeNs - lowerSnap;
                            long deltaDifference = Math.abs(upperSnapDelta - lowerSnapDelta);
                            // A bias added to upperSnapDelta picks between the two grid points. In
                            // a near tie (under a quarter period) the previous bias is reused, or,
                            // when that bias is 0, a quarter period toward the nearer point is
                            // used. A difference between a quarter and half a period sets the bias
                            // to 0, and half a period or more carries the previous bias forward.
                            if (deltaDifference < displayRefreshRateNs / 2) {
                                long quarterRefreshRateNs = displayRefreshRateNs / 4;
                                if (deltaDifference < quarterRefreshRateNs) {
                                    long renderedFrameCount = surfaceFrameRateController.renderedFrameCount;
                                    if (renderedFrameCount != 0) {
                                        surfaceFrameRateController.droppedFrameCount = renderedFrameCount;
                                    } else {
                                        surfaceFrameRateController.droppedFrameCount = upperSnapDelta < lowerSnapDelta ? -quarterRefreshRateNs : quarterRefreshRateNs;
                                    }
                                } else {
                                    surfaceFrameRateController.droppedFrameCount = 0;
                                }
                            } else {
                                surfaceFrameRateController.droppedFrameCount = surfaceFrameRateController.renderedFrameCount;
                            }
                            // The chosen grid point is moved 80% of a period earlier. Take start
                            // 0, period 16,666,666 ns and prediction 25,000,000: the bracket is
                            // 16,666,666 to 33,333,332 and the deltas are 8,333,332 and 8,333,334.
                            // The bias of -4,166,666 picks the upper point, giving 33,333,332 -
                            // 13,333,332 = 20,000,000.
                            predictedReleaseTimeNs = (upperSnapDelta + surfaceFrameRateController.droppedFrameCount >= lowerSnapDelta ? lowerSnap : upperSnap) - displayRefreshRateNs * 80 / 100;
                        }
                    }
                    frameReleaseResult.releaseTimeNs = predictedReleaseTimeNs;
                    // The margin is recomputed from the snapped time against the same nanoTime
                    // sample, so it agrees with releaseTimeNs.
                    long timeToReleaseUs = frameReleaseResult.timeToReleaseUs = (predictedReleaseTimeNs - systemTimeNs) / 1000;
                    // True while a join deadline is pending and joining is off. It is passed to
                    // shouldDropFrame and turns a late result into 3 instead of 2.
                    boolean treatDroppedBuffersAsSkipped2 = this.joiningDeadlineMs != TIME_UNSET && !this.joining;
                    if (this.frameRenderer.shouldDropFrame(timeToReleaseUs, elapsedRealtimeUs, treatDroppedBuffersAsSkipped, treatDroppedBuffersAsSkipped2)) {
                        return 4;
                    }
                    // Late means under -30,000 µs. When treatDroppedBuffersAsSkipped is set, a
                    // late frame instead reaches the threshold test and returns 1.
                    if (frameReleaseResult.timeToReleaseUs < MIN_EARLY_US_LATE_THRESHOLD && !treatDroppedBuffersAsSkipped) {
                        if (treatDroppedBuffersAsSkipped2) {
                            return 3;
                        }
                        return 2;
                    } else if (frameReleaseResult.timeToReleaseUs <= this.earlyUpdateThresholdUs) {
                        return 1;
                    }
                }
                return 5;
            } else if (this.frameRenderer.shouldDropFrame(earlyUs, elapsedRealtimeUs, treatDroppedBuffersAsSkipped, true)) {
                return 4;
            } else {
                // Once started, a frame due within 30 ms returns 3. Otherwise droppedLastFrame is
                // set, which shouldWaitForJoin reads while flushing, and 5 is returned.
                if (this.started && frameReleaseResult.timeToReleaseUs < MIN_EARLY_US_THRESHOLD) {
                    return 3;
                }
                this.droppedLastFrame = true;
                return 5;
            }
        }
        return 3;
    }

    /**
     * Records whether a surface is present and clears droppedLastFrame. The frame-rate controller
     * changes only when the surface object differs: its frame rate is cleared on the old surface
     * before the new one is stored and its frame rate updated.
     */
    public final void setSurface(Surface surface) {
        boolean hasSurface = true;
        if (surface == null) {
            hasSurface = false;
        }
        this.hasSurface = hasSurface;
        this.droppedLastFrame = false;
        SurfaceFrameRateController frameRateController = this.frameTimingHelper;
        if (frameRateController.surface != surface) {
            frameRateController.clearSurfaceFrameRate();
            frameRateController.surface = surface;
            frameRateController.updateFrameRate(true);
        }
        // Modes 2 and 3 fall back to 1; modes 0 and 1 are kept.
        this.mode = Math.min(this.mode, 1);
    }

    /**
     * Speed must be positive (checkArgument) because it divides the margin in decideFrameRelease.
     * An unchanged value does nothing; a new one is copied to the frame-rate controller, which
     * then updates its frame rate.
     */
    public final void setPlaybackSpeed(float playbackSpeed) {
        PainterFactory.checkArgument(playbackSpeed > 0.0f);
        if (playbackSpeed != this.playbackSpeed) {
            this.playbackSpeed = playbackSpeed;
            SurfaceFrameRateController frameRateController = this.frameTimingHelper;
            frameRateController.playbackSpeed = playbackSpeed;
            frameRateController.updateFrameRate(false);
        }
    }

    /**
     * The argument maps inversely onto mode: 0 sets mode 1, 1 sets mode 0, and 2 lowers mode 3 to
     * 2 and leaves lower modes alone. Other values go to StateGuard.fail and return before the
     * timestamps are reset.
     */
    public final void setMode(int mode) {
        switch (mode) {
            case 0:
                this.mode = 1;
                break;
            case 1:
                this.mode = 0;
                break;
            case 2:
                this.mode = Math.min(this.mode, 2);
                break;
            default:
                StateGuard.fail();
                return;
        }
        this.frameTimingHelper.resetTimestamps();
    }
}
