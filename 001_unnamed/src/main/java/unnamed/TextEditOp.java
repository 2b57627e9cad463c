/*
 * Pairs an input session registry with an editor backend, so that text updates reach the editor
 * only while Intrinsics.areEqual matches currentSessionRef.b to this operation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextEditOp {
   public final InputSessionRegistry currentSessionRef;
   public final TextInputBackend editor;

   public TextEditOp(InputSessionRegistry currentSessionRef, TextInputBackend editor) {
      this.currentSessionRef = currentSessionRef;
      this.editor = editor;
   }

   // Forwards the update only while this session is still the current one.
   public final void applyIfCurrent(yo7 oldValue, yo7 newValue) {
      if (Intrinsics.areEqual((TextEditOp) this.currentSessionRef.b.get(), this)) {
         this.editor.e(oldValue, newValue);
      }
   }
}
