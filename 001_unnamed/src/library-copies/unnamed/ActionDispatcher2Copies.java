/*
 * Library copies moved out of unnamed/ActionDispatcher2.java verbatim (not a source root, not compiled):
 * its cases 0 and 1 (Compose text selection: selection-change callback, copy / select-all context
 * menu items), 5 (Room connection task), 6 (gesture event counter), 8 and 9 (Compose surface outline
 * drawn with drawWithCache), 11 and 12 (Compose text-link styles and clip path; their only
 * builder is MediaQueueState, which nothing constructs), 14 (clipboard write), 15 (transition float animation), 16 and 17
 * (snapshot observer registration on the current thread), 18 (transition child entry), 21
 * (animator frame callback; its only builder is ZeroAnimator.kt, which nothing constructs), 22 and 23
 * (Room-generated DAO writes of a recorded-video row or list on a SqlConnection). Nothing
 * in the app (built, excluded or parked) builds an ActionDispatcher2 with these opcodes (case 1's only
 * caller is DispatchingLambda case 4, itself a moved copy), and their missing library types kept
 * ActionDispatcher2 from compiling. The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class ActionDispatcher2 {
    public final Object invoke(Object p1) {
        switch (opcode) {
            case 0: {
                Controller controller = (Controller) captureA;
                Function1 onSelectionChange = (Function1) captureB;
                Selection2 selection = (Selection2) p1;
                // The controller is updated before onSelectionChange runs, so the callback is
                // notified only after the controller already holds the selection.
                controller.updateSelection(selection);
                onSelectionChange.invoke(selection);
                return Unit.INSTANCE;
            }
            case 1: {
                Controller controller = (Controller) captureA;
                Context context = (Context) captureB;
                ScanManager scanManager = (ScanManager) p1;
                // scanManager is refreshed before and after the items are added. A copy item is
                // added only when controller.canCopy() is true, and a select-all item only when
                // the selection check below fails.
                scanManager.refresh();
                ActionCollector actions = scanManager.actions;
                boolean canCopy = controller.canCopy();
                ControllerAction copyAction = new ControllerAction(controller, 5);
                Resources resources = context.getResources();
                ActionHandler copyHandler = new ActionHandler(copyAction, null, 0);
                if (canCopy) {
                    Object copyActionId = as4.k1;
                    String label = resources.getString(android.R.string.copy);
                    actions.add(new ActionItem(copyActionId, label, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                TextModel textModel = controller.textModel;
                ArrayList currentSpans = textModel.findSpans(controller.getSelection());
                // Select-all is offered only while some non-empty span is not fully selected.
                boolean isFullSelection = true;
                // An empty span list leaves isFullSelection true, and spans with empty text are
                // skipped. Example: for a 5-character span selected from offset 1 to 4, the
                // distance 3 differs from 5, so select-all is offered; a reversed selection from 5
                // to 0 counts as full because of Math.abs.
                if (!currentSpans.isEmpty()) {
                    int size = currentSpans.size();
                    for (int index = 0; index < size; index++) {
                        SpanItem span = (SpanItem) currentSpans.get(index);
                        PagerKey content = span.getContent();
                        if (content.text.length() != 0) {
                            Selection2 spanSelection = (Selection2) textModel.getSnapshot().lookup(span.id);
                            if (spanSelection == null || Math.abs(spanSelection.start.offset - spanSelection.end.offset) != content.text.length()) {
                                isFullSelection = false;
                                break;
                            }
                        }
                    }
                }
                ControllerAction clearAction = new ControllerAction(controller, 6);
                ControllerAction selectAllAction = new ControllerAction(controller, 7);
                Resources resources1 = context.getResources();
                // The select-all handler also receives clearAction as its second action.
                ActionHandler selectAllHandler = new ActionHandler(selectAllAction, clearAction, 0);
                if (!isFullSelection) {
                    Object selectAllActionId = as4.m1_2;
                    String label = resources1.getString(android.R.string.selectAll);
                    actions.add(new ActionItem(selectAllActionId, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                scanManager.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                ConnectionTask task = (ConnectionTask) captureA;
                ConnectionTaskParams params = (ConnectionTaskParams) captureB;
                SqlConnection connection = (SqlConnection) p1;
                task.handler.handle(connection, params);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 onEvent = (Function1) captureB;
                CounterState counterState = (CounterState) captureA;
                GestureInput input = (GestureInput) p1;
                ChannelHandle counter = (ChannelHandle) counterState;
                // The counter is incremented before onEvent is forwarded the input, so the count
                // already includes this event while the callback runs.
                counter.setValue(counter.getValue() + 1);
                onEvent.invoke(input);
                return Unit.INSTANCE;
            }
            case 8: {
                TargetTextSource shape = (TargetTextSource) captureA;
                CacheKeyWrapper containerColor = (CacheKeyWrapper) captureB;
                DrawScopeHolder drawWithCache = (DrawScopeHolder) p1;
                // The outline is made from the draw scope's size and layout direction, then passed
                // with containerColor to a case 9 dispatcher inside the draw action returned by
                // drawWith.
                DropdownPreference outline = shape.make(drawWithCache.drawScope.getSize(), drawWithCache.drawScope.getLayoutDirection(), drawWithCache);
                ActionDispatcher2 drawOutline = new ActionDispatcher2(9, outline, containerColor);
                return drawWithCache.drawWith(new DrawAction(0, drawOutline));
            }
            case 9: {
                DropdownPreference outline = (DropdownPreference) captureA;
                CacheKeyWrapper containerColor = (CacheKeyWrapper) captureB;
                // Draws the outline prepared by case 8 onto the canvas given as p1, using
                // containerColor's id.
                ResourceLoader.drawIcon((Canvas3) p1, outline, containerColor.getId());
                return Unit.INSTANCE;
            }
            case 14: {
                ClipboardManager manager = (ClipboardManager) captureA;
                Context context = (Context) captureB;
                ClipContent content = (ClipContent) p1;
                // Wraps the clip content and writes it through ClipboardWriter with the captured
                // manager and context.
                ClipboardWriter.write(manager, context, ClipItems.wrap(content));
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) captureA;
                Modifier2 transition = (Modifier2) captureB;
                FloatStateUpdater updater = new FloatStateUpdater(transition, null);
                // Starts the FloatStateUpdater in scope through BuildersKt.launch with th1.UNDISPATCHED, then
                // returns NoOpDisposable(4).
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, th1.UNDISPATCHED, updater);
                return new NoOpDisposable(4);
            }
            case 16: {
                ObserverRegistry registry = (ObserverRegistry) captureA;
                CoroutineScope scope = (CoroutineScope) captureB;
                Thread thread = Thread.currentThread();
                // The registering thread is captured in a case 17 dispatcher, which later compares
                // it with the thread that delivers each action.
                registry.register(new ObserverWrapper(new ActionDispatcher2(17, thread, scope)));
                return new DisposeAction(17, registry);
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) captureB;
                Function0 action = (Function0) p1;
                // Runs directly on the registering thread, otherwise through the scope.
                if (captureA == Thread.currentThread()) {
                    action.invoke();
                } else {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendRunner(action, null, 8));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier2 transition = (Modifier2) captureA;
                ChildEntry entry = (ChildEntry) captureB;
                // Adds entry to transition.entries and returns a DisposableAction(12) that holds
                // both. Case 19 does the same with childList, while case 20 adds nothing and only
                // returns its action.
                transition.entries.add(entry);
                return new DisposableAction(12, transition, entry);
            }
            case 11: {
                RangeBounds range = (RangeBounds) captureA;
                ChannelHandle flags = ((LocalStateHolder) captureB).counter;
                Cursor2 cursor = (Cursor2) p1;
                // Merges up to four styles from the quad key. first is always used, and counter
                // bits 1, 2 and 4 add second, third and fourth, each combined onto the result so
                // far with combineWith. When the result so far is null, the next style passes
                // through unchanged.
                QuadKeySource quadKeySource = (QuadKeySource) range.source;
                QuadKey quadKey = quadKeySource.getQuadKey();
                ValueNode baseStyle;
                if (quadKey != null) {
                    baseStyle = quadKey.first;
                } else {
                    baseStyle = null;
                }
                QuadKey secondKey;
                ValueNode secondStyle;
                if ((flags.getValue() & 1) != 0 && (secondKey = quadKeySource.getQuadKey()) != null) {
                    secondStyle = secondKey.second;
                } else {
                    secondStyle = null;
                }
                if (baseStyle != null) {
                    secondStyle = baseStyle.combineWith(secondStyle);
                }
                QuadKey thirdKey;
                ValueNode thirdStyle;
                if ((flags.getValue() & 2) != 0 && (thirdKey = quadKeySource.getQuadKey()) != null) {
                    thirdStyle = thirdKey.third;
                } else {
                    thirdStyle = null;
                }
                if (secondStyle != null) {
                    thirdStyle = secondStyle.combineWith(thirdStyle);
                }
                ValueNode fourthStyle = null;
                Object fallbackStyle = null;
                if ((flags.getValue() & 4) != 0) {
                    QuadKey fourthKey = quadKeySource.getQuadKey();
                    if (fourthKey != null) {
                        fourthStyle = fourthKey.fourth;
                        fallbackStyle = fourthStyle;
                    }
                }
                Object mergedStyle = thirdStyle != null ? thirdStyle.combineWith(fourthStyle) : fallbackStyle;
                l76 needMeasure = new l76();
                // The merged style goes into an OverlayDispatchFunction with opcode 12, and
                // cursor.current becomes a value derived from cursor.origin rather than from the
                // previous cursor.current.
                cursor.current = cursor.origin.derive(new OverlayDispatchFunction(needMeasure, range, mergedStyle, 12));
                return Unit.INSTANCE;
            }
            case 12: {
                LinkLayoutState layoutState = (LinkLayoutState) captureA;
                RangeBounds range = (RangeBounds) captureB;
                LayerConfig layer = (LayerConfig) p1;
                PagerKey text = layoutState.text;
                ParcelableMutableState layoutHolder = layoutState.layout;
                TextLayoutSnapshot layout = (TextLayoutSnapshot) layoutHolder.getValue();
                LayoutInput layoutInput;
                PagerKey layoutText;
                if (layout != null && (layoutInput = layout.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathHolder pathHolder;
                // A clip is built only when the stored layout was made for the same text as
                // layoutState.text, so an out-of-date layout leaves the layer untouched.
                if (Intrinsics.areEqual(text, layoutText)) {
                    TextLayoutSnapshot currentLayout = (TextLayoutSnapshot) layoutHolder.getValue();
                    if (currentLayout != null) {
                        ParagraphLines paragraphs = currentLayout.paragraphs;
                        // rangeWithinLayout limits the range to the laid-out text, and a null
                        // result means there is nothing to clip.
                        RangeBounds visibleRange = LinkLayoutState.rangeWithinLayout(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            pathHolder = currentLayout.getPathForRange(start, end);
                            BoundsRect startBox = currentLayout.getBoundingBox(start);
                            int last = end - 1;
                            BoundsRect endBox = currentLayout.getBoundingBox(last);
                            // left is the smaller x of the first and last character boxes only
                            // when both sit on one line, otherwise 0, so multi-line paths keep
                            // their horizontal position; top always comes from the first box.
                            // Example: boxes at left 20 and 35 with top 8 translate the path by
                            // (-20, -8).
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                                    ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // Packed (-left, -top) translation.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The holder's Matrix is reused and reset when it exists, so
                            // translations do not accumulate in it across calls.
                            Matrix matrix = pathHolder.matrix;
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = pathHolder.matrix;
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = pathHolder.path;
                            path.transform(pathHolder.matrix);
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                } else {
                    pathHolder = null;
                }
                PathShape shape = null;
                if (pathHolder != null) {
                    shape = new PathShape(pathHolder);
                }
                // The layer gets a shape and clipping only when a path was built; otherwise its
                // shape and clip stay as they were.
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 22:
                // Both settings cases run on the SqlConnection given as p1 and return the store's
                // result instead of Unit.INSTANCE.
                return SettingsStore.writeSetting((SettingsStore) captureA, (SettingValue) captureB, (SqlConnection) p1);
            case 23:
                return SettingsStore.writeSettings((SettingsStore) captureA, (List) captureB, (SqlConnection) p1);
            case 21: {
                ZeroAnimator animator = (ZeroAnimator) captureA;
                Function1 onAnimationEnd = (Function1) captureB;
                float velocity = animator.velocity;
                // Velocity is read and zeroed before onAnimationEnd runs, so the callback receives
                // the value once and the animator already holds 0.
                animator.velocity = 0.0F;
                onAnimationEnd.invoke(velocity);
                return Unit.INSTANCE;
            }
        }
    }
}
