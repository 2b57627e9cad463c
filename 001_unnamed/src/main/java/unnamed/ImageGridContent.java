/*
 * The image picker's grid content (ImagePickerContent, selecting mode): the LazyVerticalGrid's
 * content lambda, which adds one cell per image path; each cell is a ConsoleActionItem over the
 * same values, as LoadStateHandler kind 1 does for the list with DeepLinkContent.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageGridContent implements Function1<Object, Object> {
    public final List images;
    public final EditTransactionHost.InstrumentEntry entry;
    public final MutableState selectedPath;
    public final eo2 focusManager;
    public final g77 keyboardController;
    public final boolean enabled;
    public final EditTransactionHost host;
    public final Map imageMap;
    public final String currentPath;

    public ImageGridContent(List images, EditTransactionHost.InstrumentEntry entry, MutableState selectedPath, eo2 focusManager,
            g77 keyboardController, boolean enabled, EditTransactionHost host, Map imageMap, String currentPath) {
        this.images = images;
        this.entry = entry;
        this.selectedPath = selectedPath;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.enabled = enabled;
        this.host = host;
        this.imageMap = imageMap;
        this.currentPath = currentPath;
    }

    @Override
    public Object invoke(Object scope) {
        ConsoleActionItem cell = new ConsoleActionItem(images, entry, selectedPath, focusManager, (StopHandle) keyboardController,
                enabled, host, imageMap, currentPath);
        ((LazyListScopeImpl) scope).items(images.size(), null, null, new Callback(cell, true, 0));
        return Unit.INSTANCE;
    }
}
