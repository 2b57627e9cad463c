/*
 * Holds every argument of one SettingsComposables.storageStatusPanel call and replays that call
 * with the composer that invoke receives. The fourteen values and changedFlags are fixed at
 * construction, so each replay passes exactly the same inputs and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColorPickerPanel implements Function2 {
   public final StorageInfo primaryState;
   public final StorageInfo secondaryState;
   public final boolean alphaEnabled;
   public final int colorMode;
   public final boolean hexInput;
   public final int maxLength;
   public final boolean darkTheme;
   public final int layoutMode;
   public final Function1 onValueChange;
   public final Function1 onColorChange;
   public final Function1 onAlphaChange;
   public final Function1 onDone;
   public final Function1 onCancel;
   public final Function1 onPreview;
   /**
    * Changed bitmask from the first call; it is never modified, and each invoke only adjusts a
    * copy.
    */
   public final int changedFlags;

   public ColorPickerPanel(StorageInfo primaryState, StorageInfo secondaryState, boolean alphaEnabled, int colorMode, boolean hexInput, int maxLength, boolean darkTheme, int layoutMode, Function1 onValueChange, Function1 onColorChange, Function1 onAlphaChange, Function1 onDone, Function1 onCancel, Function1 onPreview, int changedFlags) {
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.alphaEnabled = alphaEnabled;
      this.colorMode = colorMode;
      this.hexInput = hexInput;
      this.maxLength = maxLength;
      this.darkTheme = darkTheme;
      this.layoutMode = layoutMode;
      this.onValueChange = onValueChange;
      this.onColorChange = onColorChange;
      this.onAlphaChange = onAlphaChange;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.onPreview = onPreview;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Only the composer is taken from the arguments; the flags passed on come from the stored
      // changedFlags.
      p51 composer = (p51)arg1;
      ((Integer)arg2).intValue();
      Function1 cancelCallback = this.onCancel;
      Function1 previewCallback = this.onPreview;
      // Bit 0 is set before the flags go through updateChangedFlags; ColorPickerScreen reads that
      // same bit as its force flag, so a stored 0x30 is passed on as 0x31.
      int flags = this.changedFlags | 1;
      SettingsComposables.storageStatusPanel(this.primaryState, this.secondaryState, this.alphaEnabled, this.colorMode, this.hexInput, this.maxLength, this.darkTheme, this.layoutMode, this.onValueChange, this.onColorChange, this.onAlphaChange, this.onDone, cancelCallback, previewCallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags));
      // Returns Unit to satisfy Function2; what the call produces goes into the composition.
      return Unit.INSTANCE;
   }
}
