/*
 * Builds a modifier that sends key events to an InputHandler. Within one keyed group, it remembers
 * an InputState and a DeadKeyState across compositions and creates a new InputHandler on each call
 * from the captured fields plus those two. It also remembers a SubstateDispatcher bound to
 * InputHandler.process, which takes an Android KeyEvent and returns a boolean. Objects2.D then
 * attaches that handler to a fresh ModifierCompanion.a chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PointerHandlerFactory implements Function3 {
   public final TransformState state;
   public final InputContext theme;
   public final yo7 colors;
   public final boolean enabled;
   public final boolean selectable;
   public final IndexMapper focusRequester;
   public final Job2 scope;
   public final Function1 onEvent;
   public final int flags;

   public PointerHandlerFactory(TransformState state, InputContext theme, yo7 colors, boolean enabled, boolean selectable, IndexMapper focusRequester, Job2 scope, Function1 onEvent, int flags) {
      this.state = state;
      this.theme = theme;
      this.colors = colors;
      this.enabled = enabled;
      this.selectable = selectable;
      this.focusRequester = focusRequester;
      this.scope = scope;
      this.onEvent = onEvent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ModifierChain modifier = (ModifierChain)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.d0(851809892);
      // Slots are read in a fixed order: input state, dead-key state, then processor. Each empty
      // slot is filled once, so the same state objects survive later calls.
      Object inputStateValue = composerImpl.R();
      EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
      if (inputStateValue == empty) {
         inputStateValue = new InputState();
         composerImpl.n0(inputStateValue);
      }

      InputState inputState = (InputState)inputStateValue;
      Object deadKeyValue = composerImpl.R();
      if (deadKeyValue == empty) {
         deadKeyValue = new DeadKeyState();
         composerImpl.n0(deadKeyValue);
      }

      DeadKeyState deadKeyState = (DeadKeyState)deadKeyValue;
      // The handler is rebuilt on every call; only the cached dispatcher decides whether a new one
      // is installed.
      InputHandler handler = new InputHandler(this.state, this.theme, this.colors, this.enabled, this.selectable, inputState, this.focusRequester, this.scope, deadKeyState, this.onEvent, this.flags);
      boolean handlerChanged = composerImpl.i(handler);
      Object processor = composerImpl.R();
      // A new dispatcher replaces the cached one when i reports the handler changed, or on first
      // composition when the slot is empty.
      if (handlerChanged || processor == empty) {
         SubstateDispatcher dispatcher = new SubstateDispatcher(1, handler, InputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 13);
         composerImpl.n0(dispatcher);
         processor = dispatcher;
      }

      Function1 keyHandler = (Function1)(ActionMarker)processor;
      ModifierChain result = Objects2.D(ModifierCompanion.a, keyHandler);
      // Closes the group opened at the start, before the modifier is returned.
      composerImpl.q(false);
      return result;
   }
}
