/*
 * What the lyric overlay's text toolbar (TextFormatToolbar) shows and edits: the text alignment
 * (0 left, 1 centre, 2 right), the four colours of its colour row (ARGB), the font size, text size
 * and quality steps, whether the overlay is locked and whether the player is playing. Each is held
 * in composition state, so the toolbar follows a change. OverlayController changes it; the overlay
 * that shows the toolbar reads it.
 */
package unnamed;

public final class OverlayStyle {
    private final MutableStateBase alignment;
    private final MutableStateBase[] colors = new MutableStateBase[4];
    private final MutableStateBase fontSize;
    private final MutableStateBase textSize;
    private final MutableStateBase quality;
    private final MutableStateBase locked;
    private final MutableStateBase playing;

    public OverlayStyle(int alignment, int firstColor, int secondColor, int thirdColor, int fourthColor, int fontSize,
            int textSize, int quality, boolean locked, boolean playing) {
        this.alignment = StateFactory.mutable(alignment);
        colors[0] = StateFactory.mutable(firstColor);
        colors[1] = StateFactory.mutable(secondColor);
        colors[2] = StateFactory.mutable(thirdColor);
        colors[3] = StateFactory.mutable(fourthColor);
        this.fontSize = StateFactory.mutable(fontSize);
        this.textSize = StateFactory.mutable(textSize);
        this.quality = StateFactory.mutable(quality);
        this.locked = StateFactory.mutable(locked);
        this.playing = StateFactory.mutable(playing);
    }

    public int alignment() {
        return (Integer) alignment.getValue();
    }

    public void setAlignment(int value) {
        alignment.setValue(value);
    }

    public int color(ColorSlot slot) {
        return (Integer) colors[slot.ordinal()].getValue();
    }

    public void setColor(ColorSlot slot, int argb) {
        colors[slot.ordinal()].setValue(argb);
    }

    public int firstColor() {
        return color(ColorSlot.FIRST);
    }

    public int secondColor() {
        return color(ColorSlot.SECOND);
    }

    public int thirdColor() {
        return color(ColorSlot.THIRD);
    }

    public int fourthColor() {
        return color(ColorSlot.FOURTH);
    }

    public int fontSize() {
        return (Integer) fontSize.getValue();
    }

    public void setFontSize(int value) {
        fontSize.setValue(value);
    }

    public int textSize() {
        return (Integer) textSize.getValue();
    }

    public void setTextSize(int value) {
        textSize.setValue(value);
    }

    public int quality() {
        return (Integer) quality.getValue();
    }

    public void setQuality(int value) {
        quality.setValue(value);
    }

    public boolean isLocked() {
        return (Boolean) locked.getValue();
    }

    public void setLocked(boolean value) {
        locked.setValue(value);
    }

    public boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    public void setPlaying(boolean value) {
        playing.setValue(value);
    }
}
