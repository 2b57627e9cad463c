package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** One coloured band of a gauge, from start to end. */
public final class GaugeSection {
    public static final int $stable = 0;

    private final float start;
    private final float end;
    private final String color;

    public GaugeSection(float start, float end, String color) {
        this.start = start;
        this.end = end;
        this.color = color;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public GaugeSection(float start, float end, String color, int mask, Object marker) {
        this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 100f : end, (mask & 4) != 0 ? "#4CAF50" : color);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public GaugeSection() {
        this(0f, 0f, null, 7, null);
    }

    public float getStart() {
        return start;
    }

    public float getStartValue() {
        return start;
    }

    public float getFrom() {
        return start;
    }

    public float getEnd() {
        return end;
    }

    public float getEndValue() {
        return end;
    }

    public float getTo() {
        return end;
    }

    public String getColor() {
        return color;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static GaugeSection copy(GaugeSection self, float start, float end, String color, int mask, Object marker) {
        return new GaugeSection((mask & 1) != 0 ? self.start : start, (mask & 2) != 0 ? self.end : end, (mask & 4) != 0 ? self.color : color);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaugeSection)) {
            return false;
        }
        GaugeSection o = (GaugeSection) other;
        return Float.compare(start, o.start) == 0
                && Float.compare(end, o.end) == 0
                && Objects.equals(color, o.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, color);
    }

    @Override
    public String toString() {
        return "GaugeSection(" + "start=" + start + ", " + "end=" + end + ", " + "color=" + color + ")";
    }
}
