/*
 * Library copies moved out of unnamed/OverlayDispatchFunction.java verbatim (not a source root, not
 * compiled): its cases 2 (Compose saveable-state holder: key registration with the "was used multiple
 * times" check), 3 (text pointer hit test that consumes the request), 12 (annotated-string range
 * remapping; its only builder is ActionDispatcher2 case 10, itself a moved copy), 13 (text input
 * session update), 14 (text-field key commands: cursor moves, deletes, undo / redo stack), 15 (text
 * context menu: cut, copy, paste, select all, autofill; its only builder is ComposeContentLambda2 case
 * 20, which nothing constructs) and 16 (image loader result painter swap). Nothing in the app (built,
 * excluded or parked) builds an OverlayDispatchFunction with these selectors, and their missing library
 * types kept OverlayDispatchFunction from compiling. Case 11 (a lazy list keyed by IdPropertyReference,
 * moved by g20) followed: nothing builds selector 11. The wrapper below only holds the cases as they
 * stood in invoke.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

final class OverlayDispatchFunction {
    public final Object invoke(Object object) {
            switch (n) {
                case 2: {
                    StateHolderImpl stateHolder = (StateHolderImpl) this.capturedFirst;
                    RegistryEntry registryEntry = (RegistryEntry) this.capturedThird;
                    DisposableEffectScope scopeProvider = (DisposableEffectScope) object;
                    // A key may be present in registries only once; a second registration under
                    // the same key is rejected below.
                    KeyedMap registries = stateHolder.registries;
                    if (!registries.containsKey(this.capturedSecond)) {
                        // Any saved state under the key is removed before the entry is set, so
                        // after this call the key lives only in registries.
                        stateHolder.savedStates.remove(this.capturedSecond);
                        registries.set(this.capturedSecond, registryEntry);
                        // The DisposeAction carries the holder, key and entry, tying it to this
                        // exact registration.
                        obj = new DisposeAction(stateHolder, this.capturedSecond, registryEntry, 7);
                    } else {
                        // A duplicate key goes to throwIllegalArgument with the key placed between
                        // the two message pieces, and no entry is registered.
                        ErrorHelpers.throwIllegalArgument(this.capturedSecond, "Key ", " was used multiple times ");
                    }
                    return obj;
                }
                case 3: {
                    HitTester hitTester = (HitTester) this.capturedFirst;
                    HitArea hitArea = (HitArea) this.capturedSecond;
                    l76 booleanRef = (l76) this.capturedThird;
                    TextLayoutRequest textLayoutRequest = (TextLayoutRequest) object;
                    // The request is consumed and the flag raised only when its position falls
                    // inside hitArea. A miss leaves both alone, so this case never sets the flag
                    // back to false.
                    if (hitTester.contains(textLayoutRequest.position, hitArea)) {
                        textLayoutRequest.consume();
                        booleanRef.X = true;
                    }
                    return unit;
                }
                case 12: {
                    l76 booleanRef = (l76) this.capturedFirst;
                    AnnotationRange previousRange = (AnnotationRange) this.capturedSecond;
                    ByteArrayValue byteArrayValue = (ByteArrayValue) this.capturedThird;
                    AnnotationRange range = (AnnotationRange) object;
                    AnnotationRange result = range;
                    // The flag carries over from the previous call and is true when the range seen
                    // last was equal to previousRange.
                    if (booleanRef.X) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        // A range is replaced only when all three hold: the flag is set, its item
                        // is a ByteArrayValue, and its start and end match previousRange exactly.
                        if (item instanceof ByteArrayValue && start == previousRange.start && end == previousRange.end) {
                            // When no byteArrayValue was captured, a freshly built ByteArrayValue
                            // is used instead, so the replacement range never holds null.
                            result = new AnnotationRange(byteArrayValue == null ? new ByteArrayValue(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : byteArrayValue, start, end);
                        }
                    }
                    // Updated after the check, so it affects only the next range. Example: for
                    // A(0,5) equal to previousRange followed by B(0,5) holding a ByteArrayValue, A
                    // passes through and raises the flag, then B is replaced.
                    booleanRef.X = previousRange.equals(range);
                    return result;
                }
                case 13: {
                    TextFieldValueFactory textFieldValueFactory = (TextFieldValueFactory) this.capturedFirst;
                    Function1 function16 = (Function1) this.capturedSecond;
                    ValueHolder3 valueHolder3 = (ValueHolder3) this.capturedThird;
                    List list = (List) object;
                    // The session is read from the holder at call time, so a session stored there
                    // after this function was built is still reached.
                    InputSession inputSession = (InputSession) valueHolder3.value;
                    TextFieldValue contextHolder = textFieldValueFactory.apply(list);
                    if (inputSession != null) {
                        // The session is updated before the callback runs, so both see the same
                        // new value; when there is no session, only the callback is told.
                        inputSession.updateState(null, contextHolder);
                    }
                    function16.invoke(contextHolder);
                    return unit;
                }
                case 14: {
                    KeyBinding keyBinding = (KeyBinding) this.capturedFirst;
                    InputHandler inputHandler = (InputHandler) this.capturedSecond;
                    l76 booleanRef = (l76) this.capturedThird;
                    TextSelectionController textSelectionController = (TextSelectionController) object;
                    // Dispatch is on the enum ordinal, so reordering KeyBinding constants changes
                    // which body each key runs.
                    switch (keyBinding.ordinal()) {
                        case 0: {
                            // Most plain moves clear cachedX first; the vertical moves in
                            // cases 10, 11, 13 and 14 leave it in place.
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // A collapsed selection moves by one character; a range instead
                                // collapses to one of its ends, chosen by text direction.
                                if (ContextEquality.isCollapsed(textSelectionController.selection)) {
                                    textSelectionController.selectPreviousChar();
                                    break;
                                }
                                boolean ltr = textSelectionController.isLtr();
                                long selection = textSelectionController.selection;
                                // In left-to-right text this collapses to the smaller offset and
                                // otherwise to the larger, so (3,7) becomes (3,3) or (7,7).
                                if (ltr) {
                                    int min = ContextEquality.getMin(selection);
                                    textSelectionController.setSelection(min, min);
                                    break;
                                }
                                int max = ContextEquality.getMax(selection);
                                textSelectionController.setSelection(max, max);
                            }
                            break;
                        }
                        case 1: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Mirror of case 0: a collapsed selection calls moveLeft instead
                                // of selectPreviousChar.
                                if (ContextEquality.isCollapsed(textSelectionController.selection)) {
                                    textSelectionController.moveLeft();
                                    break;
                                }
                                boolean ltr = textSelectionController.isLtr();
                                long selection = textSelectionController.selection;
                                // Here left-to-right collapses to the larger offset, so (3,7)
                                // becomes (7,7), and right-to-left gives (3,3).
                                if (ltr) {
                                    int max = ContextEquality.getMax(selection);
                                    textSelectionController.setSelection(max, max);
                                    break;
                                }
                                int min = ContextEquality.getMin(selection);
                                textSelectionController.setSelection(min, min);
                            }
                            break;
                        }
                        case 2: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // The word step follows direction: next word boundary in
                                // left-to-right text, previous boundary otherwise.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getNextWordOffset();
                                        // A null offset means no boundary was returned, and the
                                        // selection stays where it is.
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                inputState.cachedX = null;
                                if (!text.isEmpty()) {
                                    Number number = textSelectionController.getPreviousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textSelectionController.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // Mirror of case 2: left-to-right text steps to the previous word
                                // boundary and right-to-left to the next.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getPreviousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                inputState.cachedX = null;
                                if (!text.isEmpty()) {
                                    Number number = textSelectionController.getNextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        textSelectionController.setSelection(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 4: {
                            // Cases 4 to 7 delegate directly and do not clear cachedX or
                            // check for empty text here.
                            textSelectionController.moveToNextWord();
                            break;
                        }
                        case 5: {
                            textSelectionController.moveToPreviousWord();
                            break;
                        }
                        case 6: {
                            textSelectionController.moveToLineEnd();
                            break;
                        }
                        case 7: {
                            textSelectionController.moveToLineStart();
                            break;
                        }
                        case 8: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Direction chooses between line end and line start; case 9 makes the
                            // opposite choice.
                            if (textSelectionController.isLtr()) {
                                textSelectionController.moveToLineEnd();
                                break;
                            }
                            textSelectionController.moveToLineStart();
                            break;
                        }
                        case 9: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            if (textSelectionController.isLtr()) {
                                textSelectionController.moveToLineStart();
                                break;
                            }
                            textSelectionController.moveToLineEnd();
                            break;
                        }
                        case 10: {
                            // Vertical moves need non-empty text and a layout, and without a
                            // layout the key does nothing. Case 10 passes -1 and case 11 passes 1.
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                int n12 = textSelectionController.getVerticalOffset(textSelectionController.layout, -1);
                                textSelectionController.setSelection(n12, n12);
                            }
                            break;
                        }
                        case 11: {
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                int n13 = textSelectionController.getVerticalOffset(textSelectionController.layout, 1);
                                textSelectionController.setSelection(n13, n13);
                            }
                            break;
                        }
                        case 12:
                        // Ordinals 12 and 48 are accepted but change nothing, and still return the
                        // shared value.
                        case 48: {
                            break;
                        }
                        case 13: {
                            // Like cases 10 and 11, but the offset comes from measuredText through
                            // getCursorOffsetAtLine; a null measuredText skips the move.
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                int n14 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, -1);
                                textSelectionController.setSelection(n14, n14);
                            }
                            break;
                        }
                        case 14: {
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                int n15 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, 1);
                                textSelectionController.setSelection(n15, n15);
                            }
                            break;
                        }
                        case 15: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Collapses the selection at offset 0, the start of the text.
                            textSelectionController.setSelection(0, 0);
                            break;
                        }
                        case 16: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Collapses the selection at the end of the text: for "hello" it
                            // becomes (5,5).
                            int n16 = textSelectionController.text.value.length();
                            textSelectionController.setSelection(n16, n16);
                            break;
                        }
                        case 17: {
                            // Cases 17 to 19 go straight to inputHandler.editor and do not touch
                            // cachedX or the selection themselves.
                            inputHandler.editor.copySelection(false);
                            break;
                        }
                        case 18: {
                            inputHandler.editor.paste();
                            break;
                        }
                        case 19: {
                            inputHandler.editor.cut();
                            break;
                        }
                        case 20: {
                            // Cases 20 to 25 differ only in the factory argument. A null list
                            // means nothing is applied; otherwise inputHandler applies the
                            // returned list.
                            List list = textSelectionController.readSelectionRects(new Function1Factory(6));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 21: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(7));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 22: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(8));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 23: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(9));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 24: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(10));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 25: {
                            List list = textSelectionController.readSelectionRects(new Function1Factory(11));
                            if (list == null) break;
                            inputHandler.applyCommands(list);
                            break;
                        }
                        case 26: {
                            textSelectionController.selectionState.cachedX = null;
                            if (textSelectionController.text.value.isEmpty()) break;
                            // Selects the whole text, so "hello" gives (0,5); empty text leaves
                            // the selection as it was.
                            textSelectionController.setSelection(0, textSelectionController.text.value.length());
                            break;
                        }
                        case 27: {
                            // Cases 27 to 42 repeat the moves of earlier cases and then always
                            // call extendSelection, even when the move was skipped because the
                            // text was empty or no layout existed.
                            textSelectionController.selectPreviousChar();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 28: {
                            textSelectionController.moveLeft();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 29: {
                            int n17;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                n17 = textSelectionController.getVerticalOffset(textSelectionController.layout, -1);
                                textSelectionController.setSelection(n17, n17);
                            }
                            // extendSelection runs here whether or not the vertical move happened.
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 30: {
                            int n18;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.layout != null) {
                                n18 = textSelectionController.getVerticalOffset(textSelectionController.layout, 1);
                                textSelectionController.setSelection(n18, n18);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 31: {
                            int n19;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                n19 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, -1);
                                textSelectionController.setSelection(n19, n19);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 32: {
                            int n20;
                            if (!textSelectionController.text.value.isEmpty() && textSelectionController.measuredText != null) {
                                n20 = textSelectionController.getCursorOffsetAtLine(textSelectionController.measuredText, 1);
                                textSelectionController.setSelection(n20, n20);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 33: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Collapses at offset 0 before the selection is extended.
                                textSelectionController.setSelection(0, 0);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 34: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                int n21 = textSelectionController.text.value.length();
                                // For "hello" this collapses at (5,5) before extendSelection runs.
                                textSelectionController.setSelection(n21, n21);
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 35: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // Same direction rule as case 3, followed by extending the
                                // selection.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getPreviousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getNextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 36: {
                            InputState inputState = textSelectionController.selectionState;
                            inputState.cachedX = null;
                            String text = textSelectionController.text.value;
                            if (!text.isEmpty()) {
                                // Same direction rule as case 2, followed by extending the
                                // selection.
                                if (textSelectionController.isLtr()) {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getNextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                } else {
                                    inputState.cachedX = null;
                                    if (!text.isEmpty()) {
                                        Number number = textSelectionController.getPreviousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            textSelectionController.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 37: {
                            textSelectionController.moveToNextWord();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 38: {
                            textSelectionController.moveToPreviousWord();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 39: {
                            textSelectionController.moveToLineEnd();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 40: {
                            textSelectionController.moveToLineStart();
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 41: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Same direction choice as case 8, but the selection is extended
                                // afterwards.
                                if (textSelectionController.isLtr()) {
                                    textSelectionController.moveToLineEnd();
                                } else {
                                    textSelectionController.moveToLineStart();
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 42: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                // Same direction choice as case 9, but the selection is extended
                                // afterwards.
                                if (textSelectionController.isLtr()) {
                                    textSelectionController.moveToLineStart();
                                } else {
                                    textSelectionController.moveToLineEnd();
                                }
                            }
                            textSelectionController.extendSelection();
                            break;
                        }
                        case 43: {
                            textSelectionController.selectionState.cachedX = null;
                            if (!textSelectionController.text.value.isEmpty()) {
                                long l = textSelectionController.selection;
                                int marker = TextRanges.initMarker;
                                // low 32 bits of the packed selection
                                int n22 = (int) (l & 0xFFFFFFFFL);
                                // Both ends take the same offset, so the selection collapses onto
                                // it; a low half of 4 gives (4,4).
                                textSelectionController.setSelection(n22, n22);
                            }
                            break;
                        }
                        case 44: {
                            // A multi-line field inserts a newline command. A single-line field
                            // instead runs the configured IME action and stores performAction's
                            // boolean result in the flag.
                            if (!inputHandler.singleLine) {
                                inputHandler.applyCommands(ArrayUtil.listOf(new KeyChar("\n", 1)));
                                break;
                            }
                            ActionRunner actionRunner = inputHandler.fieldState.actionRunner;
                            int imeAction = inputHandler.imeAction;
                            booleanRef.X = actionRunner.delegate.handler.performAction(imeAction);
                            break;
                        }
                        case 45: {
                            if (!inputHandler.singleLine) {
                                inputHandler.applyCommands(ArrayUtil.listOf(new KeyChar("\t", 1)));
                                break;
                            }
                            // A single-line field inserts no tab and sets the flag to false.
                            booleanRef.X = false;
                            break;
                        }
                        case 46: {
                            Job2 job2 = inputHandler.history;
                            // The current value, text and selection are passed to snapshot before
                            // anything is popped from the undo stack.
                            if (job2 != null) {
                                job2.snapshot(TextFieldValue.copy$default(textSelectionController.value, textSelectionController.text, textSelectionController.selection, 4));
                            }
                            Job2 history = inputHandler.history;
                            if (history != null) {
                                LockedBlock undoTop = history.undoStack;
                                // Undo needs a top entry with a predecessor, so a lone entry is
                                // never popped and one state always stays on the stack.
                                if (undoTop != null) {
                                    LockedBlock previous = (LockedBlock) undoTop.first;
                                    if (previous != null) {
                                        history.undoStack = previous;
                                        // storedChars drops by the popped entry's text length:
                                        // undoing an entry holding "abc" subtracts 3.
                                        history.storedChars -= ((TextFieldValue) undoTop.second).text.value.length();
                                        TextFieldValue undone = (TextFieldValue) undoTop.second;
                                        LockedBlock redoTop = history.redoStack;
                                        // The popped value is pushed onto the redo stack, and the
                                        // predecessor's value becomes the one sent out.
                                        history.redoStack = new LockedBlock(12, redoTop, undone);
                                        obj = (TextFieldValue) previous.second;
                                    }
                                }
                                // onValueChange runs only when a value was actually restored.
                                if (obj != null) {
                                    inputHandler.onValueChange.invoke(obj);
                                }
                            }
                            break;
                        }
                        case 47: {
                            Job2 job2 = inputHandler.history;
                            if (job2 != null) {
                                // Redo pops one entry without taking a snapshot, pushes it back
                                // onto the undo stack and adds its text length to storedChars,
                                // reversing the bookkeeping of case 46.
                                LockedBlock redoTop = job2.redoStack;
                                if (redoTop != null) {
                                    job2.redoStack = (LockedBlock) redoTop.first;
                                    TextFieldValue contextHolder = (TextFieldValue) redoTop.second;
                                    LockedBlock undoTop = job2.undoStack;
                                    job2.undoStack = new LockedBlock(12, undoTop, contextHolder);
                                    int storedChars = job2.storedChars;
                                    job2.storedChars = contextHolder.text.value.length() + storedChars;
                                    obj = (TextFieldValue) redoTop.second;
                                }
                                if (obj != null) {
                                    // As with undo, the callback runs only when the redo stack
                                    // held an entry.
                                    inputHandler.onValueChange.invoke(obj);
                                }
                            }
                            break;
                        }
                        default: {
                            // Ordinals outside the handled ones call unreachable, and this path
                            // returns obj rather than the shared value.
                            Logger2.unreachable();
                            return obj;
                        }
                    }
                    // Every handled key ends here, so case 14 returns the shared value even after
                    // undo or redo put a restored value in obj.
                    obj = unit;
                    return obj;
                }
                case 15: {
                    Releasable releasable = (Releasable) this.capturedFirst;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedSecond;
                    Context context = (Context) this.capturedThird;
                    ScanManager scanManager = (ScanManager) object;
                    // The manager is refreshed both before and after the items are added.
                    scanManager.refresh();
                    MenuItemList menuItems = scanManager.items;
                    // Cut requires a non-empty selection, an editable field, a visual
                    // transformation that is not a yl5, and a non-null clipboard.
                    boolean bl2 = !ContextEquality.isCollapsed(releasable.getValue().selection) && releasable.isEditable() && !(releasable.visualTransformation instanceof yl5) && releasable.clipboard != null;
                    LambdaContent lambdaContent = new LambdaContent(releasable, null, 1);
                    // Each action is wrapped in a LaunchAction on the captured scope and then a
                    // ProviderLambda; these wrappers are built whether or not the item is added.
                    LaunchAction launchAction = new LaunchAction(1, coroutineScope2, lambdaContent);
                    Resources resources = context.getResources();
                    ProviderLambda providerLambda2 = new ProviderLambda(launchAction, null, 1);
                    if (bl2) {
                        Object cutKey = AddIcons.cutKey;
                        String label = resources.getString(android.R.string.cut);
                        // Items are appended in a fixed order: cut, copy, paste, select all,
                        // autofill.
                        menuItems.add(new MenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, providerLambda2));
                    }
                    // Copy has the cut conditions without editability, so a read-only field with a
                    // selection still offers copy.
                    boolean bl3 = !ContextEquality.isCollapsed(releasable.getValue().selection) && !(releasable.visualTransformation instanceof yl5) && releasable.clipboard != null;
                    LambdaContent lambdaContent2 = new LambdaContent(releasable, null, 2);
                    LaunchAction launchAction2 = new LaunchAction(1, coroutineScope2, lambdaContent2);
                    Resources resources2 = context.getResources();
                    ProviderLambda providerLambda4 = new ProviderLambda(launchAction2, null, 1);
                    if (bl3) {
                        Object copyKey = AddIcons.copyKey;
                        String label2 = resources2.getString(android.R.string.copy);
                        menuItems.add(new MenuItem(copyKey, label2, android.R.attr.actionModeCopyDrawable, providerLambda4));
                    }
                    // Paste needs an editable field, a true pasteAvailable value and a clipboard;
                    // the selection does not matter.
                    boolean bl4 = releasable.isEditable() && ((Boolean) releasable.pasteAvailable.getValue()).booleanValue() && releasable.clipboard != null;
                    LambdaContent lambdaContent3 = new LambdaContent(releasable, null, 3);
                    LaunchAction launchAction3 = new LaunchAction(1, coroutineScope2, lambdaContent3);
                    Resources resources3 = context.getResources();
                    ProviderLambda providerLambda6 = new ProviderLambda(launchAction3, null, 1);
                    if (bl4) {
                        Object pasteKey = AddIcons.pasteKey;
                        String label3 = resources3.getString(android.R.string.paste);
                        menuItems.add(new MenuItem(pasteKey, label3, android.R.attr.actionModePasteDrawable, providerLambda6));
                    }
                    // Select all is offered unless the selection already spans the whole text: for
                    // "abc", a selection of length 3 hides it and a selection of length 1 shows
                    // it.
                    boolean bl = TextRanges.getLength(releasable.getValue().selection) != releasable.getValue().text.value.length();
                    TextSelectionAction textSelectionAction = new TextSelectionAction(releasable, 0);
                    TextSelectionAction textSelectionAction2 = new TextSelectionAction(releasable, 1);
                    Resources resources4 = context.getResources();
                    // Unlike the other items, this provider receives two actions.
                    ProviderLambda providerLambda7 = new ProviderLambda(textSelectionAction2, textSelectionAction, 1);
                    if (bl) {
                        Object selectAllKey = AddIcons.selectAllKey;
                        String label4 = resources4.getString(android.R.string.selectAll);
                        menuItems.add(new MenuItem(selectAllKey, label4, android.R.attr.actionModeSelectAllDrawable, providerLambda7));
                    }
                    // Autofill appears only for an editable field with a collapsed selection, and
                    // it is added with icon attribute 0.
                    boolean bl6 = releasable.isEditable() && ContextEquality.isCollapsed(releasable.getValue().selection);
                    TextSelectionAction textSelectionAction3 = new TextSelectionAction(releasable, 2);
                    Resources resources5 = context.getResources();
                    ProviderLambda providerLambda8 = new ProviderLambda(textSelectionAction3, null, 1);
                    if (bl6) {
                        Object autofillKey = AddIcons.autofillKey;
                        String label5 = resources5.getString(android.R.string.autofill);
                        menuItems.add(new MenuItem(autofillKey, label5, 0, providerLambda8));
                    }
                    scanManager.refresh();
                    return unit;
                }
                case 16: {
                    PainterSource resultPainter = (PainterSource) this.capturedFirst;
                    PainterSource typedErrorPainter = (PainterSource) this.capturedSecond;
                    PainterSource errorPainter = (PainterSource) this.capturedThird;
                    HandlerResult handlerResult = (HandlerResult) object;
                    // A FeedbackResult is rebuilt around resultPainter when one was captured, and
                    // passes through unchanged otherwise.
                    if (handlerResult instanceof FeedbackResult) {
                        handlerResult = resultPainter != null ? new FeedbackResult(resultPainter) : (FeedbackResult) handlerResult;
                    } else if (handlerResult instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) handlerResult;
                        DrawableResult drawableResult = errorState.result;
                        // An ErrorState whose cause is an ErrorType uses only typedErrorPainter;
                        // when that is null the result is kept as is, and errorPainter is not used
                        // in its place.
                        if (drawableResult.cause instanceof ErrorType) {
                            if (typedErrorPainter != null) {
                                handlerResult = new ErrorState(typedErrorPainter, drawableResult);
                            }
                        } else if (errorPainter != null) {
                            handlerResult = new ErrorState(errorPainter, drawableResult);
                        }
                    }
                    // Results of any other type are returned as given.
                    return handlerResult;
                }
            }
    }

    // appended later (same reason as above): Library copy moved out of unnamed/OverlayDispatchFunction.java verbatim (not a source root, not
    Object invokeMore(Object obj, Object obj2) {
        switch (n) {
                case 1: {
                    PanelController panelController = (PanelController) this.capturedFirst;
                    PaneTarget paneTarget = (PaneTarget) this.capturedSecond;
                    i55 mutableState = (i55) this.capturedThird;
                    ((DisposableEffectScope) object).getClass();
                    // The same callback instance is registered and then handed to the
                    // DisposeAction, so that action refers to exactly the callback that was
                    // registered.
                    PanelCallback panelCallback = new PanelCallback(2, paneTarget, mutableState);
                    panelController.onEvent(panelCallback);
                    // Returns the DisposeAction instead of the shared value, so the caller can
                    // keep it for later.
                    return new DisposeAction(panelController, panelCallback, paneTarget, 6);
                }
                case 17: {
                    FeedbackFetchLambda feedbackFetchLambda = (FeedbackFetchLambda) this.capturedFirst;
                    MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) this.capturedSecond;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedThird;
                    int index = (Integer) object;
                    // Choosing the index already current only publishes state; any other index
                    // launches a SuspendActionRunner for it on the captured scope.
                    if (index == feedbackFetchLambda.galleryState.pagerState.currentIndex()) {
                        mediaGalleryViewModel.publishState();
                    } else {
                        CoroutineLauncher.launch(coroutineScope2, null, null, new SuspendActionRunner(feedbackFetchLambda, index, null, 3), 3);
                    }
                    return unit;
                }
                case 11: {
                    BodySource bodySource = (BodySource) this.capturedFirst;
                    IdHolder idHolder = (IdHolder) this.capturedSecond;
                    Function1 function15 = (Function1) this.capturedThird;
                    ListBuilder listBuilder = (ListBuilder) object;
                    listBuilder.getClass();
                    // Items are read once per call, so the rows reflect the source's list at the
                    // moment the builder runs.
                    List list = bodySource.getItems();
                    IdPropertyReference idPropertyReference = IdPropertyReference.INSTANCE;
                    int n4 = list.size();
                    ListIndexFunction keyFunction = new ListIndexFunction(list);
                    ListItemAccessor contentTypeFunction = new ListItemAccessor(17, list);
                    // Every row's content gets the full list together with the id holder and the
                    // third capture.
                    ComposeBlockLambda2 composeBlockLambda22 = new ComposeBlockLambda2(list, idHolder, function15, 9);
                    listBuilder.addItem(n4, keyFunction, contentTypeFunction, new Callback(composeBlockLambda22, true, 802480018));
                    return unit;
                }
        }
    }
}
