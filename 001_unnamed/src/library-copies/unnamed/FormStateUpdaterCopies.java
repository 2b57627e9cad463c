/*
 * Moved out of unnamed/FormStateUpdater.java verbatim (not a source root, not compiled): its cases 2, 3, 8, 11, 13, 14, 15, 16, 17.
 * Nothing in the app (built, excluded or parked) builds a FormStateUpdater with these variants, and their missing types (OrderedItem ids, SelectionValue, ConsoleConfigType, ActionForm.State, SourceOption) kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import org.json.JSONObject;
import kotlin.Unit;

final class FormStateUpdaterCopies {
   Object invoke(Object arg) {
      switch (variant) {
         case 2: {
            // Both altId and id of the incoming item act as match keys. Null keys are dropped, and
            // the LinkedHashSet keeps one copy when both keys are equal.
            String[] keys = new String[2];
            OrderedItem item = (OrderedItem) arg;
            List items = (List) primary.getValue();
            keys[0] = item.altId;
            keys[1] = item.id;
            LinkedHashSet keySet = new LinkedHashSet<>();
            for (int k = 0; k < 2; k++) {
               String key = keys[k];
               if (key != null) {
                  keySet.add(key);
               }
            }
            // index of the first existing entry that matches one of the keys
            Iterator iterator = items.iterator();
            // Only the id of each existing entry is compared, against either key, and -1 marks no
            // match.
            int foundIndex = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  foundIndex = -1;
                  break;
               }
               if (keySet.contains(((OrderedItem) iterator.next()).id)) {
                  break;
               }
               foundIndex++;
            }
            Integer found = foundIndex;
            if (foundIndex < 0) {
               found = null;
            }
            int insertAt;
            if (found != null) {
               insertAt = found;
            } else {
               // With no match, the new item goes at the end of the list.
               insertAt = items.size();
            }
            // Every entry whose id matches a key is removed, not just the first, so duplicates
            // collapse into the single new item.
            ArrayList remaining = new ArrayList<>();
            Iterator remainingIterator = items.iterator();
            while (remainingIterator.hasNext()) {
               Object next = remainingIterator.next();
               if (!keySet.contains(((OrderedItem) next).id)) {
                  remaining.add(next);
               }
            }
            ArrayList updated = new ArrayList<>(remaining);
            int size = updated.size();
            // The target never exceeds the size of the shortened list. For example, with items [A,
            // B, C] where B matches, found is 1, remaining is [A, C], and the result is [A, new,
            // C].
            int target = insertAt > size ? size : insertAt;
            int position = item.position;
            // The stored copy has its position raised to at least 0, so a position of -3 becomes
            // 0.
            updated.add(target, OrderedItem.copy(item, null, null, null, false, false, position < 0 ? 0 : position, 30));
            primary.setValue(updated);
            // The secondary state is cleared once the item is committed to the list.
            secondary.setValue(null);
            return unit;
         }
         case 3: {
            SelectionValue selection = (SelectionValue) arg;
            primary.setValue(selection);
            secondary.setValue(Boolean.TRUE);
            return unit;
         }
         case 8: {
            SettingItem settingItem = (SettingItem) arg;
            primary.setValue(settingItem);
            long amount = settingItem.amount;
            // Negative amounts are shown as "0". For example, -5 becomes "0" and 12 becomes "12".
            secondary.setValue(String.valueOf(amount < 0L ? 0L : amount));
            return unit;
         }
         case 11: {
            ConsoleConfigType type = (ConsoleConfigType) arg;
            primary.setValue(type);
            // NONE leaves configName null, so only the primary is updated and the secondary keeps
            // its earlier text.
            switch (type) {
               case NONE:
                  break;
               case DEFAULT:
                  configName = StringResources.INSTANCE.get("console.default.config.name");
                  break;
               case RECORDING:
                  configName = StringResources.INSTANCE.get("console.recording.config.name");
                  break;
               default:
                  Errors.noWhenBranchMatched();
                  return configName;
            }
            if (configName != null) {
               secondary.setValue(configName);
            }
            // All three known types end here and return Unit.
            configName = unit;
            return configName;
         }
         case 13: {
            int selected = (Integer) arg;
            // A changed copy is built from the current primary state, written back, and the
            // secondary text is cleared. Cases 14 to 17 follow the same pattern.
            ActionForm.State state = ((ActionForm.State) primary.getValue()).withIndex(selected);
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 14: {
            ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) arg;
            // The binding is copied with "click" as its first copied value before it is attached.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withBinding(ServiceOverlayActionBinding.copy$default(binding, "click", null, null, null, 14, null));
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 15: {
            int targetIndex = (Integer) arg;
            // Only the index changes; the current target name is read and passed back unchanged.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withTarget(targetIndex, ((ActionForm.State) primary.getValue()).targetName());
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 16: {
            String targetName = (String) arg;
            // The reverse of case 15: the current index is kept and only the name is replaced.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withTarget(((ActionForm.State) primary.getValue()).targetIndex(), targetName);
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
         case 17: {
            SourceOption option = (SourceOption) arg;
            // Only option.first and option.second come from the argument; the other source values
            // are fixed.
            ActionForm.State state = ((ActionForm.State) primary.getValue())
                  .withSource("VEHICLE", "", "", 0, 0, option.first, option.second);
            primary.setValue(state);
            secondary.setValue("");
            return unit;
         }
      }
   }
}
