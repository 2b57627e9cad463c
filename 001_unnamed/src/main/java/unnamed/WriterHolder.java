/*
 * The draw block of the dashboard mask card's preview canvas (ComposableBlock2 kind 29: new WriterHolder(18),
 * handed to the canvas behind the mask image) under the name the preview gives it. Guess: nothing in the tree
 * says what kind 18 draws behind the image, and the UI stand-in's canvas runs no draw block, so it draws
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriterHolder implements Function1<Object, Object> {
    public final int kind;

    public WriterHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
