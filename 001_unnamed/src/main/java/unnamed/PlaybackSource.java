/*
 * Where a recorded video of the media gallery can be played from (VideoCardUiState.playbackSource):
 * its main file path and the paths of its in-car, DVR and 360 views, each null when the video has
 * no such view. The gallery's open action sends them to the player as JSON.
 */
package unnamed;

public final class PlaybackSource {
    public final String path;
    public final String pathInCar;
    public final String pathDvr;
    public final String path360;

    public PlaybackSource(String path, String pathInCar, String pathDvr, String path360) {
        this.path = path;
        this.pathInCar = pathInCar;
        this.pathDvr = pathDvr;
        this.path360 = path360;
    }
}
