/*
 * The material detail pane's restore button (MaterialDetailPane, kind 4): drops the replacement of
 * the shown image through the host, so the theme's own image is used again (guess from where the
 * button shows: the image has a replacement that did not add a new image).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HostPathAction implements Function0<Object> {
    public final EditTransactionHost host;
    public final String path;
    public final int kind;

    public HostPathAction(EditTransactionHost host, String path, int kind) {
        this.host = host;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("HostPathAction kind " + this.kind);
        }
        this.host.restoreImage(this.path);
        return Unit.INSTANCE;
    }
}
