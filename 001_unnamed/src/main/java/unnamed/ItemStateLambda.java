/*
 * The click of one image cell in the image picker's grid (ConsoleActionItem): focus is cleared and
 * the keyboard hidden, then the cell's kzb:// URI becomes the selected one (the URI the cell's
 * border and selection semantics compare against).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemStateLambda implements Function0<Object> {
    private final String name;
    private final EditTransactionHost.InstrumentEntry entry;
    private final i55 selectedUri;
    private final CoroutineScopeHolder focusManager;
    private final StopHandle keyboard;

    public ItemStateLambda(String name, EditTransactionHost.InstrumentEntry entry, i55 selectedUri,
            CoroutineScopeHolder focusManager, StopHandle keyboard) {
        this.name = name;
        this.entry = entry;
        this.selectedUri = selectedUri;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        CoroutineScopeHolder.clear(focusManager);
        if (keyboard != null) {
            keyboard.onStopped();
        }
        selectedUri.setValue(CanvasPathHelpers.concatThreeStrings("kzb://", entry.basePath, name));
        return Unit.INSTANCE;
    }
}
