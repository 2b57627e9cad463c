/*
 * App code moved out of unnamed/ComposeBlockLambda2.java verbatim (not a source root, not
 * compiled): its case 6 (nothing constructs it) and its default branch (kind 9, built only by
 * OverlayDispatchFunction kind 11, which nothing constructs either; lead decision 2026-12-19:
 * kinds nothing constructs are dead here). The imports they need stand in
 * unnamed/ComposeBlockLambda2.java. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ComposeBlockLambda2 {
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (kind) {
      case 6: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         PopupState popup = (PopupState)second;
         Function0 onDismiss = (Function0)first;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : unchangedBit);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         int runBit = dirty & 1;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(runBit, mustRun)) {
            OptionEntry option = (OptionEntry)items.get(index);
            composer.startReplaceGroup(461848824);
            // OptionClick is rebuilt when the dismiss action, the popup state or the option
            // changes.
            boolean changed = composer.changed(onDismiss) | composer.changed(popup) | composer.changedInstance(option);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new OptionClick(onDismiss, option, popup);
               composer.updateRememberedValue(onClick);
            }

            Buttons.button((Function0)onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                  ComposableLambdaFactory.lambda(-868318422, new OptionLabel(option), composer), composer, 100663344, 252);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      default: {
         ItemScope scope = (ItemScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         ComposerHandle handle = (ComposerHandle)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Function1 onSelect = (Function1)second;
         int dirty;
         if ((flags & 6) == 0) {
            dirty = flags | (((SlotComposer)handle).changed(scope) ? 4 : unchangedBit);
         } else {
            dirty = flags;
         }

         if ((flags & 0x30) == 0) {
            dirty |= ((SlotComposer)handle).changedInt(index) ? 32 : 16;
         }

         boolean mustRun = (dirty & 0x93) != 146;
         int runBit = dirty & 1;
         SlotComposer composer = (SlotComposer)handle;
         if (composer.shouldExecute(runBit, mustRun)) {
            ListedItem item = (ListedItem)items.get(index);
            composer.startReplaceGroup(1660853660);
            // firstArg may be null; a null key is then compared with the item's key.
            ListedItem selected = (ListedItem)first;
            boolean isSelected = Intrinsics.areEqual(selected != null ? selected.getKey() : null, item.getKey());
            boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new ActionRunner(onSelect, item, false, 13);
               composer.updateRememberedValue(onClick);
            }

            ListedItemRows.ListedItemRow(item, isSelected, (Function0)onClick, composer, ListedItem.STABILITY);
            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      }
   }
}
