/*
 * A zero-argument function reference that captures an editor's close-related state (flags, focus,
 * keyboard, layout and editor state) and, when invoked, hands all of it to
 * MaskEditorScreens.onCloseRequested. The variant number is stored, but every branch in both the
 * constructor and invoke does the same thing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InstrumentMaskEditorRequestClose extends FunctionReference implements Function0<Object> {
  public final int variant;
  public final boolean expanded;
  public final boolean keyboardShown;
  public final Function0 onClose;
  public final i55 focusState;
  public final FocusManager focusManager;
  public final KeyboardController keyboardController;
  public final ThemeEditorInputLayout layout;
  public final i55 editorState;

  public InstrumentMaskEditorRequestClose(boolean expanded, boolean keyboardShown, Function0 onClose, i55 focusState, FocusManager focusManager, KeyboardController keyboardController, ThemeEditorInputLayout layout, i55 editorState, int variant) {
    // Arity 0, the owning class, the name requestClose and its JVM signature string describe the
    // reference to the superclass.
    super(0, MaskEditorScreens.class, "requestClose", "InstrumentMaskEditorDialog$requestClose(ZZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcc/telrodor/magicdi/ui/components/toolbox/ThemeEditorInputLayout;Landroidx/compose/runtime/MutableState;)V", 0);
    this.variant = variant;
    // Both branches assign the same fields in the same way, so any variant yields the same
    // captured state.
    switch (variant) {
    case 1:
      this.expanded = expanded;
      this.keyboardShown = keyboardShown;
      this.onClose = onClose;
      this.focusState = focusState;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.layout = layout;
      this.editorState = editorState;
      break;
    default:
      this.expanded = expanded;
      this.keyboardShown = keyboardShown;
      this.onClose = onClose;
      this.focusState = focusState;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.layout = layout;
      this.editorState = editorState;
      break;
    }
  }

  @Override
  public final Object invoke() {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    // Both branches make the identical forwarding call and return Unit, so the variant value does
    // not change the result.
    switch (variant) {
    case 0: {
      ThemeEditorInputLayout layout = this.layout;
      i55 editorState = this.editorState;
      // The expanded and keyboardShown flags are passed first, so the close handler can account
      // for them before onClose and the focus, keyboard and editor state.
      MaskEditorScreens.onCloseRequested(expanded, keyboardShown, onClose, focusState, focusManager, keyboardController, layout, editorState);
      return unit;
    }
    default: {
      ThemeEditorInputLayout layout = this.layout;
      i55 editorState = this.editorState;
      MaskEditorScreens.onCloseRequested(expanded, keyboardShown, onClose, focusState, focusManager, keyboardController, layout, editorState);
      return unit;
    }
    }
  }
}
