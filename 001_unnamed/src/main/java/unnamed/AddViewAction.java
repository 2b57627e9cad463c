/*
 * A one-argument callback that attaches a ViewHost to its container, configures it with the
 * captured values, and returns a DisposeAction tied to that host.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Attaches the surface host to its container and configures it.
 */
public final class AddViewAction extends Lambda<Object> implements UnaryFunction {
    public final ResetListener $onReset;
    public final ViewOptions $options;
    public final ViewHost $this_AndroidExternalSurface;
    public final String $surfaceLabel;
    public final Function0 $update;

    public AddViewAction(ViewHost host, Function0 update, ViewOptions options, String surfaceLabel, ResetListener onReset) {
        super(1);
        this.$this_AndroidExternalSurface = host;
        this.$update = update;
        this.$options = options;
        this.$surfaceLabel = surfaceLabel;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object object) {
        ViewHost viewHost = this.$this_AndroidExternalSurface;
        // The host is added with its own layout params before configure runs, so configuration
        // always happens on an attached view.
        viewHost.container.addView(viewHost, viewHost.layoutParams);
        viewHost.configure(this.$update, this.$options, this.$surfaceLabel, this.$onReset);
        // Each call returns a fresh DisposeAction for the same host.
        return new DisposeAction(1, viewHost);
    }
}
