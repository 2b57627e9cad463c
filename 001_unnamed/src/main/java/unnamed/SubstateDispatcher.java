/*
 * Routes a one-argument call to one of many receiver behaviours, chosen by the variant fixed at
 * construction. This lets one class stand in for many bound callbacks. The first constructor binds
 * selectSubstate on an EditTransactionHost as variant 6. The second takes any variant, receiver
 * and member description. invoke casts its argument and receiver to the types its case expects,
 * does the work and returns Unit.INSTANCE; a variant without a case throws (the key-event default case is in
 * library-copies/unnamed/SubstateDispatcherCopies.java), and a receiver that does not match its
 * variant fails at the first cast.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.launcher.LauncherDirectoryPickerActivity;

import java.io.File;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubstateDispatcher extends FunctionReference implements is2 {
   /**
    * Set once at construction; a value without a case makes invoke throw.
    */
   public final int variant;

   public SubstateDispatcher(EditTransactionHost concurrentEditSession) {
      // Arity 1 and flags 0, naming selectSubstate with signature (I)V for the base class; the
      // variant set next pairs this binding with case 6.
      super(1, 0, EditTransactionHost.class, concurrentEditSession, "selectSubstate", "selectSubstate(I)V");
      variant = 6;
   }

   @Override
   public final Object invoke(Object obj) {
      int variant = this.variant;
      // Read only by the key-event case, now in SubstateDispatcherCopies.
      boolean handled = true;
      Unit unit = Unit.INSTANCE;
      // The library variants 0, 8, 9, 11 and 12, which nothing builds, are in
      // src/library-copies/unnamed/SubstateDispatcherCopies.java.
      switch (variant) {
         case 1: {
            String text = (String) obj;
            AutomationViewModel viewModel = (AutomationViewModel) this.receiver;
            MutableStateFlow state = viewModel.shareState;
            Object expected;
            AutomationShareDialogState updated;
            // Compare-and-set loop: read the state, build a copy and retry until j accepts the
            // swap from the value that was read.
            do {
               Object value;
               expected = value = state.getValue();
               updated = (AutomationShareDialogState) value;
               // A null, read-only or finished state is offered back unchanged, so no edit is made
               // and the loop ends once j accepts.
               if (updated != null && !updated.isSharing && updated.shareCode == null) {
                  updated = AutomationShareDialogState.copy(updated, pd7.U0(250, text), null, false, false, null, null, 503);
               }
            } while (!state.compareAndSet(expected, updated));
            return unit;
         }
         case 2: {
            String text = (String) obj;
            AutomationViewModel viewModel = (AutomationViewModel) this.receiver;
            MutableStateFlow state = viewModel.shareState;
            Object expected;
            AutomationShareDialogState updated;
            do {
               Object value;
               expected = value = state.getValue();
               updated = (AutomationShareDialogState) value;
               if (updated != null && !updated.isSharing && updated.shareCode == null) {
                  // Same loop as case 1, but the text goes through pd7.U0 with 50 into the second
                  // copied argument and the first is null.
                  updated = AutomationShareDialogState.copy(updated, null, pd7.U0(50, text), false, false, null, null, 495);
               }
            } while (!state.compareAndSet(expected, updated));
            return unit;
         }
         case 3: {
            boolean checked = (Boolean) obj;
            MutableStateFlow state = ((AutomationViewModel) this.receiver).shareState;
            Object expected;
            AutomationShareDialogState updated;
            do {
               Object value;
               expected = value = state.getValue();
               updated = (AutomationShareDialogState) value;
               if (updated != null && !updated.isSharing && updated.shareCode == null) {
                  // Only the boolean argument changes here; both text arguments are null.
                  updated = AutomationShareDialogState.copy(updated, null, null, checked, false, null, null, 447);
               }
            } while (!state.compareAndSet(expected, updated));
            return unit;
         }
         case 4: {
            String text = (String) obj;
            ((EditTransactionHost) this.receiver).onInputChanged(text);
            return unit;
         }
         case 5: {
            String text = (String) obj;
            ((EditTransactionHost) this.receiver).onInputConfirmed(text);
            return unit;
         }
         case 6: {
            int substate = ((Number) obj).intValue();
            ((EditTransactionHost) this.receiver).selectSubstate(substate);
            return unit;
         }
         case 7: {
            String text = (String) obj;
            ((EditTransactionHost) this.receiver).onInputChanged(text);
            return unit;
         }
         case 10: {
            File file = (File) obj;
            Activity activity = (LauncherDirectoryPickerActivity) this.receiver;
            File absoluteFile = file.getAbsoluteFile();
            Object readable;
            try {
               // Any Throwable from these checks is wrapped in gc6, which counts as false below,
               // so an exception shows the toast instead of escaping.
               readable = absoluteFile.exists() && absoluteFile.isDirectory() && absoluteFile.canRead();
            } catch (Throwable e) {
               readable = new kotlin.Result.Failure(e);
            }
            Boolean fallback = Boolean.FALSE;
            if (!(Boolean) (readable instanceof kotlin.Result.Failure ? fallback : readable)) {
               // Duration 0 is Toast.LENGTH_SHORT; the activity stays open for another choice.
               Toast.makeText(activity,
                     "\u6240\u9009\u76ee\u5f55\u4e0d\u5b58\u5728\u6216\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9",
                     0).show();
            } else {
               // -1 is Activity.RESULT_OK; the absolute path goes back under the DIRECTORY_PATH
               // extra and the picker closes.
               activity.setResult(-1,
                     new Intent()
                     .putExtra("cc.telrodor.launcher.extra.DIRECTORY_PATH", absoluteFile.getAbsolutePath()));
               activity.finish();
            }
            return unit;
         }
         default: {
            // kind 13 (the key-event handler of a text field): only PointerHandlerFactory, which nothing
            // uses, builds it; body in library-copies/unnamed/SubstateDispatcherCopies.java
            throw new IllegalStateException("unknown variant " + variant);
         }
      }
   }

   /**
    * Generic binding. flags goes second to super, ahead of owner and receiver, and variant picks
    * the case in invoke.
    */
   public SubstateDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
         int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }
}
