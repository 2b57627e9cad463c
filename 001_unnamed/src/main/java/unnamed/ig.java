/*
 * Reads the camera order property vehicle.config.cam_sort for BmmCameraInfo: the property lists
 * camera tags separated by commas (spaces around a tag are ignored), and a tag's camera id is its
 * position in that list, counting from 0. A tag that is not listed has no camera: -1.
 */
package unnamed;

public final class ig {
    private ig() {
    }

    public static int C(String cams, String camera) {
        String[] tags = cams.split(",");
        for (int id = 0; id < tags.length; id++) {
            if (tags[id].trim().equals(camera)) {
                return id;
            }
        }
        return -1;
    }
}
