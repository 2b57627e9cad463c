/*
 * The actions of the lyric overlay's text toolbar (TextFormatToolbar binds its buttons to them):
 * the lock and play toggles flip the style's flags, the A-/A+, T-/T+ and Q-/Q+ buttons step the
 * style's font size, text size and quality by one (never below 1), the alignment button cycles
 * left, centre, right, and a picked colour goes to its slot. Confirm, close, the resize drag
 * (dx, dy) and the player's buttons (back, previous, play/pause, next, forward) go to the callbacks
 * the overlay that shows the toolbar hands in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayController {
    private final OverlayStyle style;
    private final Function0<?> confirm;
    private final Function0<?> close;
    private final Function0<?> back;
    private final Function0<?> previous;
    private final Function0<?> togglePlay;
    private final Function0<?> next;
    private final Function0<?> forward;
    private final Function2<Float, Float, ?> resize;

    public OverlayController(OverlayStyle style, Function0<?> confirm, Function0<?> close, Function0<?> back,
            Function0<?> previous, Function0<?> togglePlay, Function0<?> next, Function0<?> forward,
            Function2<Float, Float, ?> resize) {
        this.style = style;
        this.confirm = confirm;
        this.close = close;
        this.back = back;
        this.previous = previous;
        this.togglePlay = togglePlay;
        this.next = next;
        this.forward = forward;
        this.resize = resize;
    }

    public OverlayStyle getStyle() {
        return style;
    }

    public void onToggleLock() {
        style.setLocked(!style.isLocked());
    }

    public void onConfirm() {
        confirm.invoke();
    }

    public void onClose() {
        close.invoke();
    }

    public void onBack() {
        back.invoke();
    }

    public void onPrevious() {
        previous.invoke();
    }

    public void onTogglePlay() {
        style.setPlaying(!style.isPlaying());
        togglePlay.invoke();
    }

    public void onNext() {
        next.invoke();
    }

    public void onForward() {
        forward.invoke();
    }

    public void onFontSizeDown() {
        style.setFontSize(Math.max(1, style.fontSize() - 1));
    }

    public void onFontSizeUp() {
        style.setFontSize(style.fontSize() + 1);
    }

    public void onTextSizeDown() {
        style.setTextSize(Math.max(1, style.textSize() - 1));
    }

    public void onTextSizeUp() {
        style.setTextSize(style.textSize() + 1);
    }

    public void onQualityDown() {
        style.setQuality(Math.max(1, style.quality() - 1));
    }

    public void onQualityUp() {
        style.setQuality(style.quality() + 1);
    }

    /** Left, centre, right, then left again. */
    public void onCycleAlignment() {
        style.setAlignment((style.alignment() + 1) % 3);
    }

    public void onColorPicked(ColorSlot slot, int argb) {
        style.setColor(slot, argb);
    }

    public void onResizeBy(float dx, float dy) {
        resize.invoke(dx, dy);
    }

    /** Redraws the service overlays from their stored settings (ToolboxScreens' surface switches). */
    public static void refresh(android.content.Context context) {
        OverlayRefresher.refresh(context);
    }
}
