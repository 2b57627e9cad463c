/*
 * When run as a callback, posts itself to the EditText's handler, so the refresh runs on that
 * view's thread. run then refreshes the text while keeping the selection. A weak reference avoids
 * holding the view; nothing is posted if the view is gone or has no handler.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextRefreshTask extends SimpleCallback implements Runnable {
   public final WeakReference editTextRef;

   public EditTextRefreshTask(EditText editText) {
      this.editTextRef = new WeakReference<>(editText);
   }

   @Override
   public final void onRun() {
      EditText editText = (EditText)this.editTextRef.get();
      if (editText != null) {
         Handler handler = editText.getHandler();
         if (handler != null) {
            handler.post(this);
         }
      }
   }

   @Override
   public final void run() {
      SelectionPreservingWatcher.refreshTextPreservingSelection((EditText)this.editTextRef.get(), 1);
   }
}
