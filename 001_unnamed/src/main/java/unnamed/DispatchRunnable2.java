/*
 * Runs one of several deferred callbacks, chosen by kind, with the callback's arguments held in
 * the untyped fields target, first, second and detail. The four-argument constructor fixes kind at
 * 3, which reaches the default branch and passes a connected ServiceConnector event to
 * ServiceConnector.dispatchConnected. The five-argument constructor takes kind from callbackId.
 * Kind 0 attaches a media metrics reporter to a player, and kinds 1 and 2 deliver results to an
 * InstrumentPage or a MusicPage.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;

import cc.telrodor.main.instrument.InstrumentPage;
import cc.telrodor.main.music.MusicPage;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean detail;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(ServiceConnector service, Handler mainHandler, boolean serviceConnected, ServiceLocator overlay) {
        this.kind = 3;
        this.target = service;
        this.first = mainHandler;
        this.detail = serviceConnected;
        this.second = overlay;
    }

    public DispatchRunnable2(Object callbacks, boolean taskRemoved, Object intent, Object serviceClass, int callbackId) {
        this.kind = callbackId;
        this.target = callbacks;
        this.detail = taskRemoved;
        this.first = intent;
        this.second = serviceClass;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            // Any kind other than 0, 1 or 2 lands here and casts target to ServiceConnector, so
            // objects of other types stored with such an id cause a ClassCastException.
            default:
                ServiceConnector.dispatchConnected((ServiceConnector) this.target, (Handler) this.first, this.detail, (ServiceLocator) this.second);
                return;
            case 2:
                MusicPage.handleResult((MusicPage) this.target, this.detail,
                        (String) this.first, (Runnable) this.second);
                return;
            case 1:
                InstrumentPage.handleResult((InstrumentPage) this.target, this.detail,
                        (String) this.first, (String) this.second);
                return;
            case 0: {
                final Context context = (Context) this.target;
                final boolean useMediaCapturePercentage = this.detail;
                final PlayerCore loadControl = (PlayerCore) this.first;
                final PlayerSession bandwidthMeter = (PlayerSession) this.second;
                final MediaMetricsManager systemService = (MediaMetricsManager) context.getSystemService("media_metrics");
                MediaMetricsReporter mediaMetricsReporter;
                // Without a media metrics service no reporter is built; the method only logs a
                // warning and returns, leaving the player and the session untouched.
                if (systemService == null) {
                    mediaMetricsReporter = null;
                } else {
                    mediaMetricsReporter = new MediaMetricsReporter(context, systemService.createPlaybackSession());
                }
                if (mediaMetricsReporter == null) {
                    Logger3.warn("MediaMetricsService unavailable.");
                    return;
                }
                if (useMediaCapturePercentage) {
                    // getClass on the listener throws NullPointerException if the listener is
                    // null, before the reporter is handed to handlers.
                    loadControl.listener.getClass();
                    loadControl.listener.handlers.accept(mediaMetricsReporter);
                }
                final LogSessionId sessionId = mediaMetricsReporter.playbackSession.getSessionId();
                // The check on the queue's current session id and the new assignment both happen
                // while holding the PlayerSession's monitor, so they are not interleaved with
                // other code synchronized on the same object. The check sees the id stored before
                // the assignment.
                synchronized (bandwidthMeter) {
                    final LoadingQueue queue = bandwidthMeter.queue;
                    queue.getClass();
                    final LogSessionId currentId = (LogSessionId) queue.sessionId;
                    final LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
                    PainterFactory.require(AndroidApiHelper2.isNoneSessionId(currentId));
                    queue.sessionId = sessionId;
                }
                return;
            }
        }
    }
}
