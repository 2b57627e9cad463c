/*
 * The projection screen's dispose effect (ProjectionUiKt.ProjectionScreen: new MirrorStopEffect(2, controller),
 * a DisposableEffect keyed on the controller): when the screen leaves, the instrument mirror the
 * screen started on the core is stopped. Kind 2 is the only kind anything builds.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class MirrorStopEffect implements Function1 {
    private final int kind;
    private final ComposeState controller;

    public MirrorStopEffect(int kind, ComposeState controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            if (controller != null) {
                controller.stopInstrumentMirror();
            }
        };
    }
}
