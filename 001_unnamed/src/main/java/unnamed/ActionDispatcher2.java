/*
 * One function object stands in for many single-argument callbacks: opcode picks a case in invoke,
 * and captureA and captureB hold the values that case needs, cast to its own types. Most cases do
 * their work and return l58.a; others return a disposable, a draw result or the result of a
 * database write. Some cases build further ActionDispatcher2 instances so that later work runs
 * through another case: 8 hands its outline to 9, and 16 registers 17 with the current thread. The
 * extra constructors only reorder their arguments, and the four-argument one ignores its first.
 */
package unnamed;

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
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcher2 implements UnaryFunction {
    public final int opcode;
    public final Object captureA;
    public final Object captureB;

    public ActionDispatcher2(int opcode, Object captureA, Object captureB) {
        this.opcode = opcode;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    @Override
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
                return l58.a;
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
                return l58.a;
            }
            case 2: {
                List list = (List) captureA;
                Function3 threeArgFunction = (Function3) captureB;
                // p1 is an index into list; a null element from ListUtils.elementAt skips the
                // call, otherwise the item's three parts are passed in order.
                GapPath item = (GapPath) ListUtils.elementAt((Integer) p1, list);
                if (item != null) {
                    threeArgFunction.invoke(item.first, item.second, item.third);
                }
                return l58.a;
            }
            case 3: {
                Function1 onChange = (Function1) captureB;
                ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) captureA;
                String text = (String) p1;
                // Mask 14 keeps the binding's other three properties, so only the first is
                // replaced by the new text.
                onChange.invoke(ServiceOverlayActionBinding.copy$default(binding, text, null, null, null, 14, null));
                return l58.a;
            }
            case 4: {
                DoubleBounds bounds = (DoubleBounds) captureA;
                Function1 onChange = (Function1) captureB;
                String text = (String) p1;
                // Text that does not parse, or whose value lies outside bounds, is dropped without
                // calling onChange; "12.5" reaches onChange as 12.5 only when
                // bounds.contains(12.5) is true.
                Number number = NumberParsing.parseNumberOrNull(text);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    if (bounds.contains(doubleValue)) {
                        onChange.invoke(doubleValue);
                    }
                }
                return l58.a;
            }
            case 5: {
                ConnectionTask task = (ConnectionTask) captureA;
                ConnectionTaskParams params = (ConnectionTaskParams) captureB;
                SqlConnection connection = (SqlConnection) p1;
                task.handler.handle(connection, params);
                return l58.a;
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
                return l58.a;
            }
            case 7: {
                ValueHolder4 scaleState = (ValueHolder4) captureA;
                i55 sizeState = (i55) captureB;
                o27 size = (o27) p1;
                // Sizes pack the width in the high 32 bits and the height in the low 32 bits as
                // float bits; a 100 x 40 size with scale 1.5 gives a target of 150 x 60.
                float scale = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // sizeState is written only when either scaled dimension differs, so an equal size
                // is never stored again.
                if (Float.intBitsToFloat((int) (((o27) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((o27) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new o27(packed));
                }
                return l58.a;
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
                return l58.a;
            }
            case 10:
                return new DisposableAction(7, (i55) captureA, (Handler2) captureB);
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
                return l58.a;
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
                if (Objects2.areEqual(text, layoutText)) {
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
                return l58.a;
            }
            case 13:
                return new DisposableAction(9, (ParcelableMutableLongState) captureA, (i55) captureB);
            case 14: {
                ClipboardManager manager = (ClipboardManager) captureA;
                Context context = (Context) captureB;
                ClipContent content = (ClipContent) p1;
                // Wraps the clip content and writes it through ClipboardWriter with the captured
                // manager and context.
                ClipboardWriter.write(manager, context, ClipItems.wrap(content));
                return l58.a;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) captureA;
                Modifier2 transition = (Modifier2) captureB;
                FloatStateUpdater updater = new FloatStateUpdater(transition, null);
                // Starts the FloatStateUpdater in scope through xg0.g0 with th1.UNDISPATCHED, then
                // returns NoOpDisposable(4).
                xg0.g0(scope, null, th1.UNDISPATCHED, updater, 1);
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
                    xg0.g0(scope, null, null, new SuspendRunner(action, null, 8), 3);
                }
                return l58.a;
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
            case 19: {
                Modifier2 modifier = (Modifier2) captureA;
                Modifier2 child = (Modifier2) captureB;
                modifier.childList.add(child);
                return new DisposableAction(10, modifier, child);
            }
            case 20: {
                Modifier2 modifier = (Modifier2) captureA;
                Dimension listener = (Dimension) captureB;
                return new DisposableAction(11, modifier, listener);
            }
            case 21: {
                ZeroAnimator animator = (ZeroAnimator) captureA;
                Function1 onAnimationEnd = (Function1) captureB;
                float velocity = animator.velocity;
                // Velocity is read and zeroed before onAnimationEnd runs, so the callback receives
                // the value once and the animator already holds 0.
                animator.velocity = 0.0F;
                onAnimationEnd.invoke(velocity);
                return l58.a;
            }
            case 22:
                // Both settings cases run on the SqlConnection given as p1 and return the store's
                // result instead of l58.a.
                return SettingsStore.writeSetting((SettingsStore) captureA, (SettingValue) captureB, (SqlConnection) p1);
            case 23:
                return SettingsStore.writeSettings((SettingsStore) captureA, (List) captureB, (SqlConnection) p1);
            case 24: {
                RepairState state = (RepairState) captureA;
                Function1 onClick = (Function1) captureB;
                ListBuilder listBuilder = (ListBuilder) p1;
                List items = state.candidates;
                // Registers items.size() entries with the list builder: keys come from DispatchingCallback
                // with an ItemMapper, content types from StateReader, and each entry's content
                // from ItemBinding with onClick.
                ItemMapper keyMapper = new ItemMapper(26);
                int size = items.size();
                DispatchingCallback itemKeys = new DispatchingCallback(12, keyMapper, items);
                StateReader contentTypes = new StateReader(25, items);
                ItemBinding itemBinding = new ItemBinding(items, onClick, 5);
                listBuilder.addItem(size, itemKeys, contentTypes, new Callback(itemBinding, true, 802480018));
                return l58.a;
            }
            case 25: {
                ValuePropertySpec spec = (ValuePropertySpec) captureA;
                i55 visible = (i55) captureB;
                // The picked date is applied before visible is set to false.
                spec.selectDate((Calendar) p1);
                visible.setValue(Boolean.FALSE);
                return l58.a;
            }
            case 26:
                ((ValuePropertySpec) captureA).toggleItem((md6) captureB);
                return l58.a;
            case 27: {
                Function1 onChange = (Function1) captureB;
                bu3 range = (bu3) captureA;
                int intValue = (Integer) p1;
                // The value is coerced into range only when range is non-null, then forwarded as
                // decimal text.
                onChange.invoke(String.valueOf(range != null ? IconMathHelpers.coerceInRange(intValue, range) : intValue));
                return l58.a;
            }
            case 28: {
                Function1 onChange = (Function1) captureB;
                ValueCardWidgetConfig config = (ValueCardWidgetConfig) captureA;
                String text = (String) p1;
                // Mask 254 keeps the other seven properties, so only the first is replaced by
                // text.
                onChange.invoke(ValueCardWidgetConfig.copy$default(config, text, null, null, null, null, null, false, null, 254, null));
                return l58.a;
            }
            default: {
                Function1 onChange = (Function1) captureB;
                StatusCardWidgetConfig config = (StatusCardWidgetConfig) captureA;
                String text = (String) p1;
                // Mask 62 keeps the other five properties and replaces only the first with text;
                // every opcode above 28 ends up here.
                onChange.invoke(StatusCardWidgetConfig.copy$default(config, text, null, null, null, false, null, 62, null));
                return l58.a;
            }
        }
    }

    /**
     * Fills the same fields as the primary constructor, but takes the callback as captureB first
     * and the opcode last.
     */
    public ActionDispatcher2(Function1 callback, Object captureA, int opcode) {
        this.opcode = opcode;
        this.captureB = callback;
        this.captureA = captureA;
    }

    public ActionDispatcher2(Object ignored, Object captureA, Object captureB, int opcode) {
        this.opcode = opcode;
        this.captureA = captureA;
        this.captureB = captureB;
    }
}
