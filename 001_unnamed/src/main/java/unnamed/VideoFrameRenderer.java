/*
 * Drains queued frame timestamps and, for each one, asks the release controller whether to render
 * or drop the frame. Each timestamp popped from the ring buffer is paired with one pending frame
 * taken from the host, which is either rendered at a chosen time or dropped and skipped. The loop
 * ends when the buffer is empty, on action 5, or on an action it does not know. formatQueue and
 * timestampQueue are looked up by the same timestamps that enter timestampBuffer, and changes in
 * size or mode are posted to the host executor.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class VideoFrameRenderer {
    public final VideoFrameReleaseController frameScheduler;
    public final FrameEventListener frameEventListener;
    public final PlaybackClock playbackClock;

    public final BufferInfo bufferInfo;
    public final CodedOutput formatQueue;
    public final CodedOutput timestampQueue;
    public final Event2 timestampBuffer;
    public final RendererContext renderContext;

    public long lastSyncedTime;
    public long firstFrameTimeUs;
    public VideoSize videoSize;
    public long lastFrameTimeUs;
    public long lastRenderTimeUs;

    public VideoFrameRenderer(RendererContext ctx, VideoFrameReleaseController scheduler, FrameEventListener listener, PlaybackClock clock) {
        this.renderContext = ctx;
        this.frameScheduler = scheduler;
        this.frameEventListener = listener;
        this.playbackClock = clock;
        this.bufferInfo = new BufferInfo();
        this.formatQueue = new CodedOutput(6, (byte) 0);
        this.timestampQueue = new CodedOutput(6, (byte) 0);
        Event2 queue = new Event2();
        // Capacity is rounded up to a power of two so the mask can replace a modulo; 16 already
        // has bitCount 1, giving 16 slots and mask 15, so index 17 wraps to 1. tail -1 with size 0
        // marks an empty buffer.
        int initialCapacity = 16;
        if (Integer.bitCount(16) != 1) {
            initialCapacity = Integer.highestOneBit(15) << 1;
        }
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.buffer = new long[initialCapacity];
        queue.mask = initialCapacity - 1;
        this.timestampBuffer = queue;
        // These times start at Long.MIN_VALUE + 1; render overwrites lastFrameTimeUs with each
        // frame it handles.
        this.firstFrameTimeUs = -9223372036854775807L;
        this.videoSize = VideoSize.UNKNOWN;
        this.lastFrameTimeUs = -9223372036854775807L;
        this.lastRenderTimeUs = -9223372036854775807L;
    }

    public final void render(long mediaTimeUs, long relativeTimeUs) {
        RendererContext ctx = this.renderContext;

        RenderHost host = (RenderHost) ctx.host;
        while (true) {
            Event2 queue = this.timestampBuffer;
            int size = queue.size;
            if (size == 0) {
                return;
            }
            if (size == 0) {
                ThrowHelper.throwNoSuchElement();
                return;
            }
            // The head timestamp is only read here; it is removed later, in the branch that
            // renders or drops the frame.
            long timestamp = ((long[]) queue.buffer)[queue.head];
            Long sync = (Long) this.timestampQueue.get(timestamp);
            VideoFrameReleaseController scheduler = this.frameScheduler;
            // A new non-null value from timestampQueue for this timestamp becomes lastSyncedTime
            // and switches the scheduler to mode 2; seeing the same value again changes nothing.
            if (sync != null && sync != this.lastSyncedTime) {
                this.lastSyncedTime = (long) sync;
                scheduler.setMode(2);
            }
            // The timestamp is scaled by 1000 before it reaches the clock, e.g. 33,333 becomes
            // 33,333,000.
            long calculatedTime = timestamp * 1000;
            PlaybackClock pc = this.playbackClock;
            pc.setTime(calculatedTime);
            long syncTime = this.lastSyncedTime;
            long nowMicros = pc.now();
            long nowNanos = pc.offset;
            VideoFrameReleaseController controller = this.frameScheduler;
            BufferInfo releaseInfo = this.bufferInfo;
            int releaseAction = controller.decideFrameRelease(timestamp, mediaTimeUs, relativeTimeUs, syncTime, false, false, nowMicros, nowNanos, releaseInfo);
            if (releaseAction != 5 && releaseAction != 4) {
                this.frameEventListener.onFrameProcessed(timestamp, releaseInfo.flags);
            }
            int releaseMode = 1;
            // Actions 0 and 1 render, 2 and 3 drop, 4 records the frame time without popping, 5
            // returns with the timestamp still queued, and any other value is logged before
            // returning.
            if (releaseAction != 0 && releaseAction != 1) {
                if (releaseAction != 2 && releaseAction != 3) {
                    if (releaseAction != 4) {
                        if (releaseAction != 5) {
                            Logger2.error(String.valueOf(releaseAction));
                            return;
                        }
                        return;
                    }
                    this.lastFrameTimeUs = timestamp;
                } else {
                    // Drop the frame and release its buffer without rendering.
                    this.lastFrameTimeUs = timestamp;
                    // Popping the timestamp and removing one pending frame happen together, which
                    // keeps the two queues paired one to one.
                    queue.pop();
                    host.executor.execute(new RenderRunnable(ctx, 1));
                    PendingFrame next = (PendingFrame) host.pending.remove();
                    VideoSink sink = next.sink;
                    FrameRenderer renderer = next.renderer;
                    int bufferIndex = next.index;
                    Trace.beginSection("dropVideoBuffer");
                    renderer.drop(bufferIndex);
                    Trace.endSection();
                    sink.skip(0, 1);
                }
            } else {
                this.lastFrameTimeUs = timestamp;
                // Action 0 keeps releaseMode 1 and renders at System.nanoTime(); action 1 sets it
                // to 0 and renders at the release time the controller wrote into releaseInfo.
                if (releaseAction != 0) {
                    releaseMode = 0;
                }

                long presentationTimeUs = queue.pop();
                VideoSize formatSize = (VideoSize) this.formatQueue.get(presentationTimeUs);
                // A known size that differs from the current one becomes videoSize, and a raw
                // video format with that width and height is stored in the context and posted to
                // the host.
                if (formatSize != null && !formatSize.equals(VideoSize.UNKNOWN) && !formatSize.equals(this.videoSize)) {
                    this.videoSize = formatSize;
                    VideoFormatBuilder builder = new VideoFormatBuilder();
                    builder.width = formatSize.width;
                    builder.height = formatSize.height;
                    builder.sampleMimeType = MimeUtil.normalize("video/raw");
                    ctx.format = new VideoFormat(builder);
                    host.executor.execute(new FormatRunnable(24, ctx, formatSize));
                }
                long renderTime = releaseMode != 0 ? System.nanoTime() : releaseInfo.releaseTimeNs;
                // Rendering always leaves the scheduler in mode 3 with a fresh start time from
                // elapsed realtime; only the first render after another mode posts a notice, and
                // only when a surface exists.
                boolean isModeChange = scheduler.mode != 3;
                scheduler.mode = 3;
                scheduler.clock.getClass();
                long wallClockUs = Executor2.toRealtimeUs(SystemClock.elapsedRealtime());
                scheduler.startTimeUs = wallClockUs;
                if (isModeChange && host.surface != null) {
                    host.executor.execute(new RenderRunnable(ctx, 0));
                }
                VideoFormat format = (VideoFormat) ctx.format;
                // Without a stored format, an empty built format is passed instead, so onFrame
                // never gets null.
                if (format == null) {
                    VideoFormatBuilder builder = new VideoFormatBuilder();
                    format = new VideoFormat(builder);
                }
                host.sink.onFrame(presentationTimeUs, renderTime, format, null);
                PendingFrame next = (PendingFrame) host.pending.remove();
                next.sink.render(next.renderer, next.index, renderTime);
            }
        }
    }
}
