/*
 * The progress component's settings as its editor reads them from the component's config JSON
 * (ServiceOverlayComponentsKt.ProgressComponentEditor): the track colour and the colour ranges, each
 * a max value and the colour shown up to it. They are the "trackColor" and "colorRanges" that
 * withStringProperty and withColorRanges write; an unreadable config, or one without them, gives the
 * defaults of withColorRanges' template.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProgressModel {
    private static final String DEFAULT_TRACK_COLOR = "#40FFFFFF";
    private static final String DEFAULT_RANGES =
            "[{\"max\":20,\"color\":\"#FFF44336\"},{\"max\":80,\"color\":\"#FF2196F3\"},{\"max\":100,\"color\":\"#FF4CAF50\"}]";

    private final String trackColor;
    private final List<Range> ranges;

    private ProgressModel(String trackColor, List<Range> ranges) {
        this.trackColor = trackColor;
        this.ranges = ranges;
    }

    public static ProgressModel of(String configJson) {
        JSONObject config;
        try {
            config = new JSONObject(configJson);
        } catch (Exception e) {
            config = new JSONObject();
        }
        JSONArray array = config.optJSONArray("colorRanges");
        if (array == null) {
            try {
                array = new JSONArray(DEFAULT_RANGES);
            } catch (Exception e) {
                array = new JSONArray();
            }
        }
        List<Range> ranges = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject range = array.optJSONObject(i);
            if (range != null) {
                ranges.add(new Range(range.optDouble("max", 0.0d), range.optString("color")));
            }
        }
        return new ProgressModel(config.optString("trackColor", DEFAULT_TRACK_COLOR), ranges);
    }

    public String getTrackColor() {
        return trackColor;
    }

    public List<Range> getRanges() {
        return ranges;
    }

    /** One colour range: its max value and its colour text. */
    public static final class Range {
        private final double max;
        private final String color;

        public Range(double max, String color) {
            this.max = max;
            this.color = color;
        }

        public Double getValue() {
            return max;
        }

        public String getLabel() {
            return color;
        }
    }
}
