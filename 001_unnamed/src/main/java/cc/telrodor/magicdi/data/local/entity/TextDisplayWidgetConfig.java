package cc.telrodor.magicdi.data.local.entity;

import java.util.Objects;

/** A fixed text. */
public final class TextDisplayWidgetConfig {
    public static final int $stable = 0;

    private final String text;
    private final String color;
    private final boolean bold;
    private final String alignment;

    /**
     * The widget frame's look (ImageVectorIcons' TextDisplayWidget hands them to WidgetFrame): a
     * second line under the title, the background colour ("" for the theme's) and the corner
     * radius. They keep these defaults unless the stored JSON sets them.
     */
    private String subtitle = "";
    private String background = "";
    private float cornerRadius = 12.0f;

    public TextDisplayWidgetConfig(String text, String color, boolean bold, String alignment) {
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.alignment = alignment;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public TextDisplayWidgetConfig(String text, String color, boolean bold, String alignment, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? "" : color, (mask & 4) != 0 ? false : bold, (mask & 8) != 0 ? "" : alignment);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public TextDisplayWidgetConfig() {
        this(null, null, false, null, 15, null);
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return text;
    }

    public String getColor() {
        return color;
    }

    public boolean getBold() {
        return bold;
    }

    public String getAlignment() {
        return alignment;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBackground() {
        return background;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDisplayWidgetConfig)) {
            return false;
        }
        TextDisplayWidgetConfig o = (TextDisplayWidgetConfig) other;
        return Objects.equals(text, o.text)
                && Objects.equals(color, o.color)
                && bold == o.bold
                && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, bold, alignment);
    }

    @Override
    public String toString() {
        return "TextDisplayWidgetConfig(" + "text=" + text + ", " + "color=" + color + ", " + "bold=" + bold + ", " + "alignment=" + alignment + ")";
    }
}
