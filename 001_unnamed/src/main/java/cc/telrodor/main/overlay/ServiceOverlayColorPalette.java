/*
 * The night colours of an overlay scheme: background, content and text colour, each a colour
 * string as the colour pickers give it (null or blank means: use the day colour).
 */
package cc.telrodor.main.overlay;

import java.util.Objects;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceOverlayColorPalette {
    private final String firstColor;
    private final String secondColor;
    private final String thirdColor;

    public ServiceOverlayColorPalette(String firstColor, String secondColor, String thirdColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    public String getFirstColor() {
        return firstColor;
    }

    public String getSecondColor() {
        return secondColor;
    }

    public String getThirdColor() {
        return thirdColor;
    }

    /** The night background colour. */
    public String getBackgroundColor() {
        return firstColor;
    }

    /** The night content colour. */
    public String getContentColor() {
        return secondColor;
    }

    /** The night text colour. */
    public String getTextColor() {
        return thirdColor;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("background", firstColor == null ? JSONObject.NULL : firstColor);
        json.put("content", secondColor == null ? JSONObject.NULL : secondColor);
        json.put("text", thirdColor == null ? JSONObject.NULL : thirdColor);
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceOverlayColorPalette)) return false;
        ServiceOverlayColorPalette p = (ServiceOverlayColorPalette) other;
        return Objects.equals(firstColor, p.firstColor) && Objects.equals(secondColor, p.secondColor)
                && Objects.equals(thirdColor, p.thirdColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstColor, secondColor, thirdColor);
    }

    @Override
    public String toString() {
        return "ServiceOverlayColorPalette(firstColor=" + firstColor + ", secondColor=" + secondColor
                + ", thirdColor=" + thirdColor + ")";
    }
}
