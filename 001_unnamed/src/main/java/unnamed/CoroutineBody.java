/*
 * The console's id effect (ConsoleContentKt, kind 2), launched whenever the ids of the visible
 * widgets change: the pager moves to the page of the selected widget (the item at the view model's
 * selected index), so a reordered or filtered list keeps showing the same widget. The opposite way
 * (page -> selection) is FlowUpdateAction kind 2. Kind 6 is SettingsRows.ConnectionSection's
 * service effect. Kind 7 (ConsoleActionRunner) takes other arguments and is not written here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineBody implements Function2, Callback2 {
    private final List visibleItems;
    private final AnimatableFloat pagerState;
    private final ConsoleViewModel viewModel;
    private final ValueState itemsState;
    private final ValueState selectedState;
    private final int kind;
    private ComposeState service;
    private MutableState2 connected;
    private MutableState2 coreVersion;
    private MutableState2 configVersion;

    /**
     * Kind 6: ConnectionSection's effect, keyed on the service, with the card's three states (the
     * about card, SettingsScreenContent mode 0, reads the first as its connected flag and the second
     * as its core status line, the core version; the third only reaches its title click). It asks
     * the core for what BridgeCallLambda case 7 reads (available, core and config version names),
     * the three states in that order (nothing else builds case 7); with no service bound, case 7's
     * unavailable answer.
     */
    public CoroutineBody(ComposeState service, MutableState2 connected, MutableState2 coreVersion, MutableState2 configVersion,
            Continuation completion, int kind) {
        this(null, null, null, null, null, completion, kind);
        this.service = service;
        this.connected = connected;
        this.coreVersion = coreVersion;
        this.configVersion = configVersion;
    }

    public CoroutineBody(List visibleItems, AnimatableFloat pagerState, ConsoleViewModel viewModel, ValueState itemsState,
            ValueState selectedState, Continuation completion, int kind) {
        this.visibleItems = visibleItems;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.kind == 6) {
            kotlin.Triple versions = this.service == null ? new kotlin.Triple(Boolean.FALSE, "", "")
                    : (kotlin.Triple) new BridgeCallLambda(this.service, null, 7).invokeSuspend(Unit.INSTANCE);
            this.connected.setValue(versions.getFirst());
            this.coreVersion.setValue(versions.getSecond());
            this.configVersion.setValue(versions.getThird());
            return Unit.INSTANCE;
        }
        ConsoleItem selected = (ConsoleItem) CollectionHelpers.getOrNull(ConsoleContentKt.readInt(this.selectedState),
                (List) this.itemsState.getValue());
        if (selected == null) {
            return Unit.INSTANCE;
        }
        int page = 0;
        for (Object item : this.visibleItems) {
            if (((ConsoleItem) item).getId() == selected.getId()) {
                if (page != this.pagerState.getCurrentPage()) {
                    return this.pagerState.scrollToPage(page, (Continuation) completion);
                }
                return Unit.INSTANCE;
            }
            page++;
        }
        return Unit.INSTANCE;
    }
}
