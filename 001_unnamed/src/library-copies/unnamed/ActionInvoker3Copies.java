/*
 * Library copies moved out of unnamed/ActionInvoker3.java verbatim (not a source root, not compiled):
 * its case 0 (Compose's painter drawing, mirrored horizontally for right-to-left layouts when asked)
 * and the body of its default case (WorkManager's WorkerWrapper completion: a coded cancellation's
 * stop reason handed to the worker and the trace section ended). Nothing in the app (built, excluded
 * or parked) builds an ActionInvoker3 of case 0 or past 7 (LyricsSettingsContent builds case 3), and
 * their missing library types kept ActionInvoker3 from compiling. The default's closing
 * `return unit;` stays in ActionInvoker3.
 * Later also cases 2 and 7 (file lists; nothing builds these kinds and FileListLambda stays out).
 */
package unnamed;

import android.os.Trace;

public final class ActionInvoker3 {
    public final Object invoke(Object event) {
        switch (i) {
            case 0:
                Function0 function0 = (Function0) firstValue;
                ImageSource imageSource = (ImageSource) secondValue;
                ImageLoader imageLoader = (ImageLoader) thirdValue;
                Event drawEvent = (Event) event;
                drawEvent.b();
                RenderSession renderSession = drawEvent.X;
                // Nothing is drawn unless function0 returns true at this moment.
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (strict) {
                        // With strict, drawing runs between canvas.m().h() and MiscUtils.w; the
                        // value read from canvas.B() is kept so the finally block can still hand
                        // it back if d throws.
                        long offsetY = renderSession.q0();
                        Canvas2 canvas = renderSession.Y;
                        long offset = canvas.B();
                        canvas.m().h();
                        try {
                            ((DrawTransform) canvas.Y).S(-1.0f, 1.0f, offsetY);
                            renderSession.d(imageSource, imageLoader);
                        } finally {
                            MiscUtils.w(canvas, offset);
                        }
                    } else {
                        renderSession.d(imageSource, imageLoader);
                    }
                }
                return unit;
            default:
                WorkerBase worker = (WorkerBase) firstValue;
                String handle = (String) secondValue;
                wo8 rawTask = (wo8) thirdValue;
                Throwable cause = (Throwable) event;
                // Only a CodedCancellationException carries a code for worker.finish; other
                // throwables skip this call.
                if (cause instanceof CodedCancellationException) {
                    worker.finish(((CodedCancellationException) cause).code);
                }
                if (strict && handle != null) {
                    EmptyMarker2 profiler = rawTask.e.l;
                    // Trace.endAsyncSection matches an open section by name and cookie, so both
                    // must equal the values used when the section was begun; here the name goes
                    // through truncateTo127 and the cookie is rawTask.a.hashCode().
                    int cookie = rawTask.a.hashCode();
                    profiler.getClass();
                    String sectionName = WorkUtils.truncateTo127(handle);
                    Trace.endAsyncSection(sectionName, cookie);
                }
        }
    }

    // from ActionInvoker3.invoke: cases 4, 6
    public final Object invoke_cases(Object p1, Object p2) {
        switch (i) {
            case 4:
                MutableState firstState = (MutableState) firstValue;
                MutableState secondState = (MutableState) secondValue;
                MutableState thirdState = (MutableState) thirdValue;
                ((DisposableEffectScope) event).getClass();
                // A Closeable4 is built and J called on it only with strict; otherwise the
                // DisposeAction wraps null.
                if (strict) {
                    result = new Closeable4(new StateLambda(firstState, 1), new StatePairLambda(secondState, thirdState));
                    ((Closeable4) result).J();
                }
                return new DisposeAction(8, result);
            case 6:
                CoroutineScope pauseCoroutine = (CoroutineScope) firstValue;
                CaptchaApi runner = (CaptchaApi) secondValue;
                DialogState manager = (DialogState) thirdValue;
                ProfileKind tab = (ProfileKind) event;
                tab.getClass();
                // runner.H(true) needs all three conditions, but the ProfileTask below is handed
                // to manager for every tab, together with tab.X.
                if (tab == ProfileKind.Profile && strict && pauseCoroutine != null) {
                    runner.H(true);
                }
                String entityType = tab.X;
                manager.a(new ProfileTask(manager, 4), entityType);
                return unit;
        }
    }

    // from ActionInvoker3.invoke: cases 2, 7 (nothing constructs these kinds; they need FileListLambda, which stays out)
    public final Object invoke_cases_2_7(Object event) {
        switch (i) {
            case 2:
                List list = (List) firstValue;
                Function1 unaryFunction2 = (Function1) secondValue;
                MutableState mutableState2 = (MutableState) thirdValue;
                ListBuilder listBuilder = (ListBuilder) event;
                listBuilder.getClass();
                // The item count is taken from list.size() at this call, and each row's content
                // comes from a FileListLambda built with mode 0.
                EventSink eventSink = new EventSink(3);
                int size = list.size();
                DispatchingCallback keyCallback = new DispatchingCallback(16, eventSink, list);
                ListItemAccessor itemAccessor = new ListItemAccessor(18, list);
                FileListLambda itemContent = new FileListLambda(list, strict, unaryFunction2, mutableState2, 0);
                listBuilder.addItem(size, keyCallback, itemAccessor, new Callback(itemContent, true, 802480018));
                return unit;
            case 7:
                ValueState itemsState = (MutableState) firstValue;
                CoroutineScope scope = (CoroutineScope) secondValue;
                MutableState selectionState = (MutableState) thirdValue;
                ListBuilder listBuilder2 = (ListBuilder) event;
                listBuilder2.getClass();
                // Unlike case 2, the list is read from itemsState each time the builder runs, so
                // the count follows the current state value.
                List items = (List) itemsState.getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5);
                int itemCount = items.size();
                ItemKeyAdapter itemKeyCallback = new ItemKeyAdapter(1, itemKeyLambda, items);
                ListItemAccessor itemTypeAccessor = new ListItemAccessor(7, items);
                FileListLambda itemContent2 = new FileListLambda(items, strict, scope, selectionState, 1);
                listBuilder2.addItem(itemCount, itemKeyCallback, itemTypeAccessor, new Callback(itemContent2, true, 802480018));
                return unit;
        }
    }
}
