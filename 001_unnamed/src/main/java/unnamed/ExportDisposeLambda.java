/*
 * The video gallery's export screen cleanup (VideoListComponents.VideoExportScreen registers it as
 * a disposable effect): when the screen leaves, a phone-connection dialog it still shows is taken
 * off the dialog host and the export connection of the current navigator is closed. GUESS: the
 * first commit shows only the captures; the view model is held but needs no cleanup here.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ExportDisposeLambda implements Function1<Object, Object> {
    public final MediaGalleryViewModel viewModel;
    public final MutableValue navigatorState;
    public final MutableValue permissionPending;
    public final Function1 resultCallback;

    public ExportDisposeLambda(MediaGalleryViewModel viewModel, MutableValue navigatorState, MutableValue permissionPending,
            Function1 resultCallback) {
        this.viewModel = viewModel;
        this.navigatorState = navigatorState;
        this.permissionPending = permissionPending;
        this.resultCallback = resultCallback;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (Boolean.TRUE.equals(permissionPending.getValue())) {
                permissionPending.setValue(Boolean.FALSE);
                if (resultCallback != null) {
                    resultCallback.invoke(null);
                }
            }
            ComposeState navigator = (ComposeState) navigatorState.getValue();
            if (navigator != null) {
                navigator.close();
            }
        };
    }
}
