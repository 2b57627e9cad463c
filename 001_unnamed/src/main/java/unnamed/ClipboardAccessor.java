/*
 * Supplies the Android clipboard service for the given Context, resolving it lazily on first use.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccessor implements ClipboardSource {
   public final Context context;
   public ClipboardManager clipboardManager;

   public ClipboardAccessor(Context context) {
      this.context = context;
   }

   // Looks up the system clipboard service once and caches it.
   public final ClipboardManager getClipboardManager() {
      ClipboardManager cached = this.clipboardManager;
      Object manager = cached;
      if (cached == null) {
         // A null lookup result is not remembered, so the next call queries the service again.
         Object service = this.context.getSystemService("clipboard");

         manager = (ClipboardManager)service;
         this.clipboardManager = (ClipboardManager)service;
      }

      return (ClipboardManager)manager;
   }
}
