/*
 * Forwards a check-state change to the listener stored in the chip's k0 field. The field is read
 * on every event, so a listener assigned later is still used.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckChangeForwarder implements CompoundButton.OnCheckedChangeListener {
   public final Chip chip;

   public ChipCheckChangeForwarder(Chip chip) {
      this.chip = chip;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      CompoundButton.OnCheckedChangeListener listener = this.chip.k0;
      // Nothing happens when the chip has no listener set.
      if (listener != null) {
         listener.onCheckedChanged(button, checked);
      }

   }
}
