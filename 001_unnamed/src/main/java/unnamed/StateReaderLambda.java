/*
 * Wraps a ComposerImpl as a no-argument function. For any kind other than 0, each call returns the
 * composer's currentValue().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReaderLambda implements Function0<Object> {
    public final int kind;
    public final ComposerImpl composer;

    public StateReaderLambda(ComposerImpl composer, CompositionToken token) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComposerImpl composer = this.composer;
        switch (kind) {
            case 0:
                throw null;
            case 1:
                return composer.currentValue();
            default:
                return composer.currentValue();
        }
    }

    /**
     * Only this constructor lets the caller choose the kind.
     */
    public StateReaderLambda(int kind, ComposerImpl composer) {
        this.kind = kind;
        this.composer = composer;
    }
}
