/*
 * Library copy moved out of unnamed/MultiActionTask.java verbatim (not a source root, not compiled):
 * the body of its default case, WorkManager's WorkForegroundUpdater.setForegroundAsync (promote the
 * running worker in the Processor to the foreground service and send SystemForegroundService its
 * ACTION_NOTIFY intent), with the SystemForegroundService import only it used. Nothing in the app
 * (built, excluded or parked) builds a MultiActionTask of a kind past 22 (the built kinds are 1 to 3,
 * 5, 6, 8, 10, 12 to 17, 19 and 20), and its missing WorkManager types kept MultiActionTask from compiling.
 * The default's closing `return null;` stays in MultiActionTask.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

public final class MultiActionTask {
    public final Object invoke() {
        switch (this.kind) {
                default:
                    WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.secondArg;
                    UUID uuid = (UUID) this.firstArg;
                    ForegroundNotificationInfo foregroundInfo = (ForegroundNotificationInfo) this.thirdArg;
                    Context context5 = (Context) this.fourthArg;
                    String uuid2 = uuid.toString();
                    // A missing or finished work spec means the worker has already returned its
                    // Result. In that case only the error is logged and no service is touched.
                    WorkSpecEntry workSpec = workProgressUpdater.progressDao.getWorkSpec(uuid2);
                    if (workSpec == null || workSpec.state.isFinished()) {
                        Logger2.error("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else {
                        WorkProcessor workProcessor = workProgressUpdater.taskExecutor;
                        // The lock guards the enqueued and foreground maps and the wake lock. The
                        // handle moves from one map to the other, so the worker is tracked as
                        // foreground.
                        synchronized (workProcessor.lock) {
                            ContextKeys.get().getClass();
                            WorkerHandle workerHandle = (WorkerHandle) workProcessor.enqueuedWorkMap.remove(uuid2);
                            // If no enqueued handle exists for this id, nothing is started here,
                            // but the notify intent below is still sent.
                            if (workerHandle != null) {
                                // A wake lock is created and acquired only while none is held.
                                // Later promotions reuse it.
                                if (workProcessor.wakeLock == null) {
                                    workProcessor.wakeLock = WakeLocks.newWakeLock(workProcessor.context);
                                    workProcessor.wakeLock.acquire();
                                }
                                workProcessor.foregroundWorkMap.put(uuid2, workerHandle);
                                Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(workProcessor.context, TypeUtils.toRequestId(workerHandle.spec), foregroundInfo);
                                workProcessor.context.startForegroundService(startIntent);
                            }
                        }
                        // The notify intent carries the notification, its id, the service type,
                        // the spec id and the generation. It goes to SystemForegroundService
                        // through startService.
                        WorkRequestId workRequestId = TypeUtils.toRequestId(workSpec);
                        int instanceCount = ForegroundDispatcher.instanceCount;
                        Intent intent = new Intent(context5, (Class<?>) SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", workRequestId.workSpecId);
                        intent.putExtra("KEY_GENERATION", workRequestId.generation);
                        context5.startService(intent);
                    }
        }
    }

    // from MultiActionTask.invoke: cases 4, 11, 22
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 4:
                    ProfileStore profileStore = (ProfileStore) this.secondArg;
                    // Delegates to runWithRefreshNotice with a fixed notice string and a
                    // ProfileStoreTask built over the same store.
                    ComposableLambdaFactory.runWithRefreshNotice((CoroutineScope) this.firstArg, (MutableState) this.thirdArg, (MutableState) this.fourthArg, profileStore, "新建结果未确认，请刷新查看", new ProfileStoreTask(0, null, profileStore));
                    return Unit.INSTANCE;
                case 11:
                    ServiceClient serviceClient3 = (ServiceClient) this.firstArg;
                    CoroutineScope valueHolder63 = (CoroutineScope) this.secondArg;
                    Context context3 = (Context) this.thirdArg;
                    Function1 unaryFunction7 = (Function1) this.fourthArg;
                    Unit unit2 = Unit.INSTANCE;
                    // With no client, only a disconnected toast appears. Otherwise the work is
                    // launched in the held scope, with null for the two middle arguments.
                    if (serviceClient3 == null) {
                        SmartCarSettingsKt.showToast(context3, StringResources.instance.getString("settings.smartcar.service.disconnected"));
                    } else {
                        BuildersKt.launch(valueHolder63, null, null, new CoroutineActions(serviceClient3, unaryFunction7, context3, null), 3);
                    }
                    return unit2;
                case 22:
                    QuickStatWidgetConfig quickStatWidgetConfig = (QuickStatWidgetConfig) this.secondArg;
                    WidgetConfigStore widgetConfigStore = (WidgetConfigStore) this.firstArg;
                    MutableState mutableState24 = (MutableState) this.thirdArg;
                    Function1 unaryFunction14 = (Function1) this.fourthArg;
                    String d = quickStatWidgetConfig.getName();
                    // Opens the editor dialog with the config name and an OverlayDispatchFunction
                    // that holds the store, the config and the state.
                    WidgetEditor.showDialog(unaryFunction14, new OverlayDispatchFunction(widgetConfigStore, quickStatWidgetConfig, mutableState24, 20), d);
                    return Unit.INSTANCE;
        }
    }

    // from MultiActionTask.invoke: cases 20
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 20:
                    Function1 unaryFunction13 = (Function1) this.secondArg;
                    ContextHolder contextHolder = (ContextHolder) this.firstArg;
                    DataSource dataSource2 = (DataSource) this.thirdArg;
                    CaptchaApi captchaApi3 = (CaptchaApi) this.fourthArg;
                    unaryFunction13.invoke(new Callback(new AccountComposableBlock(contextHolder, unaryFunction13, dataSource2, captchaApi3, 0), true, -498753699));
                    return Unit.INSTANCE;
        }
    }

    // from MultiActionTask.invoke: cases 5
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 5:
                    Function1 unaryFunction2 = (Function1) this.secondArg;
                    ServiceClient serviceClient2 = (ServiceClient) this.firstArg;
                    DialogData dialogData = (DialogData) this.thirdArg;
                    CoroutineScope valueHolder62 = (CoroutineScope) this.fourthArg;
                    // The callback is always called with null first, even when no client is
                    // available.
                    unaryFunction2.invoke(null);
                    if (serviceClient2 != null) {
                        // XOR with 1 inverts the value: a null or inactive dialog gives 1 and an
                        // active one gives 0. That value goes to the SentryStatusPoller.
                        int inactiveFlag = (dialogData != null && dialogData.active ? 1 : 0) ^ 1;
                        TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                        // The poller runs on MainDispatcherHolder.dispatcher, inside the scope
                        // held by the CoroutineScope.
                        BuildersKt.launch(valueHolder62, kotlinx.coroutines.Dispatchers.getMain(), null, new SentryStatusPoller(serviceClient2, inactiveFlag, null), 2);
                    }
                    return Unit.INSTANCE;
        }
    }

    // from MultiActionTask.invoke: cases 0
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 0:
                    EditTransactionHost editTransactionHost = (EditTransactionHost) this.secondArg;
                    ServiceClient serviceClient = (ServiceClient) this.firstArg;
                    MutableState mutableState = (MutableState) this.thirdArg;
                    MutableState mutableState2 = (MutableState) this.fourthArg;
                    // The first state is set to false before the client work starts. The second
                    // state goes into the action built for that work.
                    mutableState.setValue(Boolean.FALSE);
                    editTransactionHost.runWithClient(serviceClient, new MutableStateAction(mutableState2, 3));
                    return Unit.INSTANCE;
        }
    }
}
