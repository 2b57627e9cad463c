/*
 * One stream of the legacy camera player, played with the platform MediaPlayer onto a surface:
 * repeat mode (0 off, anything else loops), the stream to play, playback speed, and release.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;

public final class VideoPlayer {
    public final Context context;
    public final long releaseTimeoutMs;
    private MediaPlayer player;
    private int repeatMode;
    private float speed = 1.0f;
    private Surface surface;
    private String source;

    public VideoPlayer(Context context, long releaseTimeoutMs) {
        this.context = context;
        this.releaseTimeoutMs = releaseTimeoutMs;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        if (player != null) {
            player.setLooping(repeatMode != 0);
        }
    }

    public void setVideoSurface(Surface surface) {
        this.surface = surface;
        if (player != null) {
            player.setSurface(surface);
        }
    }

    public String getSource() {
        return source;
    }

    public float getSpeed() {
        return speed;
    }

    /** Starts playing the stream (a URI or a file path); a failure to open it leaves the player stopped. */
    public void play(String stream) {
        stop();
        source = stream;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(context, Uri.parse(stream));
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.setLooping(repeatMode != 0);
            mediaPlayer.setOnPreparedListener(prepared -> {
                applySpeed(prepared);
                prepared.start();
            });
            mediaPlayer.prepareAsync();
            player = mediaPlayer;
        } catch (Exception e) {
            mediaPlayer.release();
        }
    }

    public void setPlaybackSpeed(float speed) {
        this.speed = speed;
        if (player != null) {
            applySpeed(player);
        }
    }

    private void applySpeed(MediaPlayer mediaPlayer) {
        try {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        } catch (IllegalStateException notPrepared) {
            // Applied again once the player is prepared.
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void release() {
        stop();
        surface = null;
    }
}
