/*
 * The page content of the toolbox screen's pager (ToolboxScreens.renderToolboxScreen: new
 * PagerPageLambda(6, pagerState), a composable (pager scope, page, composer, changed)): each page
 * index shows the screen of its tab, in the tab order renderToolboxScreen lists (utilities, ADB
 * commands, app management, process management, file management, device info). Guess: the
 * process-management tab shows the device status screen, visible while its page is the current one,
 * and under it the first commit's process screen (SpacerBlock.ProcessListScreen) over the same kind
 * of poll (StatusPollingEffect, whose ServiceState carries the processes); the page's state and its
 * kill (ConfirmKillAction, whose confirmation dialog it shows) are written from the screen's call.
 * Kind 6 is the only kind anything builds.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PagerPageLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final DraggableState2 pagerState;

    public PagerPageLambda(int kind, DraggableState2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int index = ((Number) page).intValue();
        switch (index) {
            case 0:
                ToolboxScreens.renderUtilities(ui, 0);
                break;
            case 1:
                ToolboxScreens.renderAdbScreen(ui, 0);
                break;
            case 2:
                ToolboxScreens.renderDeviceApplications(ui, 0);
                break;
            case 3:
                ToolboxScreens.renderDeviceStatus(pagerState.getCurrentPage() == 3, ui, 0);
                processPage(pagerState.getCurrentPage() == 3, (UiComposerImpl) (Object) ui);
                break;
            case 4:
                ToolboxScreens.renderFileManagement(ui, 0);
                break;
            case 5:
                ToolboxScreens.renderDeviceInfo(ui, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void processPage(boolean visible, UiComposerImpl ui) {
        ComposeState service = (ComposeState) ui.consume(LocalContextKey.localService);
        MutableValue serviceState = StateFactory.rememberUpdatedState(service, ui);
        CoroutineScope scope = (CoroutineScope) remember(ui, () -> androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ui));
        MutableStateBase status = (MutableStateBase) remember(ui, () -> StateFactory.mutableStateOf(null));
        MutableStateBase loading = (MutableStateBase) remember(ui, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableStateBase job = (MutableStateBase) remember(ui, () -> StateFactory.mutableStateOf(null));
        MutableStateBase autoRefresh = (MutableStateBase) remember(ui, () -> StateFactory.mutableStateOf(Boolean.TRUE));
        MutableStateBase dialog = (MutableStateBase) remember(ui, () -> StateFactory.mutableStateOf(null));
        ParcelableMutableLongState requests = (ParcelableMutableLongState) remember(ui, () -> new ParcelableMutableLongState(0L));
        ParcelableMutableLongState refresh = (ParcelableMutableLongState) remember(ui, () -> new ParcelableMutableLongState(0L));
        // Guess: the poll repeats while the page is shown, as the status page's does (the auto-refresh
        // box is kept and shown; what it switched is not in the first commit); a refresh (the
        // button, or a kill's) starts it again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(service, java.util.Arrays.asList(visible, refresh.getLongValue()),
                new StatusPollingEffect(visible, service, requests, job, status, loading, serviceState, null), ui, 0);
        Function1 onKill = new ConfirmKillAction(d -> set(dialog, d), (c43) service, (Context) ui.consume(AndroidLocals.CONTEXT), scope,
                new MutableStateBase(), new MutableStateBase(), refresh, new MutableStateBase(), new MutableStateBase());
        SpacerBlock.ProcessListScreen((ServiceState) status.getValue(), Boolean.TRUE.equals(loading.getValue()), Boolean.TRUE.equals(autoRefresh.getValue()),
                v -> set(autoRefresh, v), () -> {
                    refresh.setLongValue(refresh.getLongValue() + 1L);
                    return Unit.INSTANCE;
                }, onKill, ModifierCompanion.instance, (Composer) (Object) ui, 0);
        if (dialog.getValue() != null) {
            ((kotlin.jvm.functions.Function2) dialog.getValue()).invoke(ui, 0);
        }
    }

    private static Object remember(UiComposerImpl ui, Function0 make) {
        Object value = ui.rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = make.invoke();
            ui.updateRememberedValue(value);
        }
        return value;
    }

    private static Unit set(MutableStateBase state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
