/*
 * Library copies moved out of unnamed/ConsoleActionRunner.java verbatim (not a source root, not
 * compiled): its mode 17 and the constructor that makes it (Compose runtime-saveable's
 * rememberSaveable holder update: a new registry or key unregisters the old entry and registers
 * again). Nothing in the app (built, excluded or parked) calls that constructor or builds a
 * ConsoleActionRunner with mode 17 (the stubs' RememberSaveable is the app's rememberSaveable), and
 * its missing library types (ResultSession, PendingTask) kept ConsoleActionRunner from compiling.
 * The wrapper only holds the branch as it stood in invoke.
 */
package unnamed;

final class ConsoleActionRunner {
    public final Object invoke() {
            switch (this.mode) {
                case 17:
                    ResultSession resultSession = (ResultSession) this.input;
                    ResultHandler resultHandler = (ResultHandler) this.callback;
                    ComponentRegistry componentRegistry = (ComponentRegistry) this.binding;
                    String str6 = (String) this.extra;
                    Object[] objArr = (Object[]) this.source;
                    // `z` ends up true when the topic key changed or, with the same topic key,
                    // when the provider changed.
                    boolean providerChanged = false;
                    boolean z = true;
                    if (resultSession.provider != componentRegistry) {
                        resultSession.provider = componentRegistry;
                        providerChanged = true;
                    }
                    // Uses an equality helper rather than `==`, so two equal strings count as the
                    // same topic.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(resultSession.topicKey, str6)) {
                        resultSession.topicKey = str6;
                    } else {
                        z = providerChanged;
                    }
                    resultSession.processor = resultHandler;
                    resultSession.argument = this.data;
                    resultSession.arguments = objArr;
                    PendingTask pendingTask = resultSession.pending;
                    // A pending task is cancelled and cleared only when the provider or topic
                    // changed. Otherwise it survives, even though processor and arguments were
                    // overwritten above.
                    if (pendingTask != null && z) {
                        ((CancellableTask) pendingTask).cancel();
                        resultSession.pending = null;
                        resultSession.clearPending();
                    }
                    return Unit.INSTANCE;
            }
    }

    /**
     * Mode 17: the session to update, with the new handler, provider, topic key and arguments.
     */
    public ConsoleActionRunner(ResultSession resultSession, ResultHandler resultHandler, ComponentRegistry componentRegistry, String str, Object obj, Object[] objArr) {
        this.mode = 17;
        this.input = resultSession;
        this.callback = resultHandler;
        this.binding = componentRegistry;
        this.extra = str;
        this.data = obj;
        this.source = objArr;
    }

    // appended later (same reason as above): Library copy moved out of unnamed/ConsoleActionRunner.java verbatim (not a source root, not compiled):
    Object invokeMore(Object obj, Object obj2) {
        switch (this.mode) {
                case 9:
                    ColorSpace2 colorSpace2 = ((ColorSource) this.binding).colorSpace;
                    // Only a non-null RGB color space is kept. Anything else is treated as absent,
                    // and both derived longs below become 0.
                    if (colorSpace2 == null || !colorSpace2.isRgb()) {
                        colorSpace2 = null;
                    }
                    Function1 unaryFunction9 = (Function1) this.callback;
                    // Both values come from the same kept color space, or are both 0 when there is
                    // none.
                    long normalize = colorSpace2 != null ? colorSpace2.normalize(0L) : 0L;
                    long id = colorSpace2 != null ? colorSpace2.getId() : 0L;
                    unaryFunction9.invoke(new Callback(new AnchoredContent(unaryFunction9, normalize, id, (List) this.input, (Function1) this.data, (Function1) this.extra, this.source, 0), true, -364084817));
                    return Unit.INSTANCE;
                case 10:
                    ColorSpace2 colorSpace22 = ((ColorSource) this.input).colorSpace;
                    if (colorSpace22 == null || !colorSpace22.isRgb()) {
                        colorSpace22 = null;
                    }
                    Function1 unaryFunction10 = (Function1) this.callback;
                    long normalize2 = colorSpace22 != null ? colorSpace22.normalize(0L) : 0L;
                    long id2 = colorSpace22 != null ? colorSpace22.getId() : 0L;
                    unaryFunction10.invoke(new Callback(new AnchoredContent(unaryFunction10, (Set) this.binding, normalize2, id2, (ArrayList) this.data, (Function1) this.extra, (Function1) this.source), true, 659474559));
                    return Unit.INSTANCE;
                case 11:
                    MutableState mutableState5 = (MutableState) this.binding;
                    Context context2 = (Context) this.input;
                    CoroutineScope coroutineScope = (CoroutineScope) this.data;
                    Activity activity = (Activity) this.extra;
                    MutableState mutableState6 = (MutableState) this.source;
                    ((Function1) this.callback).invoke(null);
                    // The work is launched on `SettingsScreens.scope`, not on `coroutineScope`,
                    // which is only handed into the coroutine body.
                    BuildersKt.launch(SettingsScreens.scope, null, null, new CoroutineBody(mutableState5, context2, coroutineScope, activity, mutableState6, null, 7), 3);
                    return Unit.INSTANCE;
                case 13:
                    File file = (File) this.input;
                    Context context3 = (Context) this.data;
                    c43 coroutineScope3 = (c43) this.extra;
                    Activity activity2 = (Activity) this.source;
                    MutableState mutableState7 = (MutableState) this.binding;
                    ((Function1) this.callback).invoke(null);
                    BuildersKt.launch(SettingsScreens.scope, null, null, new SettingsImportLambda(context3, file, coroutineScope3, activity2, mutableState7, null), 3);
                    return Unit.INSTANCE;
                case 19:
                    ColorSource colorSource23 = (ColorSource) this.data;
                    Function1 unaryFunction12 = (Function1) this.callback;
                    List list4 = (List) this.input;
                    List list5 = (List) this.extra;
                    MutableState mutableState11 = (MutableState) this.binding;
                    MutableState mutableState12 = (MutableState) this.source;
                    ColorSpace2 colorSpace23 = colorSource23.colorSpace;
                    if (colorSpace23 == null || !colorSpace23.isRgb()) {
                        colorSpace23 = null;
                    }
                    unaryFunction12.invoke(new Callback(new AnchoredContent(unaryFunction12, list4, colorSpace23 != null ? colorSpace23.normalize(0L) : 0L, colorSpace23 != null ? colorSpace23.getId() : 0L, list5, mutableState11, mutableState12), true, -1333398908));
                    return Unit.INSTANCE;
                case 20:
                    ColorSpace2 colorSpace24 = ((ColorSource) this.binding).colorSpace;
                    if (colorSpace24 == null || !colorSpace24.isRgb()) {
                        colorSpace24 = null;
                    }
                    Function1 unaryFunction13 = (Function1) this.callback;
                    unaryFunction13.invoke(new Callback(new AnchoredContent(unaryFunction13, colorSpace24 != null ? colorSpace24.normalize(0L) : 0L, colorSpace24 != null ? colorSpace24.getId() : 0L, (List) this.input, (Function1) this.data, (Function1) this.source, (String) this.extra, 3), true, 936498678));
                    return Unit.INSTANCE;
        }
    }

    // appended later (same reason as above): mode 7 (validate a condition name and apply its type): its only creator is ComposeLambda4 tag 14, which nothing builds (no file constructs a NameValidator-form ComposeLambda4).
    Object invokeMore(Object obj, Object obj2) {
        switch (this.mode) {
                case 7:
                    NameValidator nameValidator = (NameValidator) this.input;
                    SettingItem settingItem = (SettingItem) this.data;
                    Function1 unaryFunction6 = (Function1) this.callback;
                    Function0 function02 = (Function0) this.source;
                    MutableState mutableState3 = (MutableState) this.binding;
                    MutableState mutableState4 = (MutableState) this.extra;
                    // A null result leaves the item untouched and only sets `mutableState4` to
                    // true.
                    String validate = nameValidator.validate((String) mutableState3.getValue());
                    if (validate == null) {
                        mutableState4.setValue(Boolean.TRUE);
                    } else {
                        // The validated string, not the raw input, becomes the item key. The
                        // condition type parsed from it is then applied before the state is reset
                        // and both callbacks run.
                        settingItem.key = validate;
                        ConditionUi2.applyConditionType(settingItem, validate, ConditionTypeParser.parse(validate));
                        mutableState4.setValue(Boolean.FALSE);
                        unaryFunction6.invoke(null);
                        function02.invoke();
                    }
                    return Unit.INSTANCE;
        }
    }
}
