/*
 * Holds the collaborators and settings for downloading: application context, a listener, its own
 * queue, an optional callback, pause and cancel flags, a handler factory and a 15-second default
 * timeout.
 */
package unnamed;

import android.content.Context;

public final class FileDownloader {
    public final Context appContext;
    public final VideoFrameReleaseController listener;
    public final DownloadQueue queue;
    public DownloadCallback callback;
    public boolean cancelled;
    public boolean paused;
    public long timeoutMillis;
    public HandlerFactory state;


    public FileDownloader(Context constructor, VideoFrameReleaseController downInfo) {
        appContext = constructor.getApplicationContext();
        listener = downInfo;
        queue = new DownloadQueue();
        state = HandlerFactory.INSTANCE;
        timeoutMillis = 15_000L;
    }

}
