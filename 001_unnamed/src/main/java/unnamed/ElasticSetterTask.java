/*
 * Turns an LrcView's elastic (timeline) scrolling on or off when run, as setElasticScrollEnabled
 * posts it, and places the lines for the new mode around the current line.
 */
package unnamed;

public final class ElasticSetterTask implements Runnable {
    public final LrcView view;
    public final boolean enabled;
    public final int kind;

    public ElasticSetterTask(LrcView view, boolean enabled, int kind) {
        this.view = view;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LrcView view = this.view;
        view.elasticScroll = this.enabled;
        // rebuildLayouts puts the current line at the resting place of the new mode: centred in
        // elastic mode, at its scroll target otherwise.
        view.rebuildLayouts();
        view.invalidate();
    }
}
