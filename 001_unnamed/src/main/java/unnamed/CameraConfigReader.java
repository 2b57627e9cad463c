/*
 * Reads the crop corners of one camera view (its "cropPoints" array, see JsonUtils.copy) for the
 * corner sliders of CameraSettingsPanel: whether the four corners form a convex quadrilateral.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CameraConfigReader {
    private CameraConfigReader() {
    }

    /** What the corner sliders show about the view's four corners. */
    public static final class CornerInfo {
        public final boolean convex;

        CornerInfo(boolean convex) {
            this.convex = convex;
        }
    }

    /**
     * The corners run clockwise from top left (index 0 top left, 1 top right, 2 bottom right,
     * 3 bottom left); a missing corner or axis reads as 0, as the sliders show it. The four are
     * convex when every turn along the outline goes the same way and none is straight.
     */
    public static CornerInfo readCornerInfo(JSONObject view) {
        JSONArray corners = JsonUtils.copy(view);
        double[] xs = new double[4];
        double[] ys = new double[4];
        for (int i = 0; i < 4; i++) {
            JSONObject point = corners.optJSONObject(i);
            xs[i] = point != null ? point.optDouble("x", 0.0) : 0.0;
            ys[i] = point != null ? point.optDouble("y", 0.0) : 0.0;
        }
        int sign = 0;
        for (int i = 0; i < 4; i++) {
            int j = (i + 1) % 4;
            int k = (i + 2) % 4;
            double cross = (xs[j] - xs[i]) * (ys[k] - ys[j]) - (ys[j] - ys[i]) * (xs[k] - xs[j]);
            int turn = cross > 0 ? 1 : cross < 0 ? -1 : 0;
            if (turn == 0 || (sign != 0 && turn != sign)) {
                return new CornerInfo(false);
            }
            sign = turn;
        }
        return new CornerInfo(true);
    }
}
