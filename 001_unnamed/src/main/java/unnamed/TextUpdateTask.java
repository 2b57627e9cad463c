/*
 * A Runnable that applies a text to an LrcView when it runs, in one of two ways chosen by mode.
 */
package unnamed;

public final class TextUpdateTask implements Runnable {
    public final LrcView view;
    public final String text;
    public final int mode;

    public TextUpdateTask(LrcView view, String text, int mode) {
        this.mode = mode;
        this.view = view;
        this.text = text;
    }

    @Override
    public final void run() {
        int i = this.mode;
        String str = this.text;
        LrcView lrcView = this.view;
        // Mode 0 sets only the label and treats null as empty. Any other mode calls reset, appends
        // the lines from LyricsParser.parseLyrics, rebuilds the layouts and then invalidates, so
        // the redraw comes last.
        switch (i) {
            case 0:
                if (str == null) {
                    str = "";
                }
                lrcView.label = str;
                lrcView.invalidate();
                return;
            default:
                lrcView.reset();
                lrcView.lines.addAll(LyricsParser.parseLyrics(str));
                lrcView.rebuildLayouts();
                lrcView.invalidate();
                return;
        }
    }
}
