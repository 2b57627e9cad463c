/*
 * Library copies moved out of unnamed/DispatchFunction.java verbatim (not a source root, not
 * compiled): its cases 2 (Compose text context menu: the scan handler with the local's value),
 * 3 (Compose text selection: cursor handle info), 11 (Compose pointer input: drag delta to the
 * handler, then consume), 12 (Compose text input: the EditCommand debug line), 13 (Compose layout:
 * remeasure of the measured items), 18 (Compose semantics: toggleable state and role), 21 and 25
 * (Compose lazy list and lazy grid scrolling: the scroll delta against the measured items).
 * Nothing in the app (built, excluded or parked) builds a DispatchFunction with these kinds, and
 * their missing library types kept DispatchFunction from compiling. The wrapper below only holds
 * the cases as they stood in invoke.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import androidx.media3.ui.PlayerControlView;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.instrument.labels.QuantityLabel;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.Job;

final class DispatchFunction {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                ScopedHolder scopedHolder = (ScopedHolder) this.target;
                ScanManager scanManager = (ScanManager) obj;
                // Passes the scan manager to the stored callback, along with the value this holder
                // reads from the composition local under CompositionLocals.localKey.
                scopedHolder.callback.invoke(scanManager, ViewHelpers.readCompositionLocal(scopedHolder, CompositionLocals.localKey));
                return UnitValue.INSTANCE;
            }
            case 3: {
                LongSource longSource = (LongSource) this.target;
                SelectionSink selectionSink = (SelectionSink) obj;
                HandleKey handleKey = SelectionHandleUtil.handleKey;
                // The position is read from the source on every call, so the handle uses the
                // source's value at call time, not one captured at construction.
                long position = longSource.getValue();
                PointerButton button = PointerButton.Middle;
                CursorKind cursorKind = CursorKind.Cursor;
                // Stores handle info under SelectionHandleUtil.handleKey with the Cursor kind, the
                // current position, the Middle button and true as the last flag.
                selectionSink.set(handleKey, new SelectionHandleInfo(cursorKind, position, button, true));
                return UnitValue.INSTANCE;
            }
            case 11: {
                EventHandler eventHandler = (EventHandler) this.target;
                PointerChange pointerChange = (PointerChange) obj;
                // Computes the pointer's position change with false as the flag and passes it,
                // wrapped in a ColorValue, to the handler. The change is consumed only after the
                // handler returns.
                long positionChange = ChangedBits.positionChange(pointerChange, false);
                eventHandler.invoke(pointerChange, new ColorValue(positionChange));
                pointerChange.consume();
                return UnitValue.INSTANCE;
            }
            case 12: {
                TextEditCommand currentCommand = (TextEditCommand) this.target;
                TextEditCommand command = (TextEditCommand) obj;
                // The command that is the same object as the captured one gets " > " and every
                // other command gets three spaces, so a printed list marks the current command.
                String prefix = currentCommand == command ? " > " : "   ";
                StringBuilder builder;
                int cursorPosition;
                String str;
                // Commands that carry text print only the text length and cursor position, never
                // the text itself. Delete, move-cursor, set-selection and RangeItem commands use
                // their own toString, and the finish and delete-all commands print fixed names.
                if (command instanceof KeyChar) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    KeyChar keyChar = (KeyChar) command;
                    builder.append(keyChar.text.content.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = keyChar.newCursorPosition;
                    str = DataClassHelpers.appendIntAndClose(builder, cursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    builder.append(composingCommand.text.content.length());
                    builder.append(", newCursorPosition=");
                    cursorPosition = composingCommand.newCursorPosition;
                    str = DataClassHelpers.appendIntAndClose(builder, cursorPosition, ')');
                } else if (command instanceof DeleteCommand) {
                    str = command.toString();
                } else if (command instanceof MoveCursorCommand) {
                    str = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    str = command.toString();
                } else if (command instanceof RangeItem) {
                    str = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    str = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    str = "DeleteAllCommand()";
                } else {
                    // Unknown command types are named by their simple class name through
                    // ReflectionSupport, or by a placeholder when that name is null.
                    Class commandClass = command.getClass();
                    String simpleName = ReflectionSupport.factory.classOf(commandClass).simpleName();
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(str);
            }
            case 13: {
                ObjectArrayHolder objectArrayHolder = (ObjectArrayHolder) this.target;
                RemeasureEvent remeasureEvent = (RemeasureEvent) obj;
                Object[] items = objectArrayHolder.items;
                int size = objectArrayHolder.size;
                // Only indices below size are refreshed; array slots at or beyond size are not
                // touched.
                for (int index = 0; index < size; index++) {
                    ((MeasuredLayout) items[index]).refresh();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Boolean checked = (Boolean) this.target;
                SelectionSink selectionSink2 = (SelectionSink) obj;
                selectionSink2.getClass();
                // A null Boolean sets nothing on the sink. True sets On and false sets Off, and
                // both also set role 1.
                if (checked != null) {
                    SelectionHelper.setToggleState(selectionSink2, checked.booleanValue() ? ToggleState.On : ToggleState.Off);
                    SelectionHelper.setRole(selectionSink2, 1);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                DragState dragState = (DragState) this.target;
                // The incoming scroll amount is negated before use, and the consumed amount is
                // negated on return, so the caller gets back its own sign.
                float delta = -(Float) obj;
                float consumed = 0.0f;
                MeasuredLazyItem measuredLazyItem = null;
                // A negative delta proceeds only if forward scrolling is possible, and a positive
                // one only if backward scrolling is possible; zero always proceeds. When blocked,
                // consumed stays 0.
                if ((!(delta < 0.0f) || dragState.canScrollForward()) && (!(delta > 0.0f) || dragState.canScrollBackward())) {
                    // A pending scroll above half a pixel on entry is reported, and processing
                    // continues anyway.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll");
                    }
                    // Adds delta to pendingScroll, and nothing shifts until the total passes half
                    // a pixel. For example, deltas of 0.2 then 0.4 leave 0.2 pending and then 0.6,
                    // which shifts by roundToInt(0.6) = 1 px.
                    if (Math.abs(dragState.pendingScroll += delta) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int pendingPx = Rounding.roundToInt(pending);
                        // First tries to shift the current measured result by the rounded pixels.
                        // If an approach item exists, it must shift as well, or the result stays
                        // null.
                        MeasuredLazyItem shifted = ((MeasuredLazyItem) dragState.itemsState.getValue()).shifted(pendingPx, !dragState.lookingAhead);
                        if (shifted != null) {
                            MeasuredLazyItem approachItem = dragState.approachItem;
                            if (approachItem != null) {
                                MeasuredLazyItem shiftedApproach = approachItem.shifted(pendingPx, true);
                                if (shiftedApproach != null) {
                                    dragState.approachItem = shiftedApproach;
                                    measuredLazyItem = shifted;
                                }
                            } else {
                                measuredLazyItem = shifted;
                            }
                        } else {
                            measuredLazyItem = shifted;
                        }
                        // On success the shifted result is applied and a scroll event is emitted.
                        // Otherwise a remeasure is forced when a handle exists. In both paths
                        // notifyScroll gets pending minus the pendingScroll left afterwards.
                        if (measuredLazyItem != null) {
                            dragState.applyResult(measuredLazyItem, dragState.lookingAhead, true);
                            dragState.scrollEvents.setValue(UnitValue.INSTANCE);
                            dragState.notifyScroll(pending - dragState.pendingScroll, measuredLazyItem);
                        } else {
                            RemeasureHandle remeasureHandle = dragState.remeasureHandle;
                            if (remeasureHandle != null) {
                                remeasureHandle.forceRemeasure();
                            }
                            dragState.notifyScroll(pending - dragState.pendingScroll, dragState.currentItem());
                        }
                    }
                    // Any remainder above half a pixel is taken off delta and cleared, so it is
                    // returned as not consumed. A remainder of half a pixel or less stays pending
                    // and counts as consumed.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 25: {
                IndexDragState indexDragState = (IndexDragState) this.target;
                float delta = -(Float) obj;
                float consumed = 0.0f;
                IndexedItem indexedItem = null;
                if ((!(delta < 0.0f) || indexDragState.canScrollForward()) && (!(delta > 0.0f) || indexDragState.canScrollBackward())) {
                    if (!(Math.abs(indexDragState.pendingScroll) <= 0.5f)) {
                        Diagnostics.report("entered drag with non-zero pending scroll");
                    }
                    // Differs from case 21 in two ways: scrollInProgress is set before
                    // accumulating, and rounding uses Math.round. The other steps are the same.
                    indexDragState.scrollInProgress = true;
                    if (Math.abs(indexDragState.pendingScroll += delta) > 0.5f) {
                        float pending = indexDragState.pendingScroll;
                        int round = Math.round(pending);
                        IndexedItem shifted = ((IndexedItem) indexDragState.itemsState.getValue()).shifted(round, !indexDragState.lookingAhead);
                        if (shifted != null) {
                            IndexedItem approachItem = indexDragState.approachItem;
                            if (approachItem != null) {
                                IndexedItem shiftedApproach = approachItem.shifted(round, true);
                                if (shiftedApproach != null) {
                                    indexDragState.approachItem = shiftedApproach;
                                    indexedItem = shifted;
                                }
                            } else {
                                indexedItem = shifted;
                            }
                        } else {
                            indexedItem = shifted;
                        }
                        if (indexedItem != null) {
                            indexDragState.applyResult(indexedItem, indexDragState.lookingAhead, true);
                            indexDragState.scrollEvents.setValue(UnitValue.INSTANCE);
                            indexDragState.notifyScroll(pending - indexDragState.pendingScroll, indexedItem);
                        } else {
                            RemeasureHandle remeasureHandle = indexDragState.remeasureHandle;
                            if (remeasureHandle != null) {
                                remeasureHandle.forceRemeasure();
                            }
                            indexDragState.notifyScroll(pending - indexDragState.pendingScroll, indexDragState.currentItem());
                        }
                    }
                    // As in case 21, a remainder above half a pixel is handed back unconsumed and
                    // the pending total is cleared.
                    if (!(Math.abs(indexDragState.pendingScroll) <= 0.5f)) {
                        delta -= indexDragState.pendingScroll;
                        indexDragState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
        }
    }
}
