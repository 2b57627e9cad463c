/*
 * The confirm button of the hardware-key dialog (ConsoleActionComposable variant 1; the first
 * commit's AutomationEditorTask stage 0 does this job, but stays in library-copies for its missing
 * names): hands its custom value to the dispatcher. Guess: nothing else describes it. (The variable
 * editor's confirm, variant 2, is AutomationEditorTask stage 3.)
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ConsolePanelContent implements Function0<Object> {
    private final Function1 onSave;
    private final MutableState2 customValue;

    public ConsolePanelContent(CoroutineScope scope, Function1 dispatcher, ComposeState service, CarModelSource first,
            CarModelSource second, CarModelSource third, MutableState2 customValue, MutableState2 s1, MutableState2 s2,
            MutableState2 s3, MutableState2 s4, MutableState2 s5, MutableState2 s6, MutableState2 s7, List kinds) {
        this.onSave = dispatcher;
        this.customValue = customValue;
    }

    @Override
    public Object invoke() {
        onSave.invoke(customValue.getValue());
        return Unit.INSTANCE;
    }
}
