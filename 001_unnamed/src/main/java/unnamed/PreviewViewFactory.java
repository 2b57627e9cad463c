/*
 * The view factory of the service overlay editor's scheme previews (ServiceOverlayComponentsKt, kinds
 * 21 for the scheme card and 22 for the layout section): both make an empty OverlayPreviewView, which
 * PreviewViewUpdater then binds.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class PreviewViewFactory implements Function1<Object, Object> {
    public final int kind;

    public PreviewViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind != 21 && kind != 22) {
            throw new UnsupportedOperationException("PreviewViewFactory kind " + kind);
        }
        return new OverlayPreviewView((Context) context);
    }
}
