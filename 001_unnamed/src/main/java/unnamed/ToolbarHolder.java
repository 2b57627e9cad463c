/*
 * Wraps a single Toolbar as a ToolbarProvider and keeps it in a final field.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarHolder implements ToolbarProvider {
   public final Toolbar toolbar;

   public ToolbarHolder(Toolbar toolbar) {
      this.toolbar = toolbar;
   }
}
