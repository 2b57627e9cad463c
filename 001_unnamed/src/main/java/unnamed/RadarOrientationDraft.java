/*
 * Immutable value object for a draft radar display setup. It holds window position and size, two
 * distance thresholds, text size and rotation, and three lists. copyWith builds a modified copy,
 * keeping the source's field wherever the matching mask bit is set. equals, hashCode and toString
 * cover all eleven fields, the lists included, so two drafts match only when every field and every
 * list element does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RadarOrientationDraft {
    public final int windowX;
    public final int windowY;
    public final int windowWidth;
    public final int windowHeight;
    public final int redThresholdCm;
    public final int yellowThresholdCm;
    public final int textSizeSp;
    public final int textRotation;
    /**
     * The constructor stores each list reference as given, so the three lists must be non-null for
     * equals and hashCode to work.
     */
    public final List sensorX;
    public final List sensorY;
    public final List deltas;

    public RadarOrientationDraft(int windowX, int windowY, int windowWidth, int windowHeight,
                                int redThresholdCm, int yellowThresholdCm, int textSizeSp, int textRotation,
                                List sensorX, List sensorY, List deltas) {
        this.windowX = windowX;
        this.windowY = windowY;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.redThresholdCm = redThresholdCm;
        this.yellowThresholdCm = yellowThresholdCm;
        this.textSizeSp = textSizeSp;
        this.textRotation = textRotation;
        this.sensorX = sensorX;
        this.sensorY = sensorY;
        this.deltas = deltas;
    }

    // Each set bit in mask keeps the source's value for that field
    public static RadarOrientationDraft copyWith(RadarOrientationDraft source, int windowX, int windowY, int windowWidth,
                                                int windowHeight, int redThresholdCm, int yellowThresholdCm,
                                                int textSizeSp, int textRotation, ArrayList sensorX,
                                                ArrayList sensorY, ArrayList deltas, int mask) {
        int windowX2 = (mask & 1) != 0 ? source.windowX : windowX;
        int windowY2 = (mask & 2) != 0 ? source.windowY : windowY;
        int windowWidth2 = (mask & 4) != 0 ? source.windowWidth : windowWidth;
        int windowHeight2 = (mask & 8) != 0 ? source.windowHeight : windowHeight;
        int red2 = (mask & 16) != 0 ? source.redThresholdCm : redThresholdCm;
        int yellow2 = (mask & 32) != 0 ? source.yellowThresholdCm : yellowThresholdCm;
        int text2 = (mask & 64) != 0 ? source.textSizeSp : textSizeSp;
        int rot2 = (mask & 128) != 0 ? source.textRotation : textRotation;
        // A list passed here is stored as is, and when its bit is set the source's list object is
        // shared instead.
        List sx2 = (mask & 256) != 0 ? source.sensorX : sensorX;
        List sy2 = (mask & 512) != 0 ? source.sensorY : sensorY;
        List d2 = (mask & 1024) != 0 ? source.deltas : deltas;
        return new RadarOrientationDraft(windowX2, windowY2, windowWidth2, windowHeight2,
                red2, yellow2, text2, rot2, sx2, sy2, d2);
    }

    @Override
    public final boolean equals(Object other) {
        // The int fields are compared first and the lists last with List.equals, which compares
        // them element by element.
        if (this == other) return true;
        if (!(other instanceof RadarOrientationDraft)) return false;

        RadarOrientationDraft that = (RadarOrientationDraft) other;
        return this.windowX == that.windowX &&
               this.windowY == that.windowY &&
               this.windowWidth == that.windowWidth &&
               this.windowHeight == that.windowHeight &&
               this.redThresholdCm == that.redThresholdCm &&
               this.yellowThresholdCm == that.yellowThresholdCm &&
               this.textSizeSp == that.textSizeSp &&
               this.textRotation == that.textRotation &&
               this.sensorX.equals(that.sensorX) &&
               this.sensorY.equals(that.sensorY) &&
               this.deltas.equals(that.deltas);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and int overflow just wraps.
        // For example, with all ints 0 and three empty lists, each with hash code 1 under the List
        // contract, the result goes 1, 32, 993.
        int result = Integer.hashCode(windowX);
        result = result * 31 + Integer.hashCode(windowY);
        result = result * 31 + Integer.hashCode(windowWidth);
        result = result * 31 + Integer.hashCode(windowHeight);
        result = result * 31 + Integer.hashCode(redThresholdCm);
        result = result * 31 + Integer.hashCode(yellowThresholdCm);
        result = result * 31 + Integer.hashCode(textSizeSp);
        result = result * 31 + Integer.hashCode(textRotation);
        result = result * 31 + sensorX.hashCode();
        result = result * 31 + sensorY.hashCode();
        return result * 31 + deltas.hashCode();
    }

    @Override
    public final String toString() {
        // The output lists every field name with its value, and each list is printed by its own
        // toString.
        StringBuilder sb = new StringBuilder("RadarOrientationDraft(windowX=");
        sb.append(this.windowX);
        sb.append(", windowY=");
        sb.append(this.windowY);
        sb.append(", windowWidth=");
        sb.append(this.windowWidth);
        sb.append(", windowHeight=");
        sb.append(this.windowHeight);
        sb.append(", redThresholdCm=");
        sb.append(this.redThresholdCm);
        sb.append(", yellowThresholdCm=");
        sb.append(this.yellowThresholdCm);
        sb.append(", textSizeSp=");
        sb.append(this.textSizeSp);
        sb.append(", textRotation=");
        sb.append(this.textRotation);
        sb.append(", sensorX=");
        sb.append(this.sensorX);
        sb.append(", sensorY=");
        sb.append(this.sensorY);
        sb.append(", deltas=");
        sb.append(this.deltas);
        sb.append(")");
        return sb.toString();
    }
}
