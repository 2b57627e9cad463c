/*
 * The video gallery's column effect (VideoListComponents launches it keyed by the wide flag and
 * the column count): hands the grid's column count and the wide flag to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ColumnCountEffect implements Function2<Object, Object, Object> {
    public final MediaGalleryViewModel viewModel;
    public final boolean wide;
    public final int columns;

    public ColumnCountEffect(MediaGalleryViewModel viewModel, boolean wide, int columns, Continuation completion) {
        this.viewModel = viewModel;
        this.wide = wide;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.setColumns(this.columns, this.wide);
        return Unit.INSTANCE;
    }
}
